/*
 * Models a filter for classification schemes in the query 3.0 namespace, adding a repeatable
 * children query and a single node-type query to the inherited registry-object criteria. The
 * children list is created on first access through its getter and is shared live with callers,
 * which is why it has no setter. All with-methods go through that getter or through the setters,
 * and each returns this for chaining. Equality, hash code and the text form come from reflection
 * over the fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
        "childrenQuery",
        "nodeTypeQuery"
})
public class ClassificationSchemeQueryType
        extends RegistryObjectQueryType {

    // Holds the ChildrenQuery elements in document order; with field access, JAXB fills this field
    // directly when it reads XML.
    @XmlElement(name = "ChildrenQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<ClassificationNodeQueryType> childrenQuery;
    @XmlElement(name = "NodeTypeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType nodeTypeQuery;

    /**
     * Gets the value of the childrenQuery property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenQuery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenQuery().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationNodeQueryType }
     *
     *
     */
    public List<ClassificationNodeQueryType> getChildrenQuery() {
        // Lazy creation means callers never get null back. The same ArrayList is returned every
        // time, so changes made through it change this object.
        if (childrenQuery == null) {
            childrenQuery = new ArrayList<ClassificationNodeQueryType>();
        }
        return this.childrenQuery;
    }

    /**
     * Gets the value of the nodeTypeQuery property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationNodeQueryType }
     *
     */
    public ClassificationNodeQueryType getNodeTypeQuery() {
        return nodeTypeQuery;
    }

    /**
     * Sets the value of the nodeTypeQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationNodeQueryType }
     *
     */
    public void setNodeTypeQuery(ClassificationNodeQueryType value) {
        this.nodeTypeQuery = value;
    }

    // Adds values in argument order after any existing entries, so [x] plus (a, b) gives [x, a,
    // b]. A null or empty array never calls the getter, so the list stays null if it has not been
    // created yet.
    public ClassificationSchemeQueryType withChildrenQuery(ClassificationNodeQueryType... values) {
        if (values!= null) {
            for (ClassificationNodeQueryType value: values) {
                this.getChildrenQuery().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still calls the getter, which
    // creates an empty list; addAll keeps the collection's iteration order.
    public ClassificationSchemeQueryType withChildrenQuery(Collection<ClassificationNodeQueryType> values) {
        if (values!= null) {
            this.getChildrenQuery().addAll(values);
        }
        return this;
    }

    // Overwrites any previous node-type query, and passing null removes the element.
    public ClassificationSchemeQueryType withNodeTypeQuery(ClassificationNodeQueryType value) {
        this.setNodeTypeQuery(value);
        return this;
    }

    // The with-methods for inherited lists add to the live lists from the superclass getters and
    // skip a null argument.
    public ClassificationSchemeQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                this.getSlotBranch().add(value);
            }
        }
        return this;
    }

    public ClassificationSchemeQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            this.getSlotBranch().addAll(values);
        }
        return this;
    }

    public ClassificationSchemeQueryType withNameBranch(InternationalStringBranchType value) {
        this.setNameBranch(value);
        return this;
    }

    public ClassificationSchemeQueryType withDescriptionBranch(InternationalStringBranchType value) {
        this.setDescriptionBranch(value);
        return this;
    }

    public ClassificationSchemeQueryType withVersionInfoFilter(FilterType value) {
        this.setVersionInfoFilter(value);
        return this;
    }

    public ClassificationSchemeQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                this.getClassificationQuery().add(value);
            }
        }
        return this;
    }

    public ClassificationSchemeQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            this.getClassificationQuery().addAll(values);
        }
        return this;
    }

    public ClassificationSchemeQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                this.getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    public ClassificationSchemeQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            this.getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    public ClassificationSchemeQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        this.setObjectTypeQuery(value);
        return this;
    }

    public ClassificationSchemeQueryType withStatusQuery(ClassificationNodeQueryType value) {
        this.setStatusQuery(value);
        return this;
    }

    public ClassificationSchemeQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    public ClassificationSchemeQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    public ClassificationSchemeQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    public ClassificationSchemeQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    public ClassificationSchemeQueryType withPrimaryFilter(FilterType value) {
        this.setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        // Each field, inherited ones included, is printed on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // childrenQuery is compared as a field, so a null list and an empty list are not equal
        // here, even though neither holds any children.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so the hash stays consistent with it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

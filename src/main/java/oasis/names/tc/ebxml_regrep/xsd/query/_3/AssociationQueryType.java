/*
 * Models a filter for association objects in the query 3.0 namespace. On top of the inherited
 * registry-object criteria, it can constrain the association type and the objects at the source
 * and target ends. Those end queries are typed as the general registry-object query, and the
 * inherited association lists take this same type, so filters can nest into trees of any depth.
 * Three plain get/set pairs hold the new properties. With-methods cover these and each inherited
 * property, and each returns this for chaining. Equality, hash code and text form are derived
 * reflectively.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the three own elements in the order AssociationTypeQuery, SourceObjectQuery,
 * TargetObjectQuery, after the inherited elements; reordering this list changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
        "associationTypeQuery",
        "sourceObjectQuery",
        "targetObjectQuery"
})
public class AssociationQueryType
        extends RegistryObjectQueryType {

    // All three fields are optional, and null leaves the matching element out when marshalling.
    @XmlElement(name = "AssociationTypeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType associationTypeQuery;
    // Declared as the base query type, so an instance of any subclass can be set here, including
    // another AssociationQueryType, which makes the filter recursive.
    @XmlElement(name = "SourceObjectQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected RegistryObjectQueryType sourceObjectQuery;
    @XmlElement(name = "TargetObjectQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected RegistryObjectQueryType targetObjectQuery;

    /**
     * Gets the value of the associationTypeQuery property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationNodeQueryType }
     *
     */
    public ClassificationNodeQueryType getAssociationTypeQuery() {
        return associationTypeQuery;
    }

    /**
     * Sets the value of the associationTypeQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationNodeQueryType }
     *
     */
    public void setAssociationTypeQuery(ClassificationNodeQueryType value) {
        this.associationTypeQuery = value;
    }

    /**
     * Gets the value of the sourceObjectQuery property.
     *
     * @return
     *     possible object is
     *     {@link RegistryObjectQueryType }
     *
     */
    public RegistryObjectQueryType getSourceObjectQuery() {
        return sourceObjectQuery;
    }

    /**
     * Sets the value of the sourceObjectQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryObjectQueryType }
     *
     */
    public void setSourceObjectQuery(RegistryObjectQueryType value) {
        this.sourceObjectQuery = value;
    }

    /**
     * Gets the value of the targetObjectQuery property.
     *
     * @return
     *     possible object is
     *     {@link RegistryObjectQueryType }
     *
     */
    public RegistryObjectQueryType getTargetObjectQuery() {
        return targetObjectQuery;
    }

    /**
     * Sets the value of the targetObjectQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryObjectQueryType }
     *
     */
    public void setTargetObjectQuery(RegistryObjectQueryType value) {
        this.targetObjectQuery = value;
    }

    // The single-value with-methods overwrite their field, so if one is called twice, only the
    // last value is kept.
    public AssociationQueryType withAssociationTypeQuery(ClassificationNodeQueryType value) {
        this.setAssociationTypeQuery(value);
        return this;
    }

    public AssociationQueryType withSourceObjectQuery(RegistryObjectQueryType value) {
        this.setSourceObjectQuery(value);
        return this;
    }

    public AssociationQueryType withTargetObjectQuery(RegistryObjectQueryType value) {
        this.setTargetObjectQuery(value);
        return this;
    }

    // Both overloads add to the inherited list without clearing it. A null argument is ignored,
    // but null elements are added.
    public AssociationQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                this.getSlotBranch().add(value);
            }
        }
        return this;
    }

    public AssociationQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            this.getSlotBranch().addAll(values);
        }
        return this;
    }

    public AssociationQueryType withNameBranch(InternationalStringBranchType value) {
        this.setNameBranch(value);
        return this;
    }

    public AssociationQueryType withDescriptionBranch(InternationalStringBranchType value) {
        this.setDescriptionBranch(value);
        return this;
    }

    public AssociationQueryType withVersionInfoFilter(FilterType value) {
        this.setVersionInfoFilter(value);
        return this;
    }

    public AssociationQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                this.getClassificationQuery().add(value);
            }
        }
        return this;
    }

    public AssociationQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            this.getClassificationQuery().addAll(values);
        }
        return this;
    }

    public AssociationQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                this.getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    public AssociationQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            this.getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    public AssociationQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        this.setObjectTypeQuery(value);
        return this;
    }

    public AssociationQueryType withStatusQuery(ClassificationNodeQueryType value) {
        this.setStatusQuery(value);
        return this;
    }

    // Takes AssociationQueryType values, and this class is itself one, so an association filter
    // can hold further association filters on either side.
    public AssociationQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    public AssociationQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    public AssociationQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    public AssociationQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    public AssociationQueryType withPrimaryFilter(FilterType value) {
        this.setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Nested queries and lists are compared with their own equals, which for this class is
        // reflective as well. Two filter trees built from this class are therefore equal when the
        // fields at each level match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal filters get the same hash.
        // Changing a field after the object has been put in a hash-based set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

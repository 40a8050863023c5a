/*
 * Models an ad hoc query filter in the query 3.0 namespace, adding one nested query-expression
 * branch to the inherited registry-object query criteria. Its own property has plain get and set
 * accessors. The with-methods cover that property and each inherited one: they forward to the
 * setter or add to the inherited list getter, then return this, so a filter can be built by
 * chaining. Equality, hash code and the multi-line text form all come from reflection over the
 * fields.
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
 * propOrder lists only the property declared here; JAXB writes the inherited properties first, so
 * QueryExpressionBranch follows the superclass elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
        "queryExpressionBranch"
})
public class AdhocQueryQueryType
        extends RegistryObjectQueryType {

    // Null means the QueryExpressionBranch element is left out when marshalling, or was absent
    // when the XML was read.
    @XmlElement(name = "QueryExpressionBranch", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected QueryExpressionBranchType queryExpressionBranch;

    /**
     * Gets the value of the queryExpressionBranch property.
     *
     * @return
     *     possible object is
     *     {@link QueryExpressionBranchType }
     *
     */
    public QueryExpressionBranchType getQueryExpressionBranch() {
        return queryExpressionBranch;
    }

    /**
     * Sets the value of the queryExpressionBranch property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryExpressionBranchType }
     *
     */
    public void setQueryExpressionBranch(QueryExpressionBranchType value) {
        this.queryExpressionBranch = value;
    }

    // Like the other single-value with-methods, this overwrites the current value, including with
    // null.
    public AdhocQueryQueryType withQueryExpressionBranch(QueryExpressionBranchType value) {
        this.setQueryExpressionBranch(value);
        return this;
    }

    // Both this varargs overload and the Collection overload add to the inherited list without
    // clearing it. Each ignores a null argument, but null elements inside a non-null argument are
    // added.
    public AdhocQueryQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                this.getSlotBranch().add(value);
            }
        }
        return this;
    }

    public AdhocQueryQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            this.getSlotBranch().addAll(values);
        }
        return this;
    }

    public AdhocQueryQueryType withNameBranch(InternationalStringBranchType value) {
        this.setNameBranch(value);
        return this;
    }

    public AdhocQueryQueryType withDescriptionBranch(InternationalStringBranchType value) {
        this.setDescriptionBranch(value);
        return this;
    }

    public AdhocQueryQueryType withVersionInfoFilter(FilterType value) {
        this.setVersionInfoFilter(value);
        return this;
    }

    public AdhocQueryQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                this.getClassificationQuery().add(value);
            }
        }
        return this;
    }

    public AdhocQueryQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            this.getClassificationQuery().addAll(values);
        }
        return this;
    }

    public AdhocQueryQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                this.getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    public AdhocQueryQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            this.getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    public AdhocQueryQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        this.setObjectTypeQuery(value);
        return this;
    }

    public AdhocQueryQueryType withStatusQuery(ClassificationNodeQueryType value) {
        this.setStatusQuery(value);
        return this;
    }

    public AdhocQueryQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    public AdhocQueryQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    public AdhocQueryQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                this.getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    public AdhocQueryQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            this.getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    public AdhocQueryQueryType withPrimaryFilter(FilterType value) {
        this.setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line, and nested objects are printed through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared with their own equals, so nested branches and filters count as equal
        // when their values match, not only when they are the same instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

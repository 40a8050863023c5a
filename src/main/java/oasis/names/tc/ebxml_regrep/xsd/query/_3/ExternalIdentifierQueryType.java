/*
 * Represents a query element that extends the registry-object query with two more nested queries:
 * one typed as the registry-object query and one as a classification-scheme query. JAXB fills and
 * reads the fields directly, so the getters and setters serve only Java callers. The with methods
 * change this same instance and return it. The overrides here only narrow the return type to this
 * class, so a chain that starts here keeps access to the two added properties. Equality, hashing
 * and text form are computed by reflection over all fields, inherited ones included.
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
 * propOrder fixes the order of the two added children. Because the type extends
 * RegistryObjectQueryType, they are written after the inherited elements: PrimaryFilter,
 * SlotBranch through TargetAssociationQuery, then RegistryObjectQuery, then
 * IdentificationSchemeQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "registryObjectQuery",
    "identificationSchemeQuery"
})
public class ExternalIdentifierQueryType
    extends RegistryObjectQueryType
{

    // Optional single child, and null leaves the element out when marshalled. Its declared type is
    // the base query class, so any subclass instance fits here, and JAXB then marks it with
    // xsi:type.
    @XmlElement(name = "RegistryObjectQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected RegistryObjectQueryType registryObjectQuery;
    // Optional single child holding a classification-scheme query; null omits the element.
    @XmlElement(name = "IdentificationSchemeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationSchemeQueryType identificationSchemeQuery;

    public RegistryObjectQueryType getRegistryObjectQuery() {
        return registryObjectQuery;
    }

    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        this.registryObjectQuery = value;
    }

    public ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return identificationSchemeQuery;
    }

    public void setIdentificationSchemeQuery(ClassificationSchemeQueryType value) {
        this.identificationSchemeQuery = value;
    }

    // Replaces rather than appends: calling it twice keeps only the last value, and passing null
    // clears the element.
    public ExternalIdentifierQueryType withRegistryObjectQuery(RegistryObjectQueryType value) {
        setRegistryObjectQuery(value);
        return this;
    }

    public ExternalIdentifierQueryType withIdentificationSchemeQuery(ClassificationSchemeQueryType value) {
        setIdentificationSchemeQuery(value);
        return this;
    }

    // Appends each array entry in order to the live inherited list, which getSlotBranch creates on
    // first use. A null array is skipped, but null entries inside it are added. Earlier entries
    // are kept and duplicates are allowed.
    @Override
    public ExternalIdentifierQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                getSlotBranch().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            getSlotBranch().addAll(values);
        }
        return this;
    }

    // Single-valued inherited properties like this one are replaced through the base setter, not
    // added to.
    @Override
    public ExternalIdentifierQueryType withNameBranch(InternationalStringBranchType value) {
        setNameBranch(value);
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withDescriptionBranch(InternationalStringBranchType value) {
        setDescriptionBranch(value);
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withVersionInfoFilter(FilterType value) {
        setVersionInfoFilter(value);
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                getClassificationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            getClassificationQuery().addAll(values);
        }
        return this;
    }

    // The list holds instances of this very class, so queries of this type can nest inside one
    // another to any depth.
    @Override
    public ExternalIdentifierQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        setObjectTypeQuery(value);
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withStatusQuery(ClassificationNodeQueryType value) {
        setStatusQuery(value);
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the chain method inherited from FilterQueryType.
    @Override
    public ExternalIdentifierQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    // Lists every field, inherited ones too, one per line; nested queries and lists are rendered
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // True only when every non-transient field, through the superclass chain, is equal. Lists
    // compare element by element, and a null list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Changing any field or list
    // entry changes the hash, so don't modify an instance while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Builds a query over classifications that can constrain three related things at once, each held
 * as an optional nested query. These are the classification scheme, the classified object, and the
 * classification node. They add to the filters, branches and sub-query lists inherited from
 * RegistryObjectQueryType. Each with* method sets one of these fields, sets an inherited single
 * value, or appends to an inherited list, and returns this typed as ClassificationQueryType. This
 * type may appear in its own inherited classification query list, so these queries nest.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "classificationSchemeQuery",
    "classifiedObjectQuery",
    "classificationNodeQuery"
})
public class ClassificationQueryType
    extends RegistryObjectQueryType
{

    // Each of the three fields is null until set.
    @XmlElement(name = "ClassificationSchemeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationSchemeQueryType classificationSchemeQuery;
    // Typed as the general RegistryObjectQueryType, so any kind of registry object query may
    // describe the classified object.
    @XmlElement(name = "ClassifiedObjectQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected RegistryObjectQueryType classifiedObjectQuery;
    // A node query can carry its own parent and child node queries, so this one field can hold a
    // whole tree of node conditions.
    @XmlElement(name = "ClassificationNodeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType classificationNodeQuery;

    public ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return classificationSchemeQuery;
    }

    public void setClassificationSchemeQuery(ClassificationSchemeQueryType value) {
        this.classificationSchemeQuery = value;
    }

    public RegistryObjectQueryType getClassifiedObjectQuery() {
        return classifiedObjectQuery;
    }

    public void setClassifiedObjectQuery(RegistryObjectQueryType value) {
        this.classifiedObjectQuery = value;
    }

    public ClassificationNodeQueryType getClassificationNodeQuery() {
        return classificationNodeQuery;
    }

    public void setClassificationNodeQuery(ClassificationNodeQueryType value) {
        this.classificationNodeQuery = value;
    }

    // Replaces any scheme query held before; passing null clears it.
    public ClassificationQueryType withClassificationSchemeQuery(ClassificationSchemeQueryType value) {
        setClassificationSchemeQuery(value);
        return this;
    }

    public ClassificationQueryType withClassifiedObjectQuery(RegistryObjectQueryType value) {
        setClassifiedObjectQuery(value);
        return this;
    }

    public ClassificationQueryType withClassificationNodeQuery(ClassificationNodeQueryType value) {
        setClassificationNodeQuery(value);
        return this;
    }

    // Appends each slot branch, in argument order, to the list returned by the inherited
    // getSlotBranch. A null array adds nothing, and null elements are added as given.
    @Override
    public ClassificationQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                getSlotBranch().add(value);
            }
        }
        return this;
    }

    // Hands the whole collection to addAll on that same list; a null collection adds nothing.
    @Override
    public ClassificationQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            getSlotBranch().addAll(values);
        }
        return this;
    }

    // Single-valued: this replaces the name branch rather than adding to it.
    @Override
    public ClassificationQueryType withNameBranch(InternationalStringBranchType value) {
        setNameBranch(value);
        return this;
    }

    @Override
    public ClassificationQueryType withDescriptionBranch(InternationalStringBranchType value) {
        setDescriptionBranch(value);
        return this;
    }

    @Override
    public ClassificationQueryType withVersionInfoFilter(FilterType value) {
        setVersionInfoFilter(value);
        return this;
    }

    // Lets this type contain further ClassificationQueryType instances. For example,
    // withClassificationQuery(inner) adds inner to this query's inherited list, and inner may hold
    // its own.
    @Override
    public ClassificationQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                getClassificationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            getClassificationQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    // Takes a ClassificationNodeQueryType, matching the parameter of the inherited setter it
    // calls.
    @Override
    public ClassificationQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        setObjectTypeQuery(value);
        return this;
    }

    @Override
    public ClassificationQueryType withStatusQuery(ClassificationNodeQueryType value) {
        setStatusQuery(value);
        return this;
    }

    // The association query overloads follow the same rules as the slot branch ones: append in
    // order, skip a null array or collection, keep duplicates.
    @Override
    public ClassificationQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    // Replaces the inherited primary filter rather than adding to it.
    @Override
    public ClassificationQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field down the hierarchy is compared by reflection, including nested queries and list
    // order. Two queries built with the same appends in a different order are therefore unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals. Mutating the query after putting it in a hash-based collection
    // changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

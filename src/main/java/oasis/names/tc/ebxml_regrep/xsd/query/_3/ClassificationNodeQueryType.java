/*
 * Builds a query over classification nodes by adding an optional parent query and a list of child
 * node queries to what RegistryObjectQueryType provides. Each child is itself a
 * ClassificationNodeQueryType, so queries nest into trees of any depth. The child list is created
 * on first access and handed out live. Callers add children through it or through the two
 * withChildrenQuery overloads, which append. The other with* methods override inherited ones only
 * to return this type, passing values to inherited setters or appending to inherited lists.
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
@XmlType(name = "ClassificationNodeQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "parentQuery",
    "childrenQuery"
})
public class ClassificationNodeQueryType
    extends RegistryObjectQueryType
{

    // Typed as the general RegistryObjectQueryType, so any subtype may serve as the parent
    // condition.
    @XmlElement(name = "ParentQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected RegistryObjectQueryType parentQuery;
    // There is no setter, so this list stays null until getChildrenQuery or unmarshalling fills
    // it.
    @XmlElement(name = "ChildrenQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<ClassificationNodeQueryType> childrenQuery;

    public RegistryObjectQueryType getParentQuery() {
        return parentQuery;
    }

    public void setParentQuery(RegistryObjectQueryType value) {
        this.parentQuery = value;
    }

    // Creates an empty ArrayList on the first call and returns that same list afterwards. Changes
    // made to the returned list therefore change this query directly, and a fresh query gets an
    // empty list, not null.
    public List<ClassificationNodeQueryType> getChildrenQuery() {
        if (childrenQuery == null) {
            childrenQuery = new ArrayList<ClassificationNodeQueryType>();
        }
        return this.childrenQuery;
    }

    public ClassificationNodeQueryType withParentQuery(RegistryObjectQueryType value) {
        setParentQuery(value);
        return this;
    }

    // Appends each given child in order, keeping duplicates and null elements; a null array is
    // ignored. For example, withChildrenQuery(a, b) on a query already holding c leaves [c, a, b].
    public ClassificationNodeQueryType withChildrenQuery(ClassificationNodeQueryType... values) {
        if (values!= null) {
            for (ClassificationNodeQueryType value: values) {
                getChildrenQuery().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll, and a null collection adds nothing. An empty
    // collection adds nothing either, but still makes getChildrenQuery create the list.
    public ClassificationNodeQueryType withChildrenQuery(Collection<ClassificationNodeQueryType> values) {
        if (values!= null) {
            getChildrenQuery().addAll(values);
        }
        return this;
    }

    // Adds each element to whatever list the inherited getSlotBranch returns; a null array skips
    // the loop.
    @Override
    public ClassificationNodeQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                getSlotBranch().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            getSlotBranch().addAll(values);
        }
        return this;
    }

    // Replaces any name branch already set rather than adding a second one.
    @Override
    public ClassificationNodeQueryType withNameBranch(InternationalStringBranchType value) {
        setNameBranch(value);
        return this;
    }

    @Override
    public ClassificationNodeQueryType withDescriptionBranch(InternationalStringBranchType value) {
        setDescriptionBranch(value);
        return this;
    }

    @Override
    public ClassificationNodeQueryType withVersionInfoFilter(FilterType value) {
        setVersionInfoFilter(value);
        return this;
    }

    // Follows the same appending pattern as withChildrenQuery, applied to the inherited
    // classification query list.
    @Override
    public ClassificationNodeQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                getClassificationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            getClassificationQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    // The object type and status queries are themselves classification node queries, so this type
    // also nests inside its own inherited fields.
    @Override
    public ClassificationNodeQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        setObjectTypeQuery(value);
        return this;
    }

    @Override
    public ClassificationNodeQueryType withStatusQuery(ClassificationNodeQueryType value) {
        setStatusQuery(value);
        return this;
    }

    // The source and target association overloads follow the same append rules: a null array or
    // collection adds nothing, and duplicates are kept.
    @Override
    public ClassificationNodeQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationNodeQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    // Replaces the inherited primary filter rather than combining it with an earlier one.
    @Override
    public ClassificationNodeQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares childrenQuery as a list, so order matters: children [a, b] and [b, a]
    // make two queries unequal. A never-read null list and an empty list also differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The list's hash calls each child's own reflective hashCode, so hashing a deep query tree
    // costs time in proportion to its size.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

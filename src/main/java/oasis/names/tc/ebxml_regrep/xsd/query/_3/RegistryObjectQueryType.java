/*
 * Base query for registry objects. It extends the primary-filter holder with ten optional
 * children, five lists and five single values, each narrowing which objects match. List fields are
 * created by their getters and have no setters, so callers add through the returned live list or
 * through the appending with methods. Single fields are replaced by setters and their with
 * wrappers. Several children are themselves query types, and ExternalIdentifierQueryType both
 * extends this class and fills one of its lists, so queries nest into trees.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the output order: SlotBranch first and TargetAssociationQuery last, all after
 * the inherited PrimaryFilter. JAXB rejects an entry here with no matching property, so renaming a
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "slotBranch",
    "nameBranch",
    "descriptionBranch",
    "versionInfoFilter",
    "classificationQuery",
    "externalIdentifierQuery",
    "objectTypeQuery",
    "statusQuery",
    "sourceAssociationQuery",
    "targetAssociationQuery"
})
@XmlSeeAlso({
    // Lists the six subclasses so a JAXB context built from this type can also bind them and
    // resolve xsi:type on input.
    AssociationQueryType.class,
    ClassificationQueryType.class,
    ClassificationNodeQueryType.class,
    ClassificationSchemeQueryType.class,
    ExternalIdentifierQueryType.class,
    AdhocQueryQueryType.class
})
public class RegistryObjectQueryType
    extends FilterQueryType
{

    // Repeated SlotBranch elements. The field stays null until getSlotBranch, or a withSlotBranch
    // call with a non-null argument, creates the list.
    @XmlElement(name = "SlotBranch", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<SlotBranchType> slotBranch;
    // The name and description branches share one type but map to different element names, so the
    // field that is set decides which element is written.
    @XmlElement(name = "NameBranch", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected InternationalStringBranchType nameBranch;
    @XmlElement(name = "DescriptionBranch", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected InternationalStringBranchType descriptionBranch;
    // Plain filter on version information; null omits it.
    @XmlElement(name = "VersionInfoFilter", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected FilterType versionInfoFilter;
    // Each entry becomes one ClassificationQuery element, in list order.
    @XmlElement(name = "ClassificationQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<ClassificationQueryType> classificationQuery;
    // Holds instances of a subclass of this very type, so nested queries can go to any depth.
    @XmlElement(name = "ExternalIdentifierQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<ExternalIdentifierQueryType> externalIdentifierQuery;
    // The object-type and status queries share ClassificationNodeQueryType; each is a single
    // optional child.
    @XmlElement(name = "ObjectTypeQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType objectTypeQuery;
    @XmlElement(name = "StatusQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType statusQuery;
    // Source and target association queries share one element type and are kept apart only by
    // field and element name.
    @XmlElement(name = "SourceAssociationQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<AssociationQueryType> sourceAssociationQuery;
    @XmlElement(name = "TargetAssociationQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<AssociationQueryType> targetAssociationQuery;

    // The first call swaps null for a new ArrayList, and every later call returns that same list,
    // so adding to the result changes this query.
    public List<SlotBranchType> getSlotBranch() {
        if (slotBranch == null) {
            slotBranch = new ArrayList<SlotBranchType>();
        }
        return this.slotBranch;
    }

    // Returns null when no name branch is set; unlike the list getters, it never creates a value.
    public InternationalStringBranchType getNameBranch() {
        return nameBranch;
    }

    public void setNameBranch(InternationalStringBranchType value) {
        this.nameBranch = value;
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return descriptionBranch;
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        this.descriptionBranch = value;
    }

    public FilterType getVersionInfoFilter() {
        return versionInfoFilter;
    }

    public void setVersionInfoFilter(FilterType value) {
        this.versionInfoFilter = value;
    }

    // Same lazy pattern as getSlotBranch. Reading it once turns a null field into an empty list,
    // which marshals the same but no longer counts as null for equals and hashCode.
    public List<ClassificationQueryType> getClassificationQuery() {
        if (classificationQuery == null) {
            classificationQuery = new ArrayList<ClassificationQueryType>();
        }
        return this.classificationQuery;
    }

    // The element type is the subclass ExternalIdentifierQueryType, so only that kind of query can
    // be added here.
    public List<ExternalIdentifierQueryType> getExternalIdentifierQuery() {
        if (externalIdentifierQuery == null) {
            externalIdentifierQuery = new ArrayList<ExternalIdentifierQueryType>();
        }
        return this.externalIdentifierQuery;
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return objectTypeQuery;
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        this.objectTypeQuery = value;
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return statusQuery;
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        this.statusQuery = value;
    }

    // Lazy like the other list getters, with its own field, separate from the target list.
    public List<AssociationQueryType> getSourceAssociationQuery() {
        if (sourceAssociationQuery == null) {
            sourceAssociationQuery = new ArrayList<AssociationQueryType>();
        }
        return this.sourceAssociationQuery;
    }

    public List<AssociationQueryType> getTargetAssociationQuery() {
        if (targetAssociationQuery == null) {
            targetAssociationQuery = new ArrayList<AssociationQueryType>();
        }
        return this.targetAssociationQuery;
    }

    // Appends each array entry in order. A null array adds nothing and leaves the list uncreated,
    // while null entries are added.
    public RegistryObjectQueryType withSlotBranch(SlotBranchType... values) {
        if (values!= null) {
            for (SlotBranchType value: values) {
                getSlotBranch().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. For example, adding a list of two branches to
    // one that already holds one leaves three, in that order.
    public RegistryObjectQueryType withSlotBranch(Collection<SlotBranchType> values) {
        if (values!= null) {
            getSlotBranch().addAll(values);
        }
        return this;
    }

    // Replaces the current name branch; null removes it.
    public RegistryObjectQueryType withNameBranch(InternationalStringBranchType value) {
        setNameBranch(value);
        return this;
    }

    public RegistryObjectQueryType withDescriptionBranch(InternationalStringBranchType value) {
        setDescriptionBranch(value);
        return this;
    }

    public RegistryObjectQueryType withVersionInfoFilter(FilterType value) {
        setVersionInfoFilter(value);
        return this;
    }

    public RegistryObjectQueryType withClassificationQuery(ClassificationQueryType... values) {
        if (values!= null) {
            for (ClassificationQueryType value: values) {
                getClassificationQuery().add(value);
            }
        }
        return this;
    }

    public RegistryObjectQueryType withClassificationQuery(Collection<ClassificationQueryType> values) {
        if (values!= null) {
            getClassificationQuery().addAll(values);
        }
        return this;
    }

    // Appends to the nested-query list. For example, withExternalIdentifierQuery(a, b) followed by
    // withExternalIdentifierQuery(c) leaves [a, b, c].
    public RegistryObjectQueryType withExternalIdentifierQuery(ExternalIdentifierQueryType... values) {
        if (values!= null) {
            for (ExternalIdentifierQueryType value: values) {
                getExternalIdentifierQuery().add(value);
            }
        }
        return this;
    }

    public RegistryObjectQueryType withExternalIdentifierQuery(Collection<ExternalIdentifierQueryType> values) {
        if (values!= null) {
            getExternalIdentifierQuery().addAll(values);
        }
        return this;
    }

    public RegistryObjectQueryType withObjectTypeQuery(ClassificationNodeQueryType value) {
        setObjectTypeQuery(value);
        return this;
    }

    public RegistryObjectQueryType withStatusQuery(ClassificationNodeQueryType value) {
        setStatusQuery(value);
        return this;
    }

    // Appends to the source association list only; the target list is untouched.
    public RegistryObjectQueryType withSourceAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getSourceAssociationQuery().add(value);
            }
        }
        return this;
    }

    public RegistryObjectQueryType withSourceAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getSourceAssociationQuery().addAll(values);
        }
        return this;
    }

    // Works like the source version, for the target list.
    public RegistryObjectQueryType withTargetAssociationQuery(AssociationQueryType... values) {
        if (values!= null) {
            for (AssociationQueryType value: values) {
                getTargetAssociationQuery().add(value);
            }
        }
        return this;
    }

    public RegistryObjectQueryType withTargetAssociationQuery(Collection<AssociationQueryType> values) {
        if (values!= null) {
            getTargetAssociationQuery().addAll(values);
        }
        return this;
    }

    // Overrides the base chain method only to return this type, so the primary filter can be set
    // mid-chain before further with calls.
    @Override
    public RegistryObjectQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    // Prints every field of this class and of FilterQueryType, one per line, including null fields
    // and nested queries in full.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field across the class chain; nested queries and list entries are compared
    // with their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Adding an entry to any list changes the hash, so an
    // instance used as a hash key must not be changed.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

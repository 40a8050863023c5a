/*
 * Maps the Association registry object, which links two other objects under a named type. Three
 * required string attributes carry the link type and its two ends, on top of the inherited
 * registry fields. Setters store values as given, and each with-method calls the setter or appends
 * to an inherited list, then returns this for chaining as an AssociationType1. JAXB uses field
 * access, so it ignores the getters. Equality, hashing and printing are reflective over all
 * fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * No propOrder here because this class adds attributes only, not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class AssociationType1
    extends RegistryObjectType
{

    /**
     * required marks the attribute only in the XML mapping; setAssociationType and the other
     * setters accept null, and a null field is simply omitted when writing.
     */
    @XmlAttribute(name = "associationType", required = true)
    protected String associationType;
    /**
     * Stored as a plain string; nothing here checks that it matches any existing object.
     */
    @XmlAttribute(name = "sourceObject", required = true)
    protected String sourceObject;
    @XmlAttribute(name = "targetObject", required = true)
    protected String targetObject;

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public String getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(String value) {
        this.sourceObject = value;
    }

    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String value) {
        this.targetObject = value;
    }

    /**
     * The three own with-methods return AssociationType1, so they can be mixed freely with the
     * inherited ones in one chain.
     */
    public AssociationType1 withAssociationType(String value) {
        setAssociationType(value);
        return this;
    }

    public AssociationType1 withSourceObject(String value) {
        setSourceObject(value);
        return this;
    }

    public AssociationType1 withTargetObject(String value) {
        setTargetObject(value);
        return this;
    }

    @Override
    public AssociationType1 withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public AssociationType1 withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssociationType1 withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    /**
     * Adds entries one by one. A null array is skipped, while null elements in the array are still
     * added.
     */
    @Override
    public AssociationType1 withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element, nulls included, goes to addAll.
     */
    @Override
    public AssociationType1 withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    @Override
    public AssociationType1 withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    @Override
    public AssociationType1 withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public AssociationType1 withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public AssociationType1 withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public AssociationType1 withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * Slots added here join the inherited slot list; duplicates are kept, since nothing checks for
     * them.
     */
    @Override
    public AssociationType1 withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public AssociationType1 withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public AssociationType1 withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AssociationType1 withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all three link attributes plus every inherited field. Two associations with the
        // same ends but different ids are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

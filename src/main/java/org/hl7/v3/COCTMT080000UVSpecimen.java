/*
 * Holds one specimen role as a JAXB-bound bean: the unmarshaller fills its fields straight from
 * XML elements and attributes, and the marshaller writes them back in the propOrder sequence.
 * Single values go through plain getters and setters. Repeating elements and the nullFlavor
 * attribute live in lists that are created on first read and then edited in place, with no setter.
 * The with methods call those same setters and list getters and return this, so calls can be
 * chained; the list variants append rather than replace. toString, equals and hashCode all walk
 * every field by reflection, so they see the stored state exactly as it is, nulls included.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access binds every non-static, non-transient field directly, so the marshaller never calls
 * the getters below and their lazy list creation has no effect on what gets written. propOrder
 * fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Specimen", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "specimenNatural",
    "specimenManufactured",
    "specimenNonPersonLivingSubject",
    "specimenPerson",
    "sourceNatural",
    "sourceManufactured",
    "sourceNonPersonLivingSubject",
    "sourcePerson",
    "subjectOf1",
    "subjectOf2",
    "productOf"
})
public class COCTMT080000UVSpecimen {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required marks id, and code below, as mandatory in the binding only; nothing in this class
    // checks that either is non-null before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    // The four specimen fields are independent plain elements. Nothing here stops more than one of
    // them from being set, and each non-null one is written in its propOrder position.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT080000UVNatural specimenNatural;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT080000UVManufactured specimenManufactured;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT080000UVNonPersonLivingSubject specimenNonPersonLivingSubject;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT080000UVPerson specimenPerson;
    // The four source fields and productOf are element references held as JAXBElement wrappers.
    // The wrapper, not the field, carries the element name and can flag the element as nil, and a
    // null field means the element is absent from the XML.
    @XmlElementRef(name = "sourceNatural", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVNatural> sourceNatural;
    @XmlElementRef(name = "sourceManufactured", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVManufactured> sourceManufactured;
    @XmlElementRef(name = "sourceNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVNonPersonLivingSubject> sourceNonPersonLivingSubject;
    @XmlElementRef(name = "sourcePerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVPerson> sourcePerson;
    // With nillable set, a null entry inside subjectOf1 or subjectOf2 is written as an empty
    // element flagged xsi:nil instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSubject4> subjectOf1;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSubject3> subjectOf2;
    @XmlElementRef(name = "productOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVProduct> productOf;
    // nullFlavor is a list-valued attribute, which JAXB writes as one space-separated value, so an
    // entry that itself contains a space reads back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is required in the binding but has no default and no check, so getClassCode
    // returns null until it is set or read from XML.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassSpecimen classCode;

    // Creates the list on the first call and returns the live list, so realm codes are added or
    // removed through it; with no setter, this is the only way to change them. The first call also
    // turns the field from null into an empty list, which changes what equals, hashCode and
    // toString report for the object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy, live-list rule as getRealmCode: template ids are changed only through the
    // returned list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public COCTMT080000UVNatural getSpecimenNatural() {
        return specimenNatural;
    }

    public void setSpecimenNatural(COCTMT080000UVNatural value) {
        this.specimenNatural = value;
    }

    public COCTMT080000UVManufactured getSpecimenManufactured() {
        return specimenManufactured;
    }

    public void setSpecimenManufactured(COCTMT080000UVManufactured value) {
        this.specimenManufactured = value;
    }

    public COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject() {
        return specimenNonPersonLivingSubject;
    }

    public void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        this.specimenNonPersonLivingSubject = value;
    }

    public COCTMT080000UVPerson getSpecimenPerson() {
        return specimenPerson;
    }

    public void setSpecimenPerson(COCTMT080000UVPerson value) {
        this.specimenPerson = value;
    }

    public JAXBElement<COCTMT080000UVNatural> getSourceNatural() {
        return sourceNatural;
    }

    public void setSourceNatural(JAXBElement<COCTMT080000UVNatural> value) {
        this.sourceNatural = value;
    }

    public JAXBElement<COCTMT080000UVManufactured> getSourceManufactured() {
        return sourceManufactured;
    }

    public void setSourceManufactured(JAXBElement<COCTMT080000UVManufactured> value) {
        this.sourceManufactured = value;
    }

    public JAXBElement<COCTMT080000UVNonPersonLivingSubject> getSourceNonPersonLivingSubject() {
        return sourceNonPersonLivingSubject;
    }

    public void setSourceNonPersonLivingSubject(JAXBElement<COCTMT080000UVNonPersonLivingSubject> value) {
        this.sourceNonPersonLivingSubject = value;
    }

    public JAXBElement<COCTMT080000UVPerson> getSourcePerson() {
        return sourcePerson;
    }

    public void setSourcePerson(JAXBElement<COCTMT080000UVPerson> value) {
        this.sourcePerson = value;
    }

    // Lazily created and live, like the other list getters; entries may be null, and each null
    // entry is marshalled as a nil subjectOf1 element.
    public List<COCTMT080000UVSubject4> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<COCTMT080000UVSubject4>();
        }
        return this.subjectOf1;
    }

    public List<COCTMT080000UVSubject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT080000UVSubject3>();
        }
        return this.subjectOf2;
    }

    public JAXBElement<COCTMT080000UVProduct> getProductOf() {
        return productOf;
    }

    public void setProductOf(JAXBElement<COCTMT080000UVProduct> value) {
        this.productOf = value;
    }

    // Returns the live attribute list, created on first use, so flavors are added through it.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassSpecimen getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassSpecimen value) {
        this.classCode = value;
    }

    // Appends each given value in order, nulls included, and removes nothing already in the list.
    // Calling it twice with the same value leaves two entries. A null array is ignored and the
    // list is left untouched.
    public COCTMT080000UVSpecimen withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends through addAll in the collection's iteration order. Any non-null collection, even an
    // empty one, creates the list, so the object no longer equals a fresh instance whose list is
    // still null.
    public COCTMT080000UVSpecimen withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSpecimen withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVSpecimen withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSpecimen withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSpecimen withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT080000UVSpecimen withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSpecimenNatural(COCTMT080000UVNatural value) {
        setSpecimenNatural(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSpecimenManufactured(COCTMT080000UVManufactured value) {
        setSpecimenManufactured(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        setSpecimenNonPersonLivingSubject(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSpecimenPerson(COCTMT080000UVPerson value) {
        setSpecimenPerson(value);
        return this;
    }

    // Replaces any earlier wrapper; passing null removes sourceNatural from the output.
    public COCTMT080000UVSpecimen withSourceNatural(JAXBElement<COCTMT080000UVNatural> value) {
        setSourceNatural(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSourceManufactured(JAXBElement<COCTMT080000UVManufactured> value) {
        setSourceManufactured(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSourceNonPersonLivingSubject(JAXBElement<COCTMT080000UVNonPersonLivingSubject> value) {
        setSourceNonPersonLivingSubject(value);
        return this;
    }

    public COCTMT080000UVSpecimen withSourcePerson(JAXBElement<COCTMT080000UVPerson> value) {
        setSourcePerson(value);
        return this;
    }

    // Appends to subjectOf1 like withRealmCode; a null in the array becomes a nil subjectOf1
    // element because the field is nillable.
    public COCTMT080000UVSpecimen withSubjectOf1(COCTMT080000UVSubject4 ... values) {
        if (values!= null) {
            for (COCTMT080000UVSubject4 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSpecimen withSubjectOf1(Collection<COCTMT080000UVSubject4> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSpecimen withSubjectOf2(COCTMT080000UVSubject3 ... values) {
        if (values!= null) {
            for (COCTMT080000UVSubject3 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSpecimen withSubjectOf2(Collection<COCTMT080000UVSubject3> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    // Replaces the productOf wrapper; null drops the element.
    public COCTMT080000UVSpecimen withProductOf(JAXBElement<COCTMT080000UVProduct> value) {
        setProductOf(value);
        return this;
    }

    // Appends the raw strings with no check on their content.
    public COCTMT080000UVSpecimen withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSpecimen withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSpecimen withClassCode(RoleClassSpecimen value) {
        setClassCode(value);
        return this;
    }

    // MULTI_LINE_STYLE prints one field per line, so a list never read shows as null and a list
    // created by a getter shows as empty brackets.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so two specimens with the same data are unequal when one
    // holds an empty list and the other a null list field. Lists are compared with their own
    // equals, so entry order matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields and changes whenever a list is created or edited, so
    // an instance must not be changed while it is a key in a hash-based map or set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

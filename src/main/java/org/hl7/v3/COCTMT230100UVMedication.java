/*
 * Holds one medication entry that JAXB binds to the COCT_MT230100UV.Medication type in the
 * urn:hl7-org:v3 namespace. It wraps the required administerableMedicine, a
 * COCTMT230100UVMedicine, plus two kinds of subject links. JAXB works on the protected fields,
 * while Java callers use lists created on first get for the repeating values, setters for single
 * values, and with methods that forward to those accessors and return this for chaining.
 * subjectOf5 is kept as a JAXBElement wrapper rather than a bare object. String form, equality and
 * hashing all use Commons Lang reflection over the fields.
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
 * propOrder sets the output order of the six child elements; nullFlavor and classCode are
 * attributes and are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Medication", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "administerableMedicine",
    "subjectOf2",
    "subjectOf5"
})
public class COCTMT230100UVMedication {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The required flag is not enforced here. Because the field is not nillable, a null medicine
    // is skipped on output, not written as nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT230100UVMedicine administerableMedicine;
    // Nillable list: a null entry is written as an empty subjectOf2 element marked xsi:nil rather
    // than skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubject1> subjectOf2;
    // Wrapped in JAXBElement so that a null field means no subjectOf5 element at all, while a
    // wrapper can carry the element name and a nil flag. required = false lets the element be
    // absent.
    @XmlElementRef(name = "subjectOf5", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubject7> subjectOf5;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT230100UVMedicine getAdministerableMedicine() {
        return administerableMedicine;
    }

    public void setAdministerableMedicine(COCTMT230100UVMedicine value) {
        this.administerableMedicine = value;
    }

    public List<COCTMT230100UVSubject1> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT230100UVSubject1>();
        }
        return this.subjectOf2;
    }

    // Returns the wrapper itself, and the payload is reached through its getValue. Callers must
    // check the field for null first.
    public JAXBElement<COCTMT230100UVSubject7> getSubjectOf5() {
        return subjectOf5;
    }

    // Replaces the wrapper; null removes the element from output.
    public void setSubjectOf5(JAXBElement<COCTMT230100UVSubject7> value) {
        this.subjectOf5 = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created live list for the classCode attribute, whose entries are written
    // space-separated in one attribute.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public COCTMT230100UVMedication withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedication withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVMedication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedication withAdministerableMedicine(COCTMT230100UVMedicine value) {
        setAdministerableMedicine(value);
        return this;
    }

    // Appends each argument after existing entries. A null element is kept and later marshalled as
    // a nil subjectOf2 element.
    public COCTMT230100UVMedication withSubjectOf2(COCTMT230100UVSubject1 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject1 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedication withSubjectOf2(Collection<COCTMT230100UVSubject1> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    // Takes a ready-made wrapper and stores it as given, with no check of its element name.
    public COCTMT230100UVMedication withSubjectOf5(JAXBElement<COCTMT230100UVSubject7> value) {
        setSubjectOf5(value);
        return this;
    }

    public COCTMT230100UVMedication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedication withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedication withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, so a fetched empty list differs from a null
    // one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Represents one author participation element of urn:hl7-org:v3 as a JAXB bean whose fields are
 * read directly in propOrder order. It can reference a related entity, a patient and an assigned
 * entity, each held as an optional JAXBElement wrapper, and the class does not limit how many of
 * the three are set. Lists are created lazily and appended to by the with* methods, while scalars
 * are replaced. contextControlCode falls back to OP in its getter only. Equality, hashing and text
 * output are reflective over all fields.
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
 * propOrder places relatedEntity, patient and assignedEntity last, in that order, after the
 * signature fields. Renaming any listed field without updating this list stops the JAXB context
 * from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Author", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "relatedEntity",
    "patient",
    "assignedEntity"
})
public class COCTMT530000UVAuthor {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Each of the three entity references is a JAXBElement, so an element present with xsi:nil can
    // be told apart from a missing one; a null field means the element is absent.
    @XmlElementRef(name = "relatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRelatedEntity> relatedEntity;
    @XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT050000UV01Patient> patient;
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090000UV01AssignedEntity> assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a list attribute written as one space-separated value. It is marked required,
    // yet the lazy getter returns an empty list when nothing was added.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Stays null until set, and the marshaller reads this field directly, so a null value leaves
    // the attribute out however the getter fills in.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        this.noteText = value;
    }

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    // Returns the stored wrapper, or null when the element is absent; the related entity itself is
    // read with getValue() on the wrapper.
    public JAXBElement<COCTMT530000UVRelatedEntity> getRelatedEntity() {
        return relatedEntity;
    }

    public void setRelatedEntity(JAXBElement<COCTMT530000UVRelatedEntity> value) {
        this.relatedEntity = value;
    }

    public JAXBElement<COCTMT050000UV01Patient> getPatient() {
        return patient;
    }

    public void setPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        this.patient = value;
    }

    public JAXBElement<COCTMT090000UV01AssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Returns OP only while the field is null and does not store it. setContextControlCode("OP")
    // gives the same getter result but a non-null field, so that instance marshals the attribute
    // and is not equal to one left null.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    // A null argument clears the stored code and brings back the OP fallback in the getter.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT530000UVAuthor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAuthor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAuthor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVAuthor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAuthor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAuthor withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public COCTMT530000UVAuthor withTime(TS value) {
        setTime(value);
        return this;
    }

    public COCTMT530000UVAuthor withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT530000UVAuthor withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public COCTMT530000UVAuthor withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    // Stores the wrapper as given without touching patient or assignedEntity, and every non-null
    // wrapper among the three is marshalled, in propOrder order.
    public COCTMT530000UVAuthor withRelatedEntity(JAXBElement<COCTMT530000UVRelatedEntity> value) {
        setRelatedEntity(value);
        return this;
    }

    public COCTMT530000UVAuthor withPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        setPatient(value);
        return this;
    }

    public COCTMT530000UVAuthor withAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT530000UVAuthor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAuthor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens in argument order, and each entry becomes one space-separated token of the
    // attribute, so withTypeCode("A", "B") writes typeCode="A B".
    public COCTMT530000UVAuthor withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAuthor withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Replaces any stored code, and withContextControlCode(null) brings back the getter's OP
    // fallback.
    public COCTMT530000UVAuthor withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares raw fields by reflection, so a null contextControlCode and an explicit OP differ
    // here although both getters return OP.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, so no list, wrapper or code of an instance should change
    // while it serves as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

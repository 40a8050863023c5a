/*
 * Holds one performer participation from the HL7 version 3 namespace as a JAXB-bound object that a
 * JAXB context writes and reads through its fields. Repeating elements and the nullFlavor
 * attribute live in lazily created lists, single elements in plain fields, and relatedEntity,
 * patient and assignedEntity in JAXBElement wrappers built by the caller. The fluent with-methods
 * call the setters and list getters and return this, and equals, hashCode and toString walk every
 * field by reflection. contextControlCode is the one property whose getter supplies a default
 * value.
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
 * Field access means JAXB bypasses the getters, so the default in getContextControlCode never
 * reaches the XML. Element output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Performer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "time",
    "modeCode",
    "relatedEntity",
    "patient",
    "assignedEntity"
})
public class COCTMT530000UVPerformer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE functionCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    // These three wrapper fields are separate and each is optional. The class sets no limit on how
    // many of them are set at once, and each non-null wrapper is written in propOrder position
    // under the element name it carries.
    @XmlElementRef(name = "relatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRelatedEntity> relatedEntity;
    @XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT050000UV01Patient> patient;
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090000UV01AssignedEntity> assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required marks the attribute in schema metadata only. The setter and the with-method accept
    // null, and nothing here checks for a value before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;
    // Stays null unless a value is set. The getter's default is never stored here, so a marshalled
    // performer with no value set has no contextControlCode attribute.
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

    public CE getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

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

    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // Returns "OP" when the field is null, without storing it. Example: on a new performer this
    // returns "OP", yet equals against a performer given setContextControlCode("OP") is false,
    // because reflection compares the null field itself.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    // Passing null brings back the getter's default and drops the attribute from output.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT530000UVPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerformer withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    public COCTMT530000UVPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public COCTMT530000UVPerformer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT530000UVPerformer withRelatedEntity(JAXBElement<COCTMT530000UVRelatedEntity> value) {
        setRelatedEntity(value);
        return this;
    }

    public COCTMT530000UVPerformer withPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        setPatient(value);
        return this;
    }

    public COCTMT530000UVPerformer withAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
        setAssignedEntity(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added. Repeated calls append to the
    // same attribute list.
    public COCTMT530000UVPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerformer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflection walk as equals, so the difference between a null contextControlCode
    // and an explicit "OP" also gives different hash codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

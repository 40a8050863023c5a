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
 * Class for PRPA_MT201302UV02.PersonalRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.PersonalRelationship", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "relationshipHolder1",
    "relationshipHolder2"
})
public class PRPAMT201302UV02PersonalRelationship {

    /**
     * A realm is a compartment within a code system that has a specific use in a
     * given realm.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;

    /**
     * A unique identifier used to define HL7 model.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;

    /**
     * The template id is used to define a template to which the data conforms.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;

    /**
     * A unique number for this PersonalRelationship.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02PersonalRelationshipId> id;

    /**
     * code.
     */
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;

    /**
     * Contact address (location) of the personal relationship.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;

    /**
     * Telecommunications address (location) of the personal relationship.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;

    /**
     * A sub-model distinct state. statusCode.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;

    /**
     * Effective Time.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;

    /**
     * relationshipHolder1.
     */
    @XmlElementRef(name = "relationshipHolder1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> relationshipHolder1;

    /**
     * relationshipHolder2.
     */
    @XmlElementRef(name = "relationshipHolder2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> relationshipHolder2;

    /**
     * nullFlavor.
     */
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * classCode.
     */
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    /**
     * negationInd.
     */
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * @return list of realmCode
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * @return typeId
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * @param value typeId
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * @return list of templateId
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * @return list of id
     */
    public List<PRPAMT201302UV02PersonalRelationshipId> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * @return code
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * @param value code
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * @return list of addr
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * @return list of telecom
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     * @return statusCode
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * @param value statusCode
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * @return effectiveTime
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * @param value effectiveTime
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the relationshipHolder1 property.
     * @return relationshipHolder1
     */
    public JAXBElement<COCTMT030007UVPerson> getRelationshipHolder1() {
        return relationshipHolder1;
    }

    /**
     * Sets the value of the relationshipHolder1 property.
     * @param value relationshipHolder1
     */
    public void setRelationshipHolder1(JAXBElement<COCTMT030007UVPerson> value) {
        this.relationshipHolder1 = value;
    }

    /**
     * Gets the value of the relationshipHolder2 property.
     * @return relationshipHolder2
     */
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getRelationshipHolder2() {
        return relationshipHolder2;
    }

    /**
     * Sets the value of the relationshipHolder2 property.
     * @param value relationshipHolder2
     */
    public void setRelationshipHolder2(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.relationshipHolder2 = value;
    }

    /**
     * Gets the nullFlavor.
     * @return nullFlavor
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the classCode.
     * @return classCode
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the negationInd.
     * @return negationInd
     */
    public Boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Sets the negationInd.
     * @param value negationInd
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    /**
     * Returns a fluent builder for realmCode.
     * @param values realmCode
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withRealmCode(final CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for realmCode.
     * @param values realmCode
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for typeId.
     * @param value typeId
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Returns a fluent builder for templateId.
     * @param values templateId
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withTemplateId(final II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for templateId.
     * @param values templateId
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for id.
     * @param values id
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withId(final PRPAMT201302UV02PersonalRelationshipId... values) {
        if (values != null) {
            for (PRPAMT201302UV02PersonalRelationshipId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for id.
     * @param values id
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withId(final Collection<PRPAMT201302UV02PersonalRelationshipId> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for code.
     * @param value code
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withCode(final CE value) {
        setCode(value);
        return this;
    }

    /**
     * Returns a fluent builder for addr.
     * @param values addr
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withAddr(final AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for addr.
     * @param values addr
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withAddr(final Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for telecom.
     * @param values telecom
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withTelecom(final TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for telecom.
     * @param values telecom
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withTelecom(final Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for statusCode.
     * @param value statusCode
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withStatusCode(final CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Returns a fluent builder for effectiveTime.
     * @param value effectiveTime
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withEffectiveTime(final IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Returns a fluent builder for relationshipHolder1.
     * @param value relationshipHolder1
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withRelationshipHolder1(final JAXBElement<COCTMT030007UVPerson> value) {
        setRelationshipHolder1(value);
        return this;
    }

    /**
     * Returns a fluent builder for relationshipHolder2.
     * @param value relationshipHolder2
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withRelationshipHolder2(final JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setRelationshipHolder2(value);
        return this;
    }

    /**
     * Returns a fluent builder for nullFlavor.
     * @param values nullFlavor
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withNullFlavor(final String ... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for nullFlavor.
     * @param values nullFlavor
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for classCode.
     * @param values classCode
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withClassCode(final String ... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for classCode.
     * @param values classCode
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withClassCode(final Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for negationInd.
     * @param value negationInd
     * @return PRPAMT201302UV02PersonalRelationship object
     */
    public PRPAMT201302UV02PersonalRelationship withNegationInd(final Boolean value) {
        setNegationInd(value);
        return this;
    }

    /**
     * toString override.
     * @return string representation
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals override.
     * @param that other equals
     * @return equals
     */
    @Override
    public boolean equals(final Object that) {
         return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashcode override.
     * @return hashcode
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

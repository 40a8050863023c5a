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
 * Class for PRPA_MT201302UV02.Student complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Student", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "schoolOrganization"
})
public class PRPAMT201302UV02Student {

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
     * The Student identifier.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02StudentId> id;

    /**
     * Contact address for an entity associated with this educational[Student] role.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;

    /**
     * Contact telecommunication (location) for a entity associated with this educational[Student] role.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;

    /**
     * A sub-model distinct state. statusCode.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;

    /**
     * Time interval. effectiveTime.
     */
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;

    /**
     * The educational[Student] is associated with the following organization[School].
     */
    @XmlElementRef(name = "schoolOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> schoolOrganization;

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
    public List<PRPAMT201302UV02StudentId> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
     * Gets the value of the schoolOrganization property.
     * @return schoolOrganization
     */
    public JAXBElement<COCTMT150007UVOrganization> getSchoolOrganization() {
        return schoolOrganization;
    }

    /**
     * Sets the value of the schoolOrganization property.
     * @param value schoolOrganization
     */
    public void setSchoolOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.schoolOrganization = value;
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
     * Returns a fluent builder for realmCode.
     * @param values realmCode
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withRealmCode(final CS... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for typeId.
     * @param value typeId
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Returns a fluent builder for templateId.
     * @param values templateId
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withTemplateId(final II... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for id.
     * @param values id
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withId(final PRPAMT201302UV02StudentId... values) {
        if (values != null) {
            for (PRPAMT201302UV02StudentId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Returns a fluent builder for id.
     * @param values id
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withId(final Collection<PRPAMT201302UV02StudentId> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for addr.
     * @param values addr
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withAddr(final AD... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withAddr(final Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for telecom.
     * @param values telecom
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withTelecom(final TEL... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withTelecom(final Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for statusCode.
     * @param value statusCode
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withStatusCode(final CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Returns a fluent builder for effectiveTime.
     * @param value effectiveTime
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withEffectiveTime(final IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Returns a fluent builder for schoolOrganization.
     * @param value schoolOrganization
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withSchoolOrganization(final JAXBElement<COCTMT150007UVOrganization> value) {
        setSchoolOrganization(value);
        return this;
    }

    /**
     * Returns a fluent builder for nullFlavor.
     * @param values nullFlavor
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withNullFlavor(final String ... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Returns a fluent builder for classCode.
     * @param values classCode
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withClassCode(final String ... values) {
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
     * @return PRPAMT201302UV02Student object
     */
    public PRPAMT201302UV02Student withClassCode(final Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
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

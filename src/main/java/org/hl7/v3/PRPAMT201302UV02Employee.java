package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Employee", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "jobTitleName",
    "jobClassCode",
    "occupationCode",
    "employerOrganization"
})
public class PRPAMT201302UV02Employee {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02EmployeeId> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC jobTitleName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE jobClassCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE occupationCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150007UVOrganization employerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02EmployeeId }
     */
    public List<PRPAMT201302UV02EmployeeId> getId() {
        if (id == null) {
            id = new ArrayList<PRPAMT201302UV02EmployeeId>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the jobTitleName property.
     *
     * @return possible object is {@link SC }
     */
    public SC getJobTitleName() {
        return jobTitleName;
    }

    /**
     * Sets the value of the jobTitleName property.
     *
     * @param value allowed object is {@link SC }
     */
    public void setJobTitleName(SC value) {
        this.jobTitleName = value;
    }

    /**
     * Gets the value of the jobClassCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getJobClassCode() {
        return jobClassCode;
    }

    /**
     * Sets the value of the jobClassCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setJobClassCode(CE value) {
        this.jobClassCode = value;
    }

    /**
     * Gets the value of the occupationCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getOccupationCode() {
        return occupationCode;
    }

    /**
     * Sets the value of the occupationCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setOccupationCode(CE value) {
        this.occupationCode = value;
    }

    /**
     * Gets the value of the employerOrganization property.
     *
     * @return possible object is {@link COCTMT150007UVOrganization }
     */
    public COCTMT150007UVOrganization getEmployerOrganization() {
        return employerOrganization;
    }

    /**
     * Sets the value of the employerOrganization property.
     *
     * @param value allowed object is {@link COCTMT150007UVOrganization }
     */
    public void setEmployerOrganization(COCTMT150007UVOrganization value) {
        this.employerOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClassEmployee }
     */
    public RoleClassEmployee getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassEmployee }
     */
    public void setClassCode(RoleClassEmployee value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }


    public PRPAMT201302UV02Employee withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02Employee withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withId(PRPAMT201302UV02EmployeeId... values) {
        if (values != null) {
            for (PRPAMT201302UV02EmployeeId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withId(Collection<PRPAMT201302UV02EmployeeId> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withAddr(AD... values) {
        if (values != null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201302UV02Employee withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201302UV02Employee withJobTitleName(SC value) {
        setJobTitleName(value);
        return this;
    }

    public PRPAMT201302UV02Employee withJobClassCode(CE value) {
        setJobClassCode(value);
        return this;
    }

    public PRPAMT201302UV02Employee withOccupationCode(CE value) {
        setOccupationCode(value);
        return this;
    }

    public PRPAMT201302UV02Employee withEmployerOrganization(COCTMT150007UVOrganization value) {
        setEmployerOrganization(value);
        return this;
    }

    public PRPAMT201302UV02Employee withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Employee withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Employee withClassCode(RoleClassEmployee value) {
        setClassCode(value);
        return this;
    }

    public PRPAMT201302UV02Employee withNegationInd(Boolean value) {
        setNegationInd(value);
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

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

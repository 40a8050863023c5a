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
 * <p>Java class for PRPA_MT201302UV02.Patient complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}confidentialityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}veryImportantPersonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patientPerson" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patientNonPersonLivingSubject" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}providerOrganization" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subjectOf" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{urn:hl7-org:v3}coveredPartyOf" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "confidentialityCode",
        "veryImportantPersonCode",
        "patientPerson",
        "patientNonPersonLivingSubject",
        "providerOrganization",
        "subjectOf",
        "coveredPartyOf"
})
public class PRPAMT201302UV02Patient {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PRPAMT201302UV02PatientId> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201302UV02PatientStatusCode statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE veryImportantPersonCode;
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201302UV02PatientPatientPerson> patientPerson;
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject> patientNonPersonLivingSubject;
    @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> providerOrganization;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02Subject4> subjectOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201302UV02CoveredParty> coveredPartyOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Returns the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     * @return {@link List<CS>}
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Returns the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return {@link List< II >}
     */
    public List< II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Returns the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201302UV02PatientId }
     *
     * @return {@link List<PRPAMT201302UV02PatientId>}
     */
    public List<PRPAMT201302UV02PatientId> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Returns the value of the addr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     *
     * @return {@link List<AD>}
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Returns the value of the telecom property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     * @return {@link List<TEL>}
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link PRPAMT201302UV02PatientStatusCode }
     */
    public PRPAMT201302UV02PatientStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link PRPAMT201302UV02PatientStatusCode }
     */
    public void setStatusCode(PRPAMT201302UV02PatientStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link IVLTS }
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Returns the value of the confidentialityCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     * @return {@link List<CE>}
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the veryImportantPersonCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Sets the value of the veryImportantPersonCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    /**
     * Gets the value of the patientPerson property.
     *
     * @return possible object is
     * {@link JAXBElement< PRPAMT201302UV02PatientPatientPerson>}
     */
    public JAXBElement<PRPAMT201302UV02PatientPatientPerson> getPatientPerson() {
        return patientPerson;
    }

    /**
     * Sets the value of the patientPerson property.
     *
     * @param value allowed object is
     *              {@link JAXBElement< PRPAMT201302UV02PatientPatientPerson>}
     */
    public void setPatientPerson(JAXBElement<PRPAMT201302UV02PatientPatientPerson> value) {
        this.patientPerson = value;
    }

    /**
     * Gets the value of the patientNonPersonLivingSubject property.
     *
     * @return possible object is
     * {@link JAXBElement< PRPAMT201302UV02PatientPatientNonPersonLivingSubject>}
     */
    public JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     *
     * @param value allowed object is
     *              {@link JAXBElement< PRPAMT201302UV02PatientPatientNonPersonLivingSubject>}
     */
    public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject> value) {
        this.patientNonPersonLivingSubject = value;
    }

    /**
     * Gets the value of the providerOrganization property.
     *
     * @return possible object is
     * {@link JAXBElement< COCTMT150003UV03Organization>}
     */
    public JAXBElement<COCTMT150003UV03Organization> getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     *
     * @param value allowed object is
     *              {@link JAXBElement< COCTMT150003UV03Organization>}
     */
    public void setProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.providerOrganization = value;
    }

    /**
     * Returns the value of the subjectOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201302UV02Subject4 }
     *
     * @return {@link List<PRPAMT201302UV02Subject4>}
     */
    public List<PRPAMT201302UV02Subject4> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<>();
        }
        return this.subjectOf;
    }

    /**
     * Returns the value of the coveredPartyOf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredPartyOf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredPartyOf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201302UV02CoveredParty }
     *
     * @return {@link List<PRPAMT201302UV02CoveredParty>}
     */
    public List<PRPAMT201302UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new ArrayList<>();
        }
        return this.coveredPartyOf;
    }

    /**
     * Returns the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return {@link List<String>}
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Returns the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return {@link List<String>}
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param realmCode {@link CS[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withRealmCode(CS... realmCode) {
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param realmCode {@link Collection< CS>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withRealmCode(Collection<CS> realmCode) {
        if (realmCode != null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value {@link II }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param templateId {@link II[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withTemplateId(II... templateId) {
        if (templateId!= null) {
            for (II value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param templateId {@link Collection< II>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withTemplateId(Collection<II> templateId) {
        if (templateId != null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param id {@link PRPAMT201302UV02PatientId[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withId(PRPAMT201302UV02PatientId... id) {
        if (id!= null) {
            for (PRPAMT201302UV02PatientId value: id) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param id {@link Collection< PRPAMT201302UV02PatientId>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withId(Collection<PRPAMT201302UV02PatientId> id) {
        if (id != null) {
            getId().addAll(id);
        }
        return this;
    }

    /**
     * Adds the given values to the addr property.
     *
     * @param addr {@link AD[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withAddr(AD... addr) {
        if (addr!= null) {
            for (AD value: addr) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the addr property.
     *
     * @param addr {@link Collection< AD>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withAddr(Collection<AD> addr) {
        if (addr != null) {
            getAddr().addAll(addr);
        }
        return this;
    }

    /**
     * Adds the given values to the telecom property.
     *
     * @param telecom {@link TEL[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withTelecom(TEL... telecom) {
        if (telecom!= null) {
            for (TEL value: telecom) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the telecom property.
     *
     * @param telecom {@link Collection< TEL>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withTelecom(Collection<TEL> telecom) {
        if (telecom != null) {
            getTelecom().addAll(telecom);
        }
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value {@link PRPAMT201302UV02PatientStatusCode }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withStatusCode(PRPAMT201302UV02PatientStatusCode value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value {@link IVLTS }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Adds the given values to the confidentialityCode property.
     *
     * @param confidentialityCode {@link CE[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withConfidentialityCode(CE... confidentialityCode) {
        if (confidentialityCode!= null) {
            for (CE value: confidentialityCode) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the confidentialityCode property.
     *
     * @param confidentialityCode {@link Collection< CE>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withConfidentialityCode(Collection<CE> confidentialityCode) {
        if (confidentialityCode != null) {
            getConfidentialityCode().addAll(confidentialityCode);
        }
        return this;
    }

    /**
     * Sets the value of the veryImportantPersonCode property.
     *
     * @param value {@link CE }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    /**
     * Sets the value of the patientPerson property.
     *
     * @param value {@link JAXBElement< PRPAMT201302UV02PatientPatientPerson>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withPatientPerson(JAXBElement<PRPAMT201302UV02PatientPatientPerson> value) {
        setPatientPerson(value);
        return this;
    }

    /**
     * Sets the value of the patientNonPersonLivingSubject property.
     *
     * @param value {@link JAXBElement< PRPAMT201302UV02PatientPatientNonPersonLivingSubject>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject> value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    /**
     * Sets the value of the providerOrganization property.
     *
     * @param value {@link JAXBElement< COCTMT150003UV03Organization>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setProviderOrganization(value);
        return this;
    }

    /**
     * Adds the given values to the subjectOf property.
     *
     * @param subjectOf {@link PRPAMT201302UV02Subject4[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withSubjectOf(PRPAMT201302UV02Subject4... subjectOf) {
        if (subjectOf!= null) {
            for (PRPAMT201302UV02Subject4 value: subjectOf) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the subjectOf property.
     *
     * @param subjectOf {@link Collection< PRPAMT201302UV02Subject4>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withSubjectOf(Collection<PRPAMT201302UV02Subject4> subjectOf) {
        if (subjectOf != null) {
            getSubjectOf().addAll(subjectOf);
        }
        return this;
    }

    /**
     * Adds the given values to the coveredPartyOf property.
     *
     * @param coveredPartyOf {@link PRPAMT201302UV02CoveredParty[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withCoveredPartyOf(PRPAMT201302UV02CoveredParty... coveredPartyOf) {
        if (coveredPartyOf!= null) {
            for (PRPAMT201302UV02CoveredParty value: coveredPartyOf) {
                getCoveredPartyOf().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the coveredPartyOf property.
     *
     * @param coveredPartyOf {@link Collection< PRPAMT201302UV02CoveredParty>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withCoveredPartyOf(Collection<PRPAMT201302UV02CoveredParty> coveredPartyOf) {
        if (coveredPartyOf != null) {
            getCoveredPartyOf().addAll(coveredPartyOf);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param nullFlavor {@link String[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param nullFlavor {@link Collection< String>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor != null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param classCode {@link String[] }
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withClassCode(String... classCode) {
        if (classCode!= null) {
            for (String value: classCode) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param classCode {@link Collection< String>}
     * @return {@link PRPAMT201302UV02Patient }
     */
    public PRPAMT201302UV02Patient withClassCode(Collection<String> classCode) {
        if (classCode != null) {
            getClassCode().addAll(classCode);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a hash code for this object.
     *
     * @return A hash code based on the fields of this class
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares this object with the specified (argument) object to determine if they are meaningfully equivalent.
     *
     * @param object The object to compare this object against.
     */
    @Override
    public boolean equals(Object object) {
        return EqualsBuilder.reflectionEquals(this, object);
    }
}

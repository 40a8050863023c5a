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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "statusCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asEmployment",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "asCoveredParty",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace",
    "languageCommunication"
})
public class COCTMT030000UV04Person {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL deceasedInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS deceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL organDonorInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE maritalStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE educationLevelCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> disabilityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE livingArrangementCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE religiousAffiliationCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> raceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> ethnicGroupCode;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Employment> asEmployment;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Citizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Student> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04OtherIDs> asOtherIDs;
    @XmlElementRef(name = "asCoveredParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04CoveredParty> asCoveredParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Guarantor> guarantor;
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04LanguageCommunication> languageCommunication;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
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
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EN }
     * 
     * 
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the deceasedInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * Sets the value of the deceasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * Sets the value of the multipleBirthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    /**
     * Gets the value of the multipleBirthOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    /**
     * Sets the value of the multipleBirthOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    /**
     * Gets the value of the organDonorInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * Sets the value of the organDonorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the disabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    /**
     * Gets the value of the livingArrangementCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    /**
     * Sets the value of the livingArrangementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    /**
     * Gets the value of the religiousAffiliationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    /**
     * Sets the value of the religiousAffiliationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    /**
     * Gets the value of the ethnicGroupCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethnicGroupCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthnicGroupCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    /**
     * Gets the value of the asEmployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asEmployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsEmployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Employment }
     * 
     * 
     */
    public List<COCTMT030000UV04Employment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList<COCTMT030000UV04Employment>();
        }
        return this.asEmployment;
    }

    /**
     * Gets the value of the asCitizen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asCitizen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsCitizen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Citizen }
     * 
     * 
     */
    public List<COCTMT030000UV04Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<COCTMT030000UV04Citizen>();
        }
        return this.asCitizen;
    }

    /**
     * Gets the value of the asStudent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asStudent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsStudent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Student }
     * 
     * 
     */
    public List<COCTMT030000UV04Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<COCTMT030000UV04Student>();
        }
        return this.asStudent;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Member }
     * 
     * 
     */
    public List<COCTMT030000UV04Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT030000UV04Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asOtherIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asOtherIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04OtherIDs }
     * 
     * 
     */
    public List<COCTMT030000UV04OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT030000UV04OtherIDs>();
        }
        return this.asOtherIDs;
    }

    /**
     * Gets the value of the asCoveredParty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     *     
     */
    public JAXBElement<COCTMT500000UV04CoveredParty> getAsCoveredParty() {
        return asCoveredParty;
    }

    /**
     * Sets the value of the asCoveredParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     *     
     */
    public void setAsCoveredParty(JAXBElement<COCTMT500000UV04CoveredParty> value) {
        this.asCoveredParty = value;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04ContactParty }
     * 
     * 
     */
    public List<COCTMT030000UV04ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT030000UV04ContactParty>();
        }
        return this.contactParty;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardian property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuardian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Guardian }
     * 
     * 
     */
    public List<COCTMT030000UV04Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<COCTMT030000UV04Guardian>();
        }
        return this.guardian;
    }

    /**
     * Gets the value of the guarantor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guarantor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuarantor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04Guarantor }
     * 
     * 
     */
    public List<COCTMT030000UV04Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<COCTMT030000UV04Guarantor>();
        }
        return this.guarantor;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     *     
     */
    public JAXBElement<COCTMT030000UV04BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     *     
     */
    public void setBirthPlace(JAXBElement<COCTMT030000UV04BirthPlace> value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT030000UV04LanguageCommunication }
     * 
     * 
     */
    public List<COCTMT030000UV04LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT030000UV04LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT030000UV04Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT030000UV04Person withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030000UV04Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT030000UV04Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public COCTMT030000UV04Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public COCTMT030000UV04Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT030000UV04Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT030000UV04Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public COCTMT030000UV04Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    public COCTMT030000UV04Person withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public COCTMT030000UV04Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public COCTMT030000UV04Person withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsEmployment(COCTMT030000UV04Employment... values) {
        if (values!= null) {
            for (COCTMT030000UV04Employment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withAsEmployment(Collection<COCTMT030000UV04Employment> values) {
        if (values!= null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsCitizen(COCTMT030000UV04Citizen... values) {
        if (values!= null) {
            for (COCTMT030000UV04Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withAsCitizen(Collection<COCTMT030000UV04Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsStudent(COCTMT030000UV04Student... values) {
        if (values!= null) {
            for (COCTMT030000UV04Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withAsStudent(Collection<COCTMT030000UV04Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsMember(COCTMT030000UV04Member... values) {
        if (values!= null) {
            for (COCTMT030000UV04Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withAsMember(Collection<COCTMT030000UV04Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsOtherIDs(COCTMT030000UV04OtherIDs... values) {
        if (values!= null) {
            for (COCTMT030000UV04OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withAsOtherIDs(Collection<COCTMT030000UV04OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withAsCoveredParty(JAXBElement<COCTMT500000UV04CoveredParty> value) {
        setAsCoveredParty(value);
        return this;
    }

    public COCTMT030000UV04Person withContactParty(COCTMT030000UV04ContactParty... values) {
        if (values!= null) {
            for (COCTMT030000UV04ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withContactParty(Collection<COCTMT030000UV04ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withGuardian(COCTMT030000UV04Guardian... values) {
        if (values!= null) {
            for (COCTMT030000UV04Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withGuardian(Collection<COCTMT030000UV04Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withGuarantor(COCTMT030000UV04Guarantor... values) {
        if (values!= null) {
            for (COCTMT030000UV04Guarantor value: values) {
                getGuarantor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withGuarantor(Collection<COCTMT030000UV04Guarantor> values) {
        if (values!= null) {
            getGuarantor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withBirthPlace(JAXBElement<COCTMT030000UV04BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public COCTMT030000UV04Person withLanguageCommunication(COCTMT030000UV04LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT030000UV04LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withLanguageCommunication(Collection<COCTMT030000UV04LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Person withDeterminerCode(String value) {
        setDeterminerCode(value);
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

package com.github.pritafen.cda;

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

/**
 * Java class for POCD_MT000040.Encounter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Encounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="subject" type="{urn:hl7-org:v3}POCD_MT000040.Subject" minOccurs="0"/>
 *         &lt;element name="specimen" type="{urn:hl7-org:v3}POCD_MT000040.Specimen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="performer" type="{urn:hl7-org:v3}POCD_MT000040.Performer2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="author" type="{urn:hl7-org:v3}POCD_MT000040.Author" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="informant" type="{urn:hl7-org:v3}POCD_MT000040.Informant12" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participant" type="{urn:hl7-org:v3}POCD_MT000040.Participant2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entryRelationship" type="{urn:hl7-org:v3}POCD_MT000040.EntryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{urn:hl7-org:v3}POCD_MT000040.Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precondition" type="{urn:hl7-org:v3}POCD_MT000040.Precondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XDocumentEncounterMood" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Encounter", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "subject",
    "specimen",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition"
})
public class POCDMT000040Encounter {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Subject subject;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Specimen> specimen;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Performer2> performer;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Author> author;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Informant12> informant;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Participant2> participant;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Reference> reference;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Precondition> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentEncounterMood moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return The realm code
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
     * @return
     *     possible object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return The template id
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return The id
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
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
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecimen().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     *
     *
     * @return The specimen
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the performer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPerformer().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     *
     *
     * @return The performer
     */
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     *
     *
     * @return The author
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return this.author;
    }

    /**
     * Gets the value of the informant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the informant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInformant().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     *
     *
     * @return The informant
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return this.informant;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     *
     *
     * @return The participant
     */
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the entryRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entryRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntryRelationship().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     *
     *
     * @return The entry relationship
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<>();
        }
        return this.entryRelationship;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReference().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     *
     *
     * @return The reference
     */
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the precondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     *
     *
     * @return The precondition
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The null flavor
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The class code
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return
     *     possible object is
     *     {@link XDocumentEncounterMood }
     *     
     */
    public XDocumentEncounterMood getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link XDocumentEncounterMood }
     *     
     */
    public void setMoodCode(XDocumentEncounterMood value) {
        this.moodCode = value;
    }
    
    /**
     * Adds a CS to the list of realm codes
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all CS elements to the list of realm codes
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }
    
    /**
     * Sets the value of the type ID ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     * @return self-reference so the calls may be chained
     * @see #setTypeId(com.github.pritafen.cda.POCDMT000040InfrastructureRootTypeId) 
     */
    public POCDMT000040Encounter withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }
    
    /**
     * Adds an II to the list of template IDs
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all II elements to the list of template IDs
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds an II to the list of IDs
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all II elements to the list of IDs
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }
    
    /**
     * Sets the value of the code ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return self-reference so the calls may be chained
     * @see #setCode(com.github.pritafen.cda.CD) 
     */
    public POCDMT000040Encounter withCode(CD value) {
        setCode(value);
        return this;
    }
    
    /**
     * Sets the value of the text ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return self-reference so the calls may be chained
     * @see #setText(com.github.pritafen.cda.ED) 
     */
    public POCDMT000040Encounter withText(ED value) {
        setText(value);
        return this;
    }
    
    /**
     * Sets the value of the status code ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return self-reference so the calls may be chained
     * @see #setStatusCode(com.github.pritafen.cda.CS) 
     */
    public POCDMT000040Encounter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }
    
    /**
     * Sets the value of the effective time ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return self-reference so the calls may be chained
     * @see #setEffectiveTime(com.github.pritafen.cda.IVLTS) 
     */
    public POCDMT000040Encounter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }
      
    /**
     * Sets the value of the priority code ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return self-reference so the calls may be chained
     * @see #setPriorityCode(com.github.pritafen.cda.CE) 
     */
    public POCDMT000040Encounter withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }
    
    /**
     * Sets the value of the subject ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     * @return self-reference so the calls may be chained
     * @see #setSubject(com.github.pritafen.cda.POCDMT000040Subject) 
     */
    public POCDMT000040Encounter withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }
    
    /**
     * Adds a POCDMT000040Specimen to the list of specimen
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Specimen elements to the list of specimen
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withSpecimen(
            Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Performer2 to the list of performers
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withPerformer(
            POCDMT000040Performer2... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Performer2 elements to the list of performers
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withPerformer(
            Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Author to the list of authors
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Author elements to the list of authors
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withAuthor(
            Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Informant12 to the list of informants
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withInformant(
            POCDMT000040Informant12... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Informant12 elements to the list of informants
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withInformant(
            Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Participant2 to the list of participants
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withParticipant(
            POCDMT000040Participant2... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Participant2 elements to the list of participants
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withParticipant(
            Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040EntryRelationship to the list of entry relationships
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withEntryRelationship(
            POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040EntryRelationship elements to the list of entry 
     * relationships
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withEntryRelationship(
            Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Reference to the list of references
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withReference(
            POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Reference elements to the list of references
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withReference(
            Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a POCDMT000040Precondition to the list of preconditions
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withPrecondition(
            POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all POCDMT000040Precondition elements to the list of preconditions
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withPrecondition(
            Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a string to the list of null flavors
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all string elements to the list of null flavors
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    /**
     * Adds a string to the list of class codes
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all string elements to the list of class codes
     * @param values The values to add
     * @return self-reference so the calls may be chained
     */
    public POCDMT000040Encounter withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }
    
    /**
     * Sets the value of the moodCode ot the parameter
     * 
     * @param value
     *     allowed object is
     *     {@link XDocumentEncounterMood }
     * @return self-reference so the calls may be chained
     * @see #setMoodCode(com.github.pritafen.cda.XDocumentEncounterMood) 
     */
    public POCDMT000040Encounter withMoodCode(XDocumentEncounterMood value) {
        setMoodCode(value);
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

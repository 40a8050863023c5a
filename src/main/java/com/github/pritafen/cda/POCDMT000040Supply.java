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
 * <p>
 * Java class for POCD_MT000040.Supply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Supply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}priorityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}repeatNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}independentInd" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}quantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}expectedUseTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subject" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}specimen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}product" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}performer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}author" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}informant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}entryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}precondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attlist"/>
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassSupply" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_DocumentSubstanceMood" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Supply", namespace = "urn:hl7-org:v3", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"id",
	"code",
	"text",
	"statusCode",
	"effectiveTime",
	"priorityCode",
	"repeatNumber",
	"independentInd",
	"quantity",
	"expectedUseTime",
	"subject",
	"specimen",
	"product",
	"performer",
	"author",
	"informant",
	"participant",
	"entryRelationship",
	"reference",
	"precondition"
})
public class POCDMT000040Supply {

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
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL independentInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS expectedUseTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Subject subject;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Specimen> specimen;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Product product;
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
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentSubstanceMood moodCode;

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
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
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
     * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link POCDMT000040InfrastructureRootTypeId }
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
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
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
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link CD }
     * 
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link ED }
     * 
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link ED }
     * 
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link CS }
     * 
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link CS }
     * 
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priorityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return possible object is {@link IVLINT }
     * 
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value
     *            allowed object is {@link IVLINT }
     * 
     */
    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    /**
     * Gets the value of the independentInd property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getIndependentInd() {
        return independentInd;
    }

    /**
     * Sets the value of the independentInd property.
     * 
     * @param value
     *            allowed object is {@link BL }
     * 
     */
    public void setIndependentInd(BL value) {
        this.independentInd = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link PQ }
     * 
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value
     *            allowed object is {@link IVLTS }
     * 
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link POCDMT000040Subject }
     * 
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link POCDMT000040Subject }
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
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     * 
     * 
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POCDMT000040Specimen>();
        }
        return this.specimen;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link POCDMT000040Product }
     * 
     */
    public POCDMT000040Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link POCDMT000040Product }
     * 
     */
    public void setProduct(POCDMT000040Product value) {
        this.product = value;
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
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     * 
     * 
     */
    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POCDMT000040Performer2>();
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
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     * 
     * 
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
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
     *    getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     * 
     * 
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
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
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     * 
     * 
     */
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<POCDMT000040Participant2>();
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
     *    getEntryRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     * 
     * 
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<POCDMT000040EntryRelationship>();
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
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     * 
     * 
     */
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<POCDMT000040Reference>();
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
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     * 
     * 
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POCDMT000040Precondition>();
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
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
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
     * @return possible object is {@link ActClassSupply }
     * 
     */
    public ActClassSupply getClassCode() {
        if (classCode == null) {
            return ActClassSupply.SPLY;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link ActClassSupply }
     * 
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return possible object is {@link XDocumentSubstanceMood }
     * 
     */
    public XDocumentSubstanceMood getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *            allowed object is {@link XDocumentSubstanceMood }
     * 
     */
    public void setMoodCode(XDocumentSubstanceMood value) {
        this.moodCode = value;
    }

    public POCDMT000040Supply withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Supply withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Supply withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040Supply withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040Supply withEffectiveTime(SXCMTS... values) {
        if (values != null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withEffectiveTime(Collection<SXCMTS> values) {
        if (values != null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withPriorityCode(CE... values) {
        if (values != null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPriorityCode(Collection<CE> values) {
        if (values != null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public POCDMT000040Supply withIndependentInd(BL value) {
        setIndependentInd(value);
        return this;
    }

    public POCDMT000040Supply withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    public POCDMT000040Supply withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    public POCDMT000040Supply withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040Supply withSpecimen(POCDMT000040Specimen... values) {
        if (values != null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values != null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withProduct(POCDMT000040Product value) {
        setProduct(value);
        return this;
    }

    public POCDMT000040Supply withPerformer(POCDMT000040Performer2 ... values) {
        if (values != null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values != null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withAuthor(POCDMT000040Author... values) {
        if (values != null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withAuthor(Collection<POCDMT000040Author> values) {
        if (values != null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withInformant(POCDMT000040Informant12 ... values) {
        if (values != null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withInformant(Collection<POCDMT000040Informant12> values) {
        if (values != null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withParticipant(POCDMT000040Participant2 ... values) {
        if (values != null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values != null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values != null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values != null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withReference(POCDMT000040Reference... values) {
        if (values != null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withReference(Collection<POCDMT000040Reference> values) {
        if (values != null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withPrecondition(POCDMT000040Precondition... values) {
        if (values != null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values != null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Supply withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Supply withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    public POCDMT000040Supply withMoodCode(XDocumentSubstanceMood value) {
        setMoodCode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares the equality of two instances.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

}

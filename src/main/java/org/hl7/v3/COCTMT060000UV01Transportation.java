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

/**
 * Java class for COCT_MT060000UV01.Transportation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT060000UV01.Transportation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}text" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}priorityCode" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}confidentialityCode" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}subject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}performer" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}escort" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{urn:hl7-org:v3}location" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Transportation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "confidentialityCode",
    "subject",
    "performer",
    "escort",
    "location"
})
@SuppressWarnings("all")
public class COCTMT060000UV01Transportation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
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
    protected List<CE> confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT060000UV01Subject> subject;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT060000UV01Performer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT060000UV01Escort> escort;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT060000UV01Location> location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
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
     * Sets the value of the typeId
     * property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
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
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link II }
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
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code
     * property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text
     * property.
     *
     * @param value allowed object is {@link ED }
     */
    public void setText(ED value) {
        this.text = value;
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
     * Sets the value of the statusCode
     * property.
     *
     * @param value allowed object is {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link SXCMTS }
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priorityCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link CE }
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link CE }
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the subject property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subject property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT060000UV01Subject }
     */
    public List<COCTMT060000UV01Subject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT060000UV01Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the performer property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performer property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT060000UV01Performer }
     */
    public List<COCTMT060000UV01Performer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<COCTMT060000UV01Performer>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the escort property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the escort property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEscort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT060000UV01Escort }
     */
    public List<COCTMT060000UV01Escort> getEscort() {
        if (escort == null) {
            escort = new ArrayList<COCTMT060000UV01Escort>();
        }
        return this.escort;
    }

    /**
     * Gets the value of the location property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the location property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT060000UV01Location }
     */
    public List<COCTMT060000UV01Location> getLocation() {
        if (location == null) {
            location = new ArrayList<COCTMT060000UV01Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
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
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link XActMoodIntentEvent }
     */
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode
     * property.
     *
     * @param value allowed object is {@link XActMoodIntentEvent }
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    public COCTMT060000UV01Transportation withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Transportation withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT060000UV01Transportation withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT060000UV01Transportation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT060000UV01Transportation withEffectiveTime(SXCMTS... values) {
        if (values != null) {
            for (SXCMTS value : values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withEffectiveTime(Collection<SXCMTS> values) {
        if (values != null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withPriorityCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withPriorityCode(Collection<CE> values) {
        if (values != null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withConfidentialityCode(CE... values) {
        if (values != null) {
            for (CE value : values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withConfidentialityCode(Collection<CE> values) {
        if (values != null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withSubject(COCTMT060000UV01Subject... values) {
        if (values != null) {
            for (COCTMT060000UV01Subject value : values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withSubject(Collection<COCTMT060000UV01Subject> values) {
        if (values != null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withPerformer(COCTMT060000UV01Performer... values) {
        if (values != null) {
            for (COCTMT060000UV01Performer value : values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withPerformer(Collection<COCTMT060000UV01Performer> values) {
        if (values != null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withEscort(COCTMT060000UV01Escort... values) {
        if (values != null) {
            for (COCTMT060000UV01Escort value : values) {
                getEscort().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withEscort(Collection<COCTMT060000UV01Escort> values) {
        if (values != null) {
            getEscort().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withLocation(COCTMT060000UV01Location... values) {
        if (values != null) {
            for (COCTMT060000UV01Location value : values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withLocation(Collection<COCTMT060000UV01Location> values) {
        if (values != null) {
            getLocation().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Transportation withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Transportation withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

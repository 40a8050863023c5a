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
 * <p>Java class for COCT_MT080000UV.Process complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT080000UV.Process">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE"/>
 *         &lt;element name="text" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approachSiteCode" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         &lt;element name="targetSiteCode" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         &lt;element name="performer" type="{urn:hl7-org:v3}COCT_MT080000UV.Performer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="precondition" type="{urn:hl7-org:v3}COCT_MT080000UV.Precondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassProcedure" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}xActMoodIntentEvent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT080000UV.Process",
        namespace = "urn:hl7-org:v3",
        propOrder = {
            "realmCode",
            "typeId",
            "templateId",
            "id",
            "code",
            "text",
            "statusCode",
            "effectiveTime",
            "approachSiteCode",
            "targetSiteCode",
            "performer",
            "precondition"
        })
public class COCTMT080000UVProcess {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD approachSiteCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD targetSiteCode;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVPerformer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVPrecondition> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link ST }
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link ST }
     */
    public void setText(ST value) {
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the effectiveTime property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEffectiveTime().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SXCMTS }
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<>();
        }
        return effectiveTime;
    }

    /**
     * Gets the value of the approachSiteCode property.
     *
     * @return possible object is {@link CD }
     */
    public CD getApproachSiteCode() {
        return approachSiteCode;
    }

    /**
     * Sets the value of the approachSiteCode property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setApproachSiteCode(CD value) {
        this.approachSiteCode = value;
    }

    /**
     * Gets the value of the targetSiteCode property.
     *
     * @return possible object is {@link CD }
     */
    public CD getTargetSiteCode() {
        return targetSiteCode;
    }

    /**
     * Sets the value of the targetSiteCode property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setTargetSiteCode(CD value) {
        this.targetSiteCode = value;
    }

    /**
     * Gets the value of the performer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the performer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPerformer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT080000UVPerformer }
     */
    public List<COCTMT080000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
     * Gets the value of the precondition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the precondition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT080000UVPrecondition }
     */
    public List<COCTMT080000UVPrecondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return precondition;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link ActClassProcedure }
     */
    public ActClassProcedure getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClassProcedure }
     */
    public void setClassCode(ActClassProcedure value) {
        this.classCode = value;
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
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is {@link XActMoodIntentEvent }
     */
    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    public COCTMT080000UVProcess withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVProcess withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVProcess withText(ST value) {
        setText(value);
        return this;
    }

    public COCTMT080000UVProcess withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT080000UVProcess withEffectiveTime(SXCMTS... values) {
        if (values != null) {
            for (SXCMTS value : values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withEffectiveTime(Collection<SXCMTS> values) {
        if (values != null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withApproachSiteCode(CD value) {
        setApproachSiteCode(value);
        return this;
    }

    public COCTMT080000UVProcess withTargetSiteCode(CD value) {
        setTargetSiteCode(value);
        return this;
    }

    public COCTMT080000UVProcess withPerformer(COCTMT080000UVPerformer... values) {
        if (values != null) {
            for (COCTMT080000UVPerformer value : values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withPerformer(Collection<COCTMT080000UVPerformer> values) {
        if (values != null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withPrecondition(COCTMT080000UVPrecondition... values) {
        if (values != null) {
            for (COCTMT080000UVPrecondition value : values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withPrecondition(Collection<COCTMT080000UVPrecondition> values) {
        if (values != null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProcess withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProcess withClassCode(ActClassProcedure value) {
        setClassCode(value);
        return this;
    }

    public COCTMT080000UVProcess withMoodCode(XActMoodIntentEvent value) {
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

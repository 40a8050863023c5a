package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PRPA_IN201310UV02.MFMI_MT700711UV01.RegistrationEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "subject1",
    "author",
    "custodian",
    "inFulfillmentOf",
    "definition",
    "replacementOf"
})
public class PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent {

    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201310UV02MFMIMT700711UV01Subject2 subject1;
    @javax.xml.bind.annotation.XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700711UV01Author2> author;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected MFMIMT700711UV01Custodian custodian;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700711UV01InFulfillmentOf> inFulfillmentOf;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700711UV01Definition> definition;
    @javax.xml.bind.annotation.XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700711UV01ReplacementOf> replacementOf;
    @javax.xml.bind.annotation.XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @javax.xml.bind.annotation.XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @javax.xml.bind.annotation.XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
     * Gets the value of the subject1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201310UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public PRPAIN201310UV02MFMIMT700711UV01Subject2 getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201310UV02MFMIMT700711UV01Subject2 }
     *     
     */
    public void setSubject1(PRPAIN201310UV02MFMIMT700711UV01Subject2 value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public JAXBElement<MFMIMT700711UV01Author2> getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     *     
     */
    public void setAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        this.author = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public MFMIMT700711UV01Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFMIMT700711UV01Custodian }
     *     
     */
    public void setCustodian(MFMIMT700711UV01Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFulfillmentOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInFulfillmentOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01InFulfillmentOf }
     * 
     * 
     */
    public List<MFMIMT700711UV01InFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<MFMIMT700711UV01InFulfillmentOf>();
        }
        return this.inFulfillmentOf;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01Definition }
     * 
     * 
     */
    public List<MFMIMT700711UV01Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<MFMIMT700711UV01Definition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the replacementOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacementOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFMIMT700711UV01ReplacementOf }
     * 
     * 
     */
    public List<MFMIMT700711UV01ReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<MFMIMT700711UV01ReplacementOf>();
        }
        return this.replacementOf;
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
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withSubject1(PRPAIN201310UV02MFMIMT700711UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withAuthor(JAXBElement<MFMIMT700711UV01Author2> value) {
        setAuthor(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withCustodian(MFMIMT700711UV01Custodian value) {
        setCustodian(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(MFMIMT700711UV01InFulfillmentOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01InFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withInFulfillmentOf(Collection<MFMIMT700711UV01InFulfillmentOf> values) {
        if (values!= null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withDefinition(MFMIMT700711UV01Definition... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withDefinition(Collection<MFMIMT700711UV01Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(MFMIMT700711UV01ReplacementOf... values) {
        if (values!= null) {
            for (MFMIMT700711UV01ReplacementOf value: values) {
                getReplacementOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withReplacementOf(Collection<MFMIMT700711UV01ReplacementOf> values) {
        if (values!= null) {
            getReplacementOf().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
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

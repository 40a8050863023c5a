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
 * <p>Java class for MCCI_MT000100UV01.Device complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000100UV01.Device">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}desc" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}existenceTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}manufacturerModelName" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}softwareName" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asAgent" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asLocatedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassDevice" />
 *       &lt;attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Device", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "manufacturerModelName",
    "softwareName",
    "asAgent",
    "asLocatedEntity"
})
public class MCCIMT000100UV01Device {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC softwareName;
    @XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000100UV01Agent> asAgent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000100UV01LocatedEntity> asLocatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the existenceTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     *
     * @return
     *     possible object is
     *     {@link SC }
     *
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     *
     * @param value
     *     allowed object is
     *     {@link SC }
     *
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return
     *     possible object is
     *     {@link SC }
     *
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value
     *     allowed object is
     *     {@link SC }
     *
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asAgent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     *
     */
    public JAXBElement<MCCIMT000100UV01Agent> getAsAgent() {
        return asAgent;
    }

    /**
     * Sets the value of the asAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     *
     */
    public void setAsAgent(JAXBElement<MCCIMT000100UV01Agent> value) {
        this.asAgent = ((JAXBElement<MCCIMT000100UV01Agent> ) value);
    }

    /**
     * Gets the value of the asLocatedEntity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asLocatedEntity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsLocatedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01LocatedEntity }
     *
     *
     */
    public List<MCCIMT000100UV01LocatedEntity> getAsLocatedEntity() {
        if (asLocatedEntity == null) {
            asLocatedEntity = new ArrayList<MCCIMT000100UV01LocatedEntity>();
        }
        return this.asLocatedEntity;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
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

    public MCCIMT000100UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public MCCIMT000100UV01Device withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public MCCIMT000100UV01Device withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public MCCIMT000100UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    public MCCIMT000100UV01Device withAsAgent(JAXBElement<MCCIMT000100UV01Agent> value) {
        setAsAgent(value);
        return this;
    }

    public MCCIMT000100UV01Device withAsLocatedEntity(MCCIMT000100UV01LocatedEntity... values) {
        if (values!= null) {
            for (MCCIMT000100UV01LocatedEntity value: values) {
                getAsLocatedEntity().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withAsLocatedEntity(Collection<MCCIMT000100UV01LocatedEntity> values) {
        if (values!= null) {
            getAsLocatedEntity().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public MCCIMT000100UV01Device withDeterminerCode(String value) {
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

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
 * <p>Java class for COCT_MT530000UV.Organization complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT530000UV.Organization">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:hl7-org:v3}anonymous">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassRoot" />
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminerSpecific" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Organization", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
        "templateId", "id", "name", "telecom", "addr" })
public class COCTMT530000UVOrganization
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ON> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.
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
    public List<CS> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId()
    {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *            allowed object is {@link II }
     *
     */
    public void setTypeId(II value)
    {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateId property.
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
    public List<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the id property.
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
    public List<II> getId()
    {
        if (id == null)
        {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ON }
     *
     *
     */
    public List<ON> getName()
    {
        if (name == null)
        {
            name = new ArrayList<ON>();
        }
        return name;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom()
    {
        if (telecom == null)
        {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the addr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     *
     *
     */
    public List<AD> getAddr()
    {
        if (addr == null)
        {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nullFlavor property.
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
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassCode()
    {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClassCode(String value)
    {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode()
    {
        if (determinerCode == null)
        {
            return "INSTANCE";
        }
        else
        {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeterminerCode(String value)
    {
        this.determinerCode = value;
    }

    public COCTMT530000UVOrganization withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value : values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVOrganization withTemplateId(II... values)
    {
        if (values != null)
        {
            for (II value : values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withId(II... values)
    {
        if (values != null)
        {
            for (II value : values)
            {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withId(Collection<II> values)
    {
        if (values != null)
        {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withName(ON... values)
    {
        if (values != null)
        {
            for (ON value : values)
            {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withName(Collection<ON> values)
    {
        if (values != null)
        {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withTelecom(TEL... values)
    {
        if (values != null)
        {
            for (TEL value : values)
            {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withTelecom(Collection<TEL> values)
    {
        if (values != null)
        {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withAddr(AD... values)
    {
        if (values != null)
        {
            for (AD value : values)
            {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withAddr(Collection<AD> values)
    {
        if (values != null)
        {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganization withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganization withClassCode(String value)
    {
        setClassCode(value);
        return this;
    }

    public COCTMT530000UVOrganization withDeterminerCode(String value)
    {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

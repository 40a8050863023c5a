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
 * <p>
 * Java class for COCT_MT090300UV01.Device complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT090300UV01.Device">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="manufacturerModelName" type="{urn:hl7-org:v3}SC" minOccurs="0"/>
 *         &lt;element name="softwareName" type="{urn:hl7-org:v3}SC" minOccurs="0"/>
 *         &lt;element name="asLicensedEntity" type="{urn:hl7-org:v3}COCT_MT090300UV01.LicensedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asMember" type="{urn:hl7-org:v3}COCT_MT090300UV01.Member" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asRoleOther" type="{urn:hl7-org:v3}COCT_MT090300UV01.RoleOther" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asLocatedEntity" minOccurs="0"/>
 *         &lt;element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT090300UV01.LanguageCommunication" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(
		name = "COCT_MT090300UV01.Device",
		namespace = "urn:hl7-org:v3",
		propOrder = {"realmCode"
				,"typeId"
				,"templateId"
				,"manufacturerModelName"
				,"softwareName"
				,"asLicensedEntity"
				,"asMember"
				,"asRoleOther"
				,"asLocatedEntity"
				,"languageCommunication"
				})
public class COCTMT090300UV01Device
{

    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected SC softwareName;
    @XmlElement(
	    namespace = "urn:hl7-org:v3",
	    nillable = true)
    protected List<COCTMT090300UV01LicensedEntity> asLicensedEntity;
    @XmlElement(
	    namespace = "urn:hl7-org:v3",
	    nillable = true)
    protected List<COCTMT090300UV01Member> asMember;
    @XmlElement(
	    namespace = "urn:hl7-org:v3",
	    nillable = true)
    protected List<COCTMT090300UV01RoleOther> asRoleOther;
    @XmlElementRef(
	    name = "asLocatedEntity",
	    namespace = "urn:hl7-org:v3",
	    type = JAXBElement.class,
		required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(
	    namespace = "urn:hl7-org:v3",
	    nillable = true)
    protected List<COCTMT090300UV01LanguageCommunication> languageCommunication;
    @XmlAttribute(
	    name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(
	    name = "classCode",
	    required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(
	    name = "determinerCode",
	    required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     */
    public List<CS> getRealmCode()
    {
        if (this.realmCode == null)
        {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public List<II> getTemplateId()
    {
        if (this.templateId == null)
        {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     * 
     * @return possible object is {@link SC }
     * 
     */
    public SC getManufacturerModelName()
    {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *            allowed object is {@link SC }
     * 
     */
    public void setManufacturerModelName(SC value)
    {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return possible object is {@link SC }
     * 
     */
    public SC getSoftwareName()
    {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *            allowed object is {@link SC }
     * 
     */
    public void setSoftwareName(SC value)
    {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asLicensedEntity property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the asLicensedEntity
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsLicensedEntity().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01LicensedEntity }
     * 
     */
    public List<COCTMT090300UV01LicensedEntity> getAsLicensedEntity()
    {
        if (this.asLicensedEntity == null)
        {
            this.asLicensedEntity = new ArrayList<COCTMT090300UV01LicensedEntity>();
        }
        return this.asLicensedEntity;
    }

    /**
     * Gets the value of the asMember property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the asMember
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsMember().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01Member }
     * 
     */
    public List<COCTMT090300UV01Member> getAsMember()
    {
        if (this.asMember == null)
        {
            this.asMember = new ArrayList<COCTMT090300UV01Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asRoleOther property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the asRoleOther
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsRoleOther().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01RoleOther }
     * 
     */
    public List<COCTMT090300UV01RoleOther> getAsRoleOther()
    {
        if (this.asRoleOther == null)
        {
            this.asRoleOther = new ArrayList<COCTMT090300UV01RoleOther>();
        }
        return this.asRoleOther;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT070000UV01LocatedEntity
     *         }{@code >}
     * 
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity()
    {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link COCTMT070000UV01LocatedEntity
     *            }{@code >}
     * 
     */
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value)
    {
        this.asLocatedEntity = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * languageCommunication property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguageCommunication().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01LanguageCommunication
     * }
     * 
     */
    public List<COCTMT090300UV01LanguageCommunication> getLanguageCommunication()
    {
        if (this.languageCommunication == null)
        {
            this.languageCommunication = new ArrayList<COCTMT090300UV01LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getNullFlavor()
    {
        if (this.nullFlavor == null)
        {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link EntityClassDevice }
     * 
     */
    public EntityClassDevice getClassCode()
    {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link EntityClassDevice }
     * 
     */
    public void setClassCode(EntityClassDevice value)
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
            return this.determinerCode;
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

    public COCTMT090300UV01Device withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value: values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT090300UV01Device withTemplateId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withManufacturerModelName(SC value)
    {
        setManufacturerModelName(value);
        return this;
    }

    public COCTMT090300UV01Device withSoftwareName(SC value)
    {
        setSoftwareName(value);
        return this;
    }

    public COCTMT090300UV01Device withAsLicensedEntity(COCTMT090300UV01LicensedEntity... values)
    {
        if (values != null)
        {
            for (COCTMT090300UV01LicensedEntity value: values)
            {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsLicensedEntity(Collection<COCTMT090300UV01LicensedEntity> values)
    {
        if (values != null)
        {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withAsMember(COCTMT090300UV01Member... values)
    {
        if (values != null)
        {
            for (COCTMT090300UV01Member value: values)
            {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsMember(Collection<COCTMT090300UV01Member> values)
    {
        if (values != null)
        {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withAsRoleOther(COCTMT090300UV01RoleOther... values)
    {
        if (values != null)
        {
            for (COCTMT090300UV01RoleOther value: values)
            {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsRoleOther(Collection<COCTMT090300UV01RoleOther> values)
    {
        if (values != null)
        {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value)
    {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT090300UV01Device withLanguageCommunication(COCTMT090300UV01LanguageCommunication... values)
    {
        if (values != null)
        {
            for (COCTMT090300UV01LanguageCommunication value: values)
            {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withLanguageCommunication(Collection<COCTMT090300UV01LanguageCommunication> values)
    {
        if (values != null)
        {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withClassCode(EntityClassDevice value)
    {
        setClassCode(value);
        return this;
    }

    public COCTMT090300UV01Device withDeterminerCode(String value)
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

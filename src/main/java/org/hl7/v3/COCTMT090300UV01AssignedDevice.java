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
 * Java class for COCT_MT090300UV01.AssignedDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT090300UV01.AssignedDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="certificateText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedDevice" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}representedOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "COCT_MT090300UV01.AssignedDevice",
		namespace = "urn:hl7-org:v3",
		propOrder = {"realmCode"
				,"typeId"
				,"templateId"
				,"id"
				,"code"
				,"addr"
				,"telecom"
				,"effectiveTime"
				,"certificateText"
				,"assignedDevice"
				,"representedOrganization"
				})
public class COCTMT090300UV01AssignedDevice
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
    protected List<II> id;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(
	    namespace = "urn:hl7-org:v3")
    protected ED certificateText;
    @XmlElementRef(
	    name = "assignedDevice",
	    namespace = "urn:hl7-org:v3",
	    type = JAXBElement.class,
		required = false)
    protected JAXBElement<COCTMT090300UV01Device> assignedDevice;
    @XmlElementRef(
	    name = "representedOrganization",
	    namespace = "urn:hl7-org:v3",
	    type = JAXBElement.class,
		required = false)
    protected JAXBElement<COCTMT150000UV02Organization> representedOrganization;
    @XmlAttribute(
	    name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(
	    name = "classCode",
	    required = true)
    protected String classCode;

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
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public List<II> getId()
    {
        if (this.id == null)
        {
            this.id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setCode(CE value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AD }
     * 
     */
    public List<AD> getAddr()
    {
        if (this.addr == null)
        {
            this.addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     */
    public List<TEL> getTelecom()
    {
        if (this.telecom == null)
        {
            this.telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getEffectiveTime()
    {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *            allowed object is {@link IVLTS }
     * 
     */
    public void setEffectiveTime(IVLTS value)
    {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the certificateText property.
     * 
     * @return possible object is {@link ED }
     * 
     */
    public ED getCertificateText()
    {
        return certificateText;
    }

    /**
     * Sets the value of the certificateText property.
     * 
     * @param value
     *            allowed object is {@link ED }
     * 
     */
    public void setCertificateText(ED value)
    {
        this.certificateText = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT090300UV01Device }
     *         {@code >}
     * 
     */
    public JAXBElement<COCTMT090300UV01Device> getAssignedDevice()
    {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link COCTMT090300UV01Device }
     *            {@code >}
     * 
     */
    public void setAssignedDevice(JAXBElement<COCTMT090300UV01Device> value)
    {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT150000UV02Organization
     *         }{@code >}
     * 
     */
    public JAXBElement<COCTMT150000UV02Organization> getRepresentedOrganization()
    {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link COCTMT150000UV02Organization
     *            }{@code >}
     * 
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value)
    {
        this.representedOrganization = value;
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

    public COCTMT090300UV01AssignedDevice withRealmCode(CS... values)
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

    public COCTMT090300UV01AssignedDevice withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withTemplateId(II... values)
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

    public COCTMT090300UV01AssignedDevice withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withId(Collection<II> values)
    {
        if (values != null)
        {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withCode(CE value)
    {
        setCode(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withAddr(AD... values)
    {
        if (values != null)
        {
            for (AD value: values)
            {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withAddr(Collection<AD> values)
    {
        if (values != null)
        {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withTelecom(TEL... values)
    {
        if (values != null)
        {
            for (TEL value: values)
            {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withTelecom(Collection<TEL> values)
    {
        if (values != null)
        {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withEffectiveTime(IVLTS value)
    {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withCertificateText(ED value)
    {
        setCertificateText(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withAssignedDevice(JAXBElement<COCTMT090300UV01Device> value)
    {
        setAssignedDevice(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withRepresentedOrganization(JAXBElement<COCTMT150000UV02Organization> value)
    {
        setRepresentedOrganization(value);
        return this;
    }

    public COCTMT090300UV01AssignedDevice withNullFlavor(String... values)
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

    public COCTMT090300UV01AssignedDevice withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01AssignedDevice withClassCode(String value)
    {
        setClassCode(value);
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

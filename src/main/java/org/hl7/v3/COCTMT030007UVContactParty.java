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
 * Java class for COCT_MT030007UV.ContactParty complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="COCT_MT030007UV.ContactParty">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded"/>
 *         <element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.ContactParty", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
		"templateId", "id", "code", "addr", "telecom", "statusCode", "effectiveTime", "contactPerson",
		"contactOrganization" })
public class COCTMT030007UVContactParty {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE code;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<AD> addr;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected List<TEL> telecom;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CS statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	@XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT030202UV01Person> contactPerson;
	@XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassContact classCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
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
	 * Sets the value of the typeId property.
	 *
	 * @param value
	 *            allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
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
	 * @return possible object is {@link CE }
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setCode(CE value) {
		this.code = value;
	}

	/**
	 * Gets the value of the addr property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the addr property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddr().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AD }
	 */
	public List<AD> getAddr() {
		if (addr == null) {
			addr = new ArrayList<AD>();
		}
		return this.addr;
	}

	/**
	 * Gets the value of the telecom property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the telecom property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TEL }
	 */
	public List<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new ArrayList<TEL>();
		}
		return this.telecom;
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
	 * @param value
	 *            allowed object is {@link CS }
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 *
	 * @return possible object is {@link IVLTS }
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 *
	 * @param value
	 *            allowed object is {@link IVLTS }
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
	 */
	public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
		return contactPerson;
	}

	/**
	 * Sets the value of the contactPerson property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
	 */
	public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
		this.contactPerson = ((JAXBElement<COCTMT030202UV01Person>) value);
	}

	/**
	 * Gets the value of the contactOrganization property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
	 *         }{@code >}
	 */
	public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
		return contactOrganization;
	}

	/**
	 * Sets the value of the contactOrganization property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization
	 *            }{@code >}
	 */
	public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
		this.contactOrganization = ((JAXBElement<COCTMT150002UV01Organization>) value);
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nullFlavor property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * @return possible object is {@link RoleClassContact }
	 */
	public RoleClassContact getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *            allowed object is {@link RoleClassContact }
	 */
	public void setClassCode(RoleClassContact value) {
		this.classCode = value;
	}

	public COCTMT030007UVContactParty withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT030007UVContactParty withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withId(II... values) {
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT030007UVContactParty withAddr(AD... values) {
		if (values != null) {
			for (AD value : values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withAddr(Collection<AD> values) {
		if (values != null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value : values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withTelecom(Collection<TEL> values) {
		if (values != null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT030007UVContactParty withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public COCTMT030007UVContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
		setContactPerson(value);
		return this;
	}

	public COCTMT030007UVContactParty withContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
		setContactOrganization(value);
		return this;
	}

	public COCTMT030007UVContactParty withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVContactParty withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVContactParty withClassCode(RoleClassContact value) {
		setClassCode(value);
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

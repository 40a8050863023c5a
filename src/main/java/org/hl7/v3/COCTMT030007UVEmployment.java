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
 * Java class for COCT_MT030007UV.Employment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="COCT_MT030007UV.Employment">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}jobCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}jobTitleName" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}jobClassCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}employerOrganization" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassEmployee" />
 *       <attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Employment", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
		"templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "jobCode", "jobTitleName", "jobClassCode",
		"employerOrganization" })
public class COCTMT030007UVEmployment {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<AD> addr;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<TEL> telecom;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CS statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE jobCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected SC jobTitleName;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE jobClassCode;
	@XmlElementRef(name = "employerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT150000UV02Organization> employerOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassEmployee classCode;
	@XmlAttribute(name = "negationInd")
	protected Boolean negationInd;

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
	 * Gets the value of the jobCode property.
	 *
	 * @return possible object is {@link CE }
	 */
	public CE getJobCode() {
		return jobCode;
	}

	/**
	 * Sets the value of the jobCode property.
	 *
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setJobCode(CE value) {
		this.jobCode = value;
	}

	/**
	 * Gets the value of the jobTitleName property.
	 *
	 * @return possible object is {@link SC }
	 */
	public SC getJobTitleName() {
		return jobTitleName;
	}

	/**
	 * Sets the value of the jobTitleName property.
	 *
	 * @param value
	 *            allowed object is {@link SC }
	 */
	public void setJobTitleName(SC value) {
		this.jobTitleName = value;
	}

	/**
	 * Gets the value of the jobClassCode property.
	 *
	 * @return possible object is {@link CE }
	 */
	public CE getJobClassCode() {
		return jobClassCode;
	}

	/**
	 * Sets the value of the jobClassCode property.
	 *
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setJobClassCode(CE value) {
		this.jobClassCode = value;
	}

	/**
	 * Gets the value of the employerOrganization property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *         }{@code >}
	 */
	public JAXBElement<COCTMT150000UV02Organization> getEmployerOrganization() {
		return employerOrganization;
	}

	/**
	 * Sets the value of the employerOrganization property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization
	 *            }{@code >}
	 */
	public void setEmployerOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		this.employerOrganization = ((JAXBElement<COCTMT150000UV02Organization>) value);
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
	 * @return possible object is {@link RoleClassEmployee }
	 */
	public RoleClassEmployee getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value
	 *            allowed object is {@link RoleClassEmployee }
	 */
	public void setClassCode(RoleClassEmployee value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the negationInd property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Sets the value of the negationInd property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setNegationInd(Boolean value) {
		this.negationInd = value;
	}

	public COCTMT030007UVEmployment withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT030007UVEmployment withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withId(II... values) {
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withAddr(AD... values) {
		if (values != null) {
			for (AD value : values) {
				getAddr().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withAddr(Collection<AD> values) {
		if (values != null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withTelecom(TEL... values) {
		if (values != null) {
			for (TEL value : values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withTelecom(Collection<TEL> values) {
		if (values != null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public COCTMT030007UVEmployment withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public COCTMT030007UVEmployment withJobCode(CE value) {
		setJobCode(value);
		return this;
	}

	public COCTMT030007UVEmployment withJobTitleName(SC value) {
		setJobTitleName(value);
		return this;
	}

	public COCTMT030007UVEmployment withJobClassCode(CE value) {
		setJobClassCode(value);
		return this;
	}

	public COCTMT030007UVEmployment withEmployerOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
		setEmployerOrganization(value);
		return this;
	}

	public COCTMT030007UVEmployment withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVEmployment withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVEmployment withClassCode(RoleClassEmployee value) {
		setClassCode(value);
		return this;
	}

	public COCTMT030007UVEmployment withNegationInd(Boolean value) {
		setNegationInd(value);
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

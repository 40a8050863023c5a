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
 * <p>
 * Java class for QUQI_MT000001UV01.DataEnterer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="QUQI_MT000001UV01.DataEnterer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090100UV01.AssignedPerson"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" />
 *       &lt;attribute name="contextControlCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.DataEnterer", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
		"templateId", "time", "assignedPerson" })
public class QUQIMT000001UV01DataEnterer {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS time;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
	protected COCTMT090100UV01AssignedPerson assignedPerson;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected List<String> typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;

	/**
	 * Gets the value of the realmCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the realmCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 */
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return possible object is {@link II }
	 *
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link II }
	 *
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the templateId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return possible object is {@link IVLTS }
	 *
	 */
	public IVLTS getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value allowed object is {@link IVLTS }
	 *
	 */
	public void setTime(IVLTS value) {
		this.time = value;
	}

	/**
	 * Gets the value of the assignedPerson property.
	 *
	 * @return possible object is {@link COCTMT090100UV01AssignedPerson }
	 *
	 */
	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Sets the value of the assignedPerson property.
	 *
	 * @param value allowed object is {@link COCTMT090100UV01AssignedPerson }
	 *
	 */
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
		this.assignedPerson = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nullFlavor property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTypeCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getTypeCode() {
		if (typeCode == null) {
			typeCode = new ArrayList<>();
		}
		return this.typeCode;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContextControlCode() {
		if (contextControlCode == null) {
			return "AP";
		} else {
			return contextControlCode;
		}
	}

	/**
	 * Sets the value of the contextControlCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

	public QUQIMT000001UV01DataEnterer withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTime(IVLTS value) {
		setTime(value);
		return this;
	}

	public QUQIMT000001UV01DataEnterer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
		setAssignedPerson(value);
		return this;
	}

	public QUQIMT000001UV01DataEnterer withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTypeCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getTypeCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withTypeCode(Collection<String> values) {
		if (values != null) {
			getTypeCode().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01DataEnterer withContextControlCode(String value) {
		setContextControlCode(value);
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

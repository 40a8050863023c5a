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
 * Author or Performer
 * <p>
 * Java class for MFMI_MT700701UV01.AuthorOrPerformer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MFMI_MT700701UV01.AuthorOrPerformer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}noteText" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}time" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}modeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}signatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}signatureText" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedDevice" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}assignedPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.w3.org/2001/XMLSchema}nullFlavor"/>
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}x_ParticipationAuthorPerformer" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.AuthorOrPerformer", namespace = "urn:hl7-org:v3", propOrder = { "realmCode",
		"typeId", "templateId", "noteText", "time", "modeCode", "signatureCode", "signatureText", "assignedDevice",
		"assignedPerson" })
public class MFMIMT700701UV01AuthorOrPerformer {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected ED noteText;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS time;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE modeCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE signatureCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected ED signatureText;
	@XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;
	@XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT090100UV01AssignedPerson> assignedPerson;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "typeCode", required = true)
	protected XParticipationAuthorPerformer typeCode;
	@XmlAttribute(name = "contextControlCode")
	protected String contextControlCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the realmCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealmCode().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 * 
	 * @return The value of the realmCode property.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the templateId property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 * 
	 * @return The value of the templateId property.
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the noteText property.
	 * 
	 * @return possible object is {@link ED }
	 */
	public ED getNoteText() {
		return noteText;
	}

	/**
	 * Sets the value of the noteText property.
	 * 
	 * @param value
	 *            allowed object is {@link ED }
	 */
	public void setNoteText(ED value) {
		this.noteText = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link IVLTS }
	 */
	public IVLTS getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link IVLTS }
	 */
	public void setTime(IVLTS value) {
		this.time = value;
	}

	/**
	 * Gets the value of the modeCode property.
	 * 
	 * @return possible object is {@link CE }
	 */
	public CE getModeCode() {
		return modeCode;
	}

	/**
	 * Sets the value of the modeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setModeCode(CE value) {
		this.modeCode = value;
	}

	/**
	 * Gets the value of the signatureCode property.
	 * 
	 * @return possible object is {@link CE }
	 */
	public CE getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Sets the value of the signatureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 */
	public void setSignatureCode(CE value) {
		this.signatureCode = value;
	}

	/**
	 * Gets the value of the signatureText property.
	 * 
	 * @return possible object is {@link ED }
	 */
	public ED getSignatureText() {
		return signatureText;
	}

	/**
	 * Sets the value of the signatureText property.
	 * 
	 * @param value
	 *            allowed object is {@link ED }
	 */
	public void setSignatureText(ED value) {
		this.signatureText = value;
	}

	/**
	 * Gets the value of the assignedDevice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
	 */
	public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Sets the value of the assignedDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
	 */
	public void setAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
		this.assignedDevice = value;
	}

	/**
	 * Gets the value of the assignedPerson property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
	 */
	public JAXBElement<COCTMT090100UV01AssignedPerson> getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Sets the value of the assignedPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
	 */
	public void setAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
		this.assignedPerson = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the nullFlavor property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNullFlavor().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return The value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link XParticipationAuthorPerformer }
	 */
	public XParticipationAuthorPerformer getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link XParticipationAuthorPerformer }
	 */
	public void setTypeCode(XParticipationAuthorPerformer value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the contextControlCode property.
	 * 
	 * @return possible object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContextControlCode(String value) {
		this.contextControlCode = value;
	}

	public MFMIMT700701UV01AuthorOrPerformer withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withNoteText(ED value) {
		setNoteText(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withTime(IVLTS value) {
		setTime(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withModeCode(CE value) {
		setModeCode(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withSignatureCode(CE value) {
		setSignatureCode(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withSignatureText(ED value) {
		setSignatureText(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
		setAssignedDevice(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
		setAssignedPerson(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
		setTypeCode(value);
		return this;
	}

	public MFMIMT700701UV01AuthorOrPerformer withContextControlCode(String value) {
		setContextControlCode(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

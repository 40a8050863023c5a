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
 * Java class for QUQI_MT000001UV01.ControlActProcess complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="QUQI_MT000001UV01.ControlActProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="overseer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.Overseer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="authorOrPerformer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.AuthorOrPerformer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataEnterer" type="{urn:hl7-org:v3}QUQI_MT000001UV01.DataEnterer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="informationRecipient" type="{urn:hl7-org:v3}QUQI_MT000001UV01.InformationRecipient" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonOf" type="{urn:hl7-org:v3}QUQI_MT000001UV01.Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryContinuation" type="{urn:hl7-org:v3}QUQI_MT000001UV01.QueryContinuation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassControlAct" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XActMoodIntentEvent" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT000001UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {"realmCode",
		"typeId", "templateId", "id", "code", "text", "effectiveTime", "priorityCode", "reasonCode", "languageCode",
		"overseer", "authorOrPerformer", "dataEnterer", "informationRecipient", "reasonOf", "queryContinuation" })
public class QUQIMT000001UV01ControlActProcess {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> id;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CD code;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected ED text;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected IVLTS effectiveTime;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CE> priorityCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CE> reasonCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE languageCode;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<QUQIMT000001UV01Overseer> overseer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<QUQIMT000001UV01AuthorOrPerformer> authorOrPerformer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<QUQIMT000001UV01DataEnterer> dataEnterer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<QUQIMT000001UV01InformationRecipient> informationRecipient;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<QUQIMT000001UV01Reason> reasonOf;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected QUQIMT000001UV01QueryContinuation queryContinuation;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected ActClassControlAct classCode;
	@XmlAttribute(name = "moodCode", required = true)
	protected XActMoodIntentEvent moodCode;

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
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link II }
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CD }
	 *
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CD }
	 *
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link ED }
	 *
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link ED }
	 *
	 */
	public void setText(ED value) {
		this.text = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 *
	 * @return possible object is {@link IVLTS }
	 *
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 *
	 * @param value allowed object is {@link IVLTS }
	 *
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the priorityCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPriorityCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 */
	public List<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new ArrayList<>();
		}
		return this.priorityCode;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reasonCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReasonCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 */
	public List<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new ArrayList<>();
		}
		return this.reasonCode;
	}

	/**
	 * Gets the value of the languageCode property.
	 *
	 * @return possible object is {@link CE }
	 *
	 */
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 *
	 * @param value allowed object is {@link CE }
	 *
	 */
	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the overseer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the overseer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOverseer().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QUQIMT000001UV01Overseer }
	 */
	public List<QUQIMT000001UV01Overseer> getOverseer() {
		if (overseer == null) {
			overseer = new ArrayList<>();
		}
		return this.overseer;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the authorOrPerformer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAuthorOrPerformer().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QUQIMT000001UV01AuthorOrPerformer }
	 */
	public List<QUQIMT000001UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new ArrayList<>();
		}
		return this.authorOrPerformer;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataEnterer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDataEnterer().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QUQIMT000001UV01DataEnterer }
	 */
	public List<QUQIMT000001UV01DataEnterer> getDataEnterer() {
		if (dataEnterer == null) {
			dataEnterer = new ArrayList<>();
		}
		return this.dataEnterer;
	}

	/**
	 * Gets the value of the informationRecipient property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the informationRecipient property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInformationRecipient().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QUQIMT000001UV01InformationRecipient }
	 */
	public List<QUQIMT000001UV01InformationRecipient> getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new ArrayList<>();
		}
		return this.informationRecipient;
	}

	/**
	 * Gets the value of the reasonOf property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reasonOf property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReasonOf().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QUQIMT000001UV01Reason }
	 */
	public List<QUQIMT000001UV01Reason> getReasonOf() {
		if (reasonOf == null) {
			reasonOf = new ArrayList<>();
		}
		return this.reasonOf;
	}

	/**
	 * Gets the value of the queryContinuation property.
	 *
	 * @return possible object is {@link QUQIMT000001UV01QueryContinuation }
	 *
	 */
	public QUQIMT000001UV01QueryContinuation getQueryContinuation() {
		return queryContinuation;
	}

	/**
	 * Sets the value of the queryContinuation property.
	 *
	 * @param value allowed object is {@link QUQIMT000001UV01QueryContinuation }
	 *
	 */
	public void setQueryContinuation(QUQIMT000001UV01QueryContinuation value) {
		this.queryContinuation = value;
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
	 * Gets the value of the classCode property.
	 *
	 * @return possible object is {@link ActClassControlAct }
	 *
	 */
	public ActClassControlAct getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is {@link ActClassControlAct }
	 *
	 */
	public void setClassCode(ActClassControlAct value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 *
	 * @return possible object is {@link XActMoodIntentEvent }
	 *
	 */
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	/**
	 * Sets the value of the moodCode property.
	 *
	 * @param value allowed object is {@link XActMoodIntentEvent }
	 *
	 */
	public void setMoodCode(XActMoodIntentEvent value) {
		this.moodCode = value;
	}

	public QUQIMT000001UV01ControlActProcess withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withId(II... values) {
		if (values != null) {
			for (II value : values) {
				getId().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withCode(CD value) {
		setCode(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withText(ED value) {
		setText(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withPriorityCode(CE... values) {
		if (values != null) {
			for (CE value : values) {
				getPriorityCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withPriorityCode(Collection<CE> values) {
		if (values != null) {
			getPriorityCode().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withReasonCode(CE... values) {
		if (values != null) {
			for (CE value : values) {
				getReasonCode().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withReasonCode(Collection<CE> values) {
		if (values != null) {
			getReasonCode().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withLanguageCode(CE value) {
		setLanguageCode(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withOverseer(QUQIMT000001UV01Overseer... values) {
		if (values != null) {
			for (QUQIMT000001UV01Overseer value : values) {
				getOverseer().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withOverseer(Collection<QUQIMT000001UV01Overseer> values) {
		if (values != null) {
			getOverseer().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withAuthorOrPerformer(QUQIMT000001UV01AuthorOrPerformer... values) {
		if (values != null) {
			for (QUQIMT000001UV01AuthorOrPerformer value : values) {
				getAuthorOrPerformer().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withAuthorOrPerformer(
			Collection<QUQIMT000001UV01AuthorOrPerformer> values) {
		if (values != null) {
			getAuthorOrPerformer().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withDataEnterer(QUQIMT000001UV01DataEnterer... values) {
		if (values != null) {
			for (QUQIMT000001UV01DataEnterer value : values) {
				getDataEnterer().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withDataEnterer(Collection<QUQIMT000001UV01DataEnterer> values) {
		if (values != null) {
			getDataEnterer().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withInformationRecipient(
			QUQIMT000001UV01InformationRecipient... values) {
		if (values != null) {
			for (QUQIMT000001UV01InformationRecipient value : values) {
				getInformationRecipient().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withInformationRecipient(
			Collection<QUQIMT000001UV01InformationRecipient> values) {
		if (values != null) {
			getInformationRecipient().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withReasonOf(QUQIMT000001UV01Reason... values) {
		if (values != null) {
			for (QUQIMT000001UV01Reason value : values) {
				getReasonOf().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withReasonOf(Collection<QUQIMT000001UV01Reason> values) {
		if (values != null) {
			getReasonOf().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withQueryContinuation(QUQIMT000001UV01QueryContinuation value) {
		setQueryContinuation(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withClassCode(ActClassControlAct value) {
		setClassCode(value);
		return this;
	}

	public QUQIMT000001UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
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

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
 * <p>Java class for COCT_MT030007UV.LanguageCommunication complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.LanguageCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}languageCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}modeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}proficiencyLevelCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}preferenceInd" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.LanguageCommunication", namespace = "urn:hl7-org:v3", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"languageCode",
		"modeCode",
		"proficiencyLevelCode",
		"preferenceInd"
})
public class COCTMT030007UVLanguageCommunication {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected CE languageCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE modeCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE proficiencyLevelCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected BL preferenceInd;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;

	/**
	 * Gets the value of the realmCode property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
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
	 * @return possible object is
	 * {@link II }
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is
	 *              {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the languageCode property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the modeCode property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getModeCode() {
		return modeCode;
	}

	/**
	 * Sets the value of the modeCode property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setModeCode(CE value) {
		this.modeCode = value;
	}

	/**
	 * Gets the value of the proficiencyLevelCode property.
	 *
	 * @return possible object is
	 * {@link CE }
	 */
	public CE getProficiencyLevelCode() {
		return proficiencyLevelCode;
	}

	/**
	 * Sets the value of the proficiencyLevelCode property.
	 *
	 * @param value allowed object is
	 *              {@link CE }
	 */
	public void setProficiencyLevelCode(CE value) {
		this.proficiencyLevelCode = value;
	}

	/**
	 * Gets the value of the preferenceInd property.
	 *
	 * @return possible object is
	 * {@link BL }
	 */
	public BL getPreferenceInd() {
		return preferenceInd;
	}

	/**
	 * Sets the value of the preferenceInd property.
	 *
	 * @param value allowed object is
	 *              {@link BL }
	 */
	public void setPreferenceInd(BL value) {
		this.preferenceInd = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNullFlavor().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	public COCTMT030007UVLanguageCommunication withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVLanguageCommunication withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVLanguageCommunication withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT030007UVLanguageCommunication withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVLanguageCommunication withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT030007UVLanguageCommunication withLanguageCode(CE value) {
		setLanguageCode(value);
		return this;
	}

	public COCTMT030007UVLanguageCommunication withModeCode(CE value) {
		setModeCode(value);
		return this;
	}

	public COCTMT030007UVLanguageCommunication withProficiencyLevelCode(CE value) {
		setProficiencyLevelCode(value);
		return this;
	}

	public COCTMT030007UVLanguageCommunication withPreferenceInd(BL value) {
		setPreferenceInd(value);
		return this;
	}

	public COCTMT030007UVLanguageCommunication withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT030007UVLanguageCommunication withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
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

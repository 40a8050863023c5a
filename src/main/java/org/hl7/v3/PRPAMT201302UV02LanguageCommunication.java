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
 * Describes languages spoken, written, or signed by a person playing a role.
 * 
 * <p>
 * Java class for PRPA_MT201302UV02.LanguageCommunication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.LanguageCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CE"/>
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="proficiencyLevelCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="preferenceInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.LanguageCommunication", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "languageCode", "modeCode", "proficiencyLevelCode", "preferenceInd" })
public class PRPAMT201302UV02LanguageCommunication {

  /** The realm code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CS> realmCode;

  /** The type id. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected II typeId;

  /** The template id. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<II> templateId;

  /** The language code. */
  @XmlElement(namespace = "urn:hl7-org:v3", required = true)
  protected CE languageCode;

  /** The mode code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE modeCode;

  /** The proficiency level code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE proficiencyLevelCode;

  /** The preference ind. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected BL preferenceInd;

  /** The null flavor. */
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  /**
   * Gets the realm code.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the realmCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   * @return the realm code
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
   * 
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value
   *        allowed object is {@link II }
   * 
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the template id.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the templateId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   * @return the template id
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
   * @return possible object is {@link CE }
   * 
   */
  public CE getLanguageCode() {
    return languageCode;
  }

  /**
   * Sets the value of the languageCode property.
   * 
   * @param value
   *        allowed object is {@link CE }
   * 
   */
  public void setLanguageCode(CE value) {
    this.languageCode = value;
  }

  /**
   * Gets the value of the modeCode property.
   * 
   * @return possible object is {@link CE }
   * 
   */
  public CE getModeCode() {
    return modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   * 
   * @param value
   *        allowed object is {@link CE }
   * 
   */
  public void setModeCode(CE value) {
    this.modeCode = value;
  }

  /**
   * Gets the value of the proficiencyLevelCode property.
   * 
   * @return possible object is {@link CE }
   * 
   */
  public CE getProficiencyLevelCode() {
    return proficiencyLevelCode;
  }

  /**
   * Sets the value of the proficiencyLevelCode property.
   * 
   * @param value
   *        allowed object is {@link CE }
   * 
   */
  public void setProficiencyLevelCode(CE value) {
    this.proficiencyLevelCode = value;
  }

  /**
   * Gets the value of the preferenceInd property.
   * 
   * @return possible object is {@link BL }
   * 
   */
  public BL getPreferenceInd() {
    return preferenceInd;
  }

  /**
   * Sets the value of the preferenceInd property.
   * 
   * @param value
   *        allowed object is {@link BL }
   * 
   */
  public void setPreferenceInd(BL value) {
    this.preferenceInd = value;
  }

  /**
   * Gets the null flavor.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the nullFlavor property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return the null flavor
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  /**
   * With realm code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  /**
   * With realm code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  /**
   * With type id.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  /**
   * With template id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  /**
   * With template id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  /**
   * With language code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withLanguageCode(CE value) {
    setLanguageCode(value);
    return this;
  }

  /**
   * With mode code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withModeCode(CE value) {
    setModeCode(value);
    return this;
  }

  /**
   * With proficiency level code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withProficiencyLevelCode(CE value) {
    setProficiencyLevelCode(value);
    return this;
  }

  /**
   * With preference ind.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withPreferenceInd(BL value) {
    setPreferenceInd(value);
    return this;
  }

  /**
   * With null flavor.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  /**
   * With null flavor.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 language communication
   */
  public PRPAMT201302UV02LanguageCommunication withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}

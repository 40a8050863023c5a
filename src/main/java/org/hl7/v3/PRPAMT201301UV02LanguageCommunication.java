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
 * Java class for PRPA_MT201301UV02.LanguageCommunication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.LanguageCommunication", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
        "templateId", "languageCode", "modeCode", "proficiencyLevelCode", "preferenceInd" })
public class PRPAMT201301UV02LanguageCommunication {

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
   * 
   * Public constructor for this class
   * 
   */
  public PRPAMT201301UV02LanguageCommunication() {
    super();
  }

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
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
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
   * @return
   *     possible object is
   *     {@link II }
   *     
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value
   *     allowed object is
   *     {@link II }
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
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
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
   * @return
   *     possible object is
   *     {@link CE }
   *     
   */
  public CE getLanguageCode() {
    return languageCode;
  }

  /**
   * Sets the value of the languageCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CE }
   *     
   */
  public void setLanguageCode(CE value) {
    this.languageCode = value;
  }

  /**
   * Gets the value of the modeCode property.
   * 
   * @return
   *     possible object is
   *     {@link CE }
   *     
   */
  public CE getModeCode() {
    return modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CE }
   *     
   */
  public void setModeCode(CE value) {
    this.modeCode = value;
  }

  /**
   * Gets the value of the proficiencyLevelCode property.
   * 
   * @return
   *     possible object is
   *     {@link CE }
   *     
   */
  public CE getProficiencyLevelCode() {
    return proficiencyLevelCode;
  }

  /**
   * Sets the value of the proficiencyLevelCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CE }
   *     
   */
  public void setProficiencyLevelCode(CE value) {
    this.proficiencyLevelCode = value;
  }

  /**
   * Gets the value of the preferenceInd property.
   * 
   * @return
   *     possible object is
   *     {@link BL }
   *     
   */
  public BL getPreferenceInd() {
    return preferenceInd;
  }

  /**
   * Sets the value of the preferenceInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link BL }
   *     
   */
  public void setPreferenceInd(BL value) {
    this.preferenceInd = value;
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
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  /**
   * 
   * Public mutator method to set realmCode for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withRealmCode(CS... realmCode) {
    if (null != realmCode) {
      for (CS el: realmCode) {
        getRealmCode().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set realmCode for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withRealmCode(Collection<CS> realmCode) {
    if (null != realmCode) {
      getRealmCode().addAll(realmCode);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set typeId for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withTypeId(II typeId) {
    setTypeId(typeId);
    return this;
  }

  /**
   * 
   * Public mutator method to set templateId for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withTemplateId(II... templateId) {
    if (null != templateId) {
      for (II el: templateId) {
        getTemplateId().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set templateId for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withTemplateId(Collection<II> templateId) {
    if (null != templateId) {
      getTemplateId().addAll(templateId);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set languageCode for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withLanguageCode(CE languageCode) {
    setLanguageCode(languageCode);
    return this;
  }

  /**
   * 
   * Public mutator method to set modeCode for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withModeCode(CE modeCode) {
    setModeCode(modeCode);
    return this;
  }

  /**
   * 
   * Public mutator method to set proficiencyLevelCode for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withProficiencyLevelCode(CE proficiencyLevelCode) {
    setProficiencyLevelCode(proficiencyLevelCode);
    return this;
  }

  /**
   * 
   * Public mutator method to set preferenceInd for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withPreferenceInd(BL preferenceInd) {
    setPreferenceInd(preferenceInd);
    return this;
  }

  /**
   * 
   * Public mutator method to set nullFlavor for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withNullFlavor(String... nullFlavor) {
    if (null != nullFlavor) {
      for (String el: nullFlavor) {
        getNullFlavor().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set nullFlavor for this object
   * 
   */
  public PRPAMT201301UV02LanguageCommunication withNullFlavor(Collection<String> nullFlavor) {
    if (null != nullFlavor) {
      getNullFlavor().addAll(nullFlavor);
    }
    return this;
  }

  /**
   * 
   * This block prints the contents of this object using a multiline format
   * 
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * 
   * This block overrides equals() so that comparisons can be made correctly
   * 
   */
  public boolean equals(final Object obj) {
      return EqualsBuilder.reflectionEquals(this, obj);
  }

  /**
   * 
   * This block overrides hashCode() to return value calculated using reflection
   * 
   */
  public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
  }

}

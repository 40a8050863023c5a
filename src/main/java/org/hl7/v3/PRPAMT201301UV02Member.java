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
 * Java class for PRPA_MT201301UV02.Member complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.Member", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId",
        "id", "code", "statusCode", "effectiveTime", "group" })
public class PRPAMT201301UV02Member {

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
  protected CS statusCode;
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected IVLTS effectiveTime;
  @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
  protected PRPAMT201301UV02Group group;
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;

  /**
   * 
   * Public constructor for this class
   * 
   */
  public PRPAMT201301UV02Member() {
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
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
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
   * @return
   *     possible object is
   *     {@link CE }
   *     
   */
  public CE getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *     allowed object is
   *     {@link CE }
   *     
   */
  public void setCode(CE value) {
    this.code = value;
  }

  /**
   * Gets the value of the statusCode property.
   * 
   * @return
   *     possible object is
   *     {@link CS }
   *     
   */
  public CS getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CS }
   *     
   */
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the effectiveTime property.
   * 
   * @return
   *     possible object is
   *     {@link IVLTS }
   *     
   */
  public IVLTS getEffectiveTime() {
    return effectiveTime;
  }

  /**
   * Sets the value of the effectiveTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link IVLTS }
   *     
   */
  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the group property.
   * 
   * @return
   *     possible object is
   *     {@link PRPAMT201301UV02Group }
   *     
   */
  public PRPAMT201301UV02Group getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   * 
   * @param value
   *     allowed object is
   *     {@link PRPAMT201301UV02Group }
   *     
   */
  public void setGroup(PRPAMT201301UV02Group value) {
    this.group = value;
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
   * Gets the value of the classCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the classCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getClassCode() {
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  /**
   * 
   * Public mutator method to set realmCode for this object
   * 
   */
  public PRPAMT201301UV02Member withRealmCode(CS... realmCode) {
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
  public PRPAMT201301UV02Member withRealmCode(Collection<CS> realmCode) {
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
  public PRPAMT201301UV02Member withTypeId(II typeId) {
    setTypeId(typeId);
    return this;
  }

  /**
   * 
   * Public mutator method to set templateId for this object
   * 
   */
  public PRPAMT201301UV02Member withTemplateId(II... templateId) {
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
  public PRPAMT201301UV02Member withTemplateId(Collection<II> templateId) {
    if (null != templateId) {
      getTemplateId().addAll(templateId);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set id for this object
   * 
   */
  public PRPAMT201301UV02Member withId(II... id) {
    if (null != id) {
      for (II el: id) {
        getId().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set id for this object
   * 
   */
  public PRPAMT201301UV02Member withId(Collection<II> id) {
    if (null != id) {
      getId().addAll(id);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set code for this object
   * 
   */
  public PRPAMT201301UV02Member withCode(CE code) {
    setCode(code);
    return this;
  }

  /**
   * 
   * Public mutator method to set statusCode for this object
   * 
   */
  public PRPAMT201301UV02Member withStatusCode(CS statusCode) {
    setStatusCode(statusCode);
    return this;
  }

  /**
   * 
   * Public mutator method to set effectiveTime for this object
   * 
   */
  public PRPAMT201301UV02Member withEffectiveTime(IVLTS effectiveTime) {
    setEffectiveTime(effectiveTime);
    return this;
  }

  /**
   * 
   * Public mutator method to set group for this object
   * 
   */
  public PRPAMT201301UV02Member withGroup(PRPAMT201301UV02Group group) {
    setGroup(group);
    return this;
  }

  /**
   * 
   * Public mutator method to set nullFlavor for this object
   * 
   */
  public PRPAMT201301UV02Member withNullFlavor(String... nullFlavor) {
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
  public PRPAMT201301UV02Member withNullFlavor(Collection<String> nullFlavor) {
    if (null != nullFlavor) {
      getNullFlavor().addAll(nullFlavor);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set classCode for this object
   * 
   */
  public PRPAMT201301UV02Member withClassCode(String... classCode) {
    if (null != classCode) {
      for (String el: classCode) {
        getClassCode().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set classCode for this object
   * 
   */
  public PRPAMT201301UV02Member withClassCode(Collection<String> classCode) {
    if (null != classCode) {
      getClassCode().addAll(classCode);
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

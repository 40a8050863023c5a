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
 * Java class for PRPA_MT201301UV02.Guardian complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.Guardian", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id",
        "addr", "telecom", "statusCode", "effectiveTime", "certificateText", "guardianPerson", "guardianOrganization" })
public class PRPAMT201301UV02Guardian {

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
  protected ED certificateText;
  @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT030207UVPerson> guardianPerson;
  @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT150007UVOrganization> guardianOrganization;
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  @XmlAttribute(name = "classCode")
  protected List<String> classCode;
  @XmlAttribute(name = "negationInd")
  protected Boolean negationInd;

  /**
   * 
   * Public constructor for this class
   * 
   */
  public PRPAMT201301UV02Guardian() {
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
   * Gets the value of the addr property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the addr property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddr().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AD }
   * 
   * 
   */
  public List<AD> getAddr() {
    if (addr == null) {
      addr = new ArrayList<AD>();
    }
    return this.addr;
  }

  /**
   * Gets the value of the telecom property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the telecom property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelecom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TEL }
   * 
   * 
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
   * Gets the value of the certificateText property.
   * 
   * @return
   *     possible object is
   *     {@link ED }
   *     
   */
  public ED getCertificateText() {
    return certificateText;
  }

  /**
   * Sets the value of the certificateText property.
   * 
   * @param value
   *     allowed object is
   *     {@link ED }
   *     
   */
  public void setCertificateText(ED value) {
    this.certificateText = value;
  }

  /**
   * Gets the value of the guardianPerson property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
   *     
   */
  public JAXBElement<COCTMT030207UVPerson> getGuardianPerson() {
    return guardianPerson;
  }

  /**
   * Sets the value of the guardianPerson property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
   *     
   */
  public void setGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
    this.guardianPerson = value;
  }

  /**
   * Gets the value of the guardianOrganization property.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   *     
   */
  public JAXBElement<COCTMT150007UVOrganization> getGuardianOrganization() {
    return guardianOrganization;
  }

  /**
   * Sets the value of the guardianOrganization property.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   *     
   */
  public void setGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
    this.guardianOrganization = value;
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
   * Gets the value of the negationInd property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isNegationInd() {
    return negationInd;
  }

  /**
   * Sets the value of the negationInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setNegationInd(Boolean value) {
    this.negationInd = value;
  }

  /**
   * 
   * Public mutator method to set realmCode for this object
   * 
   */
  public PRPAMT201301UV02Guardian withRealmCode(CS... realmCode) {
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
  public PRPAMT201301UV02Guardian withRealmCode(Collection<CS> realmCode) {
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
  public PRPAMT201301UV02Guardian withTypeId(II typeId) {
    setTypeId(typeId);
    return this;
  }

  /**
   * 
   * Public mutator method to set templateId for this object
   * 
   */
  public PRPAMT201301UV02Guardian withTemplateId(II... templateId) {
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
  public PRPAMT201301UV02Guardian withTemplateId(Collection<II> templateId) {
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
  public PRPAMT201301UV02Guardian withId(II... id) {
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
  public PRPAMT201301UV02Guardian withId(Collection<II> id) {
    if (null != id) {
      getId().addAll(id);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set addr for this object
   * 
   */
  public PRPAMT201301UV02Guardian withAddr(AD... addr) {
    if (null != addr) {
      for (AD el: addr) {
        getAddr().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set addr for this object
   * 
   */
  public PRPAMT201301UV02Guardian withAddr(Collection<AD> addr) {
    if (null != addr) {
      getAddr().addAll(addr);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set telecom for this object
   * 
   */
  public PRPAMT201301UV02Guardian withTelecom(TEL... telecom) {
    if (null != telecom) {
      for (TEL el: telecom) {
        getTelecom().add(el);
      }
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set telecom for this object
   * 
   */
  public PRPAMT201301UV02Guardian withTelecom(Collection<TEL> telecom) {
    if (null != telecom) {
      getTelecom().addAll(telecom);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set statusCode for this object
   * 
   */
  public PRPAMT201301UV02Guardian withStatusCode(CS statusCode) {
    setStatusCode(statusCode);
    return this;
  }

  /**
   * 
   * Public mutator method to set effectiveTime for this object
   * 
   */
  public PRPAMT201301UV02Guardian withEffectiveTime(IVLTS effectiveTime) {
    setEffectiveTime(effectiveTime);
    return this;
  }

  /**
   * 
   * Public mutator method to set certificateText for this object
   * 
   */
  public PRPAMT201301UV02Guardian withCertificateText(ED certificateText) {
    setCertificateText(certificateText);
    return this;
  }

  /**
   * 
   * Public mutator method to set guardianPerson for this object
   * 
   */
  public PRPAMT201301UV02Guardian withGuardianPerson(JAXBElement<COCTMT030207UVPerson> guardianPerson) {
    setGuardianPerson(guardianPerson);
    return this;
  }

  /**
   * 
   * Public mutator method to set guardianOrganization for this object
   * 
   */
  public PRPAMT201301UV02Guardian withGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> guardianOrganization) {
    setGuardianOrganization(guardianOrganization);
    return this;
  }

  /**
   * 
   * Public mutator method to set nullFlavor for this object
   * 
   */
  public PRPAMT201301UV02Guardian withNullFlavor(String... nullFlavor) {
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
  public PRPAMT201301UV02Guardian withNullFlavor(Collection<String> nullFlavor) {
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
  public PRPAMT201301UV02Guardian withClassCode(String... classCode) {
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
  public PRPAMT201301UV02Guardian withClassCode(Collection<String> classCode) {
    if (null != classCode) {
      getClassCode().addAll(classCode);
    }
    return this;
  }

  /**
   * 
   * Public mutator method to set negationInd for this object
   * 
   */
  public PRPAMT201301UV02Guardian withNegationInd(Boolean negationInd) {
    setNegationInd(negationInd);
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

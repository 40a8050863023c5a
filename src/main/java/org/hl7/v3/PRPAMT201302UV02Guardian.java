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
 *         A guardian associated with the patient.
 *       
 * 
 * <p>Java class for PRPA_MT201302UV02.Guardian complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Guardian">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Guardian.id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="certificateText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="guardianPerson" type="{urn:hl7-org:v3}COCT_MT030207UV.Person"/>
 *           &lt;element name="guardianOrganization" type="{urn:hl7-org:v3}COCT_MT150007UV.Organization"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassMutualExclusive" />
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Guardian", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "certificateText",
    "guardianPerson", "guardianOrganization" })
public class PRPAMT201302UV02Guardian {

  /** The realm code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<CS> realmCode;

  /** The type id. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected II typeId;

  /** The template id. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<II> templateId;

  /** The id. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<PRPAMT201302UV02GuardianId> id;

  /** The addr. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<AD> addr;

  /** The telecom. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected List<TEL> telecom;

  /** The status code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CS statusCode;

  /** The effective time. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected IVLTS effectiveTime;

  /** The certificate text. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected ED certificateText;

  /** The guardian person. */
  @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT030207UVPerson> guardianPerson;

  /** The guardian organization. */
  @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT150007UVOrganization> guardianOrganization;

  /** The null flavor. */
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  /** The class code. */
  @XmlAttribute(name = "classCode")
  protected List<String> classCode;

  /** The negation ind. */
  @XmlAttribute(name = "negationInd")
  protected Boolean negationInd;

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
   * Gets the id.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the id property.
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
   * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02GuardianId }
   * 
   * 
   * @return the id
   */
  public List<PRPAMT201302UV02GuardianId> getId() {
    if (id == null) {
      id = new ArrayList<PRPAMT201302UV02GuardianId>();
    }
    return this.id;
  }

  /**
   * Gets the addr.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the addr property.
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
   * @return the addr
   */
  public List<AD> getAddr() {
    if (addr == null) {
      addr = new ArrayList<AD>();
    }
    return this.addr;
  }

  /**
   * Gets the telecom.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the telecom property.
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
   * @return the telecom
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
   * 
   */
  public CS getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   * 
   * @param value
   *        allowed object is {@link CS }
   * 
   */
  public void setStatusCode(CS value) {
    this.statusCode = value;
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
   * @param value
   *        allowed object is {@link IVLTS }
   * 
   */
  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }

  /**
   * Gets the value of the certificateText property.
   * 
   * @return possible object is {@link ED }
   * 
   */
  public ED getCertificateText() {
    return certificateText;
  }

  /**
   * Sets the value of the certificateText property.
   * 
   * @param value
   *        allowed object is {@link ED }
   * 
   */
  public void setCertificateText(ED value) {
    this.certificateText = value;
  }

  /**
   * Gets the value of the guardianPerson property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
   * 
   */
  public JAXBElement<COCTMT030207UVPerson> getGuardianPerson() {
    return guardianPerson;
  }

  /**
   * Sets the value of the guardianPerson property.
   * 
   * @param value
   *        allowed object is {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
   * 
   */
  public void setGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
    this.guardianPerson = value;
  }

  /**
   * Gets the value of the guardianOrganization property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   * 
   */
  public JAXBElement<COCTMT150007UVOrganization> getGuardianOrganization() {
    return guardianOrganization;
  }

  /**
   * Sets the value of the guardianOrganization property.
   * 
   * @param value
   *        allowed object is {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
   * 
   */
  public void setGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
    this.guardianOrganization = value;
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
   * Gets the class code.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the classCode property.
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
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return the class code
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
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNegationInd() {
    return negationInd;
  }

  /**
   * Sets the value of the negationInd property.
   * 
   * @param value
   *        allowed object is {@link Boolean }
   * 
   */
  public void setNegationInd(Boolean value) {
    this.negationInd = value;
  }

  /**
   * With realm code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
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
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  /**
   * With type id.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  /**
   * With template id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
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
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  /**
   * With id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withId(PRPAMT201302UV02GuardianId... values) {
    if (values!= null) {
      for (PRPAMT201302UV02GuardianId value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  /**
   * With id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withId(Collection<PRPAMT201302UV02GuardianId> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  /**
   * With addr.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withAddr(AD... values) {
    if (values!= null) {
      for (AD value: values) {
        getAddr().add(value);
      }
    }
    return this;
  }

  /**
   * With addr.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withAddr(Collection<AD> values) {
    if (values!= null) {
      getAddr().addAll(values);
    }
    return this;
  }

  /**
   * With telecom.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withTelecom(TEL... values) {
    if (values!= null) {
      for (TEL value: values) {
        getTelecom().add(value);
      }
    }
    return this;
  }

  /**
   * With telecom.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withTelecom(Collection<TEL> values) {
    if (values!= null) {
      getTelecom().addAll(values);
    }
    return this;
  }

  /**
   * With status code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withStatusCode(CS value) {
    setStatusCode(value);
    return this;
  }

  /**
   * With effective time.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }

  /**
   * With certificate text.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withCertificateText(ED value) {
    setCertificateText(value);
    return this;
  }

  /**
   * With guardian person.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
    setGuardianPerson(value);
    return this;
  }

  /**
   * With guardian organization.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
    setGuardianOrganization(value);
    return this;
  }

  /**
   * With null flavor.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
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
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  /**
   * With class code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withClassCode(String... values) {
    if (values!= null) {
      for (String value: values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  /**
   * With class code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withClassCode(Collection<String> values) {
    if (values!= null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  /**
   * With negation ind.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian
   */
  public PRPAMT201302UV02Guardian withNegationInd(Boolean value) {
    setNegationInd(value);
    return this;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}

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
 * Java class for PRPA_MT201302UV02.Member complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Member">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Member.id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="group" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Group" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassMembership" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Member", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "statusCode", "effectiveTime", "group" })
public class PRPAMT201302UV02Member {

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
  protected List<PRPAMT201302UV02MemberId> id;

  /** The code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CE code;

  /** The status code. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected CS statusCode;

  /** The effective time. */
  @XmlElement(namespace = "urn:hl7-org:v3")
  protected IVLTS effectiveTime;

  /** The group. */
  @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
  protected PRPAMT201302UV02Group group;

  /** The null flavor. */
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;

  /** The class code. */
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;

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
   * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02MemberId }
   * 
   * 
   * @return the id
   */
  public List<PRPAMT201302UV02MemberId> getId() {
    if (id == null) {
      id = new ArrayList<PRPAMT201302UV02MemberId>();
    }
    return this.id;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link CE }
   * 
   */
  public CE getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *        allowed object is {@link CE }
   * 
   */
  public void setCode(CE value) {
    this.code = value;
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
   * Gets the value of the group property.
   * 
   * @return possible object is {@link PRPAMT201302UV02Group }
   * 
   */
  public PRPAMT201302UV02Group getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   * 
   * @param value
   *        allowed object is {@link PRPAMT201302UV02Group }
   * 
   */
  public void setGroup(PRPAMT201302UV02Group value) {
    this.group = value;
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
   * With realm code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withRealmCode(CS... values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withRealmCode(Collection<CS> values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  /**
   * With template id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withTemplateId(II... values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  /**
   * With id.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withId(PRPAMT201302UV02MemberId... values) {
    if (values != null) {
      for (PRPAMT201302UV02MemberId value : values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withId(Collection<PRPAMT201302UV02MemberId> values) {
    if (values != null) {
      getId().addAll(values);
    }
    return this;
  }

  /**
   * With code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withCode(CE value) {
    setCode(value);
    return this;
  }

  /**
   * With status code.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withStatusCode(CS value) {
    setStatusCode(value);
    return this;
  }

  /**
   * With effective time.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }

  /**
   * With group.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withGroup(PRPAMT201302UV02Group value) {
    setGroup(value);
    return this;
  }

  /**
   * With null flavor.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withNullFlavor(String... values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  /**
   * With class code.
   * 
   * @param values
   *        the values
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withClassCode(String... values) {
    if (values != null) {
      for (String value : values) {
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
   * @return the PRPAMT201302 u v02 member
   */
  public PRPAMT201302UV02Member withClassCode(Collection<String> values) {
    if (values != null) {
      getClassCode().addAll(values);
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

package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for PRPA_MT201302UV02.Guardian.id complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Guardian.id">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}II">
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Guardian.id.updateMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Guardian.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02GuardianId extends II {

  /** The update mode. */
  @XmlAttribute(name = "updateMode")
  protected PRPAMT201302UV02GuardianIdUpdateMode updateMode;

  /**
   * Gets the value of the updateMode property.
   * 
   * @return possible object is {@link PRPAMT201302UV02GuardianIdUpdateMode }
   * 
   */
  public PRPAMT201302UV02GuardianIdUpdateMode getUpdateMode() {
    return updateMode;
  }

  /**
   * Sets the value of the updateMode property.
   * 
   * @param value
   *        allowed object is {@link PRPAMT201302UV02GuardianIdUpdateMode }
   * 
   */
  public void setUpdateMode(PRPAMT201302UV02GuardianIdUpdateMode value) {
    this.updateMode = value;
  }

  /**
   * With update mode.
   * 
   * @param value
   *        the value
   * @return the PRPAMT201302 u v02 guardian id
   */
  public PRPAMT201302UV02GuardianId withUpdateMode(PRPAMT201302UV02GuardianIdUpdateMode value) {
    setUpdateMode(value);
    return this;
  }

  /**
   * @see org.hl7.v3.II#withRoot(java.lang.String)
   */
  @Override
  public PRPAMT201302UV02GuardianId withRoot(String value) {
    setRoot(value);
    return this;
  }

  /**
   * @see org.hl7.v3.II#withExtension(java.lang.String)
   */
  @Override
  public PRPAMT201302UV02GuardianId withExtension(String value) {
    setExtension(value);
    return this;
  }

  /**
   * @see org.hl7.v3.II#withAssigningAuthorityName(java.lang.String)
   */
  @Override
  public PRPAMT201302UV02GuardianId withAssigningAuthorityName(String value) {
    setAssigningAuthorityName(value);
    return this;
  }

  /**
   * @see org.hl7.v3.II#withDisplayable(java.lang.Boolean)
   */
  @Override
  public PRPAMT201302UV02GuardianId withDisplayable(Boolean value) {
    setDisplayable(value);
    return this;
  }

  /**
   * @see org.hl7.v3.II#withNullFlavor(java.lang.String[])
   */
  @Override
  public PRPAMT201302UV02GuardianId withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  /**
   * @see org.hl7.v3.II#withNullFlavor(java.util.Collection)
   */
  @Override
  public PRPAMT201302UV02GuardianId withNullFlavor(Collection<String> values) {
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

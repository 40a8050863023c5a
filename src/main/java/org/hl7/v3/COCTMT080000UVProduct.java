/*
 * Binds the XML type COCT_MT080000UV.Product in the urn:hl7-org:v3 namespace to a JAXB bean built
 * like the process step. Its fields are read and written directly, repeated parts are lazy lists
 * reached through getters, and the with methods chain setters and appends. The process and actRef
 * children are held as JAXBElement wrappers instead of plain objects. The contextControlCode
 * attribute reports a default while unset.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COCT_MT080000UV.Product", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "time", "process", "actRef"})
@SuppressWarnings("all")
public class COCTMT080000UVProduct {
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected List<CS> realmCode;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected II typeId;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected List<II> templateId;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected IVLTS time;
  
  // XmlElementRef with a JAXBElement keeps the element's name and nil state alongside its value,
  // so a caller must wrap a value in a JAXBElement carrying the element's QName before setting it;
  // required=false lets the element be absent.
  @XmlElementRef(name="process", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
  protected JAXBElement<COCTMT080000UVProcess> process;
  
  @XmlElementRef(name="actRef", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
  protected JAXBElement<COCTMT080000UVActRef> actRef;
  
  @XmlAttribute(name="nullFlavor")
  protected List<String> nullFlavor;
  
  // Like nullFlavor, this is a list attribute written as one space-separated value; required=true
  // does not stop it from being empty or absent.
  @XmlAttribute(name="typeCode", required=true)
  protected List<String> typeCode;
  
  @XmlAttribute(name="contextControlCode")
  protected String contextControlCode;
  
  public List<CS> getRealmCode() {
    if (this.realmCode == null) {
      this.realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }
  
  public II getTypeId() {
    return this.typeId;
  }
  
  public void setTypeId(II value) {
    this.typeId = value;
  }
  
  public List<II> getTemplateId() {
    if (this.templateId == null) {
      this.templateId = new ArrayList<II>();
    }
    return this.templateId;
  }
  
  public IVLTS getTime() {
    return this.time;
  }
  
  public void setTime(IVLTS value) {
    this.time = value;
  }
  
  public JAXBElement<COCTMT080000UVProcess> getProcess() {
    return this.process;
  }
  
  public void setProcess(JAXBElement<COCTMT080000UVProcess> value) {
    this.process = value;
  }
  
  public JAXBElement<COCTMT080000UVActRef> getActRef() {
    return this.actRef;
  }
  
  public void setActRef(JAXBElement<COCTMT080000UVActRef> value) {
    this.actRef = value;
  }
  
  public List<String> getNullFlavor() {
    if (this.nullFlavor == null) {
      this.nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }
  
  public List<String> getTypeCode() {
    if (this.typeCode == null) {
      this.typeCode = new ArrayList<String>();
    }
    return this.typeCode;
  }
  
  // Returns "ON" while the field is null but never stores it, so the field, toString, equals and
  // hashCode still see null and marshalling omits the attribute; new
  // COCTMT080000UVProduct().getContextControlCode() gives "ON", and setContextControlCode(null)
  // brings that default back.
  public String getContextControlCode() {
    if (this.contextControlCode == null) {
      return "ON";
    }
    return this.contextControlCode;
  }
  
  public void setContextControlCode(String value) {
    this.contextControlCode = value;
  }
  
  public COCTMT080000UVProduct withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProduct withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProduct withTypeId(II value) {
    setTypeId(value);
    return this;
  }
  
  public COCTMT080000UVProduct withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProduct withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProduct withTime(IVLTS value) {
    setTime(value);
    return this;
  }
  
  // Stores the wrapper as given; passing null clears the element, so nothing is written for it.
  public COCTMT080000UVProduct withProcess(JAXBElement<COCTMT080000UVProcess> value) {
    setProcess(value);
    return this;
  }
  
  public COCTMT080000UVProduct withActRef(JAXBElement<COCTMT080000UVActRef> value) {
    setActRef(value);
    return this;
  }
  
  public COCTMT080000UVProduct withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProduct withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }
  
  // Appends after existing entries and skips a null array, as the other varargs with methods do;
  // calling withTypeCode("x") twice leaves two equal entries, since duplicates are kept.
  public COCTMT080000UVProduct withTypeCode(String... values) {
    if (values!= null) {
      for (String value: values) {
        getTypeCode().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProduct withTypeCode(Collection<String> values) {
    if (values!= null) {
      getTypeCode().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProduct withContextControlCode(String value) {
    setContextControlCode(value);
    return this;
  }
  
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // Reflection-based like the process step's, so a Product whose lists are still null and one
  // whose getters have already run compare as unequal even when neither holds any entries.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}

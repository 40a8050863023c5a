/*
 * Binds the XML type COCT_MT080000UV.ProcessStep in the urn:hl7-org:v3 namespace to a Java bean
 * that JAXB fills and reads directly through its fields. Single-valued parts have plain getters
 * and setters. Repeated parts have only a getter, which creates the list on its first call, so
 * callers add to the returned live list. The with methods wrap those calls and return this, so a
 * step can be built in one chain. toString, equals and hashCode walk every field by reflection.
 */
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
 * FIELD access makes JAXB read and write the fields directly, so the getters' lazy list creation
 * is bypassed during marshalling and unmarshalling; propOrder fixes the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COCT_MT080000UV.ProcessStep", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "id", "code", "text", "statusCode", "effectiveTime", "subject1", "subject2", "authorOrPerformer"})
@SuppressWarnings("all")
public class COCTMT080000UVProcessStep {
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected List<CS> realmCode;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected II typeId;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected List<II> templateId;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected List<II> id;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected CD code;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected ST text;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected CS statusCode;
  
  @XmlElement(namespace="urn:hl7-org:v3")
  protected IVLTS effectiveTime;
  
  // nillable=true lets a null entry in this list be written as an empty element marked xsi:nil
  // instead of being dropped; the same holds for subject2 and authorOrPerformer.
  @XmlElement(namespace="urn:hl7-org:v3", nillable=true)
  protected List<COCTMT080000UVSubject1> subject1;
  
  @XmlElement(namespace="urn:hl7-org:v3", nillable=true)
  protected List<COCTMT080000UVSubject2> subject2;
  
  @XmlElement(namespace="urn:hl7-org:v3", nillable=true)
  protected List<COCTMT080000UVAuthorOrPerformer> authorOrPerformer;
  
  // A List bound as an attribute is written as one whitespace-separated attribute value, so
  // withNullFlavor("a", "b") yields nullFlavor="a b".
  @XmlAttribute(name="nullFlavor")
  protected List<String> nullFlavor;
  
  // required=true is schema metadata only; nothing in this class stops classCode from staying
  // null.
  @XmlAttribute(name="classCode", required=true)
  protected XLabProcessClassCodes classCode;
  
  @XmlAttribute(name="moodCode", required=true)
  protected List<String> moodCode;
  
  // Creates the list on the first call and returns that same live instance afterwards, so changes
  // to it are changes to this object; there is no setter, so replacing the contents means clearing
  // and refilling this list.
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
  
  public List<II> getId() {
    if (this.id == null) {
      this.id = new ArrayList<II>();
    }
    return this.id;
  }
  
  public CD getCode() {
    return this.code;
  }
  
  public void setCode(CD value) {
    this.code = value;
  }
  
  public ST getText() {
    return this.text;
  }
  
  public void setText(ST value) {
    this.text = value;
  }
  
  public CS getStatusCode() {
    return this.statusCode;
  }
  
  public void setStatusCode(CS value) {
    this.statusCode = value;
  }
  
  public IVLTS getEffectiveTime() {
    return this.effectiveTime;
  }
  
  public void setEffectiveTime(IVLTS value) {
    this.effectiveTime = value;
  }
  
  public List<COCTMT080000UVSubject1> getSubject1() {
    if (this.subject1 == null) {
      this.subject1 = new ArrayList<COCTMT080000UVSubject1>();
    }
    return this.subject1;
  }
  
  public List<COCTMT080000UVSubject2> getSubject2() {
    if (this.subject2 == null) {
      this.subject2 = new ArrayList<COCTMT080000UVSubject2>();
    }
    return this.subject2;
  }
  
  public List<COCTMT080000UVAuthorOrPerformer> getAuthorOrPerformer() {
    if (this.authorOrPerformer == null) {
      this.authorOrPerformer = new ArrayList<COCTMT080000UVAuthorOrPerformer>();
    }
    return this.authorOrPerformer;
  }
  
  public List<String> getNullFlavor() {
    if (this.nullFlavor == null) {
      this.nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }
  
  public XLabProcessClassCodes getClassCode() {
    return this.classCode;
  }
  
  public void setClassCode(XLabProcessClassCodes value) {
    this.classCode = value;
  }
  
  public List<String> getMoodCode() {
    if (this.moodCode == null) {
      this.moodCode = new ArrayList<String>();
    }
    return this.moodCode;
  }
  
  // A null array is ignored, but null elements inside a non-null array are added as they are;
  // values are appended after existing entries, so withRealmCode(a) followed by withRealmCode(b,
  // c) leaves [a, b, c].
  public COCTMT080000UVProcessStep withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }
  
  // Copies the collection's current elements into this object's list, so later changes to the
  // passed collection do not reach this object; a null collection is skipped.
  public COCTMT080000UVProcessStep withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }
  
  // Same as setTypeId but returns this for chaining; every other single-valued with method follows
  // this pattern.
  public COCTMT080000UVProcessStep withTypeId(II value) {
    setTypeId(value);
    return this;
  }
  
  public COCTMT080000UVProcessStep withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getId().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withId(Collection<II> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withCode(CD value) {
    setCode(value);
    return this;
  }
  
  public COCTMT080000UVProcessStep withText(ST value) {
    setText(value);
    return this;
  }
  
  public COCTMT080000UVProcessStep withStatusCode(CS value) {
    setStatusCode(value);
    return this;
  }
  
  public COCTMT080000UVProcessStep withEffectiveTime(IVLTS value) {
    setEffectiveTime(value);
    return this;
  }
  
  public COCTMT080000UVProcessStep withSubject1(COCTMT080000UVSubject1... values) {
    if (values!= null) {
      for (COCTMT080000UVSubject1 value: values) {
        getSubject1().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withSubject1(Collection<COCTMT080000UVSubject1> values) {
    if (values!= null) {
      getSubject1().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withSubject2(COCTMT080000UVSubject2 ... values) {
    if (values!= null) {
      for (COCTMT080000UVSubject2 value: values) {
        getSubject2().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withSubject2(Collection<COCTMT080000UVSubject2> values) {
    if (values!= null) {
      getSubject2().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withAuthorOrPerformer(COCTMT080000UVAuthorOrPerformer... values) {
    if (values!= null) {
      for (COCTMT080000UVAuthorOrPerformer value: values) {
        getAuthorOrPerformer().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withAuthorOrPerformer(Collection<COCTMT080000UVAuthorOrPerformer> values) {
    if (values!= null) {
      getAuthorOrPerformer().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withClassCode(XLabProcessClassCodes value) {
    setClassCode(value);
    return this;
  }
  
  // moodCode is also an attribute list, so several values end up space-separated in one attribute
  // on output.
  public COCTMT080000UVProcessStep withMoodCode(String... values) {
    if (values!= null) {
      for (String value: values) {
        getMoodCode().add(value);
      }
    }
    return this;
  }
  
  public COCTMT080000UVProcessStep withMoodCode(Collection<String> values) {
    if (values!= null) {
      getMoodCode().addAll(values);
    }
    return this;
  }
  
  // Lists every field, including null ones, in multi-line form using reflection.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // Compares every field by reflection, so a list field left null differs from one that a getter
  // has turned into an empty list; calling getId() on only one of two otherwise equal steps makes
  // equals return false.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  // Hashes the same fields that equals compares, so the two stay consistent; adding to a list
  // after the step is stored in a HashSet or used as a HashMap key changes its hash.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}

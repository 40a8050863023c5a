/*
 * Binds a larger element type of the same namespace, with sixteen child elements in a fixed order
 * and two list-valued attributes. Three of the children are held as JAXBElement references, so
 * each value travels with its element name and nil state. Every list field is created on demand by
 * its getter and filled by append-only with-methods. Scalar fields and the three element
 * references are replaced through setters or their chaining wrappers. Equality, hashing and
 * printing are all reflection over the eighteen fields, with no other logic in the class.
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

/**
 * JAXB writes children in this propOrder and not in field declaration order, so moving a field in
 * the class leaves the XML unchanged; only editing this list reorders the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "confidentialityCode", "veryImportantPersonCode", "patientPerson", "patientNonPersonLivingSubject", "providerOrganization", "subjectOf1", "subjectOf2", "coveredPartyOf"})

public class PRPAMT201310UV02Patient {
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<CS> realmCode;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected II typeId;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<II> templateId;
   @XmlElement(namespace = "urn:hl7-org:v3", required = true)
   protected List<II> id;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<AD> addr;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<TEL> telecom;
   // statusCode is marked required here, but setStatusCode still accepts null without any check.
   @XmlElement(namespace = "urn:hl7-org:v3", required = true)
   protected CS statusCode;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected IVLTS effectiveTime;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<CE> confidentialityCode;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected CE veryImportantPersonCode;
   // With XmlElementRef, a null field means the element is absent, while a JAXBElement whose nil
   // flag is set is written as an element carrying xsi:nil.
   @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class,required = false)
   protected JAXBElement<PRPAMT201310UV02Person> patientPerson;
   @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class,required = false)
   protected JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> patientNonPersonLivingSubject;
   @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class,required = false)
   protected JAXBElement<COCTMT150003UV03Organization> providerOrganization;
   // Each list entry becomes one subjectOf1 element, and because the mapping is nillable, a null
   // entry is written as a nil element rather than being dropped; required marks at least one
   // occurrence in the schema model.
   @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
   protected List<PRPAMT201310UV02Subject> subjectOf1;
   @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
   protected List<PRPAMT201310UV02Subject4> subjectOf2;
   @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
   protected List<PRPAMT201310UV02CoveredParty> coveredPartyOf;
   // Like classCode below, this attribute is a list, and its tokens are joined with spaces into
   // one attribute value on output.
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected List<String> nullFlavor;
   @XmlAttribute(
      name = "classCode",
      required = true
   )
   protected List<String> classCode;

   // Lazily creates and then keeps the list, so this getter never returns null and repeated calls
   // share the same instance.
   public List<CS> getRealmCode() {
      if(this.realmCode == null) {
         this.realmCode = new ArrayList<>();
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
      if(this.templateId == null) {
         this.templateId = new ArrayList<>();
      }

      return this.templateId;
   }

   public List<II> getId() {
      if(this.id == null) {
         this.id = new ArrayList<>();
      }

      return this.id;
   }

   public List<AD> getAddr() {
      if(this.addr == null) {
         this.addr = new ArrayList<>();
      }

      return this.addr;
   }

   public List<TEL> getTelecom() {
      if(this.telecom == null) {
         this.telecom = new ArrayList<>();
      }

      return this.telecom;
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

   public List<CE> getConfidentialityCode() {
      if(this.confidentialityCode == null) {
         this.confidentialityCode = new ArrayList<>();
      }

      return this.confidentialityCode;
   }

   public CE getVeryImportantPersonCode() {
      return this.veryImportantPersonCode;
   }

   public void setVeryImportantPersonCode(CE value) {
      this.veryImportantPersonCode = value;
   }

   // Returns the wrapper and not the person itself, so callers read the payload through
   // getValue(), which gives null for an element marked nil.
   public JAXBElement<PRPAMT201310UV02Person> getPatientPerson() {
      return this.patientPerson;
   }

   // Replaces the wrapper, and passing null drops the element from the output, unlike a wrapper
   // whose nil flag is set.
   public void setPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
      this.patientPerson = value;
   }

   public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
      return this.patientNonPersonLivingSubject;
   }

   public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
      this.patientNonPersonLivingSubject = value;
   }

   public JAXBElement<COCTMT150003UV03Organization> getProviderOrganization() {
      return this.providerOrganization;
   }

   public void setProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
      this.providerOrganization = value;
   }

   public List<PRPAMT201310UV02Subject> getSubjectOf1() {
      if(this.subjectOf1 == null) {
         this.subjectOf1 = new ArrayList<>();
      }

      return this.subjectOf1;
   }

   public List<PRPAMT201310UV02Subject4> getSubjectOf2() {
      if(this.subjectOf2 == null) {
         this.subjectOf2 = new ArrayList<>();
      }

      return this.subjectOf2;
   }

   public List<PRPAMT201310UV02CoveredParty> getCoveredPartyOf() {
      if(this.coveredPartyOf == null) {
         this.coveredPartyOf = new ArrayList<>();
      }

      return this.coveredPartyOf;
   }

   public List<String> getNullFlavor() {
      if(this.nullFlavor == null) {
         this.nullFlavor = new ArrayList<>();
      }

      return this.nullFlavor;
   }

   public List<String> getClassCode() {
      if(this.classCode == null) {
         this.classCode = new ArrayList<>();
      }

      return this.classCode;
   }

   // Appends each given code in order after any already present. A null array adds nothing, but
   // null elements inside a non-null array are kept.
   public PRPAMT201310UV02Patient withRealmCode(CS... values) {
      if(values != null) {
         CS[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            CS value = items[index];
            this.getRealmCode().add(value);
         }
      }

      return this;
   }

   // A null collection is ignored, and otherwise every element, duplicates included, is added
   // through addAll.
   public PRPAMT201310UV02Patient withRealmCode(Collection<CS> values) {
      if(values != null) {
         this.getRealmCode().addAll(values);
      }

      return this;
   }

   // Overwrites the type id and returns this, so the last call in a chain decides the value.
   public PRPAMT201310UV02Patient withTypeId(II value) {
      this.setTypeId(value);
      return this;
   }

   public PRPAMT201310UV02Patient withTemplateId(II... values) {
      if(values != null) {
         II[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            II value = items[index];
            this.getTemplateId().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withTemplateId(Collection<II> values) {
      if(values != null) {
         this.getTemplateId().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02Patient withId(II... values) {
      if(values != null) {
         II[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            II value = items[index];
            this.getId().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withId(Collection<II> values) {
      if(values != null) {
         this.getId().addAll(values);
      }

      return this;
   }

   // Appends addresses in argument order after the existing ones, so withAddr(a).withAddr(b)
   // yields the list [a, b].
   public PRPAMT201310UV02Patient withAddr(AD... values) {
      if(values != null) {
         AD[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            AD value = items[index];
            this.getAddr().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withAddr(Collection<AD> values) {
      if(values != null) {
         this.getAddr().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02Patient withTelecom(TEL... values) {
      if(values != null) {
         TEL[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            TEL value = items[index];
            this.getTelecom().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withTelecom(Collection<TEL> values) {
      if(values != null) {
         this.getTelecom().addAll(values);
      }

      return this;
   }

   // The last call wins: withStatusCode(x).withStatusCode(y) leaves y, since this delegates to the
   // plain setter.
   public PRPAMT201310UV02Patient withStatusCode(CS value) {
      this.setStatusCode(value);
      return this;
   }

   public PRPAMT201310UV02Patient withEffectiveTime(IVLTS value) {
      this.setEffectiveTime(value);
      return this;
   }

   public PRPAMT201310UV02Patient withConfidentialityCode(CE... values) {
      if(values != null) {
         CE[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            CE value = items[index];
            this.getConfidentialityCode().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withConfidentialityCode(Collection<CE> values) {
      if(values != null) {
         this.getConfidentialityCode().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02Patient withVeryImportantPersonCode(CE value) {
      this.setVeryImportantPersonCode(value);
      return this;
   }

   // Stores the wrapper as given, so the element name it carries is the one written on
   // marshalling.
   public PRPAMT201310UV02Patient withPatientPerson(JAXBElement<PRPAMT201310UV02Person> value) {
      this.setPatientPerson(value);
      return this;
   }

   public PRPAMT201310UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> value) {
      this.setPatientNonPersonLivingSubject(value);
      return this;
   }

   public PRPAMT201310UV02Patient withProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
      this.setProviderOrganization(value);
      return this;
   }

   // Each value becomes one subjectOf1 element in array order, and null entries are kept and later
   // written as nil elements.
   public PRPAMT201310UV02Patient withSubjectOf1(PRPAMT201310UV02Subject... values) {
      if(values != null) {
         PRPAMT201310UV02Subject[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            PRPAMT201310UV02Subject value = items[index];
            this.getSubjectOf1().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withSubjectOf1(Collection<PRPAMT201310UV02Subject> values) {
      if(values != null) {
         this.getSubjectOf1().addAll(values);
      }

      return this;
   }

   // Same append rule as withSubjectOf1, applied to the optional subjectOf2 list.
   public PRPAMT201310UV02Patient withSubjectOf2(PRPAMT201310UV02Subject4... values) {
      if(values != null) {
         PRPAMT201310UV02Subject4[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            PRPAMT201310UV02Subject4 value = items[index];
            this.getSubjectOf2().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withSubjectOf2(Collection<PRPAMT201310UV02Subject4> values) {
      if(values != null) {
         this.getSubjectOf2().addAll(values);
      }

      return this;
   }

   // Appends covered-party entries in order after existing ones; calling it with no arguments
   // leaves the list unchanged but still creates it if it was null.
   public PRPAMT201310UV02Patient withCoveredPartyOf(PRPAMT201310UV02CoveredParty... values) {
      if(values != null) {
         PRPAMT201310UV02CoveredParty[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            PRPAMT201310UV02CoveredParty value = items[index];
            this.getCoveredPartyOf().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withCoveredPartyOf(Collection<PRPAMT201310UV02CoveredParty> values) {
      if(values != null) {
         this.getCoveredPartyOf().addAll(values);
      }

      return this;
   }

   // Adds tokens to the nullFlavor attribute, so two calls with one string each produce an
   // attribute value holding both tokens separated by a space.
   public PRPAMT201310UV02Patient withNullFlavor(String... values) {
      if(values != null) {
         String[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            String value = items[index];
            this.getNullFlavor().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withNullFlavor(Collection<String> values) {
      if(values != null) {
         this.getNullFlavor().addAll(values);
      }

      return this;
   }

   // Appends to classCode the same way, and because earlier tokens are never removed, resetting
   // the attribute means clearing the list from getClassCode().
   public PRPAMT201310UV02Patient withClassCode(String... values) {
      if(values != null) {
         String[] items = values;
         int count = values.length;

         for(int index = 0; index < count; ++index) {
            String value = items[index];
            this.getClassCode().add(value);
         }
      }

      return this;
   }

   public PRPAMT201310UV02Patient withClassCode(Collection<String> values) {
      if(values != null) {
         this.getClassCode().addAll(values);
      }

      return this;
   }

   @Override
   public String toString() {
      // Reflection output includes every field, so an entry built with the varargs methods shows
      // as a list entry, and a JAXBElement shows as its wrapper.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // An object whose list getters were called compares unequal to an otherwise identical one
      // whose lists are still null, because an empty list and null differ.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      // The hash covers the same fields, so calling any list getter on a null list can change the
      // hash, even though no data was added.
      return HashCodeBuilder.reflectionHashCode(this);
   }
}

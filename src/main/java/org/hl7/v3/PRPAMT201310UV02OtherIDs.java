/*
 * Binds one XML element type in the urn:hl7-org:v3 namespace, with each field standing for a child
 * element or an attribute. List fields start null, and each list getter creates an empty ArrayList
 * on its first call. Callers and the fluent with-methods then add to that live list instead of
 * replacing it. Single-valued fields go through plain setters, which the with-methods wrap so they
 * return this for chaining. equals, hashCode and toString read the fields by reflection, so a
 * newly added field is picked up by all three without editing them.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, and propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.OtherIDs", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "statusCode", "effectiveTime", "scopingOrganization"})

public class PRPAMT201310UV02OtherIDs {
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<CS> realmCode;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected II typeId;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected List<II> templateId;
   // required marks id as a mandatory element in the schema model, while the list itself may still
   // be left empty by callers.
   @XmlElement(namespace = "urn:hl7-org:v3", required = true)
   protected List<II> id;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected CS statusCode;
   @XmlElement(namespace = "urn:hl7-org:v3")
   protected IVLTS effectiveTime;
   // Being both required and nillable, a null scopingOrganization is written as an element
   // carrying xsi:nil rather than being left out.
   @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
   protected COCTMT150002UV01Organization scopingOrganization;
   // A List<String> attribute is written as one space-separated value, so two added strings end up
   // as two tokens inside a single nullFlavor attribute.
   @XmlAttribute(
      name = "nullFlavor"
   )
   protected List<String> nullFlavor;
   @XmlAttribute(
      name = "classCode",
      required = true
   )
   protected List<String> classCode;

   // Creates the list on the first call and returns the same instance afterwards, so it never
   // returns null, and edits to the returned list are the object's own state; after
   // getRealmCode().add(x), a later getRealmCode() still holds x.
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

   public COCTMT150002UV01Organization getScopingOrganization() {
      return this.scopingOrganization;
   }

   public void setScopingOrganization(COCTMT150002UV01Organization value) {
      this.scopingOrganization = value;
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

   // Appends each array element in order. A null array is skipped, but a null element inside it is
   // added, and repeated values are kept, so two calls with one code each leave two entries.
   public PRPAMT201310UV02OtherIDs withRealmCode(CS... values) {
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

   // Adds the whole collection through addAit's null collection is skipped and an empty one adds
   // nothing.
   public PRPAMT201310UV02OtherIDs withRealmCode(Collection<CS> values) {
      if(values != null) {
         this.getRealmCode().addAll(values);
      }

      return this;
   }

   // Replaces any earlier type id, whereas the list with-methods only ever append.
   public PRPAMT201310UV02OtherIDs withTypeId(II value) {
      this.setTypeId(value);
      return this;
   }

   public PRPAMT201310UV02OtherIDs withTemplateId(II... values) {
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

   public PRPAMT201310UV02OtherIDs withTemplateId(Collection<II> values) {
      if(values != null) {
         this.getTemplateId().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02OtherIDs withId(II... values) {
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

   public PRPAMT201310UV02OtherIDs withId(Collection<II> values) {
      if(values != null) {
         this.getId().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02OtherIDs withStatusCode(CS value) {
      this.setStatusCode(value);
      return this;
   }

   public PRPAMT201310UV02OtherIDs withEffectiveTime(IVLTS value) {
      this.setEffectiveTime(value);
      return this;
   }

   public PRPAMT201310UV02OtherIDs withScopingOrganization(COCTMT150002UV01Organization value) {
      this.setScopingOrganization(value);
      return this;
   }

   public PRPAMT201310UV02OtherIDs withNullFlavor(String... values) {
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

   public PRPAMT201310UV02OtherIDs withNullFlavor(Collection<String> values) {
      if(values != null) {
         this.getNullFlavor().addAll(values);
      }

      return this;
   }

   public PRPAMT201310UV02OtherIDs withClassCode(String... values) {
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

   public PRPAMT201310UV02OtherIDs withClassCode(Collection<String> values) {
      if(values != null) {
         this.getClassCode().addAll(values);
      }

      return this;
   }

   @Override
   public String toString() {
      // Prints each field on its own line by reflection, so a list that no getter has touched yet
      // shows as null rather than as an empty list.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Compares every field by reflection. Because the list getters create empty lists, an object
      // whose getter was called holds an empty list where an untouched twin holds null, and the
      // two compare unequal.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      // Hashes the same fields that equals compares. A getter call that swaps a null list for an
      // empty one therefore changes the hash of an object that may already sit in a hash set.
      return HashCodeBuilder.reflectionHashCode(this);
   }
}

/*
 * Holds one record as a JAXB-bound object whose fields map straight to elements and attributes in
 * the urn:hl7-org:v3 namespace. Single-valued parts have plain getters and setters. Repeated parts
 * and the three attributes are lists that their getters create on first use. Callers fill them
 * either through the returned list or through the chaining with-methods, which only assign or
 * append and return the same instance, so they can be called in any order. The string form,
 * equality and hash code are all computed by reflection over the fields.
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
 * With field access JAXB reads and writes the fields directly, not through the getters, so a list
 * field can still be null after unmarshalling a document that lacks that element. Every name in
 * propOrder must match a field, so renaming a field means renaming it here too, or JAXB rejects
 * the class; marshalling writes elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageChargePolicy", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode"
})
public class COCTMT510000UV06CoverageChargePolicy {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    // A List bound to an attribute is written as one whitespace-separated value, so an entry that
    // itself contains a space would be read back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is only annotation metadata: the getter still hands back an empty list when
    // the attribute is absent, and nothing in this class checks it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // The getter never returns null and returns the live list, so callers add or remove
        // entries on it directly; list properties have no setter. Calling it also turns a null
        // field into an empty list, which changes equals and hashCode: two otherwise identical
        // objects compare unequal if only one has had a list getter called.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is
     *         {@link II }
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
        // Passing null clears the property, and JAXB then leaves the element out when marshalling.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link CD }
     *         
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is
     *         {@link CS }
     *         
     */
    public CS getStatusCode() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this one.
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
     * @return possible object is
     *         {@link IVLTS }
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
     * Gets the value of the reasonCode property.
     * 
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return reasonCode;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    // Appends each array element in order, including null elements; a null array is ignored.
    // Called with no arguments, the loop never runs and the field stays null. The Collection
    // overload below calls the getter before addAll, so even an empty collection leaves an empty
    // list behind.
    public COCTMT510000UV06CoverageChargePolicy withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Existing entries are kept, so passing the same collection twice duplicates every entry.
    public COCTMT510000UV06CoverageChargePolicy withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, scalar builders overwrite any previous value.
    public COCTMT510000UV06CoverageChargePolicy withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Same append rule as the other list builders: withReasonCode(a).withReasonCode(a, b) leaves
    // three entries, a, a, b.
    public COCTMT510000UV06CoverageChargePolicy withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // moodCode is a string list in this class, so these builders append to it just like classCode
    // rather than replacing one value.
    public COCTMT510000UV06CoverageChargePolicy withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageChargePolicy withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // MULTI_LINE_STYLE prints each field on its own line, null fields included, with lists shown
    // through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared one by one with equals, so a null list and an empty list differ, and
    // list order matters.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the current field values, so changing any property after putting the object
    // into a hash-based collection makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

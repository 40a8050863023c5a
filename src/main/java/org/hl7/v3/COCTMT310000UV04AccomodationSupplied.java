/*
 * Holds one XML element's content for JAXB field binding, with eight child elements written in
 * propOrder order and three attributes. Five of the elements, from code through
 * pertinentInformation2, carry required = true. Nothing here enforces that flag, because every
 * setter stores whatever it is given, including null. The list properties start out null and are
 * created by their getters, and the with-methods either append to those lists or replace single
 * values, returning this. equals, hashCode and toString reflect over all fields, so lists that
 * were never touched compare differently from lists that were created empty.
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
 * The element order written by JAXB follows this list. Moving code after effectiveTime here would
 * change the XML output order, even though the field declarations stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.AccomodationSupplied", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "reasonCode",
    "location",
    "pertinentInformation2"
})
public class COCTMT310000UV04AccomodationSupplied {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true marks the element as mandatory in the binding. A null value is still
    // accepted by setCode and withCode, and such an element is left out when written.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS code;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS reasonCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT310000UV04Location location;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT310000UV04PertinentInformation2 pertinentInformation2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list of strings written as one space-separated attribute, whereas moodCode is
    // a single typed value. Their getters and with-methods therefore differ: classCode appends,
    // while moodCode replaces.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Lazy creation means the field is null until first read. After the first call the same list
    // instance is returned each time, and edits to it show up in the marshalled XML.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CS getCode() {
        return code;
    }

    // Replaces any earlier code and keeps a reference to the given object rather than copying it.
    // Passing null clears the code.
    public void setCode(CS value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CS getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    public COCTMT310000UV04Location getLocation() {
        return location;
    }

    public void setLocation(COCTMT310000UV04Location value) {
        this.location = value;
    }

    public COCTMT310000UV04PertinentInformation2 getPertinentInformation2() {
        return pertinentInformation2;
    }

    public void setPertinentInformation2(COCTMT310000UV04PertinentInformation2 value) {
        this.pertinentInformation2 = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Each array entry is added in order after the existing ones, so realmCode [a] followed by
    // withRealmCode(b, c) gives [a, b, c]. A null array adds nothing, while a null entry is added
    // as null.
    public COCTMT310000UV04AccomodationSupplied withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withReasonCode(CS value) {
        setReasonCode(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withLocation(COCTMT310000UV04Location value) {
        setLocation(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withPertinentInformation2(COCTMT310000UV04PertinentInformation2 value) {
        setPertinentInformation2(value);
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends, and does not replace. Calling withClassCode("x") twice leaves two entries, which
    // are written as classCode="x x".
    public COCTMT310000UV04AccomodationSupplied withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04AccomodationSupplied withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Unlike the list-valued attributes, moodCode holds a single value, so this call overwrites
    // whatever value was there before.
    public COCTMT310000UV04AccomodationSupplied withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison, including the nested location and
        // pertinentInformation2 objects, which are compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects give equal hashes. Changing any
        // list or field after the object is placed in a hash set moves its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

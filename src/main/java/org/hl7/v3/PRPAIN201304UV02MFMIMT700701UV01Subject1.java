/*
 * Maps one urn:hl7-org:v3 XML element onto a Java object through JAXB. The element has a required
 * registrationEvent child, optional realmCode, typeId and templateId children, and three
 * attributes. JAXB reads and writes the fields directly, so unmarshalling runs none of the methods
 * here. Builders chain the with methods, which either call a setter or append to a list that the
 * matching getter creates on first use. equals, hashCode and toString walk every field by
 * reflection.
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
 * propOrder fixes the order of the child elements on output; the attribute fields stay out of it
 * because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201304UV02.MFMI_MT700701UV01.Subject1", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "registrationEvent"
})
public class PRPAIN201304UV02MFMIMT700701UV01Subject1 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable: a null value is written as an empty element marked xsi:nil instead of
    // being left out, and the setter accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent registrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the list on first call and returns the live list, which is the only way to change it
    // since there is no setter. Afterwards the field is an empty list rather than null, so under
    // reflective equals this instance no longer matches an otherwise identical one whose list was
    // never read.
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

    public PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent() {
        return registrationEvent;
    }

    public void setRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent value) {
        this.registrationEvent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Folds an unset attribute into false: after setContextConductionInd(null) this returns false
    // although the attribute is absent from the output, so the two states look the same here.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Appends after the existing entries; a null array is skipped, yet null items inside a
    // non-null array are added. Example: withRealmCode(a) followed by withRealmCode(b, c) leaves
    // [a, b, c].
    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent value) {
        setRegistrationEvent(value);
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201304UV02MFMIMT700701UV01Subject1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field; lists match only with equal items in the
        // same order, so [a, b] and [b, a] differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same mutable fields as equals, so the hash moves whenever a field or
        // list entry changes; an instance changed while stored in a hash-based set or map can no
        // longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

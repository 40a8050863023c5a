/*
 * Holds one administrative observation as a JAXB-bound bean in the urn:hl7-org:v3 namespace, with
 * eight elements in propOrder and three list-valued attributes. Unlike the parameter lists, id is
 * a repeating list here, and code and value are single required elements. Every list member
 * follows the same contract: the getter creates the list on first call and returns the live list,
 * and the with-methods append to it and return this. Reflection drives toString, equals and
 * hashCode over all fields.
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
 * Elements are written in this order. The three attribute fields, nullFlavor, classCode and
 * moodCode, are not listed because attribute order is not controlled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.AdministrativeObservation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "value"
})
public class PRPAMT201310UV02AdministrativeObservation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // A list, so each identifier is its own id element. Use getId or withId to add entries, since
    // there is no setter.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Required, but setCode accepts null, and a null code is then left out on output.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    // Declared as ANY, so any subclass value can be stored. When the runtime class differs from
    // ANY and is known to the JAXB context, the marshaller marks the element with xsi:type so it
    // can be read back as that class.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ANY value;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required list attribute, written as one space-separated value. No check in the class ensures
    // it holds any entry.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public ANY getValue() {
        return value;
    }

    // The parameter shares the field's name, which is why the assignment uses this.value to reach
    // the field.
    public void setValue(ANY value) {
        this.value = value;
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

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public PRPAMT201310UV02AdministrativeObservation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the id list instead of replacing it, unlike single-valued with-methods such as
    // withCode.
    public PRPAMT201310UV02AdministrativeObservation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    // Replaces the current value and returns this. Passing null removes the value element from
    // output.
    public PRPAMT201310UV02AdministrativeObservation withValue(ANY value) {
        setValue(value);
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // A null array is ignored, null strings inside one are appended, and existing moodCode entries
    // are kept.
    public PRPAMT201310UV02AdministrativeObservation withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02AdministrativeObservation withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field takes part, including the three attribute lists, so two observations that
        // differ only in whether moodCode is null or an empty list are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

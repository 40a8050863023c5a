/*
 * Maps one XML element in the urn:hl7-org:v3 namespace to fields that JAXB fills and reads
 * directly. The child elements run from realmCode to pertinentInformation in propOrder order.
 * nullFlavor, classCode and moodCode are all string lists, written as space-separated attribute
 * values. Getters for list properties create the list on first use and hand back the live
 * instance, and the with-methods append to those lists or replace single values before returning
 * this for chaining. equals, hashCode and toString reflect over all fields.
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
 * JAXB writes the elements in exactly this order, with id between templateId and effectiveTime.
 * Any new element field has to be placed in this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.Encounter", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "pertinentInformation"
})
public class COCTMT310000UV04Encounter {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // An optional single id. A second call to setId or withId replaces the first value rather than
    // adding to it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected IVLTS effectiveTime;
    // The field named pertinentInformation holds a COCTMT310000UV04PertinentInformation3, and JAXB
    // takes the element name from the field name, not from the type.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT310000UV04PertinentInformation3 pertinentInformation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // All three attribute lists start as null and are only created by their getters or
    // with-methods. JAXB may also create them while unmarshalling when the attribute is present.
    @XmlAttribute(name = "moodCode", required = true)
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

    // Returns the same ArrayList on every call after the first. Callers that want a snapshot must
    // copy it themselves.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT310000UV04PertinentInformation3 getPertinentInformation() {
        return pertinentInformation;
    }

    // Stores the reference as given, so later changes to that object are seen here too.
    public void setPertinentInformation(COCTMT310000UV04PertinentInformation3 value) {
        this.pertinentInformation = value;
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

    public COCTMT310000UV04Encounter withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04Encounter withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04Encounter withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT310000UV04Encounter withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04Encounter withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to setId and then returns this, so a chain such as withId(a).withEffectiveTime(t)
    // sets both values on the same object.
    public COCTMT310000UV04Encounter withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT310000UV04Encounter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT310000UV04Encounter withPertinentInformation(COCTMT310000UV04PertinentInformation3 value) {
        setPertinentInformation(value);
        return this;
    }

    public COCTMT310000UV04Encounter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04Encounter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04Encounter withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04Encounter withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Adds each string in the order given. A null array is skipped, but a null string is added and
    // kept in the list.
    public COCTMT310000UV04Encounter withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04Encounter withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line. A list that was never created prints as <null>, while
        // one created empty prints as [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because of the reflective comparison, an encounter whose getClassCode has been called,
        // leaving an empty list, does not equal one whose classCode field is still null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds a prior registration act for JAXB binding under urn:hl7-org:v3. It carries identifiers, a
 * status code and an optional subject wrapped in a JAXBElement, plus repeating class and mood
 * codes as attributes. Repeating values sit in lazily created lists reached only through their
 * getters, while single values go through setters; the with* methods chain both kinds and return
 * this. subject1 is bound by element reference, so its XML name and nil state travel inside the
 * wrapper rather than being fixed by this class. equals, hashCode and toString reflect over the
 * same fields the marshaller reads.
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
 * propOrder sets the child element order on output and must name every element field, including
 * the element reference subject1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.PriorRegistration", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "subject1"
})
public class MFMIMT700701UV01PriorRegistration {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // A null field leaves subject1 out of the XML entirely. A wrapper marked nil writes the
    // element as nil, so absence and nil stay distinct.
    @XmlElementRef(name = "subject1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700701UV01Subject3> subject1;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode each become one space-separated attribute. required affects only a
    // generated schema, and nothing here checks that either list has entries.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Lazily creates and returns the live list; callers add identifiers through it because there
    // is no setter.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    // Returns the wrapper itself, which may be null; the subject is reached through the wrapper's
    // getValue.
    public JAXBElement<MFMIMT700701UV01Subject3> getSubject1() {
        return subject1;
    }

    // The marshaller writes the element under the name the wrapper carries, so a wrapper built
    // with another name changes the output element.
    public void setSubject1(JAXBElement<MFMIMT700701UV01Subject3> value) {
        this.subject1 = value;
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

    // Same lazy contract: the first call turns a null field into an empty list, which affects
    // equals against an untouched instance.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends values in order, nulls included. A null array is ignored, and an empty argument list
    // leaves the field null.
    public MFMIMT700701UV01PriorRegistration withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Calls getId for any non-null collection, so an empty collection still creates the list.
    public MFMIMT700701UV01PriorRegistration withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Stores the wrapper as given; passing null removes subject1 from the output.
    public MFMIMT700701UV01PriorRegistration withSubject1(JAXBElement<MFMIMT700701UV01Subject3> value) {
        setSubject1(value);
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Each value is one token of the moodCode attribute. For example, withMoodCode("X") followed
    // by withMoodCode("Y") gives moodCode="X Y".
    public MFMIMT700701UV01PriorRegistration withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegistration withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Prints each field on its own line by reflection, including the subject1 wrapper.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection comparison, so null and empty lists count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

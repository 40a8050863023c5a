/*
 * Holds a registration request act for JAXB binding under urn:hl7-org:v3: identifiers, any number
 * of authors, and repeating class and mood codes. Apart from typeId, every element and attribute
 * field is a list, created by its getter on first access and then filled through that live list or
 * through the chainable with* methods. The marshaller reads the fields directly in propOrder
 * sequence. Reflection-based equals, hashCode and toString depend on the same fields, including
 * whether a list was ever created.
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
 * propOrder fixes the output order as realmCode, typeId, templateId, id and then author. Field
 * access means the getters' lazy creation plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.RegistrationRequest", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "author"
})
public class MFMIMT700701UV01RegistrationRequest {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Each list entry becomes one author element, and nillable makes a null entry come out as a
    // nil element. For example, withAuthor(a, null) writes two author elements, the second flagged
    // xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Author1> author;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are each written as one attribute of space-separated tokens. Their
    // required flag only shapes a generated schema.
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

    // Lazily creates and returns the live identifier list; there is no setter.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Same lazy contract as the other list getters. Entries may be null and are marshalled as nil
    // author elements.
    public List<MFMIMT700701UV01Author1> getAuthor() {
        if (author == null) {
            author = new ArrayList<MFMIMT700701UV01Author1>();
        }
        return this.author;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live list behind the classCode attribute; each entry becomes one space-separated
    // token.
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

    // Appends values in order, nulls included. A null array is ignored, and a call with no
    // arguments never creates the list.
    public MFMIMT700701UV01RegistrationRequest withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Null entries in the arguments are kept and later marshalled as nil authors. A bare null
    // argument matches both withAuthor overloads and does not compile without a cast.
    public MFMIMT700701UV01RegistrationRequest withAuthor(MFMIMT700701UV01Author1 ... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Author1 value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    // Any non-null collection creates the list, even if it is empty, which changes equals against
    // an untouched instance.
    public MFMIMT700701UV01RegistrationRequest withAuthor(Collection<MFMIMT700701UV01Author1> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends moodCode tokens after any already present, and never replaces them.
    public MFMIMT700701UV01RegistrationRequest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01RegistrationRequest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Prints every field on its own line; lists never created show as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all fields, so two requests match only when every list, including one
    // that is null or empty, matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; changing a list changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

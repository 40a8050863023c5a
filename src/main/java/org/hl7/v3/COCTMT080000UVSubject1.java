/*
 * Binds one subject participation to XML through JAXB field access, reading and writing fields
 * directly in propOrder sequence. Single values use getters and setters, lists are created on
 * first read and edited in place, and the with methods wrap both and return this for chaining.
 * contextControlCode is the only value with a fallback, and that fallback is applied only when the
 * value is read through its getter.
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
 * Field access means getters are bypassed on output, so the contextControlCode fallback never
 * reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Subject1", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "time"
})
public class COCTMT080000UVSubject1 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required in the binding but has no default here, so it stays null until it is
    // set or unmarshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;
    // Stored as given. The marshaller reads the field, so when it is null the attribute is left
    // out of the output even though getContextControlCode reports a value.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Lazily created, live list: edits to the returned list are the only way to change realm
    // codes, and the first call changes equals and hashCode results by replacing null with an
    // empty list.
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

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Returns "ON" whenever the field is null, so an attribute absent from the XML and one never
    // set both read as "ON". Equality still sees the raw field, so an instance holding "ON" does
    // not equal one holding null.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends each value, nulls included, keeping existing entries; a null array is ignored.
    public COCTMT080000UVSubject1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, even an empty one, creates the list.
    public COCTMT080000UVSubject1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSubject1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVSubject1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSubject1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSubject1 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT080000UVSubject1 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public COCTMT080000UVSubject1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVSubject1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVSubject1 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    // Passing null clears the stored code, so the getter falls back to "ON" again.
    public COCTMT080000UVSubject1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, using the raw contextControlCode and list fields rather
    // than the getter fallbacks.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the same raw fields and changes when a list is created or edited.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds a prior registered role's identifiers and codes as a JAXB-bound HL7 v3 object. Apart from
 * typeId, every element and attribute is repeatable, including the required id elements and the
 * required classCode attribute. Each list is created by its getter on first access and handed out
 * live for callers to fill. The with* methods chain additions onto those lists. Reflection-based
 * equals, hashCode and toString read the same fields the marshaller does.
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
 * propOrder fixes the order of the child elements on output. With field access, the marshaller
 * reads these fields directly, bypassing the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.PriorRegisteredRole", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class MFMIMT700701UV01PriorRegisteredRole {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required only shapes a generated schema: a null or empty list marshals no id element, and
    // nothing here rejects that.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Written as a single classCode attribute whose value is the list items separated by spaces.
    // For example, withClassCode("A", "B") produces classCode="A B". A null field writes no
    // attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates the list on first call and returns it live; there is no setter, so replacing
    // contents means clearing and refilling this list.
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

    // Same lazy, live-list contract as the other list getters. After this call the field is no
    // longer null, which changes equals and hashCode against an untouched instance.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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

    public MFMIMT700701UV01PriorRegisteredRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds the identifiers in argument order, keeping any null entries. A call with no arguments
    // leaves the field null, since the loop never calls getId.
    public MFMIMT700701UV01PriorRegisteredRole withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A non-null collection always creates the list, even when the collection is empty.
    public MFMIMT700701UV01PriorRegisteredRole withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each value becomes one space-separated token in the classCode attribute, so a value that
    // itself contains a space reads back as two tokens.
    public MFMIMT700701UV01PriorRegisteredRole withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01PriorRegisteredRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Prints every field on its own line; a list never created shows as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so an instance with a null list differs from one holding
    // an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, keeping hash codes consistent with equality.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

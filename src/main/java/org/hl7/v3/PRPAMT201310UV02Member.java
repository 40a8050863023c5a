/*
 * Holds one member record that points to a PRPAMT201310UV02Group, together with identifiers, a
 * code, a status and an effective time, bound to XML by JAXB through its fields. Repeating values
 * live in lists that the getters create on first use and the with methods append to. Single values
 * are replaced through setters, and each with method returns this for chaining. Equality, hashing
 * and toString are reflective over all fields, including the nested group, so comparing two
 * members also compares their groups through the group's own equals.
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
 * propOrder fixes the marshalled element order and ends with group. Every element field must be
 * listed here for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Member", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "statusCode",
        "effectiveTime",
        "group"
})
public class PRPAMT201310UV02Member {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Required and nillable, so JAXB writes a null group as an element marked xsi:nil rather than
    // leaving it out. Reading such an element back leaves the field null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAMT201310UV02Group group;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the binding, but the list starts null and nothing in this class fills it,
    // so the attribute appears in output only after a caller adds tokens.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazily creates and returns the live list, so changes go straight into this object. The
        // first call turns null into an empty list, which the reflective equals then treats as a
        // different value.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the group property.
     */
    public PRPAMT201310UV02Group getGroup() {
        // Returns the nested group object itself rather than a copy, so changes made through it
        // show up in this member.
        return group;
    }

    /**
     * Sets the value of the group property.
     */
    public void setGroup(PRPAMT201310UV02Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends each argument in order and keeps earlier entries. A null array is skipped, while
    // null elements inside it are added.
    public PRPAMT201310UV02Member withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends its entries after the existing ones.
    public PRPAMT201310UV02Member withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Member withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Member withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Member withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02Member withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Member withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the group through the setter. Passing null makes the marshalled group element nil,
    // because the field is nillable.
    public PRPAMT201310UV02Member withGroup(PRPAMT201310UV02Group value) {
        setGroup(value);
        return this;
    }

    public PRPAMT201310UV02Member withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Member withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Member withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Member withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective field-by-field comparison that delegates to the nested group's equals for the
        // group field. A null list and an empty one count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Covers the same fields as equals, including the group's own hashCode, so changing the
        // nested group also changes this member's hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

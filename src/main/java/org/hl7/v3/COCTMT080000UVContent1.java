/*
 * Holds the data of one XML element of type COCT_MT080000UV.Content1 in the urn:hl7-org:v3
 * namespace for JAXB binding: up to four child elements and two attributes kept as string lists.
 * Each repeating member is a list field that its getter creates on first use. Every with method
 * appends or sets through a getter or setter and returns this, so calls chain on one instance.
 * Printing, equality and hashing are reflective over all fields.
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
 * FIELD access makes JAXB bind the annotated fields directly rather than the getters. propOrder
 * fixes the sequence of child elements on output, so a new element field must also be named there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Content1", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "container"})
public class COCTMT080000UVContent1 {
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true marks container as mandatory in the binding only; nothing in this class
    // checks that it is set before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT080000UVContainer container;
    // A List<String> bound as an attribute is read and written as one whitespace-separated value,
    // so each string becomes one token of the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list, never a copy, so edits through it change this object. It is created
    // empty on the first call, so callers never see null; the other list getters work the same
    // way.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT080000UVContainer getContainer() {
        return this.container;
    }

    public void setContainer(COCTMT080000UVContainer value) {
        this.container = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends rather than replaces: on an empty list, withRealmCode(a, b) then withRealmCode(c)
    // leaves [a, b, c]. A null array is ignored, but null elements inside it are added.
    public COCTMT080000UVContent1 withRealmCode(CS... values) {
        if (null!= values) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule; a null collection adds nothing.
    public COCTMT080000UVContent1 withRealmCode(Collection<CS> values) {
        if (null!= values) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued members are overwritten, unlike list members, which accumulate.
    public COCTMT080000UVContent1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVContent1 withTemplateId(II... values) {
        if (null!= values) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withTemplateId(Collection<II> values) {
        if (null!= values) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent1 withContainer(COCTMT080000UVContainer value) {
        setContainer(value);
        return this;
    }

    public COCTMT080000UVContent1 withNullFlavor(String... values) {
        if (null!= values) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withNullFlavor(Collection<String> values) {
        if (null!= values) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent1 withClassCode(String... values) {
        if (null!= values) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withClassCode(Collection<String> values) {
        if (null!= values) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field, so a list field that is still null differs from one that a getter
    // has already turned into an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

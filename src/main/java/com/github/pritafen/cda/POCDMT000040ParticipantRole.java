/*
 * Maps one XML element of the POCD_MT000040.ParticipantRole schema type to a Java object and back
 * through JAXB, with eight child elements and two list attributes held in fields that JAXB reads
 * and writes directly. Callers fill an instance through plain setters or by chaining the
 * with-methods, each of which returns the same object. Every list property starts as null and is
 * created empty by its getter on first access, and the with-methods add to that same live list.
 * equals, hashCode and toString walk the fields by reflection, so they follow whatever fields the
 * class holds.
 */
package com.github.pritafen.cda;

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
 * Field access means JAXB binds the fields themselves and never calls the getters, so lazy list
 * creation plays no part in marshalling. propOrder fixes the order in which child elements are
 * written; a new element field must be listed here too, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ParticipantRole", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "scopingEntity"
})
public class POCDMT000040ParticipantRole {

    // Each child element names the schema namespace explicitly, while the two attributes below are
    // left unqualified.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Entity scopingEntity;
    // A List-typed attribute is written as one whitespace-separated value, and on reading each
    // token becomes one entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Returns the live backing list and creates it empty on the first call, so changes to the
    // returned list change this object. Reflective equals treats a null field and an empty list as
    // unequal, so calling this getter on only one of two otherwise equal roles makes them differ
    // and also changes hashCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public POCDMT000040Entity getScopingEntity() {
        return scopingEntity;
    }

    public void setScopingEntity(POCDMT000040Entity value) {
        this.scopingEntity = value;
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

    // Appends each value in order and keeps earlier entries and duplicates. A null array is
    // ignored, but null elements inside it are added. For example,
    // withRealmCode(a).withRealmCode(a) leaves two entries.
    public POCDMT000040ParticipantRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored, and addAll copies the
    // element references, so later changes to values do not reach this list.
    public POCDMT000040ParticipantRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this replaces the previous value, and passing null clears it.
    public POCDMT000040ParticipantRole withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040ParticipantRole withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040ParticipantRole withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040ParticipantRole withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040ParticipantRole withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040ParticipantRole withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Stores the given entity object itself, so later changes made through that reference show up
    // in this role.
    public POCDMT000040ParticipantRole withScopingEntity(POCDMT000040Entity value) {
        setScopingEntity(value);
        return this;
    }

    public POCDMT000040ParticipantRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040ParticipantRole withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040ParticipantRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Prints each field on its own line, and a list never touched by its getter prints as null
    // rather than empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection and compares lists element by element in order. Two roles
    // built with the same values in the same order are equal, while reordering or an extra
    // duplicate makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals. Changing any list after the object is placed in a
    // hash-based set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

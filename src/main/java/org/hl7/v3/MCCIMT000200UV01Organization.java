/*
 * Binds the MCCI_MT000200UV01.Organization type of the urn:hl7-org:v3 namespace to a mutable bean
 * that JAXB reads and writes through its fields, with six child elements and three attributes.
 * Repeating parts are lists that their getters create on first access, and single parts are plain
 * references. The fluent with* methods append to those lists or set a single value, then return
 * the same instance so calls can be chained. Equality, hashing and printing all work by reflection
 * over the raw fields, so they see null where a getter would report a list or a default.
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
 * Field access means JAXB binds these fields directly and does not call the getters, so propOrder
 * alone fixes the order of the child elements. It also means the INSTANCE default in
 * getDeterminerCode never reaches the XML: a null determinerCode field is written with no
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.Organization", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom"
})
public class MCCIMT000200UV01Organization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true is recorded for the schema mapping, but nothing in this class checks it, so
    // an instance can hold an empty id list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // nullFlavor, classCode and determinerCode are attributes, which is why they are absent from
    // propOrder. The nullFlavor list is written as a single attribute whose items are separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // On the first call this creates the list, and on every call it returns that same live list,
    // so callers add or remove entries on it directly; there is no setter. The first call also
    // turns a null field into an empty list, which changes what equals and toString see.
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

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // A null field reads as "INSTANCE", and passing null to the setter restores that default. A
    // fresh object and one set explicitly to "INSTANCE" therefore give the same getter result, yet
    // they differ under equals, which compares the raw fields.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each argument in order to the existing list rather than replacing it, keeping
    // duplicates and null elements; withRealmCode(a).withRealmCode(b) leaves [a, b]. With zero
    // arguments the loop never calls the getter, so a null field stays null, whereas an empty
    // collection passed to the other overload creates an empty list.
    public MCCIMT000200UV01Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise addAll copies the collection's current elements in
    // iteration order, so later changes to the passed collection do not reach this object.
    public MCCIMT000200UV01Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000200UV01Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Organization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Organization withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public MCCIMT000200UV01Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints every field by reflection on its own line, nulls included, and
        // shows nested values through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field of both objects by reflection and returns false for null or an
        // unrelated class. A list field still null and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the hash changes whenever a list or
        // field is modified; an instance must stay unchanged while it serves as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

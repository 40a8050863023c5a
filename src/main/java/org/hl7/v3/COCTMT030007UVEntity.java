/*
 * Binds a generic entity to XML in the urn:hl7-org:v3 namespace. Identifiers, names, quantity,
 * description, status and existence time are elements, and nullFlavor, classCode and
 * determinerCode are attributes. List fields are created on first access and returned live, single
 * fields have setters, and the with methods chain on the same instance. determinerCode reports a
 * default through its getter without storing it, which matters because marshalling and the
 * reflective equals, hashCode and toString all read the raw fields.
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
 * Field access makes JAXB read fields, not getters, so the determinerCode default never reaches
 * the XML. propOrder covers the nine element fields only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Entity", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "quantity",
    "name",
    "desc",
    "statusCode",
    "existenceTime"
})
public class COCTMT030007UVEntity {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Unlike the list fields, quantity, desc, statusCode and existenceTime each hold one value,
    // and setting one replaces the earlier value.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // A single-valued attribute, unlike the list attributes above. A null field writes no
    // attribute even though the schema marks it required.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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

    public INT getQuantity() {
        return quantity;
    }

    public void setQuantity(INT value) {
        this.quantity = value;
    }

    // Returns the stored list after creating it on first use. Adding names through it changes this
    // entity directly.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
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

    // Supplies "INSTANCE" when the field is null but leaves the field null. For a new entity,
    // getDeterminerCode() gives "INSTANCE", toString shows the field as null, and marshalling
    // writes no determinerCode attribute.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null makes the getter report "INSTANCE" again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT030007UVEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withQuantity(INT value) {
        setQuantity(value);
        return this;
    }

    // Appends names after any already held. A null array adds nothing, but null entries in it are
    // added.
    public COCTMT030007UVEntity withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Adds the collection's entries in iteration order. A null collection is skipped.
    public COCTMT030007UVEntity withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withDesc(ED value) {
        setDesc(value);
        return this;
    }

    // Sets the one status code, replacing any earlier code.
    public COCTMT030007UVEntity withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVEntity withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public COCTMT030007UVEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Stores the value as given. Null here also falls back to "INSTANCE" in the getter.
    public COCTMT030007UVEntity withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares raw fields, not getter results. An entity with determinerCode set to "INSTANCE"
        // and one left null read the same through the getter but are unequal. A null list and an
        // empty list also differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from mutable fields, so changes while the entity is a hash key break lookups of
        // it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

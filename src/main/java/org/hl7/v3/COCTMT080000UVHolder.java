/*
 * Binds the COCT_MT080000UV.Holder XML type, whose fields JAXB reads and writes directly in
 * propOrder sequence. Besides realm codes, type and template ids, a code and a description, it
 * links to related objects. These are a list of COCTMT080000UVIdentifiedHolder entries and two
 * optional wrapped elements, asContent and asLocatedEntity, where asContent holds a
 * COCTMT080000UVContent4 whose own containerHolder is again a holder. List properties are created
 * lazily by their getters, and determinerCode falls back to "INSTANCE" only when read through its
 * getter. toString, equals and hashCode reflect over the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Holder", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "asIdentifiedHolder",
    "asContent",
    "asLocatedEntity"
})
public class COCTMT080000UVHolder {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVIdentifiedHolder> asIdentifiedHolder;
    // Held as a JAXBElement so the element name travels with the value and the element can be
    // marked nil; null means the element is omitted, which required = false allows.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent4> asContent;
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stored as given, possibly null; the default exists only in getDeterminerCode, so with FIELD
    // access a null field means the attribute is left out of the XML.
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    // Returns the live list, created empty on first call; entries may be null, and such entries
    // are marshalled as nil elements.
    public List<COCTMT080000UVIdentifiedHolder> getAsIdentifiedHolder() {
        if (asIdentifiedHolder == null) {
            asIdentifiedHolder = new ArrayList<COCTMT080000UVIdentifiedHolder>();
        }
        return this.asIdentifiedHolder;
    }

    // Returns null when no asContent element is set; otherwise the wrapped COCTMT080000UVContent4
    // is obtained from getValue of the result.
    public JAXBElement<COCTMT080000UVContent4> getAsContent() {
        return asContent;
    }

    // The caller builds the wrapper, which supplies the element name that is written out; null
    // removes the element.
    public void setAsContent(JAXBElement<COCTMT080000UVContent4> value) {
        this.asContent = value;
    }

    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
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

    // Returns "INSTANCE" whenever the field is null, including after setDeterminerCode(null); for
    // example a fresh holder reports "INSTANCE" while its field, and so its XML, has no value.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Stores the value directly, so passing null brings back the getter's default without writing
    // the attribute.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT080000UVHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVHolder withDesc(ED value) {
        setDesc(value);
        return this;
    }

    // Appends each entry in order, nulls included, which then become nil elements; a null array is
    // skipped and a call with no arguments leaves the list field null.
    public COCTMT080000UVHolder withAsIdentifiedHolder(COCTMT080000UVIdentifiedHolder... values) {
        if (values!= null) {
            for (COCTMT080000UVIdentifiedHolder value: values) {
                getAsIdentifiedHolder().add(value);
            }
        }
        return this;
    }

    // Calls the getter first, so even an empty collection creates the list; a null collection does
    // nothing.
    public COCTMT080000UVHolder withAsIdentifiedHolder(Collection<COCTMT080000UVIdentifiedHolder> values) {
        if (values!= null) {
            getAsIdentifiedHolder().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withAsContent(JAXBElement<COCTMT080000UVContent4> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT080000UVHolder withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT080000UVHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Routes through setDeterminerCode, so a null argument restores the "INSTANCE" default on
    // reading.
    public COCTMT080000UVHolder withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw determinerCode field, so a holder with null and one with
    // "INSTANCE" are unequal even though both getters return "INSTANCE".
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same raw fields, so it agrees with equals about a null versus a default
    // determinerCode.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

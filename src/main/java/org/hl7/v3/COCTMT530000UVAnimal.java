/*
 * Maps one animal entity element of urn:hl7-org:v3 onto fields that JAXB accesses directly,
 * writing child elements in propOrder order. Repeating parts such as name and asRole are lists
 * created on first access and appended to by the with* methods, and single parts have setters that
 * replace the value. determinerCode has a default in its getter that only Java callers see,
 * because marshalling reads the field itself. equals, hashCode and toString are reflective over
 * all fields.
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
 * Because of field access the marshaller never calls getDeterminerCode, so its default never
 * reaches the XML; a null determinerCode field is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Animal", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "name",
    "desc",
    "administrativeGenderCode",
    "birthTime",
    "strainText",
    "genderStatusCode",
    "asRole"
})
public class COCTMT530000UVAnimal {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // code is the only child element here marked required. It starts null, so it must be set
    // before a marshalled document carries it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST strainText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE genderStatusCode;
    // Being nillable, asRole accepts null entries; JAXB writes them as asRole elements with
    // xsi:nil and reads such elements back as null.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVRole> asRole;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Unlike nullFlavor and classCode, this attribute is a single String rather than a
    // whitespace-separated list, so it holds exactly one value.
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

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    // Returns the live list and creates it on the first call. With no setter, replacing the names
    // means calling clear() and addAll on this list.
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

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public ST getStrainText() {
        return strainText;
    }

    public void setStrainText(ST value) {
        this.strainText = value;
    }

    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    public void setGenderStatusCode(CE value) {
        this.genderStatusCode = value;
    }

    public List<COCTMT530000UVRole> getAsRole() {
        if (asRole == null) {
            asRole = new ArrayList<COCTMT530000UVRole>();
        }
        return this.asRole;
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

    // Returns INSTANCE only while the field is null and never stores it. So after
    // getDeterminerCode() the object still equals a fresh instance and still marshals without the
    // attribute. An explicit setDeterminerCode("INSTANCE") gives the same getter result but a
    // non-null field, so that object differs from a fresh one under equals and writes the
    // attribute.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the getter's INSTANCE fallback instead of storing a value.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT530000UVAnimal withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAnimal withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVAnimal withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces code, and withCode(null) clears it, leaving this required element absent from the
    // output.
    public COCTMT530000UVAnimal withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVAnimal withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    public COCTMT530000UVAnimal withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAnimal withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT530000UVAnimal withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT530000UVAnimal withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT530000UVAnimal withStrainText(ST value) {
        setStrainText(value);
        return this;
    }

    public COCTMT530000UVAnimal withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    // Appends roles in argument order, null entries included, and each null entry is marshalled as
    // an asRole element with xsi:nil.
    public COCTMT530000UVAnimal withAsRole(COCTMT530000UVRole... values) {
        if (values!= null) {
            for (COCTMT530000UVRole value: values) {
                getAsRole().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withAsRole(Collection<COCTMT530000UVRole> values) {
        if (values!= null) {
            getAsRole().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAnimal withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVAnimal withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAnimal withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Delegates to setDeterminerCode, so withDeterminerCode(null) also brings back the INSTANCE
    // fallback seen through the getter.
    public COCTMT530000UVAnimal withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw determinerCode field, not the getter, so null and INSTANCE count as
    // different even though both getters return INSTANCE.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same raw fields as equals, so a null determinerCode and an explicit INSTANCE
    // contribute different values to the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

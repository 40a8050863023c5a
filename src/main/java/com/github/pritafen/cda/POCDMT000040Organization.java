/*
 * Holds one organization as a JAXB-bound object in the urn:hl7-org:v3 namespace. Child elements
 * are written in the propOrder sequence, and nullFlavor, classCode and determinerCode are written
 * as attributes. Each repeating element lives in a list that stays null until its getter or a
 * with-method creates it, so callers add to the live list the getter returns instead of replacing
 * it. The with-methods either append or assign, and each returns this so calls can be chained.
 * toString, equals and hashCode all work by reflection over the same fields.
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
 * Because access is FIELD, JAXB reads and writes the protected fields directly and never calls the
 * getters. The defaults in getClassCode and getDeterminerCode are therefore not marshalled, and a
 * null field leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Organization", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "addr",
    "standardIndustryClassCode"
})
public class POCDMT000040Organization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ON> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE standardIndustryClassCode;
    // JAXB writes a List-typed attribute as a single attribute whose values are separated by
    // spaces, so two entries X and Y give nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Creates the list on the first call and returns that live list, so adding to or removing from
    // the result changes this object. Calling it on a fresh object turns a null field into an
    // empty list, which equals then treats as different from an untouched copy.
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

    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<ON>();
        }
        return this.name;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public CE getStandardIndustryClassCode() {
        return standardIndustryClassCode;
    }

    public void setStandardIndustryClassCode(CE value) {
        this.standardIndustryClassCode = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Reports "ORG" while the field is null but leaves the field null, so setClassCode(null)
    // brings the default back. equals compares the field, not this getter, so an object left unset
    // and one explicitly set to "ORG" read the same here yet are not equal.
    public String getClassCode() {
        if (classCode == null) {
            return "ORG";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Uses the same default scheme as getClassCode, reporting "INSTANCE" for a null field without
    // storing it.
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

    // Appends each argument in order, null elements included, and ignores a null array. An empty
    // call such as withRealmCode() never reaches the getter, so the field stays null.
    public POCDMT000040Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. Unlike the varargs form, an empty collection
    // still goes through getRealmCode and so leaves an empty list rather than null.
    public POCDMT000040Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040Organization withStandardIndustryClassCode(CE value) {
        setStandardIndustryClassCode(value);
        return this;
    }

    public POCDMT000040Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Assigns rather than appends; passing null clears the field, so getClassCode reports "ORG"
    // again.
    public POCDMT000040Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public POCDMT000040Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so lists must match in content and order, and a null
        // list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the current field values, so the hash changes whenever a list or field is
        // modified, including after the object has been placed in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one person record for binding to and from XML elements and attributes in the
 * urn:hl7-org:v3 namespace. Single-valued parts are set through plain setters or chained with*
 * calls. Repeating parts live in lists that are created on first access and changed in place.
 * Callers fill it in any order. toString, equals and hashCode each walk the raw fields by
 * reflection, so they see exactly what JAXB would marshal, not the getter defaults.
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
 * FIELD access makes JAXB read and write the fields directly and skip the getters. So the
 * "INSTANCE" default in getDeterminerCode never reaches the XML, and a list whose getter was never
 * called stays null and produces no elements. propOrder fixes the order in which child elements
 * are written. The three attribute fields are not listed there because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "maritalStatusCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asRole"
})
public class COCTMT530000UVPerson {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE maritalStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE religiousAffiliationCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE raceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE ethnicGroupCode;
    // nillable means a null entry inside this list is written as an element marked xsi:nil rather
    // than being dropped, so list positions survive a round trip.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVRole> asRole;
    // A List<String> bound as an attribute is written as one attribute value with the items
    // separated by spaces, for example ["X", "Y"] becomes nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the binding, but nothing in this class fills it. It stays null until
    // getClassCode or withClassCode is called.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Null means "not given"; the getter substitutes a default only for callers, while the field
    // itself stays null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the stored instance itself, not a copy. With no
    // setter for lists, adding to or clearing this list is the only way to change realm codes. The
    // same lazy pattern holds for every list getter below.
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

    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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

    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    public CE getRaceCode() {
        return raceCode;
    }

    public void setRaceCode(CE value) {
        this.raceCode = value;
    }

    public CE getEthnicGroupCode() {
        return ethnicGroupCode;
    }

    public void setEthnicGroupCode(CE value) {
        this.ethnicGroupCode = value;
    }

    // Entries added here may be null, and those are the ones the nillable binding turns into nil
    // elements.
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

    // Reports "INSTANCE" while the field is null but does not store it. For example, a fresh
    // object returns "INSTANCE" here, yet toString shows determinerCode as null and the marshalled
    // XML has no determinerCode attribute.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null makes the getter fall back to "INSTANCE" again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each array element in order, including null elements, to the list from getRealmCode.
    // A null array is ignored. Calls accumulate: withRealmCode(a) twice leaves two entries, not
    // one.
    public COCTMT530000UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append semantics for a collection. A null collection is ignored, while an empty one
    // just forces the list to be created.
    public COCTMT530000UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Scalar with* methods overwrite through the setter rather than appending, and passing null
    // clears the value. Each returns this so calls can be chained.
    public COCTMT530000UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT530000UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT530000UVPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT530000UVPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT530000UVPerson withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public COCTMT530000UVPerson withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public COCTMT530000UVPerson withRaceCode(CE value) {
        setRaceCode(value);
        return this;
    }

    public COCTMT530000UVPerson withEthnicGroupCode(CE value) {
        setEthnicGroupCode(value);
        return this;
    }

    // A null element passed here is kept in the list and later written as a nil asRole element.
    public COCTMT530000UVPerson withAsRole(COCTMT530000UVRole... values) {
        if (values!= null) {
            for (COCTMT530000UVRole value: values) {
                getAsRole().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withAsRole(Collection<COCTMT530000UVRole> values) {
        if (values!= null) {
            getAsRole().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values accumulate into the one space-separated attribute.
    // withClassCode("X").withClassCode("Y") yields classCode="X Y".
    public COCTMT530000UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // withDeterminerCode(null) resets the field so the getter reports "INSTANCE" again.
    public COCTMT530000UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field with its stored value, so lists never touched appear as
        // null and determinerCode appears as null rather than "INSTANCE".
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. A list left null and one created empty by a getter
        // call are not equal, so two objects built the same way except for one extra
        // getRealmCode() call compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps the two consistent. For that reason,
        // calling a list getter on an object already used as a hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

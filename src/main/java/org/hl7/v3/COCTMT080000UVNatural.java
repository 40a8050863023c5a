/*
 * Holds a naturally occurring material record that JAXB binds by field access in the
 * urn:hl7-org:v3 namespace. It shares the manufactured record's layout but has no lot number,
 * expiration time or product role. Its description is an ED instead of an ST, and classCode is a
 * required list attribute rather than a single string. getDeterminerCode reports a default without
 * storing it, so reads can differ from what is marshalled and compared. Lists are created lazily,
 * with methods chain onto getters and setters, and equality, hashing and text output are
 * reflective.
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

/**
 * Ten elements are written in this order, ending with the alternate-identifier entries and then
 * asContent; any new element field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Natural", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "desc",
    "riskCode",
    "handlingCode",
    "asSpecimenAlternateIdentifier",
    "asContent"
})
public class COCTMT080000UVNatural {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PQ> quantity;
    // Typed as ED, so a value built for the manufactured record's ST description cannot be
    // assigned here directly.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE handlingCode;
    // Nillable, so a null entry is written as an element marked xsi:nil rather than skipped, and
    // the count of output elements matches the list size.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    // Wrapped in a JAXBElement so the element name and nil marker travel with the content. A null
    // field leaves the element out.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A list attribute whose entries are joined by whitespace into one value. The required flag is
    // a schema marker only, and nothing here checks that an entry is present.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stays null until set; JAXB reads this field directly, so the attribute is omitted while it
    // is null even though the getter reports a default.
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

    public List<PQ> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<PQ>();
        }
        return this.quantity;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CE getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    public List<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<COCTMT080000UVSpecimenAlternateIdentifier>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    public JAXBElement<COCTMT080000UVContent1> getAsContent() {
        return asContent;
    }

    public void setAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        this.asContent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily creates the list on first call and returns the live reference, so class codes are
    // added through it; there is no setter.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Returns INSTANCE whenever the field is null without writing it back. For example, a new
    // object reads INSTANCE, yet equals finds it different from one given
    // setDeterminerCode("INSTANCE").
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

    public COCTMT080000UVNatural withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVNatural withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVNatural withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVNatural withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVNatural withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVNatural withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVNatural withQuantity(PQ... values) {
        if (values!= null) {
            for (PQ value: values) {
                getQuantity().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVNatural withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVNatural withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT080000UVNatural withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    public COCTMT080000UVNatural withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenAlternateIdentifier value: values) {
                getAsSpecimenAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVNatural withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVNatural withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT080000UVNatural withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVNatural withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends each code in argument order, keeping duplicates and null elements, and only creates
    // the list when at least one value is given.
    public COCTMT080000UVNatural withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // A non-null collection creates the list even when empty; a null collection changes nothing.
    public COCTMT080000UVNatural withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVNatural withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints each field on its own line, showing the stored determinerCode, which may be null,
    // rather than the getter's default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison: list order matters, and a null list or null
    // determinerCode differs from an empty list or an explicit INSTANCE.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash over the same fields equals compares, so mutating any list changes the
    // result.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one JAXB-bound person: a realmCode and templateId list pair, a typeId, a name element, an
 * optional birthTime, a list of asEmployment children, and nullFlavor, classCode and
 * determinerCode attributes. List members, asEmployment included, are created on first access and
 * grow only by appending through the live list or the with* methods. Single values go through
 * setters that the with* methods wrap before returning this. determinerCode has a getter-only
 * default, and reflection supplies toString, equals and hashCode.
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
 * With field access, JAXB reads and writes the fields directly. propOrder writes name, then
 * birthTime, then each asEmployment element after the common elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolderPerson", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "name", "birthTime", "asEmployment"})
public class COCTMT500000UV04PolicyHolderPerson {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PN name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    // nillable applies per entry: a null entry in the list is written as an empty asEmployment
    // element marked xsi:nil, so list positions survive marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT500000UV04Employment> asEmployment;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list in one attribute, so entries "X" and "Y" are written as classCode="X Y".
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList();
        }
        return templateId;
    }

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    // Creates the list on first call and returns the list itself. Adding, removing or clearing
    // through it changes this person's asEmployment children directly, and the null-to-empty
    // switch changes what equals sees.
    public List<COCTMT500000UV04Employment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList();
        }
        return asEmployment;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList();
        }
        return classCode;
    }

    // Returns "INSTANCE" when the field is null but never stores it. A fresh object therefore
    // reports "INSTANCE", yet marshals with no determinerCode attribute and compares its field as
    // null.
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

    public COCTMT500000UV04PolicyHolderPerson withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withName(PN value) {
        setName(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    // Appends each employment in order. For example, withAsEmployment(e, null) adds two entries,
    // and the second marshals as a nil element. A null array is ignored.
    public COCTMT500000UV04PolicyHolderPerson withAsEmployment(COCTMT500000UV04Employment... values) {
        if (values != null) {
            for (COCTMT500000UV04Employment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    // Adds all entries after the existing ones. A null collection leaves the field untouched and
    // the list uncreated.
    public COCTMT500000UV04PolicyHolderPerson withAsEmployment(Collection<COCTMT500000UV04Employment> values) {
        if (values != null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends classCode values rather than replacing them, so two calls with one value each leave
    // two entries in the attribute.
    public COCTMT500000UV04PolicyHolderPerson withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderPerson withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Replaces determinerCode, and passing null restores the "INSTANCE" result from the getter.
    public COCTMT500000UV04PolicyHolderPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field is compared by reflection, including list order and null versus empty lists.
    // hashCode covers the same fields, so the two stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

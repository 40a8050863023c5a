/*
 * Binds PRPA_MT201302UV02.Citizen to a JAXB-mapped object made of the header elements, a list of
 * citizen ids, an effective time and a required political nation. JAXB reads and writes the fields
 * directly; callers use getters, setters and chainable with methods. Repeating elements and list
 * attributes are held in lists created on first access and returned live. Equality, hash code and
 * text form come from reflection over every field.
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
 * Every element field must be named in propOrder, which also decides the order they are written
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Citizen", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "politicalNation"
})
public class PRPAMT201302UV02Citizen {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Ids use their own element type, PRPAMT201302UV02CitizenId, not the header id type used for
    // templateId, so the two lists do not take the same values.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02CitizenId> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Required but not nillable, so a null value is simply left out of the output; the setter
    // accepts null and nothing in this class enforces the requirement.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201302UV02Nation politicalNation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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

    // Creates the id list on first use and returns it live; from then on the field is an empty
    // list, not null, which changes reflective equals and hashCode.
    public List<PRPAMT201302UV02CitizenId> getId() {
        if (id == null) {
            id = new ArrayList<PRPAMT201302UV02CitizenId>();
        }
        return this.id;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PRPAMT201302UV02Nation getPoliticalNation() {
        return politicalNation;
    }

    public void setPoliticalNation(PRPAMT201302UV02Nation value) {
        this.politicalNation = value;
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

    public PRPAMT201302UV02Citizen withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02Citizen withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids in argument order, keeping duplicates; a null array is skipped, a null entry is
    // added.
    public PRPAMT201302UV02Citizen withId(PRPAMT201302UV02CitizenId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02CitizenId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Appends the collection through addAll; a null collection is skipped.
    public PRPAMT201302UV02Citizen withId(Collection<PRPAMT201302UV02CitizenId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the nation; passing null leaves the required element absent from the output.
    public PRPAMT201302UV02Citizen withPoliticalNation(PRPAMT201302UV02Nation value) {
        setPoliticalNation(value);
        return this;
    }

    public PRPAMT201302UV02Citizen withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Citizen withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash over every field; it changes with any field or list content, so do not
        // change an instance while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one HL7 v3 PRPA_MT201303UV02.OtherIDs element as a JAXB-bound bean, with each field mapped
 * to an XML element or attribute in the urn:hl7-org:v3 namespace. Callers fill it either through
 * setters and the live lists the getters return, or through the chainable with* methods, which
 * write into the same fields. Repeating parts are lists created on first access, and single parts
 * are plain references. Printing, equality and hashing all read every field by reflection.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so a
 * list field that is still null is simply not written. propOrder fixes the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201303UV02.OtherIDs", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "scopingOrganization"
})
public class PRPAMT201303UV02OtherIDs {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required in the binding, but nothing in this class checks it, so an empty or null id
    // list produces no id element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Because it is nillable, a null value is marshalled as an empty element marked xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150002UV01Organization scopingOrganization;
    // A List-valued attribute is written as one attribute whose value is its entries separated by
    // spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates the list on the first call and returns the live list rather than a copy, so adding
    // to it changes this object. The call also turns a null field into an empty list, which the
    // reflective equals treats as different from null.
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

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT150002UV01Organization getScopingOrganization() {
        return scopingOrganization;
    }

    public void setScopingOrganization(COCTMT150002UV01Organization value) {
        this.scopingOrganization = value;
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

    // Appends each argument in order and keeps existing entries and duplicates. A null array is
    // skipped, but null elements inside it are added. Returns this so calls can be chained.
    public PRPAMT201303UV02OtherIDs withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection leaves the list untouched.
    public PRPAMT201303UV02OtherIDs withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods replace the value through the setter, so passing null clears it.
    public PRPAMT201303UV02OtherIDs withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201303UV02OtherIDs withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201303UV02OtherIDs withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201303UV02OtherIDs withScopingOrganization(COCTMT150002UV01Organization value) {
        setScopingOrganization(value);
        return this;
    }

    public PRPAMT201303UV02OtherIDs withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201303UV02OtherIDs withClassCode(Collection<String> values) {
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
        // Compares every field by reflection, so a null list and an empty list make two objects
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing a list after storing the object in
        // a hash-based collection therefore changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

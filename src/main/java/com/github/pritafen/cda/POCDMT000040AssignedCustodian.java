/*
 * Models the custodian's assigned role as a JAXB-bound bean in the urn:hl7-org:v3 namespace: realm
 * codes, a type id, template ids and one required represented custodian organization, plus
 * nullFlavor and classCode attributes. List properties are created on first access through their
 * getters. The single-valued properties use plain setters. The with methods wrap both kinds and
 * return this for chaining, and equality, hashing and toString are derived by reflection over the
 * fields.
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
 * JAXB uses the fields, not the accessors, and writes elements in propOrder order, so any added
 * element field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AssignedCustodian", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "representedCustodianOrganization"
})
public class POCDMT000040AssignedCustodian {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required is schema metadata for JAXB only; nothing on this class refuses a null
    // organization.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected POCDMT000040CustodianOrganization representedCustodianOrganization;
    // A list-typed attribute, written as a single attribute with space-separated tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;

    // Creates the list lazily and hands back the live instance, so edits through it change this
    // object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }

    public POCDMT000040CustodianOrganization getRepresentedCustodianOrganization() {
        return representedCustodianOrganization;
    }

    public void setRepresentedCustodianOrganization(POCDMT000040CustodianOrganization value) {
        this.representedCustodianOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Reports ASSIGNED while the field is null but never stores it, so the attribute stays absent
    // on output and the reflective equals still sees null.
    public String getClassCode() {
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Appends each argument, duplicates and null elements included; a null array leaves the list
    // untouched, and repeated calls keep adding.
    public POCDMT000040AssignedCustodian withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends in the collection's iteration order.
    public POCDMT000040AssignedCustodian withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedCustodian withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AssignedCustodian withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedCustodian withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier organization; null clears it.
    public POCDMT000040AssignedCustodian withRepresentedCustodianOrganization(POCDMT000040CustodianOrganization value) {
        setRepresentedCustodianOrganization(value);
        return this;
    }

    public POCDMT000040AssignedCustodian withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedCustodian withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedCustodian withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison treats a null list and an empty list as different, so merely calling a
    // list getter can make two objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so it changes whenever a list is modified.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto a mutable bean that JAXB reads and
 * fills through its fields, writing the child elements in propOrder sequence along with two
 * list-valued attributes. Repeating children and both attributes are lists that their getters
 * create on first access and hand out live, while single children have ordinary setters. The with
 * methods wrap those getters and setters so calls can be chained. toString, equals and hashCode
 * are derived by reflection over the fields.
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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so a list no
 * code has touched can stay null; propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyHolder", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "underwritingOrganization"
})
public class COCTMT510000UV06PolicyHolder {

    // Null until getRealmCode or withRealmCode first runs; a null list and an empty list both
    // produce no realmCode elements.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // Kept as a JAXBElement so the element name and nil flag travel with the value; with required
    // false, a null field leaves the element out entirely.
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // A List bound to an attribute is written as one attribute whose value is the entries joined
    // by spaces, and is read back by splitting on whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Flagged required for the schema, but nothing in this class checks that the list has entries
    // before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Hands back the live list, not a copy, so callers add or remove entries on it directly, and
    // no setter exists; every list getter below follows the same lazy pattern.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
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

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    // Values are appended, so withRealmCode(a).withRealmCode(b) leaves [a, b].
    public COCTMT510000UV06PolicyHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and keeps existing entries; nothing removes
    // duplicates.
    public COCTMT510000UV06PolicyHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Stores the wrapper as given, and null clears the element.
    public COCTMT510000UV06PolicyHolder withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    public COCTMT510000UV06PolicyHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Each field goes on its own line, and nested objects are printed through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the fields by reflection, so a list that is still null is unequal to one a
        // getter has already made empty, even though both marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the current field values, so changing the object while it sits in a
        // hash-based collection can leave it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one COCT_MT150000UV02.ContactParty element for JAXB in the urn:hl7-org:v3 namespace:
 * identifiers, a code, addresses, telecom entries and an optional contact person, with a classCode
 * of type RoleClassContact. JAXB sets and reads the fields directly. Callers work through setters
 * for single values and through lazily created live lists for repeating ones. Every with method
 * delegates to one of those and returns this, so a contact party can be built in one chained
 * expression.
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
 * propOrder sets the output order of the eight child elements and must list every element field.
 * The two attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.ContactParty", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "contactPerson"
})
public class COCTMT150000UV02ContactParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // id has no required flag here, so a contact party with no identifiers is accepted.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // The JAXBElement carries the element name and nil marking with the person. Leaving the field
    // null omits contactPerson entirely.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Person> contactPerson;
    // Written as one attribute whose values are separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single typed value, replaced by the setter. It is marked required, yet a null value here
    // simply writes no attribute and is not checked.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Creates the list when it is first needed and returns that same instance afterwards, so
    // callers edit addresses in place.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    // Follows the same lazy live-list rule as getAddr. Order in the list is the order written.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public JAXBElement<COCTMT150000UV02Person> getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        this.contactPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassContact getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    public COCTMT150000UV02ContactParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends each address after any already present, so repeated calls accumulate. A null array
    // is skipped, and null entries are added.
    public COCTMT150000UV02ContactParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // Adds all elements in the collection's iteration order, or does nothing for a null
    // collection.
    public COCTMT150000UV02ContactParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the current contact person, and null clears it.
    public COCTMT150000UV02ContactParty withContactPerson(JAXBElement<COCTMT150000UV02Person> value) {
        setContactPerson(value);
        return this;
    }

    public COCTMT150000UV02ContactParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02ContactParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the earlier class code, because the field holds only one value.
    public COCTMT150000UV02ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all ten fields by reflection, so a null list and an empty list created by a
        // getter count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on every field's current value. Mutating an instance while it is a hash key
        // makes later lookups miss it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

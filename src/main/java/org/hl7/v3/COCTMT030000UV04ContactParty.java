/*
 * Holds one contact-party role as a JAXB-bound object that maps to and from the HL7 v3 type
 * COCT_MT030000UV04.ContactParty in the urn:hl7-org:v3 namespace. JAXB reads and writes the fields
 * directly: child elements in the propOrder sequence, with nullFlavor and classCode as attributes.
 * Each repeating value lives in a list that its getter creates on first use. The with methods call
 * those getters or the setters and return this, so a whole party can be built in one chained
 * expression. Equality, hashing and printing walk all fields by reflection, so their results
 * follow whatever the fields hold at call time, including whether a list is still null.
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
 * With field access, marshalling and unmarshalling skip the getters and setters, so a list field
 * that was never touched stays null and yields no element. Every mapped field must also be named
 * in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.ContactParty", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "addr", "telecom", "statusCode", "effectiveTime", "contactPerson", "contactOrganization" })
public class COCTMT030000UV04ContactParty
{
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // Marked required only in the mapping; the field starts null like the others and nothing in
    // this class fills or checks it, so output carries a telecom element only after at least one
    // TEL has been added.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Wrapped in a JAXBElement so the element name and its nil state travel with the value. A null
    // field means no contactPerson element, while a JAXBElement flagged nil still writes one.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // A list-typed attribute is written by JAXB as one attribute holding the entries separated by
    // spaces, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    // Returns the live list and stores a new empty one on the first call, so additions through the
    // returned reference change this object. That first call also turns null into an empty list,
    // which the reflective equals treats as a different value.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(final II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(final CE value) {
        this.code = value;
    }

    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public CS getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(final CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(final IVLTS value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
        return this.contactPerson;
    }

    public void setContactPerson(final JAXBElement<COCTMT030202UV01Person> value) {
        this.contactPerson = value;
    }

    public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
        return this.contactOrganization;
    }

    public void setContactOrganization(final JAXBElement<COCTMT150002UV01Organization> value) {
        this.contactOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassContact getClassCode() {
        return this.classCode;
    }

    public void setClassCode(final RoleClassContact value) {
        this.classCode = value;
    }

    // A null array is ignored, but null elements inside it are added as they are. Values append
    // after existing entries instead of replacing them, e.g. withRealmCode(a).withRealmCode(b)
    // leaves [a, b].
    public COCTMT030000UV04ContactParty withRealmCode(final CS... values) {
        if (values != null) {
            for (final CS value : values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current elements in its iteration order; the collection itself is
    // not kept, so later changes to it do not reach this list.
    public COCTMT030000UV04ContactParty withRealmCode(final Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, scalar with methods replace the old value, and passing null clears
    // the field.
    public COCTMT030000UV04ContactParty withTypeId(final II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(final Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(final Collection<II> values) {
        if (values != null) {
            this.getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withCode(final CE value) {
        this.setCode(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withAddr(final AD... values) {
        if (values != null) {
            for (final AD value : values) {
                this.getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withAddr(final Collection<AD> values) {
        if (values != null) {
            this.getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTelecom(final TEL... values) {
        if (values != null) {
            for (final TEL value : values) {
                this.getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTelecom(final Collection<TEL> values) {
        if (values != null) {
            this.getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withStatusCode(final CS value) {
        this.setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withEffectiveTime(final IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withContactPerson(final JAXBElement<COCTMT030202UV01Person> value) {
        this.setContactPerson(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withContactOrganization(final JAXBElement<COCTMT150002UV01Organization> value) {
        this.setContactOrganization(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withNullFlavor(final Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withClassCode(final RoleClassContact value) {
        this.setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, lists included, by reflection; a list never touched
        // shows as null rather than [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every non-static, non-transient field reflectively, including the lazily
        // created lists. Two parties built the same way can therefore differ if a getter was
        // called on only one of them, null against an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever a field or list
        // content changes; an instance used as a map key or set member must not be modified while
        // stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

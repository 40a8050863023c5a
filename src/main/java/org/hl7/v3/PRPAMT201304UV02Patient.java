/*
 * Binds the PRPA_MT201304UV02.Patient element, which ties the other classes of this group
 * together. It holds the patient's ids and status, optionally a PRPAMT201304UV02Person or a
 * PRPAMT201304UV02NonPersonLivingSubject as the patient entity, a provider organization, and a
 * list of PRPAMT201304UV02CoveredParty entries. The three optional entity children are held as
 * JAXBElement wrappers, so a caller supplies the element name together with the value, and an
 * absent child is a null field. Lists are created on first access and returned live. The
 * with-methods append to lists or replace single values and return this. Nothing here stops both
 * entity fields from being set; JAXB writes whichever are non-null, in propOrder.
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
 * The three wrapped entity children come after veryImportantPersonCode and before coveredPartyOf,
 * in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201304UV02.Patient", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "veryImportantPersonCode",
    "patientPerson",
    "patientNonPersonLivingSubject",
    "providerOrganization",
    "coveredPartyOf"
})
public class PRPAMT201304UV02Patient {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required by the mapping, yet nothing here stops an empty id list from being written.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    // Required by the mapping, but the setter accepts null and a null field writes no element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE veryImportantPersonCode;
    // The value is held in a JAXBElement, so the wrapper carries the element name and can mark the
    // value nil. A null field means the element is absent, which required=false allows.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201304UV02Person> patientPerson;
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201304UV02NonPersonLivingSubject> patientNonPersonLivingSubject;
    @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> providerOrganization;
    // This list is nillable, so a null entry marshals as an xsi:nil element.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201304UV02CoveredParty> coveredPartyOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Written as one space-separated attribute value; for example, the entries A and B give
    // classCode="A B".
    @XmlAttribute(name = "classCode", required = true)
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

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    // Returns the wrapper, not the person. Callers check it for null and then call getValue to
    // reach the PRPAMT201304UV02Person.
    public JAXBElement<PRPAMT201304UV02Person> getPatientPerson() {
        return patientPerson;
    }

    // Takes a ready-made wrapper; passing null removes the element from the output.
    public void setPatientPerson(JAXBElement<PRPAMT201304UV02Person> value) {
        this.patientPerson = value;
    }

    // Returns null when the patient has no non-person subject; otherwise getValue on the wrapper
    // gives the subject.
    public JAXBElement<PRPAMT201304UV02NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    public void setPatientNonPersonLivingSubject(JAXBElement<PRPAMT201304UV02NonPersonLivingSubject> value) {
        this.patientNonPersonLivingSubject = value;
    }

    public JAXBElement<COCTMT150003UV03Organization> getProviderOrganization() {
        return providerOrganization;
    }

    public void setProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.providerOrganization = value;
    }

    // Returns the live list of covered parties, creating it on the first call. Each entry is a
    // PRPAMT201304UV02CoveredParty, or null for a nil element.
    public List<PRPAMT201304UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new ArrayList<PRPAMT201304UV02CoveredParty>();
        }
        return this.coveredPartyOf;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created live list. There is no setter, so callers replace the contents by clearing
    // the list and adding entries.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public PRPAMT201304UV02Patient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Patient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201304UV02Patient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Patient withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Patient withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201304UV02Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201304UV02Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    // Replaces only the person wrapper and leaves patientNonPersonLivingSubject untouched.
    public PRPAMT201304UV02Patient withPatientPerson(JAXBElement<PRPAMT201304UV02Person> value) {
        setPatientPerson(value);
        return this;
    }

    public PRPAMT201304UV02Patient withPatientNonPersonLivingSubject(JAXBElement<PRPAMT201304UV02NonPersonLivingSubject> value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    public PRPAMT201304UV02Patient withProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setProviderOrganization(value);
        return this;
    }

    // Appends each covered party in argument order. A null array is ignored, but null elements are
    // kept and later written as nil.
    public PRPAMT201304UV02Patient withCoveredPartyOf(PRPAMT201304UV02CoveredParty... values) {
        if (values!= null) {
            for (PRPAMT201304UV02CoveredParty value: values) {
                getCoveredPartyOf().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection at once, creating the list even when the collection is empty.
    public PRPAMT201304UV02Patient withCoveredPartyOf(Collection<PRPAMT201304UV02CoveredParty> values) {
        if (values!= null) {
            getCoveredPartyOf().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Patient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends without checking for duplicates, so calling withClassCode("A") twice leaves two A
    // entries.
    public PRPAMT201304UV02Patient withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Patient withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Calls equals on each field value. For coveredPartyOf, that is the reflective equals of each
    // PRPAMT201304UV02CoveredParty, so two patients are equal only when their covered-party trees
    // match field by field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Changing any live list after the patient has been
    // stored in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

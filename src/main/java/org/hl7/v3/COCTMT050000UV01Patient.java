/*
 * Models a patient as a JAXB-bound XML type in the urn:hl7-org:v3 namespace, with slots for a
 * person, a non-person living subject and a provider organization, each held in a JAXBElement.
 * Fields are read and written directly by JAXB in propOrder order. Identifiers, addresses and
 * telecom entries are lists created on demand by their getters, while the status code, effective
 * time and the two codes after it are single values with setters. The with methods append to lists
 * or delegate to setters, and return this for chaining. equals, hashCode and toString reflect over
 * the raw fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT050000UV01.Patient", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "veryImportantPersonCode",
    "patientPerson",
    "patientNonPersonLivingSubject",
    "providerOrganization"
})
public class COCTMT050000UV01Patient {

    // Every list field stays null until its getter or a with method creates it, so direct field
    // access must allow for null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true marks id as mandatory in the schema only; the class adds no check of its
    // own.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // A single required value here, so withStatusCode replaces it rather than appending; it stays
    // null until set or unmarshalled.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE veryImportantPersonCode;
    // The JAXBElement carries the element name along with the value, and a null field means no
    // patientPerson element is written.
    @XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04Person> patientPerson;
    // This class sets no rule between this slot and patientPerson, so each non-null one is
    // written, patientPerson first by propOrder.
    @XmlElementRef(name = "patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04NonPersonLivingSubject> patientNonPersonLivingSubject;
    @XmlElementRef(name = "providerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> providerOrganization;
    // Written as one attribute with its items separated by spaces, so ["x", "y"] becomes
    // nullFlavor="x y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema only; an empty or null list is not rejected here.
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

    // Returns the live list and creates it on first call; that first call alone changes what
    // equals sees, turning null into an empty list.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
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

    // Can return null, unlike the list getters, which always return a list.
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

    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    // Returns the wrapper itself; the nested person comes from getValue() on it, and a null return
    // means the element is absent.
    public JAXBElement<COCTMT030000UV04Person> getPatientPerson() {
        return patientPerson;
    }

    // For an XmlElementRef field, JAXB writes the element under the name held in the wrapper, so
    // the wrapper's name decides the output element.
    public void setPatientPerson(JAXBElement<COCTMT030000UV04Person> value) {
        this.patientPerson = value;
    }

    public JAXBElement<COCTMT030000UV04NonPersonLivingSubject> getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    public void setPatientNonPersonLivingSubject(JAXBElement<COCTMT030000UV04NonPersonLivingSubject> value) {
        this.patientNonPersonLivingSubject = value;
    }

    // Returns null when no provider organization element is present.
    public JAXBElement<COCTMT150000UV02Organization> getProviderOrganization() {
        return providerOrganization;
    }

    public void setProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.providerOrganization = value;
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

    // Appends to the list; a null array is skipped, but null items inside it are added.
    public COCTMT050000UV01Patient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT050000UV01Patient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT050000UV01Patient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Repeated calls accumulate: withId(a).withId(b) leaves [a, b].
    public COCTMT050000UV01Patient withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are added in iteration order.
    public COCTMT050000UV01Patient withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT050000UV01Patient withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT050000UV01Patient withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Delegates to setStatusCode, so a second call overwrites the first value and null clears it.
    public COCTMT050000UV01Patient withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT050000UV01Patient withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT050000UV01Patient withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    public COCTMT050000UV01Patient withVeryImportantPersonCode(CE value) {
        setVeryImportantPersonCode(value);
        return this;
    }

    // Leaves patientNonPersonLivingSubject as it is; setting one slot does not clear the other.
    public COCTMT050000UV01Patient withPatientPerson(JAXBElement<COCTMT030000UV04Person> value) {
        setPatientPerson(value);
        return this;
    }

    public COCTMT050000UV01Patient withPatientNonPersonLivingSubject(JAXBElement<COCTMT030000UV04NonPersonLivingSubject> value) {
        setPatientNonPersonLivingSubject(value);
        return this;
    }

    public COCTMT050000UV01Patient withProviderOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setProviderOrganization(value);
        return this;
    }

    // Goes through getNullFlavor, so the list exists after the first call even when no values are
    // passed.
    public COCTMT050000UV01Patient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT050000UV01Patient withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT050000UV01Patient withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line through reflection, including null lists and the
        // JAXBElement wrappers.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw fields through reflection, so list order and the difference between a
        // null list and an empty list both affect the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so changing any field or list content changes the
        // hash, and an instance must stay unchanged while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps a covered party to and from XML: identifiers, a code, addresses, telecoms and an effective
 * interval. It also carries four optional party slots (a covered organization, a covered person, a
 * covered non-person living subject and an underwriting organization), a list of subject entries
 * and an optional indirect-authority link. It has one single-valued classCode attribute alongside
 * a list-valued nullFlavor. JAXB binds the fields directly, so accessor logic never runs while
 * reading or writing XML. Lists appear on first getter call and grow only through appends. Single
 * values change only through setters, which the with-methods reuse.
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
 * This list fixes the order in which JAXB writes the child elements, from the infrastructure
 * elements through id, code, addr and telecom to the party slots and then subjectOf2 and
 * indirectAuthority2. Every element field must be named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoveredParty", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "effectiveTime",
    "coveredOrganization1",
    "coveredPerson",
    "coveredNonPersonLivingSubject",
    "underwritingOrganization",
    "subjectOf2",
    "indirectAuthority2"
})
public class COCTMT510000UV06CoveredParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The element is declared required, so at least one identifier is expected. The getter still
    // returns an empty list when none was added, and nothing here stops marshalling with zero ids.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // This slot and underwritingOrganization hold the same value type. They differ only by element
    // name, which the JAXBElement wrapper carries, so the wrapper must use the name that matches
    // its slot.
    @XmlElementRef(name = "coveredOrganization1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> coveredOrganization1;
    // The person and non-person slots are independent fields. Nothing here clears one when the
    // other is set, so both can be populated at once.
    @XmlElementRef(name = "coveredPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> coveredPerson;
    @XmlElementRef(name = "coveredNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> coveredNonPersonLivingSubject;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // nillable means a null item in this list is written as an xsi:nil subjectOf2 element rather
    // than dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Subject3> subjectOf2;
    @XmlElementRef(name = "indirectAuthority2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> indirectAuthority2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A plain String, unlike the list attributes: one value is written as-is, and null leaves the
    // attribute out.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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

    // First call stores an empty list. Callers add identifiers to the returned list or through
    // withId, which wraps this getter.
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

    // Addresses keep insertion order and are written as repeated addr elements before telecom, as
    // propOrder requires.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the stored wrapper. Null means no element, and a wrapper whose isNil() is true means
    // an explicitly nil element.
    public JAXBElement<COCTMT150000UV02Organization> getCoveredOrganization1() {
        return coveredOrganization1;
    }

    public void setCoveredOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        this.coveredOrganization1 = value;
    }

    public JAXBElement<COCTMT030007UVPerson> getCoveredPerson() {
        return coveredPerson;
    }

    public void setCoveredPerson(JAXBElement<COCTMT030007UVPerson> value) {
        this.coveredPerson = value;
    }

    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getCoveredNonPersonLivingSubject() {
        return coveredNonPersonLivingSubject;
    }

    public void setCoveredNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.coveredNonPersonLivingSubject = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
    }

    // Live list; nulls added here are kept and written as nil elements.
    public List<COCTMT510000UV06Subject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT510000UV06Subject3>();
        }
        return this.subjectOf2;
    }

    public JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> getIndirectAuthority2() {
        return indirectAuthority2;
    }

    public void setIndirectAuthority2(JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> value) {
        this.indirectAuthority2 = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns exactly what was set or read, with no default applied, so an absent attribute reads
    // as null.
    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public COCTMT510000UV06CoveredParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds to any identifiers already present, so calling it twice with the same value keeps two
    // entries.
    public COCTMT510000UV06CoveredParty withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // A null array leaves the address list untouched. If the list was still null, the getter is
    // not even called, so it stays null.
    public COCTMT510000UV06CoveredParty withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces any earlier wrapper in this slot; it does not merge with it. The other three party
    // slots are left as they were.
    public COCTMT510000UV06CoveredParty withCoveredOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        setCoveredOrganization1(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty withCoveredPerson(JAXBElement<COCTMT030007UVPerson> value) {
        setCoveredPerson(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty withCoveredNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setCoveredNonPersonLivingSubject(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // Each argument is appended; a null argument is kept and later written as a nil element.
    public COCTMT510000UV06CoveredParty withSubjectOf2(COCTMT510000UV06Subject3 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Subject3 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withSubjectOf2(Collection<COCTMT510000UV06Subject3> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withIndirectAuthority2(JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> value) {
        setIndirectAuthority2(value);
        return this;
    }

    public COCTMT510000UV06CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoveredParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the single classCode value, unlike the list with-methods, which append.
    public COCTMT510000UV06CoveredParty withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective, multi-line dump of every field, nested wrappers included, through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison covering all four party slots and both lists. Two
        // parties with equal content but one having touched an empty list getter compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so equal objects hash the same as long as
        // neither changes while stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one Person record for JAXB binding. Each protected field maps to an XML element or
 * attribute in the urn:hl7-org:v3 namespace, and the marshaller reads and writes those fields
 * directly. Repeating elements live in lists that stay null until a getter or the unmarshaller
 * creates them; after that the getter hands back the live list for callers to edit in place.
 * Single-valued members have plain getters and setters. The fluent with methods either call those
 * setters or append to the lists, then return the same instance so calls can be chained. Equality,
 * hashing and the text form all come from Commons Lang reflection over every field, so they follow
 * whatever state the other methods leave behind.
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
 * Field access means JAXB bypasses the getters and setters, so the lazy list creation below never
 * runs during unmarshalling, and elements absent from the XML leave their fields null. The
 * propOrder array fixes the order in which child elements are written and must name every
 * element-mapped field exactly. nullFlavor, classCode and determinerCode are attributes and so are
 * left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "statusCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asEmployment",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace",
    "languageCommunication"
})
public class COCTMT030007UVPerson {

    // Repeatable element: each list entry is written as its own realmCode element in list order.
    // The field stays null until getRealmCode or the unmarshaller fills it, and the other List
    // element fields below follow the same pattern.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // Single optional element; a null value means the element is left out on output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    // deceasedInd and deceasedTime are stored independently; nothing in this class keeps one
    // consistent with the other.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL deceasedInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS deceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL organDonorInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE maritalStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE educationLevelCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> disabilityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE livingArrangementCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE religiousAffiliationCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> raceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> ethnicGroupCode;
    // nillable = true makes a null entry in this list marshal as an empty element marked xsi:nil
    // instead of being dropped, so the list keeps its size in the XML. The relationship lists that
    // follow use the same setting.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVEmployment> asEmployment;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVCitizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVStudent> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVMember> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVOtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVGuardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVGuarantor> guarantor;
    // Wrapping the value in JAXBElement lets the field tell an absent element (field null) apart
    // from one that is present but nil (a wrapper with its nil flag set). The wrapper also carries
    // the element name used on output, and required = false lets the element be missing.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVBirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030007UVLanguageCommunication> languageCommunication;
    // A List<String> attribute is written as a single attribute whose value is the entries joined
    // by spaces, and it is read back by splitting on whitespace; for example, entries A and B
    // become the value A B.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true only marks the attribute as mandatory in the binding metadata; no code here
    // checks it, so a null classCode list simply leaves the attribute out when marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Also declared required, and likewise null until setDeterminerCode, withDeterminerCode or the
    // unmarshaller assigns it.
    @XmlAttribute(name = "determinerCode", required = true)
    protected XDeterminerInstanceKind determinerCode;

    // Creates the list on first call, so the result is never null. The returned list is the field
    // itself, so adding or removing through it changes this object directly. There is no setter
    // for list members, so replacing the contents means calling clear and then addAll on this
    // list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId element was read or set.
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

    // Same lazy creation as getRealmCode; repeated calls return the same list instance.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Several names are allowed; the list keeps insertion order, and that is the order they are
    // written in.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public BL getDeceasedInd() {
        return deceasedInd;
    }

    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    public TS getDeceasedTime() {
        return deceasedTime;
    }

    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(CE value) {
        this.maritalStatusCode = value;
    }

    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    public void setEducationLevelCode(CE value) {
        this.educationLevelCode = value;
    }

    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    public void setLivingArrangementCode(CE value) {
        this.livingArrangementCode = value;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public void setReligiousAffiliationCode(CE value) {
        this.religiousAffiliationCode = value;
    }

    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    // Null entries may be added here; because the element is nillable, they marshal as nil
    // elements rather than disappearing.
    public List<COCTMT030007UVEmployment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new ArrayList<COCTMT030007UVEmployment>();
        }
        return this.asEmployment;
    }

    public List<COCTMT030007UVCitizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<COCTMT030007UVCitizen>();
        }
        return this.asCitizen;
    }

    public List<COCTMT030007UVStudent> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<COCTMT030007UVStudent>();
        }
        return this.asStudent;
    }

    public List<COCTMT030007UVMember> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT030007UVMember>();
        }
        return this.asMember;
    }

    public List<COCTMT030007UVOtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT030007UVOtherIDs>();
        }
        return this.asOtherIDs;
    }

    public List<COCTMT030007UVContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT030007UVContactParty>();
        }
        return this.contactParty;
    }

    public List<COCTMT030007UVGuardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<COCTMT030007UVGuardian>();
        }
        return this.guardian;
    }

    public List<COCTMT030007UVGuarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<COCTMT030007UVGuarantor>();
        }
        return this.guarantor;
    }

    // Returns the wrapper, not the payload: callers read the birth place itself with getValue()
    // and must handle both a null wrapper and a nil one.
    public JAXBElement<COCTMT030007UVBirthPlace> getBirthPlace() {
        return birthPlace;
    }

    // Passing null removes the element from output entirely, unlike a nil wrapper, which still
    // writes an empty nil element.
    public void setBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        this.birthPlace = value;
    }

    // Last element in propOrder, so these entries are written after birthPlace.
    public List<COCTMT030007UVLanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT030007UVLanguageCommunication>();
        }
        return this.languageCommunication;
    }

    // Each entry becomes one whitespace-separated token of the nullFlavor attribute, so an entry
    // that itself contains a space comes back as two entries after a write and a fresh parse.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily created like the other lists: the first call turns a null field into an empty list,
    // which also changes what equals and hashCode see.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public XDeterminerInstanceKind getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(XDeterminerInstanceKind value) {
        this.determinerCode = value;
    }

    // Appends each argument in order after any existing entries rather than replacing them:
    // withRealmCode(a, b) followed by withRealmCode(c) yields [a, b, c]. A null array is ignored,
    // but null elements inside the array are added as null entries. getRealmCode runs only inside
    // the loop, so calling this with no arguments leaves a null field null.
    public COCTMT030007UVPerson withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order. Unlike the varargs form, this always calls getRealmCode, so even an empty
    // collection turns a null field into an empty list.
    public COCTMT030007UVPerson withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so it replaces the previous value, and passing null clears it.
    public COCTMT030007UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVPerson withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Same append behaviour as withRealmCode; duplicates are kept, because nothing checks the
    // list's contents.
    public COCTMT030007UVPerson withId(II... values) {
        if (values != null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withName(EN... values) {
        if (values != null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withName(Collection<EN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    // Single-valued with methods like this one overwrite the current value instead of
    // accumulating.
    public COCTMT030007UVPerson withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT030007UVPerson withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030007UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT030007UVPerson withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public COCTMT030007UVPerson withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public COCTMT030007UVPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT030007UVPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT030007UVPerson withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public COCTMT030007UVPerson withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public COCTMT030007UVPerson withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    // The two withDisabilityCode overloads can be mixed freely, since both append to the same
    // list.
    public COCTMT030007UVPerson withDisabilityCode(CE... values) {
        if (values != null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withDisabilityCode(Collection<CE> values) {
        if (values != null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public COCTMT030007UVPerson withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    public COCTMT030007UVPerson withRaceCode(CE... values) {
        if (values != null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withRaceCode(Collection<CE> values) {
        if (values != null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withEthnicGroupCode(CE... values) {
        if (values != null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withEthnicGroupCode(Collection<CE> values) {
        if (values != null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    // withAsEmployment((COCTMT030007UVEmployment) null) appends one null entry, which marshals as
    // a nil asEmployment element, whereas passing a null array adds nothing.
    public COCTMT030007UVPerson withAsEmployment(COCTMT030007UVEmployment... values) {
        if (values != null) {
            for (COCTMT030007UVEmployment value: values) {
                getAsEmployment().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsEmployment(Collection<COCTMT030007UVEmployment> values) {
        if (values != null) {
            getAsEmployment().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsCitizen(COCTMT030007UVCitizen... values) {
        if (values != null) {
            for (COCTMT030007UVCitizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsCitizen(Collection<COCTMT030007UVCitizen> values) {
        if (values != null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsStudent(COCTMT030007UVStudent... values) {
        if (values != null) {
            for (COCTMT030007UVStudent value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsStudent(Collection<COCTMT030007UVStudent> values) {
        if (values != null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsMember(COCTMT030007UVMember... values) {
        if (values != null) {
            for (COCTMT030007UVMember value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsMember(Collection<COCTMT030007UVMember> values) {
        if (values != null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withAsOtherIDs(COCTMT030007UVOtherIDs... values) {
        if (values != null) {
            for (COCTMT030007UVOtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withAsOtherIDs(Collection<COCTMT030007UVOtherIDs> values) {
        if (values != null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withContactParty(COCTMT030007UVContactParty... values) {
        if (values != null) {
            for (COCTMT030007UVContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withContactParty(Collection<COCTMT030007UVContactParty> values) {
        if (values != null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withGuardian(COCTMT030007UVGuardian... values) {
        if (values != null) {
            for (COCTMT030007UVGuardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withGuardian(Collection<COCTMT030007UVGuardian> values) {
        if (values != null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVPerson withGuarantor(COCTMT030007UVGuarantor... values) {
        if (values != null) {
            for (COCTMT030007UVGuarantor value: values) {
                getGuarantor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withGuarantor(Collection<COCTMT030007UVGuarantor> values) {
        if (values != null) {
            getGuarantor().addAll(values);
        }
        return this;
    }

    // Expects a ready-made JAXBElement; null clears the field so no birthPlace element is written.
    public COCTMT030007UVPerson withBirthPlace(JAXBElement<COCTMT030007UVBirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public COCTMT030007UVPerson withLanguageCommunication(COCTMT030007UVLanguageCommunication... values) {
        if (values != null) {
            for (COCTMT030007UVLanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withLanguageCommunication(Collection<COCTMT030007UVLanguageCommunication> values) {
        if (values != null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Example: withNullFlavor("X") then withNullFlavor("Y") leaves two entries, written as the
    // single attribute value X Y.
    public COCTMT030007UVPerson withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // With no arguments, this form leaves a null classCode list untouched, while withClassCode of
    // an empty collection creates an empty list; equals treats these two states as different.
    public COCTMT030007UVPerson withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVPerson withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Replaces any previous determiner code; null clears it.
    public COCTMT030007UVPerson withDeterminerCode(XDeterminerInstanceKind value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, one per line. Nested objects appear through their own
        // toString, null fields print as <null>, and lazily created empty lists print as [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the two objects field by field with equals, after checking that their classes
        // are compatible. A null list and an empty list are not equal, so an instance whose
        // getName was merely called no longer equals an otherwise identical instance that was
        // never touched.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Folds every field into the hash with HashCodeBuilder's default multiplier: a null field
        // adds 0, but an empty list adds its hash of 1. Calling a lazy getter can therefore change
        // the hash, and changing an instance stored in a hash-based collection leaves it under the
        // wrong hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

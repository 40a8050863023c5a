/*
 * A JAXB-bound data holder for one Person element in the urn:hl7-org:v3 namespace, read and
 * written straight through its fields. Repeating children are lists that are created on first use
 * and handed out live. Single children and attributes have plain get/set pairs. The fluent with*
 * methods add to those lists or call the setters, then return the same instance so calls can be
 * chained. Equality, hashing and text output all work by reflection over every field. As a result,
 * what a field holds (null, empty or filled) affects all three, not just what the getters report.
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
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so the
 * lazy list creation and the determinerCode default play no part in marshalling. propOrder fixes
 * the order of child elements on output and must name every element field. The three attribute
 * fields are left out because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "addr",
    "maritalStatusCode",
    "educationLevelCode",
    "disabilityCode",
    "livingArrangementCode",
    "religiousAffiliationCode",
    "raceCode",
    "ethnicGroupCode",
    "asPatientOfOtherProvider",
    "asEmployee",
    "asCitizen",
    "asStudent",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole",
    "languageCommunication"
})
public class PRPAMT201310UV02Person {

    // Each List field stays null until its getter, a with* method or the unmarshaller fills it;
    // JAXB writes nothing for a null or empty list.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // required = true only marks the element as mandatory in a schema built from this class;
    // nothing here stops the list from being null or empty when the object is marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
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
    protected List<AD> addr;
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
    // nillable = true makes JAXB write a null entry in this list as an empty element carrying
    // xsi:nil="true" rather than dropping it. A list of [a, null] therefore yields two elements.
    // The same holds for each nillable list below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02Employee> asEmployee;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02Citizen> asCitizen;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02Student> asStudent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02OtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02PersonalRelationship> personalRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02CareGiver> careGiver;
    // Held as a JAXBElement so the value carries its own element name and nil flag. A null field
    // means the element is absent, while a JAXBElement whose nil flag is set is written as
    // xsi:nil. Callers must wrap and unwrap the value themselves.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201310UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201310UV02LanguageCommunication> languageCommunication;
    // A List bound to an attribute is written as one attribute holding its strings separated by
    // spaces. Reading splits on whitespace, so ["A", "B"] round-trips as nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Null here means the attribute is absent from the XML; getDeterminerCode then supplies a
    // default without storing it.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Creates and stores an empty list the first time it is called, then returns that same list on
    // every call. Adding to or clearing the returned list changes this object, and that is the
    // only way to change the contents because no setter exists. The same pattern is used by every
    // list getter below.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns the stored reference as is, so null means no typeId element is present; the same
    // holds for each single-valued getter.
    public II getTypeId() {
        return typeId;
    }

    // Replaces any earlier value; passing null removes the element from later output.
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

    // Even though the element is marked required, this returns an empty list rather than null when
    // no names were read or added.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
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

    public List<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201310UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
    }

    public List<PRPAMT201310UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new ArrayList<PRPAMT201310UV02Employee>();
        }
        return this.asEmployee;
    }

    public List<PRPAMT201310UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new ArrayList<PRPAMT201310UV02Citizen>();
        }
        return this.asCitizen;
    }

    public List<PRPAMT201310UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new ArrayList<PRPAMT201310UV02Student>();
        }
        return this.asStudent;
    }

    public List<PRPAMT201310UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<PRPAMT201310UV02Member>();
        }
        return this.asMember;
    }

    public List<PRPAMT201310UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<PRPAMT201310UV02OtherIDs>();
        }
        return this.asOtherIDs;
    }

    public List<PRPAMT201310UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<PRPAMT201310UV02ContactParty>();
        }
        return this.contactParty;
    }

    public List<PRPAMT201310UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<PRPAMT201310UV02Guardian>();
        }
        return this.guardian;
    }

    public List<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<PRPAMT201310UV02PersonalRelationship>();
        }
        return this.personalRelationship;
    }

    public List<PRPAMT201310UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<PRPAMT201310UV02CareGiver>();
        }
        return this.careGiver;
    }

    // Returns the wrapper, not the BirthPlace itself, so callers must call getValue() and handle
    // both a null wrapper and a nil one.
    public JAXBElement<PRPAMT201310UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    // The JAXBElement passed in decides the element name and nil state written out; storing null
    // drops birthPlace from the output.
    public void setBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
        }
        return this.guarantorRole;
    }

    public List<PRPAMT201310UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<PRPAMT201310UV02LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    // The strings are stored as given, with no check against any code set; each entry becomes one
    // space-separated token of the nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Works like getNullFlavor: a live, lazily created list whose entries are written as one
    // space-separated classCode attribute.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Reports "INSTANCE" whenever the field is null but never stores it. A fresh object therefore
    // returns "INSTANCE" here yet marshals with no determinerCode attribute. Reflection-based
    // equals sees the null field, so an object set explicitly to "INSTANCE" is not equal to one
    // left null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null brings back the "INSTANCE" default on read and removes the attribute from
    // output.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside it are appended as they are. With an empty
    // array the loop never runs, so the list is not created and the field may stay null. Values
    // are appended, so calling twice with one code each leaves two codes. The other varargs with*
    // methods behave the same way.
    public PRPAMT201310UV02Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty but non-null collection still calls getRealmCode and so
    // creates the list, which changes the result of equals. The collection's elements are copied
    // into the list; the collection object itself is not kept.
    public PRPAMT201310UV02Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so it replaces rather than appends, and null clears the value;
    // every single-valued with* method below behaves this way.
    public PRPAMT201310UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each template id in argument order after any already present; the list order is the
    // order the elements are written.
    public PRPAMT201310UV02Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends names rather than replacing them: calling withName(a) and then withName(b) leaves
    // [a, b]. To replace, clear getName() first.
    public PRPAMT201310UV02Person withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Adds every name in the collection in its iteration order; a null collection leaves the list
    // untouched and does not create it.
    public PRPAMT201310UV02Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withDesc(ED value) {
        setDesc(value);
        return this;
    }

    // Appends telecom entries; null entries in the array are kept and written out as empty
    // elements.
    public PRPAMT201310UV02Person withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201310UV02Person withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201310UV02Person withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201310UV02Person withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201310UV02Person withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201310UV02Person withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    // Appends addresses in the order given, after any read by the unmarshaller.
    public PRPAMT201310UV02Person withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    // Appends disability codes; the same code given twice is stored twice, since the list does no
    // duplicate check.
    public PRPAMT201310UV02Person withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Person withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    public PRPAMT201310UV02Person withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    // Appends race codes the same way; order and duplicates are kept as supplied.
    public PRPAMT201310UV02Person withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    // Appends ethnic group codes; a null array changes nothing.
    public PRPAMT201310UV02Person withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    // Appends the given roles. Because the element is nillable, a null entry is marshalled as an
    // xsi:nil element and not skipped.
    public PRPAMT201310UV02Person withAsPatientOfOtherProvider(PRPAMT201310UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201310UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201310UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    // Appends employee roles in argument order; nulls become nil elements on output.
    public PRPAMT201310UV02Person withAsEmployee(PRPAMT201310UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsEmployee(Collection<PRPAMT201310UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    // Appends citizen roles; a null array is ignored.
    public PRPAMT201310UV02Person withAsCitizen(PRPAMT201310UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsCitizen(Collection<PRPAMT201310UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    // Appends student roles; an empty array leaves the list uncreated.
    public PRPAMT201310UV02Person withAsStudent(PRPAMT201310UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsStudent(Collection<PRPAMT201310UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    // Appends member roles; an empty collection passed to the other overload would still create
    // the list.
    public PRPAMT201310UV02Person withAsMember(PRPAMT201310UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsMember(Collection<PRPAMT201310UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    // Appends other-identifier roles; each entry becomes one asOtherIDs element.
    public PRPAMT201310UV02Person withAsOtherIDs(PRPAMT201310UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201310UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withAsOtherIDs(Collection<PRPAMT201310UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    // Appends contact parties; existing entries are kept.
    public PRPAMT201310UV02Person withContactParty(PRPAMT201310UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201310UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withContactParty(Collection<PRPAMT201310UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    // Appends guardians; nulls are written as nil elements.
    public PRPAMT201310UV02Person withGuardian(PRPAMT201310UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201310UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withGuardian(Collection<PRPAMT201310UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    // Appends personal relationships in argument order.
    public PRPAMT201310UV02Person withPersonalRelationship(PRPAMT201310UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201310UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withPersonalRelationship(Collection<PRPAMT201310UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    // Appends care givers; a null array is ignored.
    public PRPAMT201310UV02Person withCareGiver(PRPAMT201310UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201310UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withCareGiver(Collection<PRPAMT201310UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // Stores the wrapper through the setter, replacing any earlier birthPlace; null removes it.
    public PRPAMT201310UV02Person withBirthPlace(JAXBElement<PRPAMT201310UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    // Appends guarantor roles; each one is written in the guarantorRole position of propOrder.
    public PRPAMT201310UV02Person withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    // Appends language entries in the order given.
    public PRPAMT201310UV02Person withLanguageCommunication(PRPAMT201310UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201310UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withLanguageCommunication(Collection<PRPAMT201310UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    // Appends attribute tokens; withNullFlavor("A", "B") writes the attribute as nullFlavor="A B".
    public PRPAMT201310UV02Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends classCode tokens into the one space-separated attribute.
    public PRPAMT201310UV02Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Sets the field through the setter, so passing null brings back the "INSTANCE" default on
    // read.
    public PRPAMT201310UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Lists every field by reflection on separate lines, using the raw field values. A list never
    // touched prints as a null marker rather than [], and a null determinerCode prints as null,
    // not "INSTANCE".
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Compares every field of both objects by reflection, after checking that their classes are
    // compatible. A null list and an empty one count as different. For example, a fresh Person on
    // which only getTelecom() was called does not equal an otherwise identical fresh Person.
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // Built from the same fields as equals, so equal objects give equal hashes. Any change to a
    // field, including list contents, changes the hash, so an object should not be mutated while
    // it sits in a hash-based collection.
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}

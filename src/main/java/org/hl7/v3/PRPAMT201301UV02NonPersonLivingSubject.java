/*
 * Holds one non-person living subject as an object tree that JAXB maps to and from XML in the
 * urn:hl7-org:v3 namespace. JAXB reads and writes the annotated fields directly, in the element
 * order the type annotation lists, and carries classCode, determinerCode and nullFlavor as XML
 * attributes. Single-valued parts use plain get/set pairs. Repeating parts expose only a getter
 * that creates the list on first call, so callers add to the returned list instead of replacing
 * it. The with methods wrap those getters and setters so an instance can be filled in one chained
 * expression, and equals, hashCode and toString all work by reflection over every field.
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
 * With field access JAXB reads and writes the fields directly, so the determinerCode default and
 * the lazy list creation in the getters apply only to Java callers. propOrder fixes the order in
 * which child elements are written, and JAXB rejects the class if a mapped element field is
 * missing from it, so a new element field must be added both here and in the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201301UV02.NonPersonLivingSubject", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "strainText",
    "genderStatusCode",
    "asPatientOfOtherProvider",
    "asMember",
    "asOtherIDs",
    "contactParty",
    "guardian",
    "personalRelationship",
    "careGiver",
    "birthPlace",
    "guarantorRole"
})
public class PRPAMT201301UV02NonPersonLivingSubject {

    // Repeating elements are List fields that stay null until their getter or a with method first
    // touches them. There is no setter, so once a list is created it stays the same object that is
    // marshalled.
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
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> handlingCode;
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
    protected ED strainText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE genderStatusCode;
    // nillable = true on this and the other relationship lists lets a null entry be written as an
    // empty element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02OtherIDs> asOtherIDs;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02PersonalRelationship> personalRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201301UV02CareGiver> careGiver;
    // birthPlace is held as a JAXBElement so the element's qualified name travels with the value
    // and a nil element can be told apart from an absent one. A null field means no birthPlace
    // element is written at all.
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201301UV02BirthPlace> birthPlace;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT670000UV04GuarantorRole> guarantorRole;
    // nullFlavor maps to one attribute whose value is the list entries joined by spaces. The list
    // is created lazily, like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks classCode as required, but nothing here supplies a default, so it stays
    // null until setClassCode or withClassCode is called.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // Stored exactly as set, including null. The default is substituted only when
    // getDeterminerCode reads it.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Creates the list on the first call and afterwards returns that same live list, so the result
    // is never null and additions to it change this object. Calling it on an untouched instance
    // also turns the field from null into an empty list, and equals treats that as a difference.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Scalar getters like this one return the field as stored, so an unset element reads as null,
    // and each matching setter replaces the value outright.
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

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public List<CE> getRiskCode() {
        if (riskCode == null) {
            riskCode = new ArrayList<CE>();
        }
        return this.riskCode;
    }

    public List<CE> getHandlingCode() {
        if (handlingCode == null) {
            handlingCode = new ArrayList<CE>();
        }
        return this.handlingCode;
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

    public ED getStrainText() {
        return strainText;
    }

    public void setStrainText(ED value) {
        this.strainText = value;
    }

    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    public void setGenderStatusCode(CE value) {
        this.genderStatusCode = value;
    }

    public List<PRPAMT201301UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201301UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
    }

    public List<PRPAMT201301UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<PRPAMT201301UV02Member>();
        }
        return this.asMember;
    }

    public List<PRPAMT201301UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<PRPAMT201301UV02OtherIDs>();
        }
        return this.asOtherIDs;
    }

    public List<PRPAMT201301UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<PRPAMT201301UV02ContactParty>();
        }
        return this.contactParty;
    }

    public List<PRPAMT201301UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<PRPAMT201301UV02Guardian>();
        }
        return this.guardian;
    }

    public List<PRPAMT201301UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new ArrayList<PRPAMT201301UV02PersonalRelationship>();
        }
        return this.personalRelationship;
    }

    public List<PRPAMT201301UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new ArrayList<PRPAMT201301UV02CareGiver>();
        }
        return this.careGiver;
    }

    public JAXBElement<PRPAMT201301UV02BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        this.birthPlace = value;
    }

    public List<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new ArrayList<COCTMT670000UV04GuarantorRole>();
        }
        return this.guarantorRole;
    }

    // Entries are written as the space-separated tokens of the nullFlavor attribute, so a value
    // that contains a space would come back as two tokens when the XML is read again.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns null until the value is set. Unlike getDeterminerCode, this getter applies no
    // default.
    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        this.classCode = value;
    }

    // Falls back to INSTANCE only when the field is null, so a fresh object reports INSTANCE while
    // its field still holds null, and setDeterminerCode(null) restores that reading. Because
    // equals compares fields, an object explicitly set to INSTANCE does not equal a fresh one,
    // even though both getters return the same string.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends rather than replaces, so withRealmCode(a).withRealmCode(b) leaves two entries. A
    // null array is ignored, but a null element inside the array is added as a null entry.
    public PRPAMT201301UV02NonPersonLivingSubject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the list with addAll, so later changes to the passed
    // collection do not show here. A null collection is ignored. An empty collection adds nothing
    // but still creates the list, because the getter runs first.
    public PRPAMT201301UV02NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and returns this, so the scalar with methods overwrite: a second
    // withTypeId replaces the value from the first.
    public PRPAMT201301UV02NonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withRiskCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRiskCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withRiskCode(Collection<CE> values) {
        if (values!= null) {
            getRiskCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withHandlingCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getHandlingCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withHandlingCode(Collection<CE> values) {
        if (values!= null) {
            getHandlingCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201301UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201301UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsMember(PRPAMT201301UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsMember(Collection<PRPAMT201301UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsOtherIDs(PRPAMT201301UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201301UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201301UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withContactParty(PRPAMT201301UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201301UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withContactParty(Collection<PRPAMT201301UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGuardian(PRPAMT201301UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201301UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGuardian(Collection<PRPAMT201301UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withPersonalRelationship(PRPAMT201301UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201301UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201301UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withCareGiver(PRPAMT201301UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201301UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withCareGiver(Collection<PRPAMT201301UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    // Passing null removes the birthPlace element entirely. To send an explicit nil element, the
    // caller passes a JAXBElement that is marked nil.
    public PRPAMT201301UV02NonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201301UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    // Like the element lists, each call adds tokens, so withNullFlavor("a").withNullFlavor("b")
    // produces the attribute value "a b".
    public PRPAMT201301UV02NonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    public PRPAMT201301UV02NonPersonLivingSubject withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Lists every field by reflection in multi-line form, including lazily created empty lists,
    // and renders nested values through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field of both objects by reflection, so a null list and an empty list count
    // as different. An argument of an unrelated class is never equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the hash changes whenever a list is created or
    // modified. An instance must not be changed while it is stored as a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

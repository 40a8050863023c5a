/*
 * Describes a non-person living subject for JAXB binding in the COCT_MT030000UV04 model. It
 * carries identifiers, quantity, names, descriptive and coded attributes, birth and life-status
 * indicators, and links to membership, other ids, coverage, contacts, guardians, guarantors and
 * birthplace. JAXB binds the fields directly and writes the elements in the long propOrder
 * sequence. Repeating elements are lists created on first get and exposed live. asCoveredParty and
 * birthPlace are wrapped in JAXBElement so that an absent element can be told apart from a nil
 * one. The with* methods append or replace through the getters and setters and return this for
 * chaining.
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
 * propOrder must name every element-bound field, and JAXB rejects the class when the context is
 * built if one is missing or misspelled. The sequence also sets the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.NonPersonLivingSubject", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "quantity",
    "name",
    "desc",
    "statusCode",
    "existenceTime",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "strainText",
    "genderStatusCode",
    "asMember",
    "asOtherIDs",
    "asCoveredParty",
    "contactParty",
    "guardian",
    "guarantor",
    "birthPlace"
})
public class COCTMT030000UV04NonPersonLivingSubject {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT quantity;
    // A list, so one subject can carry several names, written as repeated name elements in list
    // order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE handlingCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    // Typed as BL rather than boolean, so null leaves the element out of the output instead of
    // writing false.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL deceasedInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    // Nothing ties this to multipleBirthInd, so either can be set without the other.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL organDonorInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED strainText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE genderStatusCode;
    // A nillable list, so a null entry added to it is written as an asMember element marked
    // xsi:nil; the other nillable lists below behave the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04OtherIDs> asOtherIDs;
    // Mapped with XmlElementRef, so the wrapper supplies the element name and nil flag. A null
    // field omits the element, while a wrapper flagged nil writes it as xsi:nil.
    @XmlElementRef(name = "asCoveredParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04CoveredParty> asCoveredParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Guardian> guardian;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030000UV04Guarantor> guarantor;
    @XmlElementRef(name = "birthPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030000UV04BirthPlace> birthPlace;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag is only declared; a null value here leaves the attribute out when
    // marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected XDeterminerInstanceKind determinerCode;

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

    public INT getQuantity() {
        return quantity;
    }

    public void setQuantity(INT value) {
        this.quantity = value;
    }

    // Lazily created and returned live, so names added through the returned list end up in the
    // output in the order added.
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

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public CE getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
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

    public List<COCTMT030000UV04Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT030000UV04Member>();
        }
        return this.asMember;
    }

    public List<COCTMT030000UV04OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new ArrayList<COCTMT030000UV04OtherIDs>();
        }
        return this.asOtherIDs;
    }

    // Returns the wrapper itself; the covered party is read through its getValue, which can be
    // null when the wrapper is nil.
    public JAXBElement<COCTMT500000UV04CoveredParty> getAsCoveredParty() {
        return asCoveredParty;
    }

    public void setAsCoveredParty(JAXBElement<COCTMT500000UV04CoveredParty> value) {
        this.asCoveredParty = value;
    }

    public List<COCTMT030000UV04ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT030000UV04ContactParty>();
        }
        return this.contactParty;
    }

    public List<COCTMT030000UV04Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new ArrayList<COCTMT030000UV04Guardian>();
        }
        return this.guardian;
    }

    public List<COCTMT030000UV04Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new ArrayList<COCTMT030000UV04Guarantor>();
        }
        return this.guarantor;
    }

    // Null means no birthPlace element was read or will be written; otherwise the wrapper's
    // getValue gives the birth place.
    public JAXBElement<COCTMT030000UV04BirthPlace> getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(JAXBElement<COCTMT030000UV04BirthPlace> value) {
        this.birthPlace = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Typed as EntityClassNonPersonLivingSubject rather than the string list the linked classes
    // use, so only values of that type can be set.
    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        this.classCode = value;
    }

    public XDeterminerInstanceKind getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(XDeterminerInstanceKind value) {
        this.determinerCode = value;
    }

    public COCTMT030000UV04NonPersonLivingSubject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withQuantity(INT value) {
        setQuantity(value);
        return this;
    }

    // Appends names after any already present. A null or empty array leaves the list as it was,
    // and null entries are added as given.
    public COCTMT030000UV04NonPersonLivingSubject withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Calls getName before addAll, so a non-null collection, even an empty one, leaves a list in
    // place of a null field.
    public COCTMT030000UV04NonPersonLivingSubject withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withStrainText(ED value) {
        setStrainText(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withGenderStatusCode(CE value) {
        setGenderStatusCode(value);
        return this;
    }

    // Appends memberships in argument order; because the list is nillable, any null entry passed
    // here is written as a nil asMember element.
    public COCTMT030000UV04NonPersonLivingSubject withAsMember(COCTMT030000UV04Member... values) {
        if (values!= null) {
            for (COCTMT030000UV04Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withAsMember(Collection<COCTMT030000UV04Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withAsOtherIDs(COCTMT030000UV04OtherIDs... values) {
        if (values!= null) {
            for (COCTMT030000UV04OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withAsOtherIDs(Collection<COCTMT030000UV04OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    // Stores the wrapper as given, replacing any earlier one; null removes the element from the
    // output entirely.
    public COCTMT030000UV04NonPersonLivingSubject withAsCoveredParty(JAXBElement<COCTMT500000UV04CoveredParty> value) {
        setAsCoveredParty(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withContactParty(COCTMT030000UV04ContactParty... values) {
        if (values!= null) {
            for (COCTMT030000UV04ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withContactParty(Collection<COCTMT030000UV04ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withGuardian(COCTMT030000UV04Guardian... values) {
        if (values!= null) {
            for (COCTMT030000UV04Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withGuardian(Collection<COCTMT030000UV04Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    // Appends guarantors in argument order; for example, calling it with g1 and g2 on a subject
    // that holds g0 leaves [g0, g1, g2].
    public COCTMT030000UV04NonPersonLivingSubject withGuarantor(COCTMT030000UV04Guarantor... values) {
        if (values!= null) {
            for (COCTMT030000UV04Guarantor value: values) {
                getGuarantor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withGuarantor(Collection<COCTMT030000UV04Guarantor> values) {
        if (values!= null) {
            getGuarantor().addAll(values);
        }
        return this;
    }

    // Works like setBirthPlace: a null argument drops the birthPlace element, and a nil wrapper
    // keeps it as xsi:nil.
    public COCTMT030000UV04NonPersonLivingSubject withBirthPlace(JAXBElement<COCTMT030000UV04BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the class code; passing null leaves the attribute out when marshalling.
    public COCTMT030000UV04NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    // Replaces the determiner code; as with classCode, null is accepted and only omits the
    // attribute.
    public COCTMT030000UV04NonPersonLivingSubject withDeterminerCode(XDeterminerInstanceKind value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field reflectively, including all lists, which compare element by element
        // in order, so the same names or ids held in a different order make two subjects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so it shifts after any getter first creates a
        // list or any list is changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

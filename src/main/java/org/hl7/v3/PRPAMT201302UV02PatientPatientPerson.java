/*
 * Binds the HL7 v3 complex type PRPA_MT201302UV02.Patient.patientPerson. It adds an updateMode XML
 * attribute to everything inherited from PRPAMT201302UV02Person. Because field access is declared,
 * JAXB reads and writes the fields directly when marshalling and unmarshalling, so none of the
 * fluent methods run during that. Each with method re-declares an inherited one with this class as
 * its return type, so a chain such as withName(n).withUpdateMode(m) compiles without a cast.
 * Multi-valued with methods append to the inherited lists, single-valued ones replace through the
 * setters, and toString, equals and hashCode work by reflection over the fields.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201302UV02.Patient.patientPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient.patientPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_MT201302UV02.Person"&gt;
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Patient.patientPerson.UpdateMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.patientPerson", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientPatientPerson
    extends PRPAMT201302UV02Person
{

    /**
     * Mapped to the updateMode attribute of this element. While it is null, JAXB writes no such
     * attribute, and it stays null after unmarshalling input that lacks the attribute.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PatientPatientPersonUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02PatientPatientPersonUpdateMode }
     *     
     */
    public PRPAMT201302UV02PatientPatientPersonUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02PatientPatientPersonUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode value) {
        // No check is made, so passing null clears the attribute. The new value also takes part in
        // equals and hashCode, since both read this field by reflection.
        this.updateMode = value;
    }

    /**
     * Delegates to setUpdateMode and returns this same instance, not a copy, so every step of a
     * chain changes the one object.
     */
    public PRPAMT201302UV02PatientPatientPerson withUpdateMode(PRPAMT201302UV02PatientPatientPersonUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Overrides the inherited varargs form only to narrow the return type. Each value is passed to
     * add in argument order: with x already present, withRealmCode(a, b) calls add(a) and then
     * add(b) after x.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withRealmCode(CS... values) {
        // A null array is ignored and the object is returned unchanged. An empty array simply adds
        // nothing.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form does the same job with one addAll call, so the collection's own
     * iteration order decides the order of the added values.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withRealmCode(Collection<CS> values) {
        // A null collection is skipped, so a caller can pass an optional collection without
        // checking it first.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued forms like this one replace the current value through the setter instead of
     * adding to it. Calling withTypeId twice keeps only the second value.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * templateId uses the same append pattern as realmCode. Earlier entries are never removed by
     * these methods.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Duplicates are not filtered here, so calling withId twice with the same object passes it to
     * add twice.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withId(PRPAMT201302UV02PersonId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PersonId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withId(Collection<PRPAMT201302UV02PersonId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Names accumulate across calls: withName(a) followed by withName(b, c) hands a, b and c to
     * add in that order.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * desc is single-valued, so this overwrites any earlier description rather than adding to it.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * telecom entries are appended in argument order, like every other varargs form in this class.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * This and the following single-valued methods, up to withOrganDonorInd, each make one setter
     * call and then return this.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    /**
     * addr keeps the varargs-and-Collection pair found on every list property. Both overloads add
     * to the same inherited list, so mixing them within one chain still accumulates values.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withMaritalStatusCode(CE value) {
        setMaritalStatusCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEducationLevelCode(CE value) {
        setEducationLevelCode(value);
        return this;
    }

    /**
     * disabilityCode, raceCode and ethnicGroupCode all take CE values, but each overload writes
     * only to its own list.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLivingArrangementCode(CE value) {
        setLivingArrangementCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withReligiousAffiliationCode(CE value) {
        setReligiousAffiliationCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    /**
     * The as* and relationship properties from here to withGuardian and withCareGiver follow the
     * same pair of overloads, each feeding a single inherited list.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsEmployee(PRPAMT201302UV02Employee... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Employee value: values) {
                getAsEmployee().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsEmployee(Collection<PRPAMT201302UV02Employee> values) {
        if (values!= null) {
            getAsEmployee().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsCitizen(PRPAMT201302UV02Citizen... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Citizen value: values) {
                getAsCitizen().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsCitizen(Collection<PRPAMT201302UV02Citizen> values) {
        if (values!= null) {
            getAsCitizen().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsStudent(PRPAMT201302UV02Student... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Student value: values) {
                getAsStudent().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsStudent(Collection<PRPAMT201302UV02Student> values) {
        if (values!= null) {
            getAsStudent().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsMember(PRPAMT201302UV02Member... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsMember(Collection<PRPAMT201302UV02Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsOtherIDs(PRPAMT201302UV02OtherIDs... values) {
        if (values!= null) {
            for (PRPAMT201302UV02OtherIDs value: values) {
                getAsOtherIDs().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
        if (values!= null) {
            getAsOtherIDs().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withContactParty(PRPAMT201302UV02ContactParty... values) {
        if (values!= null) {
            for (PRPAMT201302UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuardian(PRPAMT201302UV02Guardian... values) {
        if (values!= null) {
            for (PRPAMT201302UV02Guardian value: values) {
                getGuardian().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
        if (values!= null) {
            getGuardian().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withPersonalRelationship(PRPAMT201302UV02PersonalRelationship... values) {
        if (values!= null) {
            for (PRPAMT201302UV02PersonalRelationship value: values) {
                getPersonalRelationship().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
        if (values!= null) {
            getPersonalRelationship().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withCareGiver(PRPAMT201302UV02CareGiver... values) {
        if (values!= null) {
            for (PRPAMT201302UV02CareGiver value: values) {
                getCareGiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
        if (values!= null) {
            getCareGiver().addAll(values);
        }
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than a bare PRPAMT201302UV02BirthPlace, because the
     * wrapper carries the element name and a nil flag that JAXB uses when writing the element. The
     * wrapper is handed to setBirthPlace as is.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
        setBirthPlace(value);
        return this;
    }

    /**
     * guarantorRole entries are of a type from a different message model, COCTMT670000UV04, yet
     * they are appended exactly like the other lists.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuarantorRole(COCTMT670000UV04GuarantorRole... values) {
        if (values!= null) {
            for (COCTMT670000UV04GuarantorRole value: values) {
                getGuarantorRole().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
        if (values!= null) {
            getGuarantorRole().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLanguageCommunication(PRPAMT201302UV02LanguageCommunication... values) {
        if (values!= null) {
            for (PRPAMT201302UV02LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withLanguageCommunication(Collection<PRPAMT201302UV02LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    /**
     * nullFlavor values are plain strings and are appended with no check against any code list
     * here, so any string is accepted at this point.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * classCode is a list of strings with the same append rules as nullFlavor: a null argument is
     * skipped and duplicates are kept.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientPatientPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * determinerCode is a single string, so this replaces the previous value instead of appending.
     */
    @Override
    public PRPAMT201302UV02PatientPatientPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    /**
     * Reflects over every field, inherited ones included, and prints one per line. Large nested
     * lists therefore make the output long.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares field values by reflection, including inherited fields and excluding transient and
     * static ones, and gives false when that is null. Since most fields are mutable lists, two
     * objects equal now can differ after a single with call.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same fields as equals, which keeps the two consistent. The hash changes
     * whenever any field or list changes, so an instance should not be modified while it is a
     * HashMap key or a member of a HashSet.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Carries the parameters of one query as a JAXB-bound bean in the urn:hl7-org:v3 namespace. It has
 * four leading header elements, fourteen nillable list elements, one per search criterion, and a
 * nullFlavor attribute. Single-valued members use a getter and setter pair. List members use a
 * lazily created live list, which the with-methods fill and then return this for chaining.
 * toString, equals and hashCode reflect over all fields, so whether each list field is null or
 * created affects their results.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Output order follows propOrder exactly. Every realmCode entry is written first, then typeId,
 * templateId and id, and then each criterion list in turn. For example, two livingSubjectName
 * entries become two consecutive livingSubjectName elements, after any livingSubjectId elements
 * and before any mothersMaidenName elements. An empty or null list writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.ParameterList", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "livingSubjectAdministrativeGender",
    "livingSubjectBirthPlaceAddress",
    "livingSubjectBirthPlaceName",
    "livingSubjectBirthTime",
    "livingSubjectDeceasedTime",
    "livingSubjectId",
    "livingSubjectName",
    "mothersMaidenName",
    "otherIDsScopingOrganization",
    "patientAddress",
    "patientStatusCode",
    "patientTelecom",
    "principalCareProviderId",
    "principalCareProvisionId"
})
public class PRPAMT201306UV02ParameterList {

    // Each entry is written as its own repeated realmCode element, in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // Single value, so at most one typeId element is written. A null value writes none.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // nillable = true means a null entry in this list is still written, as an element carrying
    // xsi:nil="true", instead of being dropped. The other thirteen criterion lists below behave
    // the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectAdministrativeGender> livingSubjectAdministrativeGender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> livingSubjectBirthPlaceAddress;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceName> livingSubjectBirthPlaceName;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectBirthTime> livingSubjectBirthTime;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectDeceasedTime> livingSubjectDeceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectId> livingSubjectId;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02LivingSubjectName> livingSubjectName;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02MothersMaidenName> mothersMaidenName;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02OtherIDsScopingOrganization> otherIDsScopingOrganization;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02PatientAddress> patientAddress;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02PatientStatusCode> patientStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02PatientTelecom> patientTelecom;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02PrincipalCareProviderId> principalCareProviderId;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02PrincipalCareProvisionId> principalCareProvisionId;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The list is created on the first call and kept in the field, so the getter never returns
    // null. The returned list is the field itself, not a copy.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Passing null clears the value, and the typeId element is then left out on output.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Unlike the list members, id holds one value, so no list is created here and the result can
    // be null.
    public II getId() {
        return id;
    }

    // Replaces any earlier id outright. There is no appending for this member.
    public void setId(II value) {
        this.id = value;
    }

    // Callers add criteria through this list, and with field access JAXB fills the field itself
    // when reading. The field may therefore already hold a list before the first getter call.
    public List<PRPAMT201306UV02LivingSubjectAdministrativeGender> getLivingSubjectAdministrativeGender() {
        if (livingSubjectAdministrativeGender == null) {
            livingSubjectAdministrativeGender = new ArrayList<PRPAMT201306UV02LivingSubjectAdministrativeGender>();
        }
        return this.livingSubjectAdministrativeGender;
    }

    public List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> getLivingSubjectBirthPlaceAddress() {
        if (livingSubjectBirthPlaceAddress == null) {
            livingSubjectBirthPlaceAddress = new ArrayList<PRPAMT201306UV02LivingSubjectBirthPlaceAddress>();
        }
        return this.livingSubjectBirthPlaceAddress;
    }

    public List<PRPAMT201306UV02LivingSubjectBirthPlaceName> getLivingSubjectBirthPlaceName() {
        if (livingSubjectBirthPlaceName == null) {
            livingSubjectBirthPlaceName = new ArrayList<PRPAMT201306UV02LivingSubjectBirthPlaceName>();
        }
        return this.livingSubjectBirthPlaceName;
    }

    public List<PRPAMT201306UV02LivingSubjectBirthTime> getLivingSubjectBirthTime() {
        if (livingSubjectBirthTime == null) {
            livingSubjectBirthTime = new ArrayList<PRPAMT201306UV02LivingSubjectBirthTime>();
        }
        return this.livingSubjectBirthTime;
    }

    public List<PRPAMT201306UV02LivingSubjectDeceasedTime> getLivingSubjectDeceasedTime() {
        if (livingSubjectDeceasedTime == null) {
            livingSubjectDeceasedTime = new ArrayList<PRPAMT201306UV02LivingSubjectDeceasedTime>();
        }
        return this.livingSubjectDeceasedTime;
    }

    public List<PRPAMT201306UV02LivingSubjectId> getLivingSubjectId() {
        if (livingSubjectId == null) {
            livingSubjectId = new ArrayList<PRPAMT201306UV02LivingSubjectId>();
        }
        return this.livingSubjectId;
    }

    public List<PRPAMT201306UV02LivingSubjectName> getLivingSubjectName() {
        if (livingSubjectName == null) {
            livingSubjectName = new ArrayList<PRPAMT201306UV02LivingSubjectName>();
        }
        return this.livingSubjectName;
    }

    public List<PRPAMT201306UV02MothersMaidenName> getMothersMaidenName() {
        if (mothersMaidenName == null) {
            mothersMaidenName = new ArrayList<PRPAMT201306UV02MothersMaidenName>();
        }
        return this.mothersMaidenName;
    }

    public List<PRPAMT201306UV02OtherIDsScopingOrganization> getOtherIDsScopingOrganization() {
        if (otherIDsScopingOrganization == null) {
            otherIDsScopingOrganization = new ArrayList<PRPAMT201306UV02OtherIDsScopingOrganization>();
        }
        return this.otherIDsScopingOrganization;
    }

    // The list can hold null entries, added directly or through withPatientAddress, so code that
    // walks it must expect null elements.
    public List<PRPAMT201306UV02PatientAddress> getPatientAddress() {
        if (patientAddress == null) {
            patientAddress = new ArrayList<PRPAMT201306UV02PatientAddress>();
        }
        return this.patientAddress;
    }

    public List<PRPAMT201306UV02PatientStatusCode> getPatientStatusCode() {
        if (patientStatusCode == null) {
            patientStatusCode = new ArrayList<PRPAMT201306UV02PatientStatusCode>();
        }
        return this.patientStatusCode;
    }

    public List<PRPAMT201306UV02PatientTelecom> getPatientTelecom() {
        if (patientTelecom == null) {
            patientTelecom = new ArrayList<PRPAMT201306UV02PatientTelecom>();
        }
        return this.patientTelecom;
    }

    public List<PRPAMT201306UV02PrincipalCareProviderId> getPrincipalCareProviderId() {
        if (principalCareProviderId == null) {
            principalCareProviderId = new ArrayList<PRPAMT201306UV02PrincipalCareProviderId>();
        }
        return this.principalCareProviderId;
    }

    // Entry order in this list is kept on output, so the last principalCareProvisionId element
    // written is the last entry added.
    public List<PRPAMT201306UV02PrincipalCareProvisionId> getPrincipalCareProvisionId() {
        if (principalCareProvisionId == null) {
            principalCareProvisionId = new ArrayList<PRPAMT201306UV02PrincipalCareProvisionId>();
        }
        return this.principalCareProvisionId;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is skipped entirely, while null values inside a non-null array are appended as
    // entries. Calling it with no arguments passes an empty array, so the loop never runs and the
    // getter is never called.
    public PRPAMT201306UV02ParameterList withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll copies the references held by the collection at call time, so later changes to the
    // passed collection do not reach this object. Passing this object's own list doubles it: with
    // [a, b] it becomes [a, b, a, b].
    public PRPAMT201306UV02ParameterList withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so a null argument clears the value just as the setter does.
    public PRPAMT201306UV02ParameterList withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02ParameterList withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces, not appends: calling withId twice keeps only the second value.
    public PRPAMT201306UV02ParameterList withId(II value) {
        setId(value);
        return this;
    }

    // Java picks this varargs form for one or more element arguments, and the Collection form
    // below for a List or Set. withLivingSubjectAdministrativeGender() with no arguments leaves
    // the field null, whereas passing an empty collection creates an empty list. The two objects
    // then differ under equals.
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(PRPAMT201306UV02LivingSubjectAdministrativeGender... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectAdministrativeGender value: values) {
                getLivingSubjectAdministrativeGender().add(value);
            }
        }
        return this;
    }

    // getLivingSubjectAdministrativeGender is called even when the collection is empty, so the
    // field becomes a non-null empty list once this returns with any non-null argument.
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(Collection<PRPAMT201306UV02LivingSubjectAdministrativeGender> values) {
        if (values!= null) {
            getLivingSubjectAdministrativeGender().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(PRPAMT201306UV02LivingSubjectBirthPlaceAddress... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceAddress value: values) {
                getLivingSubjectBirthPlaceAddress().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> values) {
        if (values!= null) {
            getLivingSubjectBirthPlaceAddress().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(PRPAMT201306UV02LivingSubjectBirthPlaceName... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceName value: values) {
                getLivingSubjectBirthPlaceName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceName> values) {
        if (values!= null) {
            getLivingSubjectBirthPlaceName().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(PRPAMT201306UV02LivingSubjectBirthTime... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectBirthTime value: values) {
                getLivingSubjectBirthTime().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(Collection<PRPAMT201306UV02LivingSubjectBirthTime> values) {
        if (values!= null) {
            getLivingSubjectBirthTime().addAll(values);
        }
        return this;
    }

    // There is no duplicate check: adding the same deceased-time object twice stores it twice, and
    // it is written twice.
    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(PRPAMT201306UV02LivingSubjectDeceasedTime... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectDeceasedTime value: values) {
                getLivingSubjectDeceasedTime().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(Collection<PRPAMT201306UV02LivingSubjectDeceasedTime> values) {
        if (values!= null) {
            getLivingSubjectDeceasedTime().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectId(PRPAMT201306UV02LivingSubjectId... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectId value: values) {
                getLivingSubjectId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectId(Collection<PRPAMT201306UV02LivingSubjectId> values) {
        if (values!= null) {
            getLivingSubjectId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectName(PRPAMT201306UV02LivingSubjectName... values) {
        if (values!= null) {
            for (PRPAMT201306UV02LivingSubjectName value: values) {
                getLivingSubjectName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectName(Collection<PRPAMT201306UV02LivingSubjectName> values) {
        if (values!= null) {
            getLivingSubjectName().addAll(values);
        }
        return this;
    }

    // Entries are stored by reference, so later changes to an added object show up in this list's
    // output and in equals.
    public PRPAMT201306UV02ParameterList withMothersMaidenName(PRPAMT201306UV02MothersMaidenName... values) {
        if (values!= null) {
            for (PRPAMT201306UV02MothersMaidenName value: values) {
                getMothersMaidenName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withMothersMaidenName(Collection<PRPAMT201306UV02MothersMaidenName> values) {
        if (values!= null) {
            getMothersMaidenName().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withOtherIDsScopingOrganization(PRPAMT201306UV02OtherIDsScopingOrganization... values) {
        if (values!= null) {
            for (PRPAMT201306UV02OtherIDsScopingOrganization value: values) {
                getOtherIDsScopingOrganization().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withOtherIDsScopingOrganization(Collection<PRPAMT201306UV02OtherIDsScopingOrganization> values) {
        if (values!= null) {
            getOtherIDsScopingOrganization().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientAddress(PRPAMT201306UV02PatientAddress... values) {
        if (values!= null) {
            for (PRPAMT201306UV02PatientAddress value: values) {
                getPatientAddress().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientAddress(Collection<PRPAMT201306UV02PatientAddress> values) {
        if (values!= null) {
            getPatientAddress().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientStatusCode(PRPAMT201306UV02PatientStatusCode... values) {
        if (values!= null) {
            for (PRPAMT201306UV02PatientStatusCode value: values) {
                getPatientStatusCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientStatusCode(Collection<PRPAMT201306UV02PatientStatusCode> values) {
        if (values!= null) {
            getPatientStatusCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientTelecom(PRPAMT201306UV02PatientTelecom... values) {
        if (values!= null) {
            for (PRPAMT201306UV02PatientTelecom value: values) {
                getPatientTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientTelecom(Collection<PRPAMT201306UV02PatientTelecom> values) {
        if (values!= null) {
            getPatientTelecom().addAll(values);
        }
        return this;
    }

    // Chains like the other with-methods. For example,
    // withLivingSubjectName(n).withPrincipalCareProviderId(p) returns the same object with both
    // lists extended by one entry.
    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(PRPAMT201306UV02PrincipalCareProviderId... values) {
        if (values!= null) {
            for (PRPAMT201306UV02PrincipalCareProviderId value: values) {
                getPrincipalCareProviderId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(Collection<PRPAMT201306UV02PrincipalCareProviderId> values) {
        if (values!= null) {
            getPrincipalCareProviderId().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(PRPAMT201306UV02PrincipalCareProvisionId... values) {
        if (values!= null) {
            for (PRPAMT201306UV02PrincipalCareProvisionId value: values) {
                getPrincipalCareProvisionId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(Collection<PRPAMT201306UV02PrincipalCareProvisionId> values) {
        if (values!= null) {
            getPrincipalCareProvisionId().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the space-separated attribute value. A string that itself
    // contains a space, such as "A B", is written unchanged but reads back as two entries, "A" and
    // "B".
    public PRPAMT201306UV02ParameterList withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder puts each field on its own line. A list still null shows as <null> and
        // an empty one as [], which shows whether a getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null. Otherwise it compares every non-transient field with its own
        // equals, so list contents must match entry by entry and in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the current field values, including list contents. Adding entries after
        // storing this object in a HashSet or as a HashMap key changes its hash, and the object
        // can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

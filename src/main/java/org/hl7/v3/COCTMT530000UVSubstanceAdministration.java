/*
 * Binds one substance administration act of the COCT_MT530000UV message type for JAXB. It carries
 * identifiers, codes, timing, dose and route data, then its participations and act relationships,
 * with classCode, moodCode, negationInd and nullFlavor as attributes. The marshaller reads the
 * fields directly and writes the child elements in propOrder order, so no getter logic affects the
 * XML. Repeating parts are lists created on first access and edited in place; single parts use
 * setters, and the optional single participations are wrapped in JAXBElement. The with methods
 * append or set and then return this for chaining. Equality, hashing and printing all work by
 * reflection over every field.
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
 * propOrder is the child order on output: data elements first, then subject through targetOf. A
 * new bound element field must also be named here, because JAXB rejects a property left out of a
 * declared propOrder; attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.SubstanceAdministration", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "availabilityTime",
    "priorityCode",
    "confidentialityCode",
    "repeatNumber",
    "languageCode",
    "routeCode",
    "approachSiteCode",
    "doseQuantity",
    "rateQuantity",
    "doseCheckQuantity",
    "maxDoseQuantity",
    "administrationUnitCode",
    "subject",
    "consumable",
    "recordTarget",
    "responsibleParty",
    "performer",
    "author",
    "dataEnterer",
    "informant",
    "verifier",
    "location",
    "definition",
    "conditions",
    "sourceOf1",
    "sourceOf2",
    "subjectOf",
    "targetOf"
})
public class COCTMT530000UVSubstanceAdministration {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Repeating identifiers; like every list field here it has no setter and is filled through
    // getId or withId.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // Each timing entry is an SXCMTS, and list order is the order in which they are written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS availabilityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE languageCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE routeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CD> approachSiteCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ doseQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ rateQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<RTOQTYQTY> doseCheckQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOPQPQ maxDoseQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrationUnitCode;
    // Nillable list: a null entry is written as a subject element marked xsi:nil, so null items
    // added through withSubject still produce output.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSubject2> subject;
    // Wrapped so that an absent element (null field) stays distinct from a present but nil one (a
    // JAXBElement with its nil flag set).
    @XmlElementRef(name = "consumable", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVConsumable> consumable;
    @XmlElementRef(name = "recordTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRecordTarget> recordTarget;
    // Nillable like the other participation lists; null entries become nil elements rather than
    // being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVResponsibleParty2> responsibleParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPerformer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    // Single optional dataEnterer, wrapped in JAXBElement for the same absent-versus-nil
    // distinction as consumable.
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVInformant> informant;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVVerifier> verifier;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVLocation> location;
    // The definition relationship is single and optional; a null field omits it.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDefinition> definition;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVConditions> conditions;
    // The element named sourceOf2 holds COCTMT530000UVSourceOf3 items, and targetOf holds
    // COCTMT530000UVSourceOf2 items. The field names, not the item type names, decide the element
    // names and positions in the XML.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf1> sourceOf1;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf3> sourceOf2;
    // A single wrapped link to a COCTMT530000UVSubject1, whose own controlActEvent is required and
    // nillable.
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubject1> subjectOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf2> targetOf;
    // Attribute lists are written as one space-separated value; an empty list is not written.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but no code here checks that classCode has entries.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The required mood of the act; nothing here enforces it, so a null moodCode leaves the
    // attribute out.
    @XmlAttribute(name = "moodCode", required = true)
    protected XClinicalStatementSubstanceMood moodCode;
    // Unlike the flag in COCTMT530000UVSubject1, this one exposes null to callers instead of
    // mapping it to false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on the first call and returns the live list, not a copy; every list getter
    // below follows the same pattern.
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    // Removing an entry from the returned list removes it from the output as well.
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public TS getAvailabilityTime() {
        return availabilityTime;
    }

    public void setAvailabilityTime(TS value) {
        this.availabilityTime = value;
    }

    public CE getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public CE getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(CE value) {
        this.routeCode = value;
    }

    public List<CD> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<CD>();
        }
        return this.approachSiteCode;
    }

    public IVLPQ getDoseQuantity() {
        return doseQuantity;
    }

    public void setDoseQuantity(IVLPQ value) {
        this.doseQuantity = value;
    }

    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    public void setRateQuantity(IVLPQ value) {
        this.rateQuantity = value;
    }

    public List<RTOQTYQTY> getDoseCheckQuantity() {
        if (doseCheckQuantity == null) {
            doseCheckQuantity = new ArrayList<RTOQTYQTY>();
        }
        return this.doseCheckQuantity;
    }

    public RTOPQPQ getMaxDoseQuantity() {
        return maxDoseQuantity;
    }

    public void setMaxDoseQuantity(RTOPQPQ value) {
        this.maxDoseQuantity = value;
    }

    public CE getAdministrationUnitCode() {
        return administrationUnitCode;
    }

    public void setAdministrationUnitCode(CE value) {
        this.administrationUnitCode = value;
    }

    // Live list of subject participations, each a COCTMT530000UVSubject2; a null entry is allowed
    // and becomes a nil element.
    public List<COCTMT530000UVSubject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT530000UVSubject2>();
        }
        return this.subject;
    }

    // Returns the wrapper, not the consumable. Call getValue() on a non-null result, and expect
    // null there when the element is nil.
    public JAXBElement<COCTMT530000UVConsumable> getConsumable() {
        return consumable;
    }

    public void setConsumable(JAXBElement<COCTMT530000UVConsumable> value) {
        this.consumable = value;
    }

    public JAXBElement<COCTMT530000UVRecordTarget> getRecordTarget() {
        return recordTarget;
    }

    public void setRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        this.recordTarget = value;
    }

    public List<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<COCTMT530000UVResponsibleParty2>();
        }
        return this.responsibleParty;
    }

    public List<COCTMT530000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<COCTMT530000UVPerformer>();
        }
        return this.performer;
    }

    public List<COCTMT530000UVAuthor> getAuthor() {
        if (author == null) {
            author = new ArrayList<COCTMT530000UVAuthor>();
        }
        return this.author;
    }

    public JAXBElement<COCTMT530000UVDataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    public void setDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        this.dataEnterer = value;
    }

    public List<COCTMT530000UVInformant> getInformant() {
        if (informant == null) {
            informant = new ArrayList<COCTMT530000UVInformant>();
        }
        return this.informant;
    }

    public List<COCTMT530000UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<COCTMT530000UVVerifier>();
        }
        return this.verifier;
    }

    public List<COCTMT530000UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<COCTMT530000UVLocation>();
        }
        return this.location;
    }

    public JAXBElement<COCTMT530000UVDefinition> getDefinition() {
        return definition;
    }

    public void setDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        this.definition = value;
    }

    public List<COCTMT530000UVConditions> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<COCTMT530000UVConditions>();
        }
        return this.conditions;
    }

    public List<COCTMT530000UVSourceOf1> getSourceOf1() {
        if (sourceOf1 == null) {
            sourceOf1 = new ArrayList<COCTMT530000UVSourceOf1>();
        }
        return this.sourceOf1;
    }

    // Returns COCTMT530000UVSourceOf3 items, matching the type of the sourceOf2 field.
    public List<COCTMT530000UVSourceOf3> getSourceOf2() {
        if (sourceOf2 == null) {
            sourceOf2 = new ArrayList<COCTMT530000UVSourceOf3>();
        }
        return this.sourceOf2;
    }

    // Returns the wrapper around the COCTMT530000UVSubject1 link, or null when no subjectOf
    // element is present.
    public JAXBElement<COCTMT530000UVSubject1> getSubjectOf() {
        return subjectOf;
    }

    public void setSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        this.subjectOf = value;
    }

    // Returns COCTMT530000UVSourceOf2 items for the targetOf element.
    public List<COCTMT530000UVSourceOf2> getTargetOf() {
        if (targetOf == null) {
            targetOf = new ArrayList<COCTMT530000UVSourceOf2>();
        }
        return this.targetOf;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Live list of class code tokens; an instance never given any leaves it empty or null, and
    // nothing here rejects that.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public XClinicalStatementSubstanceMood getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XClinicalStatementSubstanceMood value) {
        this.moodCode = value;
    }

    // May return null when the attribute was absent, so unboxing the result into a boolean without
    // a check throws NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends rather than replaces: a null array is skipped, and null items inside it are added.
    // For example, withRealmCode(a) then withRealmCode(b) leaves two entries.
    public COCTMT530000UVSubstanceAdministration withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // The collection form calls getTemplateId even for an empty collection. That creates the list,
    // which can change the result of equals against an instance whose list is still null.
    public COCTMT530000UVSubstanceAdministration withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Identifiers accumulate over calls; there is no way here to replace them except by editing
    // getId's list.
    public COCTMT530000UVSubstanceAdministration withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier code; null removes the element from the output.
    public COCTMT530000UVSubstanceAdministration withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Adds each timing entry in argument order after any already present.
    public COCTMT530000UVSubstanceAdministration withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withAvailabilityTime(TS value) {
        setAvailabilityTime(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    // Overwrites the single repeatNumber; like every single-valued with method, it delegates to
    // the setter so both paths stay identical.
    public COCTMT530000UVSubstanceAdministration withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withRouteCode(CE value) {
        setRouteCode(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withApproachSiteCode(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getApproachSiteCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withApproachSiteCode(Collection<CD> values) {
        if (values!= null) {
            getApproachSiteCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withDoseQuantity(IVLPQ value) {
        setDoseQuantity(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withRateQuantity(IVLPQ value) {
        setRateQuantity(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withDoseCheckQuantity(RTOQTYQTY... values) {
        if (values!= null) {
            for (RTOQTYQTY value: values) {
                getDoseCheckQuantity().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withDoseCheckQuantity(Collection<RTOQTYQTY> values) {
        if (values!= null) {
            getDoseCheckQuantity().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withMaxDoseQuantity(RTOPQPQ value) {
        setMaxDoseQuantity(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withAdministrationUnitCode(CE value) {
        setAdministrationUnitCode(value);
        return this;
    }

    // Adds each subject in order; a null array adds nothing, while null items become nil subject
    // elements on output.
    public COCTMT530000UVSubstanceAdministration withSubject(COCTMT530000UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSubject2 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, which becomes the output order of the subject
    // elements.
    public COCTMT530000UVSubstanceAdministration withSubject(Collection<COCTMT530000UVSubject2> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    // Replaces any earlier consumable; pass null to drop the element.
    public COCTMT530000UVSubstanceAdministration withConsumable(JAXBElement<COCTMT530000UVConsumable> value) {
        setConsumable(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        setRecordTarget(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withResponsibleParty(COCTMT530000UVResponsibleParty2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVResponsibleParty2 value: values) {
                getResponsibleParty().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withResponsibleParty(Collection<COCTMT530000UVResponsibleParty2> values) {
        if (values!= null) {
            getResponsibleParty().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withPerformer(COCTMT530000UVPerformer... values) {
        if (values!= null) {
            for (COCTMT530000UVPerformer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withPerformer(Collection<COCTMT530000UVPerformer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withAuthor(COCTMT530000UVAuthor... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    // Replaces the wrapped dataEnterer; null omits the element.
    public COCTMT530000UVSubstanceAdministration withDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        setDataEnterer(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withInformant(COCTMT530000UVInformant... values) {
        if (values!= null) {
            for (COCTMT530000UVInformant value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withInformant(Collection<COCTMT530000UVInformant> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withVerifier(COCTMT530000UVVerifier... values) {
        if (values!= null) {
            for (COCTMT530000UVVerifier value: values) {
                getVerifier().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withVerifier(Collection<COCTMT530000UVVerifier> values) {
        if (values!= null) {
            getVerifier().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withLocation(COCTMT530000UVLocation... values) {
        if (values!= null) {
            for (COCTMT530000UVLocation value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withLocation(Collection<COCTMT530000UVLocation> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    // Replaces the wrapped definition; null omits the element.
    public COCTMT530000UVSubstanceAdministration withDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        setDefinition(value);
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withConditions(COCTMT530000UVConditions... values) {
        if (values!= null) {
            for (COCTMT530000UVConditions value: values) {
                getConditions().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withConditions(Collection<COCTMT530000UVConditions> values) {
        if (values!= null) {
            getConditions().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withSourceOf1(COCTMT530000UVSourceOf1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf1 value: values) {
                getSourceOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withSourceOf1(Collection<COCTMT530000UVSourceOf1> values) {
        if (values!= null) {
            getSourceOf1().addAll(values);
        }
        return this;
    }

    // Takes COCTMT530000UVSourceOf3 items, matching the sourceOf2 field.
    public COCTMT530000UVSubstanceAdministration withSourceOf2(COCTMT530000UVSourceOf3 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf3 value: values) {
                getSourceOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withSourceOf2(Collection<COCTMT530000UVSourceOf3> values) {
        if (values!= null) {
            getSourceOf2().addAll(values);
        }
        return this;
    }

    // Replaces the wrapped subjectOf link; null omits the element.
    public COCTMT530000UVSubstanceAdministration withSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        setSubjectOf(value);
        return this;
    }

    // Takes COCTMT530000UVSourceOf2 items for the targetOf element.
    public COCTMT530000UVSubstanceAdministration withTargetOf(COCTMT530000UVSourceOf2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf2 value: values) {
                getTargetOf().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withTargetOf(Collection<COCTMT530000UVSourceOf2> values) {
        if (values!= null) {
            getTargetOf().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class code tokens, and repeated calls accumulate. For example,
    // withClassCode("A").withClassCode("B") yields the list [A, B], written as one attribute
    // value.
    public COCTMT530000UVSubstanceAdministration withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSubstanceAdministration withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Replaces the mood; passing null leaves the required attribute unset.
    public COCTMT530000UVSubstanceAdministration withMoodCode(XClinicalStatementSubstanceMood value) {
        setMoodCode(value);
        return this;
    }

    // Null clears the flag, after which isNegationInd returns null.
    public COCTMT530000UVSubstanceAdministration withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Prints every field through reflection in multi-line style, so output grows with every nested
    // list and wrapper.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively; lists compare by content, and a null list differs from an
    // empty one created by a getter call.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same reflective field set as equals, so it changes whenever a field or list
    // content changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one substance-administration entry as a JAXB-bound object for elements in the
 * urn:hl7-org:v3 XML namespace. Fields map one-to-one to child elements and attributes, and JAXB
 * reads and writes them directly, while callers use the getters, setters and chained with-methods.
 * Repeating parts are lists that stay null until a getter or the unmarshaller creates them. The
 * with-methods for lists append through those getters and return this, so calls can be chained in
 * any order. equals, hashCode and toString work by reflection over every field, so each one, set
 * or null, takes part.
 */
package com.github.pritafen.cda;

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
 * Field access makes JAXB fill and read the fields themselves, so the lazy list creation in the
 * getters never runs during unmarshalling, and an element absent from the input leaves its field
 * null. propOrder fixes the order in which child elements are written. Every element-mapped field
 * must be named in it, so a new element field needs an entry here as well; the four attribute
 * fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.SubstanceAdministration", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "repeatNumber",
    "routeCode",
    "approachSiteCode",
    "doseQuantity",
    "rateQuantity",
    "maxDoseQuantity",
    "administrationUnitCode",
    "subject",
    "specimen",
    "performer",
    "author",
    "informant",
    "participant",
    "entryRelationship",
    "reference",
    "precondition"
})
public class POCDMT000040SubstanceAdministration {

    // Null and empty both mean no realmCode element is written; the list keeps entries in the
    // order they were unmarshalled or added.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // Single-valued elements such as this one have no lazy default: null means the element is left
    // out when marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE routeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CD> approachSiteCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ doseQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ rateQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOPQPQ maxDoseQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrationUnitCode;
    // subject is a single element, while specimen, performer and the other participation fields
    // below are lists that may repeat.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Subject subject;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Specimen> specimen;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Performer2> performer;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Author> author;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Informant12> informant;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Participant2> participant;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Reference> reference;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Precondition> precondition;
    // A List bound to an attribute is written as one attribute whose value is the entries joined
    // by single spaces, and it is split on whitespace when read; for example, the entries A and B
    // become nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true marks the attribute as mandatory in the binding, but none of the methods
    // here check it, so an object without classCode can still be built and marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Also marked required; it stays null until set or unmarshalled, and nothing here supplies a
    // default.
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentSubstanceMood moodCode;
    // A Boolean wrapper rather than a primitive, so null can mean the attribute is absent, as
    // distinct from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call and returns the field itself, not a copy, so adding to or
    // clearing the returned list changes this object; list fields have no setter. The first call
    // also turns a null field into an empty list, and equals treats those two states as different,
    // so merely reading the list can change equality with an untouched object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId has been set or unmarshalled; unlike the list getters, it
    // creates nothing.
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // The returned list accepts duplicate and null entries and keeps insertion order.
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

    // Entries are written back as repeated effectiveTime elements in list order, so reordering the
    // list reorders the output.
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    public CE getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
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

    // Stores the given reference without copying it, so later changes to that object show through
    // getDoseQuantity(); setRateQuantity behaves the same way.
    public void setDoseQuantity(IVLPQ value) {
        this.doseQuantity = value;
    }

    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    public void setRateQuantity(IVLPQ value) {
        this.rateQuantity = value;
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

    public POCDMT000040Subject getSubject() {
        return subject;
    }

    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    public List<POCDMT000040Specimen> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<POCDMT000040Specimen>();
        }
        return this.specimen;
    }

    public List<POCDMT000040Performer2> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<POCDMT000040Performer2>();
        }
        return this.performer;
    }

    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
        }
        return this.author;
    }

    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
        }
        return this.informant;
    }

    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<POCDMT000040Participant2>();
        }
        return this.participant;
    }

    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<POCDMT000040EntryRelationship>();
        }
        return this.entryRelationship;
    }

    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<POCDMT000040Reference>();
        }
        return this.reference;
    }

    public List<POCDMT000040Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<POCDMT000040Precondition>();
        }
        return this.precondition;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // As with nullFlavor, every entry added here ends up in the single classCode attribute,
    // separated by spaces.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public XDocumentSubstanceMood getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XDocumentSubstanceMood value) {
        this.moodCode = value;
    }

    // Returns the wrapper, which is null when the attribute is unset; assigning it to a primitive
    // boolean then throws NullPointerException, so test for null first.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument in order through getRealmCode, creating the list if needed, and
    // returns this for chaining. A null array is ignored, but null elements are added:
    // withRealmCode(a, null) on an empty list leaves it as [a, null]. Earlier entries are kept, so
    // this adds to the list rather than replacing it.
    public POCDMT000040SubstanceAdministration withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is skipped, and
    // calling twice with the same collection stores every entry twice.
    public POCDMT000040SubstanceAdministration withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null removes it, and the element is then omitted on
    // output.
    public POCDMT000040SubstanceAdministration withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Appends only: to replace existing effective times, clear getEffectiveTime() first, since no
    // with-method removes entries.
    public POCDMT000040SubstanceAdministration withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withRouteCode(CE value) {
        setRouteCode(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withApproachSiteCode(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getApproachSiteCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withApproachSiteCode(Collection<CD> values) {
        if (values!= null) {
            getApproachSiteCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withDoseQuantity(IVLPQ value) {
        setDoseQuantity(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withRateQuantity(IVLPQ value) {
        setRateQuantity(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withMaxDoseQuantity(RTOPQPQ value) {
        setMaxDoseQuantity(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withAdministrationUnitCode(CE value) {
        setAdministrationUnitCode(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040SubstanceAdministration withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Adds tokens to the space-separated nullFlavor attribute. A token that contains whitespace is
    // split when the XML is read back, so "A B" added as one entry returns as two entries.
    public POCDMT000040SubstanceAdministration withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // With no setter for classCode, this method or getClassCode() is how the required attribute
    // gets its values before marshalling.
    public POCDMT000040SubstanceAdministration withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040SubstanceAdministration withMoodCode(XDocumentSubstanceMood value) {
        setMoodCode(value);
        return this;
    }

    // Passing null clears the attribute so it is not written, which differs from passing
    // Boolean.FALSE.
    public POCDMT000040SubstanceAdministration withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, nulls included, one per line, and shows nested objects through their
        // own toString; deep entry trees give large output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection: lists element by element and in order, nested objects
        // through their equals. Two objects that differ only in one list field being null in one
        // and empty in the other are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the two stay consistent. The hash
        // changes whenever any field or list changes, so an instance mutated while it is a HashMap
        // key or HashSet member will no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

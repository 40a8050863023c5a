/*
 * Holds one observation entry as a JAXB-mapped object in urn:hl7-org:v3, with twenty-five child
 * elements written in the order fixed by propOrder, followed by four attributes. Each repeating
 * element is a list that its getter creates lazily. Callers fill it either by editing that live
 * list or through the append-only with* methods. Single-valued elements use setters, which the
 * matching with* methods wrap for chaining. Nested objects such as POCDMT000040Informant12 are
 * held by reference, and toString, equals and hashCode reflect over every field, descending into
 * the nested objects' own methods.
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
 * propOrder has to name every element field exactly once, or JAXB rejects the class. A new element
 * field must therefore also be listed here, at the position where it should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Observation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "derivationExpr",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "repeatNumber",
    "languageCode",
    "value",
    "interpretationCode",
    "methodCode",
    "targetSiteCode",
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
public class POCDMT000040Observation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Marked required for the schema mapping only; nothing in this class checks it, and
    // setCode(null) is accepted.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST derivationExpr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS languageCode;
    // Unlike the single ED value of POCDMT000040ObservationMedia, value here is a list of ANY
    // entries.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ANY> value;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> interpretationCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> methodCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CD> targetSiteCode;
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
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list of strings, while moodCode is a single XActMoodDocumentObservation. Both
    // are marked required, but nothing here enforces their presence.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodDocumentObservation moodCode;
    // Boxed so that an absent attribute stays null. isNegationInd returns that null, and unboxing
    // it into a boolean throws NullPointerException.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on the first read and returns the same instance from then on. Additions
    // made through it are what gets marshalled and compared.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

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

    // id and templateId are separate lists of the same II type; adding to one never affects the
    // other.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Returns null until a code is set, despite the required marking on the field.
    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ST getDerivationExpr() {
        return derivationExpr;
    }

    public void setDerivationExpr(ST value) {
        this.derivationExpr = value;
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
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

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    // Same lazy rule as the other list getters. It is the only way the with* methods below reach
    // the value field, because their loop variable shares the field's name.
    public List<ANY> getValue() {
        if (value == null) {
            value = new ArrayList<ANY>();
        }
        return this.value;
    }

    public List<CE> getInterpretationCode() {
        if (interpretationCode == null) {
            interpretationCode = new ArrayList<CE>();
        }
        return this.interpretationCode;
    }

    public List<CE> getMethodCode() {
        if (methodCode == null) {
            methodCode = new ArrayList<CE>();
        }
        return this.methodCode;
    }

    public List<CD> getTargetSiteCode() {
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<CD>();
        }
        return this.targetSiteCode;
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

    // The returned list holds the informant objects themselves, so editing one after adding it
    // changes this observation's equals result and hash code too.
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

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public XActMoodDocumentObservation getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodDocumentObservation value) {
        this.moodCode = value;
    }

    // Returns the stored Boolean unchanged, which may be null; it is not defaulted to false.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each array element in order. A null array is ignored, and null elements are added.
    public POCDMT000040Observation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll; null is ignored, and existing entries are kept.
    public POCDMT000040Observation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Observation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier code, unlike the list-based with* methods, which accumulate.
    public POCDMT000040Observation withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Observation withDerivationExpr(ST value) {
        setDerivationExpr(value);
        return this;
    }

    public POCDMT000040Observation withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040Observation withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040Observation withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040Observation withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public POCDMT000040Observation withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public POCDMT000040Observation withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    // Inside the loop, value names the loop variable and hides the field, so entries reach the
    // field only through getValue().
    public POCDMT000040Observation withValue(ANY... values) {
        if (values!= null) {
            for (ANY value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; an empty one leaves the list created but still empty.
    public POCDMT000040Observation withValue(Collection<ANY> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withInterpretationCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getInterpretationCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withInterpretationCode(Collection<CE> values) {
        if (values!= null) {
            getInterpretationCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withMethodCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getMethodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withMethodCode(Collection<CE> values) {
        if (values!= null) {
            getMethodCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withTargetSiteCode(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTargetSiteCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withTargetSiteCode(Collection<CD> values) {
        if (values!= null) {
            getTargetSiteCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040Observation withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    // Adds by reference, so the same informant object added to two observations is shared by both.
    public POCDMT000040Observation withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    // Entry relationships nest further objects, so toString, equals and hashCode recurse through
    // them.
    public POCDMT000040Observation withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public POCDMT000040Observation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Repeated calls append, so withClassCode("a").withClassCode("b") yields two class codes.
    public POCDMT000040Observation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Observation withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Overwrites the single mood code; passing null clears it, even though the attribute is marked
    // required.
    public POCDMT000040Observation withMoodCode(XActMoodDocumentObservation value) {
        setMoodCode(value);
        return this;
    }

    // Passing null removes the attribute rather than setting it false.
    public POCDMT000040Observation withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Multi-line output includes every field, and nested objects print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals. Changing a list after storing the observation in a
    // hash-based collection changes its hash code, and the collection can then lose track of it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

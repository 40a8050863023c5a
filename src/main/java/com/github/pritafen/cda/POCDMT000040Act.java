/*
 * Binds the POCD_MT000040.Act type of the urn:hl7-org:v3 namespace for JAXB, holding single-valued
 * child elements, repeated child elements kept as lists, and four attributes. Setters store single
 * values as given. Each list field has only a getter, which creates its ArrayList on first call
 * and hands back the live list. Callers fill a list by adding to it directly or through the paired
 * with-methods, which append a varargs array or a collection and return this. Nothing checks
 * required elements or attributes when they are set, and equals, hashCode and toString reflect
 * over the fields.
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
 * propOrder fixes the order in which child elements are written, realmCode first and precondition
 * last, whatever order the values were set in. The attributes sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Act", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "priorityCode",
    "languageCode",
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
public class POCDMT000040Act {

    // Stays null until getRealmCode() or withRealmCode runs. JAXB field access writes no realmCode
    // elements for a null list.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Marked required in the binding, but nothing in this class rejects a null code.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS languageCode;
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
    // Several string values are held under one attribute name. getNullFlavor() creates the list on
    // demand, like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required attributes, yet their setters take null without a check.
    @XmlAttribute(name = "classCode", required = true)
    protected XActClassDocumentEntryAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentActMood moodCode;
    // Boxed with no default, so null means the attribute is absent.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list lazily so callers never get null. The list returned is the field itself, so
    // additions show up in the marshalled XML. The eleven other list getters below follow the same
    // pattern.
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

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    public POCDMT000040Subject getSubject() {
        return subject;
    }

    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    // On an unmarshalled Act with no specimen elements, this call yields an empty list.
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

    // This getter is the only way to change the nullFlavor list, since there is no setter for it.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XActClassDocumentEntryAct getClassCode() {
        return classCode;
    }

    public void setClassCode(XActClassDocumentEntryAct value) {
        this.classCode = value;
    }

    public XDocumentActMood getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XDocumentActMood value) {
        this.moodCode = value;
    }

    // Returns the boxed field as it is, so it yields null when negationInd was never set. Unboxing
    // that result into a boolean throws NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument in order. A null array is skipped, but a null element inside it is
    // added to the list as null.
    public POCDMT000040Act withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll in its iteration order. A null collection is skipped
    // without creating the list.
    public POCDMT000040Act withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId, as every single-valued with-method here does, and returns this.
    public POCDMT000040Act withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Act withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Sets the required code; passing null clears it.
    public POCDMT000040Act withCode(CD value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Act withText(ED value) {
        setText(value);
        return this;
    }

    public POCDMT000040Act withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public POCDMT000040Act withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public POCDMT000040Act withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public POCDMT000040Act withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    public POCDMT000040Act withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    // The with-methods from specimen through precondition repeat the append rules of
    // withRealmCode, each for its own list. Repeated calls accumulate: withSpecimen(a) then
    // withSpecimen(b, c) leaves three specimens.
    public POCDMT000040Act withSpecimen(POCDMT000040Specimen... values) {
        if (values!= null) {
            for (POCDMT000040Specimen value: values) {
                getSpecimen().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withSpecimen(Collection<POCDMT000040Specimen> values) {
        if (values!= null) {
            getSpecimen().addAll(values);
        }
        return this;
    }

    // A chain can mix this with direct getPerformer().add calls, since both reach the same list.
    public POCDMT000040Act withPerformer(POCDMT000040Performer2 ... values) {
        if (values!= null) {
            for (POCDMT000040Performer2 value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withPerformer(Collection<POCDMT000040Performer2> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withParticipant(POCDMT000040Participant2 ... values) {
        if (values!= null) {
            for (POCDMT000040Participant2 value: values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    // Both participant with-methods write to the list from getParticipant(), creating it on the
    // first non-null argument.
    public POCDMT000040Act withParticipant(Collection<POCDMT000040Participant2> values) {
        if (values!= null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    // The list stores the references passed in, so later changes to those objects show in this
    // Act.
    public POCDMT000040Act withEntryRelationship(POCDMT000040EntryRelationship... values) {
        if (values!= null) {
            for (POCDMT000040EntryRelationship value: values) {
                getEntryRelationship().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withEntryRelationship(Collection<POCDMT000040EntryRelationship> values) {
        if (values!= null) {
            getEntryRelationship().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withReference(POCDMT000040Reference... values) {
        if (values!= null) {
            for (POCDMT000040Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withReference(Collection<POCDMT000040Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public POCDMT000040Act withPrecondition(POCDMT000040Precondition... values) {
        if (values!= null) {
            for (POCDMT000040Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withPrecondition(Collection<POCDMT000040Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    // Appends attribute values. Two calls with the same value leave a duplicate, since no step
    // removes repeats.
    public POCDMT000040Act withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Act withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets one of the two required attributes. Null is accepted and leaves the attribute unset.
    public POCDMT000040Act withClassCode(XActClassDocumentEntryAct value) {
        setClassCode(value);
        return this;
    }

    // Follows the same null-accepting pattern as withClassCode, for the mood attribute.
    public POCDMT000040Act withMoodCode(XDocumentActMood value) {
        setMoodCode(value);
        return this;
    }

    // Takes a Boolean so that null can be passed to remove the attribute.
    public POCDMT000040Act withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Prints fields one per line by reflection, so large nested trees of entries produce long
    // output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the fields by reflection. A list never touched (null) and one fetched through its
    // getter (empty) make two otherwise matching Acts unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields reflectively, so adding to any list changes the hash. An Act stored
    // in a HashSet and then edited may not be found again.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

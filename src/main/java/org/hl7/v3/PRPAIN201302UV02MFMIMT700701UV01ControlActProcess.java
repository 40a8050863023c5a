/*
 * Maps the PRPA_IN201302UV02.MFMI_MT700701UV01.ControlActProcess type of the urn:hl7-org:v3
 * namespace with JAXB as a standalone class with no superclass, so it declares its own nullFlavor
 * rather than inheriting one. It holds sixteen child elements, in the order fixed by propOrder,
 * and three attributes. Repeating elements are lists that their getters create on first use and
 * hand back live, with no setters, while single elements have plain getters and setters. The with
 * methods wrap those getters and setters and return this, so a message part can be built in one
 * chained expression.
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
 * propOrder fixes element order on write: realmCode, typeId and templateId come first and reasonOf
 * last, and any new element field has to be listed here or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MFMI_MT700701UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "priorityCode",
    "reasonCode",
    "languageCode",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "subject",
    "reasonOf"
})
public class PRPAIN201302UV02MFMIMT700701UV01ControlActProcess {

    // Each list field stays null until its getter or a with method touches it; on read, JAXB fills
    // the field directly, bypassing the getter.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE languageCode;
    // nillable lets a null item in this list be written as an element marked xsi:nil="true"
    // instead of being dropped; the same holds for the other participant lists below.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Overseer> overseer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01DataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01InformationRecipient> informationRecipient;
    // The only element marked required, alongside the classCode and moodCode attributes; none of
    // the setters or builders here checks these, so filling them is left to the caller.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected List<PRPAIN201302UV02MFMIMT700701UV01Subject1> subject;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Reason> reasonOf;
    // Written as one attribute whose codes are separated by whitespace, so each item should be
    // free of whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Returns the live list, never null; adding to it is the only way to set realmCode, and
    // clearing it is the only way to remove entries.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Single-valued elements like this one are returned as stored and may be null, which omits the
    // element when written.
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

    // effectiveTime is a single IVLTS element, unlike the repeating lists around it; a null value
    // omits it.
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    // The participant lists overseer, authorOrPerformer, dataEnterer, informationRecipient and
    // reasonOf all follow this pattern: created empty on the first call, then shared with the
    // caller.
    public List<MFMIMT700701UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<MFMIMT700701UV01Overseer>();
        }
        return this.overseer;
    }

    public List<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<MFMIMT700701UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    public List<MFMIMT700701UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<MFMIMT700701UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    public List<MFMIMT700701UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<MFMIMT700701UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    // Returns the live list of subjects; as with the other lists, the first call replaces a null
    // field with an empty list, which then compares unequal to a fresh instance whose field is
    // still null.
    public List<PRPAIN201302UV02MFMIMT700701UV01Subject1> getSubject() {
        if (subject == null) {
            subject = new ArrayList<PRPAIN201302UV02MFMIMT700701UV01Subject1>();
        }
        return this.subject;
    }

    public List<MFMIMT700701UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<MFMIMT700701UV01Reason>();
        }
        return this.reasonOf;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassControlAct getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    // Returns the stored mood code, which is null until set; no default is applied.
    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // Appends each value in order to realmCode, creating the list if needed; a null array is
    // skipped but a null item is added, and calls accumulate, so withRealmCode(a).withRealmCode(b)
    // yields [a, b].
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; even an empty collection creates the list,
    // unlike calling the varargs form with no arguments.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null clears it.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the id list; it never removes or deduplicates, so the same II passed twice
    // appears twice.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withOverseer(MFMIMT700701UV01Overseer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withOverseer(Collection<MFMIMT700701UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(MFMIMT700701UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700701UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withDataEnterer(MFMIMT700701UV01DataEnterer... values) {
        if (values!= null) {
            for (MFMIMT700701UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withDataEnterer(Collection<MFMIMT700701UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(MFMIMT700701UV01InformationRecipient... values) {
        if (values!= null) {
            for (MFMIMT700701UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700701UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    // Appends subjects in the given order, which is the order they are written; duplicates are
    // kept.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withSubject(PRPAIN201302UV02MFMIMT700701UV01Subject1 ... values) {
        if (values!= null) {
            for (PRPAIN201302UV02MFMIMT700701UV01Subject1 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withSubject(Collection<PRPAIN201302UV02MFMIMT700701UV01Subject1> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonOf(MFMIMT700701UV01Reason... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withReasonOf(Collection<MFMIMT700701UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // Builds the attribute list for this object's own nullFlavor, which is separate from any
    // nullFlavor held by its child elements.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode and moodCode are required attributes, so a builder chain normally sets both; each
    // call replaces the previous value.
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    // Reflection picks up every non-transient field, so new fields appear here, in equals and in
    // hashCode without edits to these three methods.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Returns false for null or for an object of an unrelated class, and compares every field, so
    // two instances differ if even one list holds its items in a different order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so two instances that are equal by reflection hash
    // alike; mutating a field changes the hash, so an instance used as a hash key must not be
    // changed afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

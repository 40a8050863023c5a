/*
 * Holds one patient encounter in the urn:hl7-org:v3 namespace as a JAXB-bound bean. JAXB reads and
 * writes the fields directly: child elements follow the propOrder sequence, and three string lists
 * become attributes. Callers fill an instance through setters and the live lists returned by the
 * getters, or through chained with* calls that return the same object. Repeating members stay null
 * until a getter or with* method first touches them. equals, hashCode and toString all work by
 * reflection over every field.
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
 * FIELD access means JAXB bypasses the getters and setters below, so their lazy list creation does
 * not run while unmarshalling, and an element missing from the input leaves its field null.
 * propOrder fixes the order in which child elements are written; attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.PatientEncounter", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "activityTime",
    "priorityCode",
    "admissionReferralSourceCode",
    "dischargeDispositionCode",
    "reason"
})
public class COCTMT290000UV06PatientEncounter {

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
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS activityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE admissionReferralSourceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE dischargeDispositionCode;
    // nillable lets a null entry in this list be written as an empty element marked xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Reason5> reason;
    // A List bound as an attribute is written as one attribute whose value is the entries joined
    // by spaces, so a list of two codes produces a single space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required is schema metadata only; nothing in this class checks that classCode or moodCode
    // holds a value before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    
    // Creates the list on first call and returns the live list, not a copy, so adding to the
    // result changes this object; every list getter in the class follows this pattern.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public IVLTS getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(IVLTS value) {
        this.activityTime = value;
    }

    public CE getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CE value) {
        this.priorityCode = value;
    }

    public CE getAdmissionReferralSourceCode() {
        return admissionReferralSourceCode;
    }

    public void setAdmissionReferralSourceCode(CE value) {
        this.admissionReferralSourceCode = value;
    }

    public CE getDischargeDispositionCode() {
        return dischargeDispositionCode;
    }

    public void setDischargeDispositionCode(CE value) {
        this.dischargeDispositionCode = value;
    }

    public List<COCTMT290000UV06Reason5> getReason() {
        if (reason == null) {
            reason = new ArrayList<COCTMT290000UV06Reason5>();
        }
        return this.reason;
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

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends each value in order, creating the list if needed. A null array is ignored, but null
    // entries inside it are added. Calls accumulate, so calling this twice with one code leaves
    // two entries.
    public COCTMT290000UV06PatientEncounter withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection: a null collection does nothing, while an
    // empty one still creates the list through the getter.
    public COCTMT290000UV06PatientEncounter withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods replace rather than append, by delegating to the setter; passing
    // null clears the field.
    public COCTMT290000UV06PatientEncounter withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withActivityTime(IVLTS value) {
        setActivityTime(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withPriorityCode(CE value) {
        setPriorityCode(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withAdmissionReferralSourceCode(CE value) {
        setAdmissionReferralSourceCode(value);
        return this;
    }

    public COCTMT290000UV06PatientEncounter withDischargeDispositionCode(CE value) {
        setDischargeDispositionCode(value);
        return this;
    }

    // A null entry passed here is kept in the list and, because the field is nillable, is
    // marshalled as a nil reason element.
    public COCTMT290000UV06PatientEncounter withReason(COCTMT290000UV06Reason5 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason5 value: values) {
                getReason().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withReason(Collection<COCTMT290000UV06Reason5> values) {
        if (values!= null) {
            getReason().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientEncounter withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Prints every field on its own line through reflection; nested values show whatever their own
    // toString produces.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection. A list field that is still
    // null does not equal an empty list, so an instance whose list getter has merely been called
    // differs from an untouched copy.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derives the hash from the same fields as equals, which keeps the two consistent. Because the
    // lists are mutable and returned live, the hash changes when their contents change, which
    // matters while the object sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

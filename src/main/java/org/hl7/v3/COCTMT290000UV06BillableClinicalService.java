/*
 * Maps one billable clinical service act to and from XML in the urn:hl7-org:v3 namespace through
 * JAXB field access. Elements are written in the propOrder sequence, and nullFlavor, classCode and
 * moodCode are carried as attributes. Repeating parts sit in lists that each getter creates on
 * first call and returns live, so callers add to them in place; single parts use plain setters,
 * and the with methods wrap both styles for chained building. The location, component and
 * componentOf fields link it to COCTMT290000UV06Location, COCTMT290000UV06Component2 and
 * COCTMT290000UV06Component1. equals, hashCode and toString all work by reflection over the
 * fields.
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
 * JAXB reads and writes the fields directly rather than through the getters. propOrder fixes the
 * order in which elements are written, and every element field must be listed there or JAXB
 * rejects the class when it builds its context, so a new element field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.BillableClinicalService", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "priorityCode",
    "confidentialityCode",
    "repeatNumber",
    "reasonCode",
    "subject",
    "performer",
    "location",
    "reason1",
    "reason2",
    "reason3",
    "component",
    "componentOf"
})
public class COCTMT290000UV06BillableClinicalService {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // required only marks code as mandatory in the schema mapping; setCode still accepts null, and
    // a null code is left out when marshalling because the element is not nillable. The same holds
    // for effectiveTime below.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    // nillable means a null entry in this list is written as an empty subject element flagged
    // xsi:nil instead of being dropped; reason1, reason2, reason3 and componentOf behave the same
    // way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Subject5> subject;
    // Held as a JAXBElement, so the wrapper rather than this class carries the element name and
    // the nil flag. A null reference omits performer entirely, while a wrapper marked nil writes
    // an xsi:nil element. location and component below follow the same rule.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Performer> performer;
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Location> location;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Reason1> reason1;
    // reason2 holds COCTMT290000UV06Reason4 items, and getReason2 and both withReason2 methods use
    // that same item type.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Reason4> reason2;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Reason3> reason3;
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06Component2> component;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT290000UV06Component1> componentOf;
    // These three attributes are lists, which JAXB writes as one attribute whose value is the
    // items joined by single spaces. For example, two strings in moodCode become one moodCode
    // attribute holding both, not two attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only in the schema mapping; this class never checks that classCode or moodCode
    // holds a value before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the field itself, so adding to the result changes
    // this object; there is no setter. The call also turns a null field into an empty list, which
    // matters for equals: two otherwise equal instances compare unequal if one has called
    // getRealmCode and the other has not.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // typeId may be null, and a null value leaves the typeId element out of the output.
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

    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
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

    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    public List<COCTMT290000UV06Subject5> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT290000UV06Subject5>();
        }
        return this.subject;
    }

    // Returns the wrapper itself, which may be null; the performer object inside is read through
    // the wrapper's getValue.
    public JAXBElement<COCTMT290000UV06Performer> getPerformer() {
        return performer;
    }

    public void setPerformer(JAXBElement<COCTMT290000UV06Performer> value) {
        this.performer = value;
    }

    public JAXBElement<COCTMT290000UV06Location> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<COCTMT290000UV06Location> value) {
        this.location = value;
    }

    public List<COCTMT290000UV06Reason1> getReason1() {
        if (reason1 == null) {
            reason1 = new ArrayList<COCTMT290000UV06Reason1>();
        }
        return this.reason1;
    }

    public List<COCTMT290000UV06Reason4> getReason2() {
        if (reason2 == null) {
            reason2 = new ArrayList<COCTMT290000UV06Reason4>();
        }
        return this.reason2;
    }

    public List<COCTMT290000UV06Reason3> getReason3() {
        if (reason3 == null) {
            reason3 = new ArrayList<COCTMT290000UV06Reason3>();
        }
        return this.reason3;
    }

    public JAXBElement<COCTMT290000UV06Component2> getComponent() {
        return component;
    }

    public void setComponent(JAXBElement<COCTMT290000UV06Component2> value) {
        this.component = value;
    }

    public List<COCTMT290000UV06Component1> getComponentOf() {
        if (componentOf == null) {
            componentOf = new ArrayList<COCTMT290000UV06Component1>();
        }
        return this.componentOf;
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

    // Appends each argument in order through getRealmCode, keeping any existing entries. With
    // existing entry c, withRealmCode(a, b) leaves [c, a, b]. A null array is ignored, but a null
    // element inside the array is added. A call with no arguments never enters the loop, so the
    // field stays null.
    public COCTMT290000UV06BillableClinicalService withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order with addAll, and ignores a null
    // collection. Unlike the varargs form with no arguments, an empty collection still calls
    // getRealmCode and so creates an empty list, which changes equals and hashCode.
    public COCTMT290000UV06BillableClinicalService withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this so calls can chain. A null argument clears the
    // field. Every single-valued with method below works the same way.
    public COCTMT290000UV06BillableClinicalService withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // A null value passed here is stored as a null entry and later marshalled as a nil subject
    // element, because the field is nillable.
    public COCTMT290000UV06BillableClinicalService withSubject(COCTMT290000UV06Subject5 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Subject5 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withSubject(Collection<COCTMT290000UV06Subject5> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    // Replaces any earlier performer wrapper rather than adding to it, unlike the list-backed with
    // methods. The caller builds the JAXBElement.
    public COCTMT290000UV06BillableClinicalService withPerformer(JAXBElement<COCTMT290000UV06Performer> value) {
        setPerformer(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withLocation(JAXBElement<COCTMT290000UV06Location> value) {
        setLocation(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason1(COCTMT290000UV06Reason1 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason1 value: values) {
                getReason1().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason1(Collection<COCTMT290000UV06Reason1> values) {
        if (values!= null) {
            getReason1().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason2(COCTMT290000UV06Reason4 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason4 value: values) {
                getReason2().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason2(Collection<COCTMT290000UV06Reason4> values) {
        if (values!= null) {
            getReason2().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason3(COCTMT290000UV06Reason3 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Reason3 value: values) {
                getReason3().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withReason3(Collection<COCTMT290000UV06Reason3> values) {
        if (values!= null) {
            getReason3().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withComponent(JAXBElement<COCTMT290000UV06Component2> value) {
        setComponent(value);
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withComponentOf(COCTMT290000UV06Component1 ... values) {
        if (values!= null) {
            for (COCTMT290000UV06Component1 value: values) {
                getComponentOf().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withComponentOf(Collection<COCTMT290000UV06Component1> values) {
        if (values!= null) {
            getComponentOf().addAll(values);
        }
        return this;
    }

    // Because nullFlavor, classCode and moodCode are lists, repeated calls accumulate tokens.
    // Calling withMoodCode twice with one string each leaves two entries, not the second alone.
    public COCTMT290000UV06BillableClinicalService withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06BillableClinicalService withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Dumps every field on separate lines by reflection, including lists still null and the nested
    // wrapper objects, so the output grows with the nested content.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the two objects field by field through reflection, using each field value's own
    // equals. As a result, a null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived by reflection from the same fields that equals compares, so the hash changes
    // whenever a list is first created or edited. Do not change an instance while it is stored as
    // a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

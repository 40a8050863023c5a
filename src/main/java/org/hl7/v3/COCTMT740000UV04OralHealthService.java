/*
 * Maps the COCT_MT740000UV04.OralHealthService XML type: ten child elements written in propOrder
 * order and three attributes, each bound straight to a field. It nests Location and
 * PertinentInformation2 objects as repeating children, so a whole tree can be built with chained
 * with calls and passed to a marshaller in one step. id and code are single required elements.
 * reasonCode, targetSiteCode, location and pertinentInformation2 repeat and are reached only
 * through lazily created lists.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.OralHealthService", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "reasonCode",
    "targetSiteCode",
    "location",
    "pertinentInformation2"
})
public class COCTMT740000UV04OralHealthService {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required = true marks the element as mandatory in the schema only. If id is null, JAXB
    // writes no id element, because the element is not nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> reasonCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> targetSiteCode;
    // Each entry becomes one location element. Because the element is nillable, a null entry in
    // the list is written as a nil element rather than skipped, so nulls added through
    // withLocation reach the output.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT740000UV04Location> location;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT740000UV04PertinentInformation2> pertinentInformation2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single typed attribute, unlike the string lists used for classCode in the guarantor and
    // performer bindings. JAXB converts it according to its type and leaves it out when null.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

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

    public II getId() {
        return id;
    }

    // Replaces the one identifier; unlike the guarantor role, this class keeps no list of ids.
    public void setId(II value) {
        this.id = value;
    }

    public CS getCode() {
        return code;
    }

    public void setCode(CS value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // The returned list is live, so sorting it or removing from it changes what is marshalled and
    // how equals behaves.
    public List<CS> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CS>();
        }
        return this.reasonCode;
    }

    public List<CE> getTargetSiteCode() {
        if (targetSiteCode == null) {
            targetSiteCode = new ArrayList<CE>();
        }
        return this.targetSiteCode;
    }

    public List<COCTMT740000UV04Location> getLocation() {
        if (location == null) {
            location = new ArrayList<COCTMT740000UV04Location>();
        }
        return this.location;
    }

    public List<COCTMT740000UV04PertinentInformation2> getPertinentInformation2() {
        if (pertinentInformation2 == null) {
            pertinentInformation2 = new ArrayList<COCTMT740000UV04PertinentInformation2>();
        }
        return this.pertinentInformation2;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassProcedure getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassProcedure value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    public COCTMT740000UV04OralHealthService withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04OralHealthService withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT740000UV04OralHealthService withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT740000UV04OralHealthService withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // With no arguments, the loop body never runs, so getReasonCode is never called and a null
    // reasonCode stays null.
    public COCTMT740000UV04OralHealthService withReasonCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withReasonCode(Collection<CS> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withTargetSiteCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getTargetSiteCode().add(value);
            }
        }
        return this;
    }

    // The collection form calls getTargetSiteCode before addAll, so even an empty collection
    // creates the list. That turns a null field into an empty list, which changes the result of
    // equals.
    public COCTMT740000UV04OralHealthService withTargetSiteCode(Collection<CE> values) {
        if (values!= null) {
            getTargetSiteCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withLocation(COCTMT740000UV04Location... values) {
        if (values!= null) {
            for (COCTMT740000UV04Location value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withLocation(Collection<COCTMT740000UV04Location> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    // Appends the children in argument order and keeps each by reference, so later changes to a
    // child show up in this object's output and equality.
    public COCTMT740000UV04OralHealthService withPertinentInformation2(COCTMT740000UV04PertinentInformation2 ... values) {
        if (values!= null) {
            for (COCTMT740000UV04PertinentInformation2 value: values) {
                getPertinentInformation2().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withPertinentInformation2(Collection<COCTMT740000UV04PertinentInformation2> values) {
        if (values!= null) {
            getPertinentInformation2().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04OralHealthService withClassCode(ActClassProcedure value) {
        setClassCode(value);
        return this;
    }

    public COCTMT740000UV04OralHealthService withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints each field value through its own toString, so nested locations and
        // pertinent information appear in their own multi-line layouts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists are compared with List.equals, so order matters: reasonCode [a, b] and [b, a] are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use the same reflected fields. The hash walks the
        // nested lists and their children, so its cost grows with the whole tree.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * A JAXB-bound holder for one complex XML type in the urn:hl7-org:v3 namespace. It has a single
 * identifier, code, status and validity interval, and exactly one COCTMT820000UVPerformer, which
 * in turn leads to a COCTMT820000UVAssignedProvider. JAXB reads and writes the fields directly in
 * propOrder, while callers use getters, setters and chainable with* methods. Lists are created
 * lazily and appended to, and single values are overwritten. equals, hashCode and toString are
 * computed by reflection over all fields.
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
 * Field access plus propOrder fixes the element sequence on output, independent of getter order in
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.CareProvision", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "performer"
})
public class COCTMT820000UVCareProvision {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Only one identifier is kept here, unlike the list-valued id in the neighbouring types, so
    // withId replaces rather than appends.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Required and nillable: when this field is null, the element is still written, flagged
    // xsi:nil, instead of being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT820000UVPerformer performer;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A typed attribute rather than a string list, so only values of ActClassCareProvision can be
    // stored.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassCareProvision classCode;
    // A list-valued attribute written as one space-separated value; getMoodCode and withMoodCode
    // append to it.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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

    public void setId(II value) {
        this.id = value;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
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

    // May return null. The performer element is then written as nil rather than omitted.
    public COCTMT820000UVPerformer getPerformer() {
        return performer;
    }

    public void setPerformer(COCTMT820000UVPerformer value) {
        this.performer = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassCareProvision getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT820000UVCareProvision withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVCareProvision withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVCareProvision withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT820000UVCareProvision withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVCareProvision withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the single id; a second call discards the first value.
    public COCTMT820000UVCareProvision withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT820000UVCareProvision withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT820000UVCareProvision withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT820000UVCareProvision withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the one performer. Passing null leads to a nil performer element on output.
    public COCTMT820000UVCareProvision withPerformer(COCTMT820000UVPerformer value) {
        setPerformer(value);
        return this;
    }

    public COCTMT820000UVCareProvision withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVCareProvision withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVCareProvision withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // Appends mood codes in call order. A null array is ignored, but null entries inside it are
    // kept.
    public COCTMT820000UVCareProvision withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVCareProvision withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field-by-field comparison. A null list and an empty one are unequal, so calling a
    // list getter can change the outcome.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the mutable fields, so it must not change while the instance is a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one position record bound by JAXB in the urn:hl7-org:v3 namespace. Its id and template id
 * lists, code, text, effective and activity times and value are written in propOrder, and the null
 * flavor, class code and mood code are attributes. JAXB fills and reads the fields directly.
 * Repeating parts are lazy live lists appended through the with methods, while single parts are
 * plain properties whose with methods overwrite. The class code is a single ActClassPosition
 * value, while the mood code is a list of strings; printing, equality and hashing work by
 * reflection.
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
@XmlType(name = "COCT_MT960000UV05.Position", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "activityTime",
    "value"
})
public class COCTMT960000UV05Position {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Required in the mapping, yet no default exists and nothing here stops marshalling while it
    // is null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // Both time fields share the IVLTS type; only the element name tells them apart on output,
    // which is why propOrder lists them separately.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS activityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST value;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the list-valued class codes in the person and role types, this holds one
    // ActClassPosition, so only that type's values fit.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassPosition classCode;
    // Required in the mapping, but the getter supplies no default: an untouched list marshals as
    // no attribute.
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

    // The first call creates the list and every call returns the same live list. Equality then
    // sees an empty list instead of null.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Returns null until set; there is no fallback value.
    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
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

    public ST getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is what stores it.
    public void setValue(ST value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns null when unset, with no default in the getter.
    public ActClassPosition getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassPosition value) {
        this.classCode = value;
    }

    // Values added here are written together as one space-separated attribute value.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT960000UV05Position withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Position withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT960000UV05Position withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends, keeping duplicates and null elements. A null array is ignored, and an empty array
    // leaves the list null.
    public COCTMT960000UV05Position withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, so the result compares unequal to one built with
    // an empty varargs call.
    public COCTMT960000UV05Position withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Overwrites the code; passing null clears a field the mapping marks required.
    public COCTMT960000UV05Position withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT960000UV05Position withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT960000UV05Position withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT960000UV05Position withActivityTime(IVLTS value) {
        setActivityTime(value);
        return this;
    }

    // Replaces the stored value rather than adding a second one.
    public COCTMT960000UV05Position withValue(ST value) {
        setValue(value);
        return this;
    }

    public COCTMT960000UV05Position withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Single-valued, so a second call replaces the first.
    public COCTMT960000UV05Position withClassCode(ActClassPosition value) {
        setClassCode(value);
        return this;
    }

    // Appends; an empty call leaves the list null, which equals treats as different from an empty
    // list.
    public COCTMT960000UV05Position withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection output of the raw fields, unset ones shown as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field, inherited ones included, and list order counts.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so mutating any of them can change the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

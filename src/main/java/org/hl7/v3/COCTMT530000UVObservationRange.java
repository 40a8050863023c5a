/*
 * Holds one observation range as a JAXB-bound object for the urn:hl7-org:v3 type
 * COCT_MT530000UV.ObservationRange: a required value paired with a required interpretation code,
 * plus optional text, template ids and preconditions. It follows the same pattern as the
 * observation binding. Repeating parts are lists created lazily by their getters, and single parts
 * use get/set pairs. The with methods return this for chaining, and equality, hashing and toString
 * work by reflection over all fields.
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
@XmlType(name = "COCT_MT530000UV.ObservationRange", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVObservationRange {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // Both value and interpretationCode are single required elements here, whereas the observation
    // class holds interpretationCode as a list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ANY value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE interpretationCode;
    // nillable list: null entries stay in place and are written as nil precondition elements.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPrecondition1> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // moodCode is a list of strings here, written as one space-separated attribute, not the typed
    // single value the observation class uses.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // Null means the attribute is absent; isNegationInd turns that null into false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public ANY getValue() {
        return value;
    }

    public void setValue(ANY value) {
        this.value = value;
    }

    public CE getInterpretationCode() {
        return interpretationCode;
    }

    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    public List<COCTMT530000UVPrecondition1> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<COCTMT530000UVPrecondition1>();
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

    // Returns the lazily created live list, and withMoodCode appends to it, so replacing the mood
    // means clearing this list first.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Returns a primitive in which null maps to false, so an absent attribute and an explicit
    // false read the same. For example, a fresh instance gives false, setNegationInd(Boolean.TRUE)
    // gives true, and setNegationInd(null) gives false again.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Takes a boxed value so that null can remove the attribute, a difference the getter above
    // hides.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    public COCTMT530000UVObservationRange withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVObservationRange withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVObservationRange withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVObservationRange withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT530000UVObservationRange withValue(ANY value) {
        setValue(value);
        return this;
    }

    public COCTMT530000UVObservationRange withInterpretationCode(CE value) {
        setInterpretationCode(value);
        return this;
    }

    // Appends through getPrecondition, which creates the list on first use. A null array is
    // skipped, and passing the same object twice stores it twice.
    public COCTMT530000UVObservationRange withPrecondition(COCTMT530000UVPrecondition1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVPrecondition1 value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withPrecondition(Collection<COCTMT530000UVPrecondition1> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVObservationRange withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVObservationRange withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces: withMoodCode("A") followed by withMoodCode("B") leaves ["A",
    // "B"], written as moodCode="A B".
    public COCTMT530000UVObservationRange withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVObservationRange withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVObservationRange withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty one differ. Calling
        // getMoodCode or another list getter on only one of two otherwise equal instances makes
        // them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so the hash changes whenever a list or field is
        // modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

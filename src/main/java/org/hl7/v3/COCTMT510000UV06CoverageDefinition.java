/*
 * Binds one record with identifiers, a title and a text to XML in the urn:hl7-org:v3 namespace
 * through JAXB field access. Scalar parts are set with setters or the matching with-methods.
 * Repeated parts and the nullFlavor, classCode and moodCode attributes are string or element lists
 * that their getters create on first use and the with-methods append to. Reflection over the
 * fields supplies toString, equals and hashCode, so both depend on whether a list is still null or
 * already created.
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
 * Marshalling writes the elements in this order, with title always before text; each entry must
 * name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageDefinition", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "title",
    "text"
})
public class COCTMT510000UV06CoverageDefinition {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // title and text are separate fields of the same type, and each is written as its own element
    // only when it is non-null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST title;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST text;
    // Each list below is written as a single whitespace-separated attribute value, so a missing
    // attribute and an empty list can both come back as an empty list from the getter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // The first call replaces null with a new empty list and later calls return that same
        // list, so entries added through it are part of this object. That first call alone makes
        // the object unequal to a copy whose field is still null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is
     *         {@link II }
     *         
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is
     *         {@link ST }
     *         
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setTitle(ST value) {
        // Setting null removes the title, and it is then omitted on output.
        this.title = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *         {@link ST }
     *         
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    // A null array adds nothing; null elements inside the array are added as entries. An empty
    // call never touches the getter, so the field stays null.
    public COCTMT510000UV06CoverageDefinition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Even an empty collection triggers the getter, so the field becomes an empty list.
    public COCTMT510000UV06CoverageDefinition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier title rather than adding to it.
    public COCTMT510000UV06CoverageDefinition withTitle(ST value) {
        setTitle(value);
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withText(ST value) {
        setText(value);
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends, so withMoodCode("a").withMoodCode("b") yields two entries, "a" and "b".
    public COCTMT510000UV06CoverageDefinition withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageDefinition withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // The output includes every field, null ones too, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when every field matches by equals, so entry order in each list
    // counts, and null is not equal to an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The value changes whenever a field or list entry changes, so instances should not be mutated
    // while held as keys in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds a JAXB element carrying realmCode, typeId and templateId, then a single id, effectiveTime
 * and priorityCode. It continues with a required inFulfillmentOf link, an optional
 * pertinentInformation wrapped in a JAXBElement and a list of subjectOf entries, plus nullFlavor,
 * classCode and moodCode attributes. Nested data runs through COCTMT300000UV04InFulfillmentOf to
 * its order, and through the JAXBElement to COCTMT300000UV04PertinentInformation2 and its
 * substitution. JAXB binds the fields directly. The list getters create lists lazily, and every
 * with-method returns this for chaining. equals, hashCode and toString work reflectively over all
 * of these fields.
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
 * propOrder fixes the order of the nine child elements on output, with inFulfillmentOf,
 * pertinentInformation and subjectOf last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SubstanceAdministrationIntent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "priorityCode",
    "inFulfillmentOf",
    "pertinentInformation",
    "subjectOf"
})
public class COCTMT300000UV04SubstanceAdministrationIntent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // A single identifier here, so withId overwrites; COCTMT300000UV04HealthCareProvider instead
    // keeps a list of ids.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS priorityCode;
    // Required and nillable: when null, JAXB writes an element marked xsi:nil="true" rather than
    // omitting it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT300000UV04InFulfillmentOf inFulfillmentOf;
    // Held as a JAXBElement, so absence and nil can be told apart. A null field writes no element,
    // while a wrapper with its nil flag set writes an element marked xsi:nil. The element name
    // comes from the QName inside the wrapper.
    @XmlElementRef(name = "pertinentInformation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04PertinentInformation2> pertinentInformation;
    // Because the list is nillable, any null entry is written as its own element marked xsi:nil
    // instead of being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT300000UV04Subject> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // List-valued, so entries are joined with spaces into one attribute value on output.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // A single String, written as given; required is not enforced here.
    @XmlAttribute(name = "moodCode", required = true)
    protected String moodCode;

    // Lazily creates and returns the live list.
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

    // Replaces any earlier id; null omits the element.
    public void setId(II value) {
        this.id = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public CS getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(CS value) {
        this.priorityCode = value;
    }

    public COCTMT300000UV04InFulfillmentOf getInFulfillmentOf() {
        return inFulfillmentOf;
    }

    // Passing null does not remove the element; it is marshalled as nil.
    public void setInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value) {
        this.inFulfillmentOf = value;
    }

    // Returns the wrapper, not the inner object. Callers read the
    // COCTMT300000UV04PertinentInformation2 through getValue, and must handle a null field when
    // the element was absent.
    public JAXBElement<COCTMT300000UV04PertinentInformation2> getPertinentInformation() {
        return pertinentInformation;
    }

    // Expects a ready-made JAXBElement whose QName names the element to write; a bare object
    // cannot be stored here.
    public void setPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation2> value) {
        this.pertinentInformation = value;
    }

    // Created empty on the first call; entries added here, nulls included, each become one
    // subjectOf element.
    public List<COCTMT300000UV04Subject> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT300000UV04Subject>();
        }
        return this.subjectOf;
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

    public String getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(String value) {
        this.moodCode = value;
    }

    // Appends each element in order; a null array is ignored.
    public COCTMT300000UV04SubstanceAdministrationIntent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order; a null argument changes nothing.
    public COCTMT300000UV04SubstanceAdministrationIntent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites the single id, unlike the list-valued with-methods.
    public COCTMT300000UV04SubstanceAdministrationIntent withId(II value) {
        setId(value);
        return this;
    }

    // Replaces the effective time; null omits the element.
    public COCTMT300000UV04SubstanceAdministrationIntent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withPriorityCode(CS value) {
        setPriorityCode(value);
        return this;
    }

    // Delegates to the setter, so null here yields a nil element.
    public COCTMT300000UV04SubstanceAdministrationIntent withInFulfillmentOf(COCTMT300000UV04InFulfillmentOf value) {
        setInFulfillmentOf(value);
        return this;
    }

    // Stores the wrapper as given; passing null removes the element from the output altogether.
    public COCTMT300000UV04SubstanceAdministrationIntent withPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation2> value) {
        setPertinentInformation(value);
        return this;
    }

    // Null elements in the array are added and later written as nil subjectOf elements; a null
    // array is skipped.
    public COCTMT300000UV04SubstanceAdministrationIntent withSubjectOf(COCTMT300000UV04Subject... values) {
        if (values!= null) {
            for (COCTMT300000UV04Subject value: values) {
                getSubjectOf().add(value);
            }
        }
        return this;
    }

    // The collection form appends every element, duplicates and nulls included.
    public COCTMT300000UV04SubstanceAdministrationIntent withSubjectOf(Collection<COCTMT300000UV04Subject> values) {
        if (values!= null) {
            getSubjectOf().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Accumulates: withClassCode("A").withClassCode("B") leaves [A, B], written as classCode="A
    // B".
    public COCTMT300000UV04SubstanceAdministrationIntent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SubstanceAdministrationIntent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Overwrites the single moodCode value.
    public COCTMT300000UV04SubstanceAdministrationIntent withMoodCode(String value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Each field goes on its own line, and nested objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all twelve fields reflectively, including nested objects through their equals.
        // A null list differs from an empty one, so first calls to list getters affect the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so lazy list creation or changes to nested objects
        // alter the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one registration event element of the urn:hl7-org:v3 namespace as an object that JAXB
 * binds to XML. JAXB reads and writes the protected fields directly, emitting child elements in
 * the propOrder sequence and each List<String> field as a single attribute of space-separated
 * tokens. Single-valued parts use get/set pairs. Repeating parts use lists that are created on
 * first access, are handed out live and have no setter. The with* methods wrap both so an event
 * can be built in one chained expression. The subject1 child holds the Subject2 type that carries
 * the patient, and toString, equals and hashCode walk every field by reflection.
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
 * Field access keeps the getters out of marshalling: a list field still null writes no elements,
 * and on input JAXB assigns the fields itself. propOrder fixes the output sequence of child
 * elements, so a new element field must be listed here as well or the JAXB context rejects the
 * class; attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MFMI_MT700701UV01.RegistrationEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "subject1",
    "author",
    "custodian",
    "inFulfillmentOf",
    "definition",
    "replacementOf"
})
public class PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent {

    // Repeating element; the field stays null until its getter or a with method touches it, or
    // JAXB reads at least one realmCode from input.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // The required flag only shapes the schema mapping; nothing here prevents statusCode from
    // being null, and a null non-nillable element is simply left out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Typed as Subject2, whose patient child it carries; required in the same unenforced way as
    // statusCode.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAIN201302UV02MFMIMT700701UV01Subject2 subject1;
    // Mapped by element reference, so the value sits in a JAXBElement that carries the element
    // name and a nil mark; a null field means no author element at all.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700701UV01Author2> author;
    // Required and nillable together: when this field is null JAXB still writes a custodian
    // element, marked xsi:nil, rather than omitting it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected MFMIMT700701UV01Custodian custodian;
    // Nillable list: a null entry added here is written as an xsi:nil inFulfillmentOf element
    // instead of being skipped; the same holds for definition and replacementOf.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01InFulfillmentOf> inFulfillmentOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01Definition> definition;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MFMIMT700701UV01ReplacementOf> replacementOf;
    // A list-typed attribute maps to one attribute of whitespace-separated tokens, for example
    // entries A and B marshal as nullFlavor="A B"; a null field writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are declared required, but as with the required elements nothing in
    // this class checks that they are filled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Returns the live list, creating it on the first call, so callers add, remove or clear
    // through this reference. A side effect: calling it turns a null field into an empty list, and
    // the reflective equals then treats the object as different from one whose getter was never
    // called.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Passing null removes the typeId element from the next marshalled output.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Same lazy pattern as getRealmCode; both withId overloads reach the list through here.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Can return null, for example after reading input that lacked the element, since JAXB does
    // not enforce the required flag when unmarshalling.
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

    public PRPAIN201302UV02MFMIMT700701UV01Subject2 getSubject1() {
        return subject1;
    }

    public void setSubject1(PRPAIN201302UV02MFMIMT700701UV01Subject2 value) {
        this.subject1 = value;
    }

    // Returns the wrapper, not the author; null when no author element was present, so check the
    // field before calling getValue.
    public JAXBElement<MFMIMT700701UV01Author2> getAuthor() {
        return author;
    }

    // A null drops the element; a wrapper whose value is null or whose nil flag is set writes a
    // nil author instead.
    public void setAuthor(JAXBElement<MFMIMT700701UV01Author2> value) {
        this.author = value;
    }

    public MFMIMT700701UV01Custodian getCustodian() {
        return custodian;
    }

    // A null here does not remove the element: being required and nillable, it marshals as a nil
    // custodian.
    public void setCustodian(MFMIMT700701UV01Custodian value) {
        this.custodian = value;
    }

    public List<MFMIMT700701UV01InFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<MFMIMT700701UV01InFulfillmentOf>();
        }
        return this.inFulfillmentOf;
    }

    public List<MFMIMT700701UV01Definition> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<MFMIMT700701UV01Definition>();
        }
        return this.definition;
    }

    public List<MFMIMT700701UV01ReplacementOf> getReplacementOf() {
        if (replacementOf == null) {
            replacementOf = new ArrayList<MFMIMT700701UV01ReplacementOf>();
        }
        return this.replacementOf;
    }

    // Each entry becomes one token of the nullFlavor attribute, so an entry containing a space
    // would read back as two entries.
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

    // Appends rather than replaces. A null array is skipped without touching the field, and so is
    // a call with no arguments, because the loop never runs and getRealmCode is never called; null
    // elements inside the array are added as they are.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls getRealmCode, so the field becomes
    // an empty list. For example, a new event after withRealmCode() keeps realmCode null, while
    // one after withRealmCode(new ArrayList<CS>()) holds an empty list, and the two then compare
    // unequal.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods replace the current value through the setter, unlike the list
    // forms, which append.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Example: withTemplateId(a, b) followed by withTemplateId(c) leaves the list [a, b, c];
    // duplicates are kept and order follows the calls.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // The setter stores the given object itself, so later changes to that Subject2 show through
    // this event.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withSubject1(PRPAIN201302UV02MFMIMT700701UV01Subject2 value) {
        setSubject1(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withAuthor(JAXBElement<MFMIMT700701UV01Author2> value) {
        setAuthor(value);
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withCustodian(MFMIMT700701UV01Custodian value) {
        setCustodian(value);
        return this;
    }

    // A null element in the array is kept and later marshals as a nil inFulfillmentOf element.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withInFulfillmentOf(MFMIMT700701UV01InFulfillmentOf... values) {
        if (values!= null) {
            for (MFMIMT700701UV01InFulfillmentOf value: values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withInFulfillmentOf(Collection<MFMIMT700701UV01InFulfillmentOf> values) {
        if (values!= null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withDefinition(MFMIMT700701UV01Definition... values) {
        if (values!= null) {
            for (MFMIMT700701UV01Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withDefinition(Collection<MFMIMT700701UV01Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withReplacementOf(MFMIMT700701UV01ReplacementOf... values) {
        if (values!= null) {
            for (MFMIMT700701UV01ReplacementOf value: values) {
                getReplacementOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withReplacementOf(Collection<MFMIMT700701UV01ReplacementOf> values) {
        if (values!= null) {
            getReplacementOf().addAll(values);
        }
        return this;
    }

    // Example: withNullFlavor("A", "B") then withNullFlavor(Arrays.asList("C")) leaves [A, B, C],
    // which marshals as nullFlavor="A B C".
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Same append rules as withClassCode; moodCode shares the space-separated attribute form.
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, using each child's own toString, so nested parts
        // appear inside the output; null fields print as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, lists by content and order, and
        // returns false for null or an object of an unrelated class; a null list and an empty list
        // count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so adding to any list changes the hash; an event
        // held in a hash-based collection must not be changed while stored there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds one organizer structure from the HL7 version 3 XML namespace as a JAXB-bound object, so a
 * JAXB context can turn the matching XML element into this object and back. JAXB reads and writes
 * the fields directly, and the getters, setters and with-methods serve only Java callers.
 * Repeating elements and list attributes sit in lists that each getter creates on first call,
 * while single elements sit in plain fields or in JAXBElement wrappers. The fluent with-methods
 * delegate to those getters and setters and return this, and equals, hashCode and toString walk
 * every field by reflection.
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
 * Field access means JAXB never calls the lazy getters while unmarshalling, so a list whose
 * element is absent from the input stays null until Java code first asks for it. The propOrder
 * list fixes the order in which child elements are written. A new element field must be added both
 * as a field and to this list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Organizer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "availabilityTime",
    "priorityCode",
    "confidentialityCode",
    "subject",
    "recordTarget",
    "responsibleParty",
    "performer",
    "author",
    "dataEnterer",
    "informant",
    "verifier",
    "location",
    "definition",
    "conditions",
    "component",
    "sourceOf1",
    "sourceOf2",
    "subjectOf",
    "targetOf"
})
public class COCTMT530000UVOrganizer {

    // Each element field takes its element name from the field name and its namespace from the
    // annotation. List fields start null and are filled either by JAXB during reading or by the
    // matching getter.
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
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS availabilityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    // nillable lets a list entry be null: a null added to this list is written as an empty element
    // marked xsi:nil, and such an element read back becomes a null entry rather than being
    // dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSubject2> subject;
    // The JAXBElement wrapper carries the element name and a nil flag along with the value. A null
    // field means the element is absent, while a wrapper whose value is null stands for a nil
    // element. Because required is false, the element may be left out.
    @XmlElementRef(name = "recordTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRecordTarget> recordTarget;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVResponsibleParty2> responsibleParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPerformer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVInformant> informant;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVVerifier> verifier;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVLocation> location;
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDefinition> definition;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVConditions> conditions;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVComponent> component;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf1> sourceOf1;
    // The element named sourceOf2 holds COCTMT530000UVSourceOf3 objects, and targetOf below holds
    // COCTMT530000UVSourceOf2 objects. The Java types follow these declarations, not the element
    // names.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf3> sourceOf2;
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubject1> subjectOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf2> targetOf;
    // An attribute mapped to List<String> is written as one attribute whose value is the entries
    // joined by spaces, and it is read back by splitting on whitespace. A null list leaves the
    // attribute out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only marks the attribute in schema metadata. Nothing in this class checks that
    // classCode or moodCode holds a value before marshalling, so callers must add one themselves.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Lazy creation returns the live backing field: adding to or clearing the list changes this
    // object directly, which is why list properties have no setter. The call also turns a null
    // field into an empty list, and that change affects equals and hashCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Single-valued properties have no lazy default. This returns null when the element was absent
    // from the input or was never set.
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

    public TS getAvailabilityTime() {
        return availabilityTime;
    }

    public void setAvailabilityTime(TS value) {
        this.availabilityTime = value;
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

    public List<COCTMT530000UVSubject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT530000UVSubject2>();
        }
        return this.subject;
    }

    // Returns the wrapper itself. The payload is reached through getValue() and may be null even
    // when the wrapper is not.
    public JAXBElement<COCTMT530000UVRecordTarget> getRecordTarget() {
        return recordTarget;
    }

    // Passing null removes the element from marshalled output. The caller builds the wrapper, and
    // the element name the wrapper carries is the name JAXB writes, so it has to be recordTarget
    // in the urn:hl7-org:v3 namespace.
    public void setRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        this.recordTarget = value;
    }

    public List<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<COCTMT530000UVResponsibleParty2>();
        }
        return this.responsibleParty;
    }

    public List<COCTMT530000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<COCTMT530000UVPerformer>();
        }
        return this.performer;
    }

    public List<COCTMT530000UVAuthor> getAuthor() {
        if (author == null) {
            author = new ArrayList<COCTMT530000UVAuthor>();
        }
        return this.author;
    }

    public JAXBElement<COCTMT530000UVDataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    public void setDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        this.dataEnterer = value;
    }

    public List<COCTMT530000UVInformant> getInformant() {
        if (informant == null) {
            informant = new ArrayList<COCTMT530000UVInformant>();
        }
        return this.informant;
    }

    public List<COCTMT530000UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<COCTMT530000UVVerifier>();
        }
        return this.verifier;
    }

    public List<COCTMT530000UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<COCTMT530000UVLocation>();
        }
        return this.location;
    }

    public JAXBElement<COCTMT530000UVDefinition> getDefinition() {
        return definition;
    }

    public void setDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        this.definition = value;
    }

    public List<COCTMT530000UVConditions> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<COCTMT530000UVConditions>();
        }
        return this.conditions;
    }

    public List<COCTMT530000UVComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<COCTMT530000UVComponent>();
        }
        return this.component;
    }

    public List<COCTMT530000UVSourceOf1> getSourceOf1() {
        if (sourceOf1 == null) {
            sourceOf1 = new ArrayList<COCTMT530000UVSourceOf1>();
        }
        return this.sourceOf1;
    }

    public List<COCTMT530000UVSourceOf3> getSourceOf2() {
        if (sourceOf2 == null) {
            sourceOf2 = new ArrayList<COCTMT530000UVSourceOf3>();
        }
        return this.sourceOf2;
    }

    public JAXBElement<COCTMT530000UVSubject1> getSubjectOf() {
        return subjectOf;
    }

    public void setSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        this.subjectOf = value;
    }

    public List<COCTMT530000UVSourceOf2> getTargetOf() {
        if (targetOf == null) {
            targetOf = new ArrayList<COCTMT530000UVSourceOf2>();
        }
        return this.targetOf;
    }

    // The getter and both withNullFlavor methods go through this same list, so values added either
    // way end up together in one space-separated nullFlavor attribute.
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

    // Appends each array entry in order. A null array is skipped entirely, but null entries inside
    // the array are added as null elements. Example: withRealmCode(a, null) on an empty list
    // leaves [a, null].
    public COCTMT530000UVOrganizer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling this twice with a two-entry collection leaves four
    // entries. A null collection is ignored. To replace the contents, clear getRealmCode() first.
    public COCTMT530000UVOrganizer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so passing null clears the field. Chained calls such as new
    // COCTMT530000UVOrganizer().withTypeId(t).withId(i) build the object in one expression.
    public COCTMT530000UVOrganizer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVOrganizer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVOrganizer withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT530000UVOrganizer withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT530000UVOrganizer withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT530000UVOrganizer withAvailabilityTime(TS value) {
        setAvailabilityTime(value);
        return this;
    }

    public COCTMT530000UVOrganizer withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    // Because subject is nillable, a null entry passed here is later written as an xsi:nil subject
    // element instead of being skipped.
    public COCTMT530000UVOrganizer withSubject(COCTMT530000UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSubject2 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSubject(Collection<COCTMT530000UVSubject2> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    // Replaces any earlier wrapper instead of appending, unlike the list-valued with-methods.
    public COCTMT530000UVOrganizer withRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        setRecordTarget(value);
        return this;
    }

    public COCTMT530000UVOrganizer withResponsibleParty(COCTMT530000UVResponsibleParty2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVResponsibleParty2 value: values) {
                getResponsibleParty().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withResponsibleParty(Collection<COCTMT530000UVResponsibleParty2> values) {
        if (values!= null) {
            getResponsibleParty().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withPerformer(COCTMT530000UVPerformer... values) {
        if (values!= null) {
            for (COCTMT530000UVPerformer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withPerformer(Collection<COCTMT530000UVPerformer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withAuthor(COCTMT530000UVAuthor... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        setDataEnterer(value);
        return this;
    }

    public COCTMT530000UVOrganizer withInformant(COCTMT530000UVInformant... values) {
        if (values!= null) {
            for (COCTMT530000UVInformant value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withInformant(Collection<COCTMT530000UVInformant> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withVerifier(COCTMT530000UVVerifier... values) {
        if (values!= null) {
            for (COCTMT530000UVVerifier value: values) {
                getVerifier().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withVerifier(Collection<COCTMT530000UVVerifier> values) {
        if (values!= null) {
            getVerifier().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withLocation(COCTMT530000UVLocation... values) {
        if (values!= null) {
            for (COCTMT530000UVLocation value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withLocation(Collection<COCTMT530000UVLocation> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    // As with recordTarget, the wrapper's own element name is the one written, and passing null
    // drops the definition element entirely.
    public COCTMT530000UVOrganizer withDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        setDefinition(value);
        return this;
    }

    public COCTMT530000UVOrganizer withConditions(COCTMT530000UVConditions... values) {
        if (values!= null) {
            for (COCTMT530000UVConditions value: values) {
                getConditions().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withConditions(Collection<COCTMT530000UVConditions> values) {
        if (values!= null) {
            getConditions().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withComponent(COCTMT530000UVComponent... values) {
        if (values!= null) {
            for (COCTMT530000UVComponent value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withComponent(Collection<COCTMT530000UVComponent> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSourceOf1(COCTMT530000UVSourceOf1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf1 value: values) {
                getSourceOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSourceOf1(Collection<COCTMT530000UVSourceOf1> values) {
        if (values!= null) {
            getSourceOf1().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSourceOf2(COCTMT530000UVSourceOf3 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf3 value: values) {
                getSourceOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSourceOf2(Collection<COCTMT530000UVSourceOf3> values) {
        if (values!= null) {
            getSourceOf2().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        setSubjectOf(value);
        return this;
    }

    public COCTMT530000UVOrganizer withTargetOf(COCTMT530000UVSourceOf2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf2 value: values) {
                getTargetOf().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withTargetOf(Collection<COCTMT530000UVSourceOf2> values) {
        if (values!= null) {
            getTargetOf().addAll(values);
        }
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute, so it must contain no whitespace.
    // Because the value is split on whitespace when read back, a single entry "A B" would return
    // as two entries.
    public COCTMT530000UVOrganizer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to classCode and does not replace it. Example: withClassCode(x).withClassCode(y)
    // writes classCode as x and y separated by a space.
    public COCTMT530000UVOrganizer withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVOrganizer withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVOrganizer withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Collection form of withMoodCode: it appends all entries of values, skips a null collection,
    // and returns this. The required moodCode attribute therefore needs at least one call to this
    // method or the varargs form.
    public COCTMT530000UVOrganizer withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Reflection prints every field, including lists that are still null, one per line. Nested
    // objects print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a null list and an empty list differ. Two organizers
    // built the same way stop being equal once getId() has been called on only one of them,
    // because that object's id field goes from null to an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so the two stay consistent. All fields are
    // mutable, so an organizer changed after being put in a HashSet, or used as a HashMap key, can
    // no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

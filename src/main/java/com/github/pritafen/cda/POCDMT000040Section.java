/*
 * Maps one CDA section element in the urn:hl7-org:v3 namespace to Java objects for JAXB, which
 * reads and writes the fields directly instead of going through the accessors. Repeating elements
 * and list-valued attributes are held in lists created on first access, while single elements use
 * plain getters and setters. The fluent with* methods append to those lists or set single values
 * and return this, so a whole section can be built in one chained expression. The nested Component
 * type carries a child section, so sections nest into a tree. Equality, hashing and printing all
 * work by reflection over the stored fields.
 */
package com.github.pritafen.cda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds these fields itself and never calls the getters below; propOrder
 * fixes the order in which child elements are written, so any new element field must also be
 * listed here or JAXB refuses the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Section", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "title",
    "text",
    "confidentialityCode",
    "languageCode",
    "subject",
    "author",
    "informant",
    "entry",
    "component"
})
public class POCDMT000040Section {

    // Each child element is qualified with the HL7 v3 namespace; a single field left null, or a
    // list never filled, produces no element on output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST title;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocText text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS languageCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Subject subject;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Author> author;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Informant12> informant;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Entry> entry;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<POCDMT000040Section.Component> component;
    // Bound to the XML ID attribute, so the value must be unique within a document and can be the
    // target of IDREF references; the adapter trims it and collapses inner runs of whitespace to
    // single spaces.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idAttr;
    // These attributes are lists, which JAXB writes as one attribute whose value is the items
    // separated by spaces, so classCode items "A" and "B" become classCode="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

    // Creates the list on first call and returns the live field, not a copy, so callers add or
    // remove items through it; list fields have no setters. Every list getter in this class
    // follows the same pattern.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Single-valued fields have plain accessors that may return null when the element was absent.
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ST getTitle() {
        return title;
    }

    public void setTitle(ST value) {
        this.title = value;
    }

    public StrucDocText getText() {
        return text;
    }

    public void setText(StrucDocText value) {
        this.text = value;
    }

    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    public POCDMT000040Subject getSubject() {
        return subject;
    }

    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
        }
        return this.author;
    }

    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
        }
        return this.informant;
    }

    public List<POCDMT000040Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<POCDMT000040Entry>();
        }
        return this.entry;
    }

    // Each Component can carry a further section, so sections form a tree through this list.
    public List<POCDMT000040Section.Component> getComponent() {
        if (component == null) {
            component = new ArrayList<POCDMT000040Section.Component>();
        }
        return this.component;
    }

    // This is the ID attribute string on the section itself, separate from id, which holds the II
    // child element.
    public String getIDAttr() {
        return idAttr;
    }

    public void setIDAttr(String value) {
        this.idAttr = value;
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

    // Appends each value in argument order, so calls accumulate: withRealmCode(a, b) then
    // withRealmCode(c) leaves [a, b, c]. A null array is skipped, but null items inside it are
    // added; an empty array never calls the getter, so the field stays null.
    public POCDMT000040Section withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after the current items; unlike the varargs form, an empty but
    // non-null collection still calls the getter and turns a null field into an empty list.
    public POCDMT000040Section withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods replace the current value through the setter rather than adding
    // to it, and return this for chaining.
    public POCDMT000040Section withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Section withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withId(II value) {
        setId(value);
        return this;
    }

    public POCDMT000040Section withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Section withTitle(ST value) {
        setTitle(value);
        return this;
    }

    public POCDMT000040Section withText(StrucDocText value) {
        setText(value);
        return this;
    }

    public POCDMT000040Section withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    public POCDMT000040Section withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    public POCDMT000040Section withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    public POCDMT000040Section withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withEntry(POCDMT000040Entry... values) {
        if (values!= null) {
            for (POCDMT000040Entry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withEntry(Collection<POCDMT000040Entry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withComponent(POCDMT000040Section.Component... values) {
        if (values!= null) {
            for (POCDMT000040Section.Component value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withComponent(Collection<POCDMT000040Section.Component> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withIDAttr(String value) {
        setIDAttr(value);
        return this;
    }

    // Attribute values are stored as raw strings, with no check here against any set of allowed
    // codes.
    public POCDMT000040Section withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // JAXB type with an empty name for the component children of a section; it declares no fields
    // of its own and only overrides the inherited fluent methods so they return Component, letting
    // a chain like new Component().withTypeCode(t).withSection(s) go straight into the component
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Component
        extends POCDMT000040Component5
    {

        /**
         * Same append logic as the parent's version, but returns this typed as Component;
         * getRealmCode and the other accessors used here are inherited from
         * POCDMT000040Component5.
         */
        @Override
        public POCDMT000040Section.Component withRealmCode(CS... values) {
            if (values!= null) {
                for (CS value: values) {
                    getRealmCode().add(value);
                }
            }
            return this;
        }

        @Override
        public POCDMT000040Section.Component withRealmCode(Collection<CS> values) {
            if (values!= null) {
                getRealmCode().addAll(values);
            }
            return this;
        }

        @Override
        public POCDMT000040Section.Component withTypeId(POCDMT000040InfrastructureRootTypeId value) {
            setTypeId(value);
            return this;
        }

        @Override
        public POCDMT000040Section.Component withTemplateId(II... values) {
            if (values!= null) {
                for (II value: values) {
                    getTemplateId().add(value);
                }
            }
            return this;
        }

        @Override
        public POCDMT000040Section.Component withTemplateId(Collection<II> values) {
            if (values!= null) {
                getTemplateId().addAll(values);
            }
            return this;
        }

        /**
         * Replaces any nested section through the inherited setter; that section may itself hold
         * components, so nesting can go as deep as the input.
         */
        @Override
        public POCDMT000040Section.Component withSection(POCDMT000040Section value) {
            setSection(value);
            return this;
        }

        @Override
        public POCDMT000040Section.Component withNullFlavor(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getNullFlavor().add(value);
                }
            }
            return this;
        }

        @Override
        public POCDMT000040Section.Component withNullFlavor(Collection<String> values) {
            if (values!= null) {
                getNullFlavor().addAll(values);
            }
            return this;
        }

        @Override
        public POCDMT000040Section.Component withTypeCode(ActRelationshipHasComponent value) {
            setTypeCode(value);
            return this;
        }

        @Override
        public POCDMT000040Section.Component withContextConductionInd(Boolean value) {
            setContextConductionInd(value);
            return this;
        }

        /**
         * Component declares no fields, so printing, equality and hashing here cover only the
         * fields inherited from its superclasses.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    // Prints every field, null ones included, in a multi-line layout, with nested objects shown
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, lists by their contents; because lists are created
    // lazily, a section whose list getter has been called holds an empty list and does not equal
    // an otherwise identical section whose field is still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so a section must not change while it is a key in a
    // hash-based set or map; even calling a list getter changes the hash by replacing null with an
    // empty list.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

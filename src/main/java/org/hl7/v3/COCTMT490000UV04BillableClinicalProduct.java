/*
 * Maps one XML element in urn:hl7-org:v3 whose children run from realmCode to location in
 * propOrder order, read and written by JAXB through the fields. Two of the children, origin and
 * destination, are held as JAXBElement wrappers bound by element reference. All others are plain
 * objects, with realmCode and templateId as lazily created lists. classCode and moodCode are
 * single typed attributes, and nullFlavor is a string list. The with-methods delegate to the
 * setters or list getters and return this, and reflective equals, hashCode and toString cover
 * every field.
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
 * The elements are written in this order. origin and destination come between effectiveTime and
 * location, and new fields must be inserted here to appear in the right place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.BillableClinicalProduct", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "origin",
    "destination",
    "location"
})
public class COCTMT490000UV04BillableClinicalProduct {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS code;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected IVLTS effectiveTime;
    // Held as a JAXBElement because it is bound through @XmlElementRef. A null field means no
    // origin element, and the element's name must be origin in the urn:hl7-org:v3 namespace for
    // the reference to match.
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Origin> origin;
    // Follows the same rules as origin: null means the element is absent, and otherwise the
    // JAXBElement carries the element name and the COCTMT490000UV04Destination value.
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04Destination> destination;
    // Required in the binding, yet it is stored and left out of the output as null if nothing is
    // set.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT490000UV04Location location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Both classCode and moodCode are single typed attributes here, so their with-methods replace
    // the value instead of appending.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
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

    // Returns the wrapper, not the inner object. Callers reach the inner object with getValue()
    // after a null check on the wrapper, and JAXBElement.isNil() reports an element that is
    // present but nil.
    public JAXBElement<COCTMT490000UV04Origin> getOrigin() {
        return origin;
    }

    // Stores the wrapper as given. Passing null removes the origin element from the output.
    public void setOrigin(JAXBElement<COCTMT490000UV04Origin> value) {
        this.origin = value;
    }

    public JAXBElement<COCTMT490000UV04Destination> getDestination() {
        return destination;
    }

    public void setDestination(JAXBElement<COCTMT490000UV04Destination> value) {
        this.destination = value;
    }

    public COCTMT490000UV04Location getLocation() {
        return location;
    }

    public void setLocation(COCTMT490000UV04Location value) {
        this.location = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassSupply getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    public COCTMT490000UV04BillableClinicalProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces any earlier origin wrapper and returns this for chaining.
    public COCTMT490000UV04BillableClinicalProduct withOrigin(JAXBElement<COCTMT490000UV04Origin> value) {
        setOrigin(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withDestination(JAXBElement<COCTMT490000UV04Destination> value) {
        setDestination(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withLocation(COCTMT490000UV04Location value) {
        setLocation(value);
        return this;
    }

    // Each string is appended to the lazily created list, and a null array adds nothing. Adding
    // "x" and then "y" is written as nullFlavor="x y".
    public COCTMT490000UV04BillableClinicalProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    public COCTMT490000UV04BillableClinicalProduct withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints one field per line, and the origin and destination wrappers print through their
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison over all fields. The origin and destination wrappers are compared
        // through JAXBElement's own equals, and the list fields through the lists' equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

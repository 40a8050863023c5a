/*
 * Binds the largest element in this group: thirteen child elements in urn:hl7-org:v3 and three
 * attributes. A supply event nests a list of COCTMT600000UV06Product items, optional performer,
 * origin and destination held as JAXBElement wrappers, and two pertinentInformation slots that can
 * be written as nil. Lists are created lazily by their getters and returned live, and the with...
 * methods add or set and then return this. The classCode attribute is a typed value rather than a
 * string list. toString, equals and hashCode use reflection over all fields.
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
 * propOrder sets the output sequence of all thirteen children. Adding a mapped field means adding
 * its name here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.SupplyEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "priorityCode",
    "product",
    "performer",
    "origin",
    "destination",
    "location",
    "pertinentInformation2",
    "pertinentInformation3"
})
public class COCTMT600000UV06SupplyEvent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required in the binding, but the setter accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Holds zero or more priority codes, written as repeated elements in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    // Required, yet the list may be empty here. JAXB writes one product element per item, so an
    // empty list writes none.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<COCTMT600000UV06Product> product;
    // Performer, origin and destination follow one rule. A null field omits the element, while a
    // wrapper flagged nil writes it with xsi:nil.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Performer> performer;
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Origin> origin;
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Destination> destination;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT600000UV06Location location;
    // Nillable and required, so when this field is null JAXB still writes the element, marked
    // xsi:nil, instead of leaving it out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT600000UV06PertinentInformation2 pertinentInformation2;
    // A nillable list, so each null item is written as a nil element in its place. Nulls added
    // through the with... methods therefore reach the output.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT600000UV06PertinentInformation> pertinentInformation3;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Held as ActClassSupply rather than strings, so it takes only one value, which is set rather
    // than appended.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    // Created lazily and returned live, so adding a product here has the same effect as
    // withProduct.
    public List<COCTMT600000UV06Product> getProduct() {
        if (product == null) {
            product = new ArrayList<COCTMT600000UV06Product>();
        }
        return this.product;
    }

    // Null when no performer was read or set; the performer itself sits in the wrapper's value.
    public JAXBElement<COCTMT600000UV06Performer> getPerformer() {
        return performer;
    }

    public void setPerformer(JAXBElement<COCTMT600000UV06Performer> value) {
        this.performer = value;
    }

    public JAXBElement<COCTMT600000UV06Origin> getOrigin() {
        return origin;
    }

    public void setOrigin(JAXBElement<COCTMT600000UV06Origin> value) {
        this.origin = value;
    }

    public JAXBElement<COCTMT600000UV06Destination> getDestination() {
        return destination;
    }

    public void setDestination(JAXBElement<COCTMT600000UV06Destination> value) {
        this.destination = value;
    }

    public COCTMT600000UV06Location getLocation() {
        return location;
    }

    public void setLocation(COCTMT600000UV06Location value) {
        this.location = value;
    }

    // A null here does not mean absence: the output still carries the element, flagged nil.
    public COCTMT600000UV06PertinentInformation2 getPertinentInformation2() {
        return pertinentInformation2;
    }

    public void setPertinentInformation2(COCTMT600000UV06PertinentInformation2 value) {
        this.pertinentInformation2 = value;
    }

    // The returned list may hold null items, and each one stands for a nil element.
    public List<COCTMT600000UV06PertinentInformation> getPertinentInformation3() {
        if (pertinentInformation3 == null) {
            pertinentInformation3 = new ArrayList<COCTMT600000UV06PertinentInformation>();
        }
        return this.pertinentInformation3;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A single typed value; null leaves the attribute out of the output.
    public ActClassSupply getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT600000UV06SupplyEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06SupplyEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT600000UV06SupplyEvent withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // A null array is ignored; otherwise each code is appended, so repeats are kept.
    public COCTMT600000UV06SupplyEvent withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    // Appends products in argument order; nulls inside the array are added too.
    public COCTMT600000UV06SupplyEvent withProduct(COCTMT600000UV06Product... values) {
        if (values!= null) {
            for (COCTMT600000UV06Product value: values) {
                getProduct().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withProduct(Collection<COCTMT600000UV06Product> values) {
        if (values!= null) {
            getProduct().addAll(values);
        }
        return this;
    }

    // Replaces the wrapper; origin and destination below also replace rather than append.
    public COCTMT600000UV06SupplyEvent withPerformer(JAXBElement<COCTMT600000UV06Performer> value) {
        setPerformer(value);
        return this;
    }

    public COCTMT600000UV06SupplyEvent withOrigin(JAXBElement<COCTMT600000UV06Origin> value) {
        setOrigin(value);
        return this;
    }

    public COCTMT600000UV06SupplyEvent withDestination(JAXBElement<COCTMT600000UV06Destination> value) {
        setDestination(value);
        return this;
    }

    public COCTMT600000UV06SupplyEvent withLocation(COCTMT600000UV06Location value) {
        setLocation(value);
        return this;
    }

    // Setting null does not drop the element; it is then written as nil.
    public COCTMT600000UV06SupplyEvent withPertinentInformation2(COCTMT600000UV06PertinentInformation2 value) {
        setPertinentInformation2(value);
        return this;
    }

    // Each call appends, and null items become nil elements on output.
    public COCTMT600000UV06SupplyEvent withPertinentInformation3(COCTMT600000UV06PertinentInformation... values) {
        if (values!= null) {
            for (COCTMT600000UV06PertinentInformation value: values) {
                getPertinentInformation3().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withPertinentInformation3(Collection<COCTMT600000UV06PertinentInformation> values) {
        if (values!= null) {
            getPertinentInformation3().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the typed class code, since a single value leaves nothing to append to.
    public COCTMT600000UV06SupplyEvent withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    // Unlike classCode, mood codes build up across calls and are written as one space-separated
    // attribute.
    public COCTMT600000UV06SupplyEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06SupplyEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The multi-line reflection output lists every field, showing wrappers and nested products
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares each field with its own equals, so nested products and wrappers also decide
        // equality; a list never created and an empty list differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from all mutable fields, nested lists included, so any change made after
        // storing the instance in a hash structure moves its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

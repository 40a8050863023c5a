/*
 * Holds one supply event as a JAXB-bound object for the HL7 v3 namespace: one identifier, code,
 * time, quantity and expected-use interval, a product, optional wrapped performer, origin and
 * destination elements, a location and a reason. Unlike its sibling classes, it has a single typed
 * classCode and moodCode with setters, and only nullFlavor stays a string list. The lazy lists,
 * chained with* builders and reflection-based equals, hashCode and toString follow the same
 * pattern as the rest of the package.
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
 * propOrder lists all fourteen child elements in the order they are written and read. A new field
 * needs an entry here, or the type mapping will not match its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SupplyEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "quantity",
    "expectedUseTime",
    "product",
    "performer",
    "origin",
    "destination",
    "location",
    "reasonOf"
})
public class COCTMT300000UV04SupplyEvent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Unlike the id list in the substitution role, this is a single identifier with a plain
    // setter.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    // Marked as required in the mapping, but the setter takes null and this class performs no
    // check; effectiveTime, quantity and location are treated the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PQ quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS expectedUseTime;
    // With nillable set, a null product is still written, as an empty element carrying
    // xsi:nil="true", rather than being left out. reasonOf behaves the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT300000UV04Product product;
    // The performer, origin and destination elements are optional and wrapped in JAXBElement. A
    // null field leaves the element out, while a set wrapper gives both its name and its value.
    @XmlElementRef(name = "performer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Performer1> performer;
    @XmlElementRef(name = "origin", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Origin> origin;
    @XmlElementRef(name = "destination", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Destination> destination;
    // This element is required but not nillable, so a null location is simply omitted from the
    // output rather than written as nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT300000UV04Location location;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT300000UV04Reason2 reasonOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This is one typed value rather than a string list, so there is no lazy getter; it is read
    // and replaced through getClassCode and setClassCode, as is moodCode.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Creates the list on first access and returns the live instance, so callers add or remove
    // realm codes directly on the result.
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public TS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    public COCTMT300000UV04Product getProduct() {
        return product;
    }

    public void setProduct(COCTMT300000UV04Product value) {
        this.product = value;
    }

    public JAXBElement<COCTMT300000UV04Performer1> getPerformer() {
        return performer;
    }

    public void setPerformer(JAXBElement<COCTMT300000UV04Performer1> value) {
        this.performer = value;
    }

    public JAXBElement<COCTMT300000UV04Origin> getOrigin() {
        return origin;
    }

    public void setOrigin(JAXBElement<COCTMT300000UV04Origin> value) {
        this.origin = value;
    }

    public JAXBElement<COCTMT300000UV04Destination> getDestination() {
        return destination;
    }

    public void setDestination(JAXBElement<COCTMT300000UV04Destination> value) {
        this.destination = value;
    }

    public COCTMT300000UV04Location getLocation() {
        return location;
    }

    public void setLocation(COCTMT300000UV04Location value) {
        this.location = value;
    }

    public COCTMT300000UV04Reason2 getReasonOf() {
        return reasonOf;
    }

    public void setReasonOf(COCTMT300000UV04Reason2 value) {
        this.reasonOf = value;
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

    // Appends each given code to the existing realm codes and skips a null array. Null entries
    // inside the array are added as they are.
    public COCTMT300000UV04SupplyEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SupplyEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the single identifier via setId and returns this. The same holds for every
    // single-value with* method below, including the typed classCode and moodCode.
    public COCTMT300000UV04SupplyEvent withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withProduct(COCTMT300000UV04Product value) {
        setProduct(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withPerformer(JAXBElement<COCTMT300000UV04Performer1> value) {
        setPerformer(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withOrigin(JAXBElement<COCTMT300000UV04Origin> value) {
        setOrigin(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withDestination(JAXBElement<COCTMT300000UV04Destination> value) {
        setDestination(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withLocation(COCTMT300000UV04Location value) {
        setLocation(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withReasonOf(COCTMT300000UV04Reason2 value) {
        setReasonOf(value);
        return this;
    }

    // The only attribute still kept as a list here; values are appended, and the whole list is
    // written as one space-separated nullFlavor attribute.
    public COCTMT300000UV04SupplyEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the previous class code rather than adding to it, because the field holds a
    // single value.
    public COCTMT300000UV04SupplyEvent withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    public COCTMT300000UV04SupplyEvent withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including the JAXBElement wrappers, so the result
        // depends on how those wrapper objects define equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

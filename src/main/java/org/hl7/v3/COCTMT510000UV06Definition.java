/*
 * Maps a definition association to and from XML, built from infrastructure elements plus fourteen
 * optional slots. Each slot holds one kind of referenced item: billable service or product, supply
 * events, accommodation, oral health service, the observation-to-organizer family, or
 * transportation. Every slot is a separate JAXBElement field with its own getter, setter and
 * with-method. Nothing here limits how many are set at once, so callers decide which slots carry
 * values. The two list attributes, nullFlavor and a required typeCode, follow the same lazy-list
 * and append rules as the other list fields. toString, equals and hashCode reflect over every
 * field, so all fourteen slots take part in comparisons.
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
 * propOrder lists all seventeen elements in the order JAXB writes them. Any slot that is set is
 * written in this position regardless of the order in which the setters were called. Adding a slot
 * requires adding its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Definition", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "billableClinicalService1",
    "billableClinicalProduct1",
    "supplyEvent1",
    "accomodationSupplied1",
    "supplyEvent2",
    "oralHealthService1",
    "observation",
    "substanceAdministration",
    "supply",
    "procedure",
    "encounter",
    "act",
    "organizer",
    "transportation"
})
public class COCTMT510000UV06Definition {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Each slot is a JAXBElement so the element name is carried with the value. This field being
    // null leaves the element out, while a nil wrapper writes it as xsi:nil.
    @XmlElementRef(name = "billableClinicalService1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT290000UV06BillableClinicalService> billableClinicalService1;
    @XmlElementRef(name = "billableClinicalProduct1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT490000UV04BillableClinicalProduct> billableClinicalProduct1;
    // supplyEvent1 and supplyEvent2 hold different value types and are written under their own
    // element names, so a value for one cannot be stored in the other.
    @XmlElementRef(name = "supplyEvent1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04SupplyEvent> supplyEvent1;
    @XmlElementRef(name = "accomodationSupplied1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT310000UV04AccomodationSupplied> accomodationSupplied1;
    @XmlElementRef(name = "supplyEvent2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06SupplyEvent> supplyEvent2;
    @XmlElementRef(name = "oralHealthService1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04OralHealthService> oralHealthService1;
    // From here through organizer the slots hold the seven related value types whose names share
    // one prefix. Each still has its own field, so setting one leaves the others untouched.
    @XmlElementRef(name = "observation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVObservation> observation;
    @XmlElementRef(name = "substanceAdministration", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubstanceAdministration> substanceAdministration;
    @XmlElementRef(name = "supply", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSupply> supply;
    @XmlElementRef(name = "procedure", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVProcedure> procedure;
    @XmlElementRef(name = "encounter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVEncounter> encounter;
    @XmlElementRef(name = "act", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVAct> act;
    @XmlElementRef(name = "organizer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganizer> organizer;
    // Last element slot, written after organizer.
    @XmlElementRef(name = "transportation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT060000UV01Transportation> transportation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required, yet it starts null and the getter returns an empty list, so callers
    // should add at least one value before marshalling. The items are joined by spaces into one
    // attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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

    // Returns the stored wrapper unchanged; a null return means this slot is unset.
    public JAXBElement<COCTMT290000UV06BillableClinicalService> getBillableClinicalService1() {
        return billableClinicalService1;
    }

    // Overwrites only this slot; passing null clears it so the element is no longer written.
    public void setBillableClinicalService1(JAXBElement<COCTMT290000UV06BillableClinicalService> value) {
        this.billableClinicalService1 = value;
    }

    public JAXBElement<COCTMT490000UV04BillableClinicalProduct> getBillableClinicalProduct1() {
        return billableClinicalProduct1;
    }

    public void setBillableClinicalProduct1(JAXBElement<COCTMT490000UV04BillableClinicalProduct> value) {
        this.billableClinicalProduct1 = value;
    }

    public JAXBElement<COCTMT300000UV04SupplyEvent> getSupplyEvent1() {
        return supplyEvent1;
    }

    public void setSupplyEvent1(JAXBElement<COCTMT300000UV04SupplyEvent> value) {
        this.supplyEvent1 = value;
    }

    public JAXBElement<COCTMT310000UV04AccomodationSupplied> getAccomodationSupplied1() {
        return accomodationSupplied1;
    }

    public void setAccomodationSupplied1(JAXBElement<COCTMT310000UV04AccomodationSupplied> value) {
        this.accomodationSupplied1 = value;
    }

    // Refers to the second supply-event slot, which is typed differently from the first.
    public JAXBElement<COCTMT600000UV06SupplyEvent> getSupplyEvent2() {
        return supplyEvent2;
    }

    public void setSupplyEvent2(JAXBElement<COCTMT600000UV06SupplyEvent> value) {
        this.supplyEvent2 = value;
    }

    public JAXBElement<COCTMT740000UV04OralHealthService> getOralHealthService1() {
        return oralHealthService1;
    }

    public void setOralHealthService1(JAXBElement<COCTMT740000UV04OralHealthService> value) {
        this.oralHealthService1 = value;
    }

    // Same pattern as every other slot getter; no conversion or default is applied.
    public JAXBElement<COCTMT530000UVObservation> getObservation() {
        return observation;
    }

    public void setObservation(JAXBElement<COCTMT530000UVObservation> value) {
        this.observation = value;
    }

    public JAXBElement<COCTMT530000UVSubstanceAdministration> getSubstanceAdministration() {
        return substanceAdministration;
    }

    public void setSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
        this.substanceAdministration = value;
    }

    public JAXBElement<COCTMT530000UVSupply> getSupply() {
        return supply;
    }

    public void setSupply(JAXBElement<COCTMT530000UVSupply> value) {
        this.supply = value;
    }

    public JAXBElement<COCTMT530000UVProcedure> getProcedure() {
        return procedure;
    }

    public void setProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
        this.procedure = value;
    }

    public JAXBElement<COCTMT530000UVEncounter> getEncounter() {
        return encounter;
    }

    public void setEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
        this.encounter = value;
    }

    public JAXBElement<COCTMT530000UVAct> getAct() {
        return act;
    }

    public void setAct(JAXBElement<COCTMT530000UVAct> value) {
        this.act = value;
    }

    public JAXBElement<COCTMT530000UVOrganizer> getOrganizer() {
        return organizer;
    }

    public void setOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        this.organizer = value;
    }

    // Null unless a transportation wrapper was set or read.
    public JAXBElement<COCTMT060000UV01Transportation> getTransportation() {
        return transportation;
    }

    public void setTransportation(JAXBElement<COCTMT060000UV01Transportation> value) {
        this.transportation = value;
    }

    // Creates the list on first call and returns it live; later calls return the same instance.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Same lazy creation; adding to the returned list is the only way to set typeCode besides the
    // with-methods that wrap it.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends each given code in order. A null array is skipped, while null entries inside it are
    // kept.
    public COCTMT510000UV06Definition withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Definition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Definition withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Chaining form of the setter; it returns this so several slots can be filled in one
    // expression, for example withAct(a).withOrganizer(o), which leaves both set.
    public COCTMT510000UV06Definition withBillableClinicalService1(JAXBElement<COCTMT290000UV06BillableClinicalService> value) {
        setBillableClinicalService1(value);
        return this;
    }

    public COCTMT510000UV06Definition withBillableClinicalProduct1(JAXBElement<COCTMT490000UV04BillableClinicalProduct> value) {
        setBillableClinicalProduct1(value);
        return this;
    }

    public COCTMT510000UV06Definition withSupplyEvent1(JAXBElement<COCTMT300000UV04SupplyEvent> value) {
        setSupplyEvent1(value);
        return this;
    }

    public COCTMT510000UV06Definition withAccomodationSupplied1(JAXBElement<COCTMT310000UV04AccomodationSupplied> value) {
        setAccomodationSupplied1(value);
        return this;
    }

    public COCTMT510000UV06Definition withSupplyEvent2(JAXBElement<COCTMT600000UV06SupplyEvent> value) {
        setSupplyEvent2(value);
        return this;
    }

    public COCTMT510000UV06Definition withOralHealthService1(JAXBElement<COCTMT740000UV04OralHealthService> value) {
        setOralHealthService1(value);
        return this;
    }

    // Setting an observation does not clear any other slot; both would then be written.
    public COCTMT510000UV06Definition withObservation(JAXBElement<COCTMT530000UVObservation> value) {
        setObservation(value);
        return this;
    }

    public COCTMT510000UV06Definition withSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
        setSubstanceAdministration(value);
        return this;
    }

    public COCTMT510000UV06Definition withSupply(JAXBElement<COCTMT530000UVSupply> value) {
        setSupply(value);
        return this;
    }

    public COCTMT510000UV06Definition withProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
        setProcedure(value);
        return this;
    }

    public COCTMT510000UV06Definition withEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
        setEncounter(value);
        return this;
    }

    public COCTMT510000UV06Definition withAct(JAXBElement<COCTMT530000UVAct> value) {
        setAct(value);
        return this;
    }

    public COCTMT510000UV06Definition withOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        setOrganizer(value);
        return this;
    }

    // Delegates to the setter and returns this; a second call replaces the first wrapper.
    public COCTMT510000UV06Definition withTransportation(JAXBElement<COCTMT060000UV01Transportation> value) {
        setTransportation(value);
        return this;
    }

    public COCTMT510000UV06Definition withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Definition withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends codes: withTypeCode("x").withTypeCode("y") leaves ["x","y"].
    public COCTMT510000UV06Definition withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's order and duplicates; a null collection is ignored.
    public COCTMT510000UV06Definition withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints all fourteen slots and both lists one per line, showing null for each unset slot.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison across every slot and list. Two definitions are equal only if the
        // same slots are set, with equal wrappers, and their lists match by order and by
        // null-versus-empty state.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed reflectively from the same fields as equals, so changing any slot changes the
        // hash; avoid mutating an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

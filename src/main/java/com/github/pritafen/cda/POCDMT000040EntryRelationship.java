/*
 * Links an entry to one related statement, held as a JAXB bean with field access in the
 * urn:hl7-org:v3 namespace. The target sits in one of nine alternative fields, from act to supply,
 * each with its own getter, setter and with method; nothing enforces that only one is set, and
 * each non-null target is written as its own element. typeCode is the only required attribute and
 * has no default, contextConductionInd reads as true when unset, and inversionInd and negationInd
 * stay nullable Booleans. Lists are lazy, with methods chain, and equals, hashCode and toString
 * are reflective.
 */
package com.github.pritafen.cda;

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
 * propOrder fixes the marshalled element order: sequenceNumber and seperatableInd come before
 * whichever target element is set, and the targets follow in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.EntryRelationship", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "seperatableInd",
    "act",
    "encounter",
    "observation",
    "observationMedia",
    "organizer",
    "procedure",
    "regionOfInterest",
    "substanceAdministration",
    "supply"
})
public class POCDMT000040EntryRelationship {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // These are wrapped data-type objects rather than Java primitives, so an unset sequence number
    // or flag is simply null and its element is omitted.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL seperatableInd;
    // These fields are alternative targets of the relationship. A caller choosing one should leave
    // the others null, because setting a second target does not clear the first.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Act act;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Encounter encounter;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Observation observation;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040ObservationMedia observationMedia;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Organizer organizer;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Procedure procedure;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040RegionOfInterest regionOfInterest;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040SubstanceAdministration substanceAdministration;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Supply supply;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required and without a getter default, so getTypeCode returns null until the attribute is
    // set or read from input.
    @XmlAttribute(name = "typeCode", required = true)
    protected XActRelationshipEntryRelationship typeCode;
    // Boxed Booleans keep three states: unset (null), true and false. Only contextConductionInd
    // turns null into a value on read.
    @XmlAttribute(name = "inversionInd")
    protected Boolean inversionInd;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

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

    // Returns the stored INT object itself, or null when no sequence number was set.
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    // Each target getter returns its field or null, so code looking for the related statement has
    // to test the nine getters in turn.
    public POCDMT000040Act getAct() {
        return act;
    }

    public void setAct(POCDMT000040Act value) {
        this.act = value;
    }

    public POCDMT000040Encounter getEncounter() {
        return encounter;
    }

    public void setEncounter(POCDMT000040Encounter value) {
        this.encounter = value;
    }

    public POCDMT000040Observation getObservation() {
        return observation;
    }

    public void setObservation(POCDMT000040Observation value) {
        this.observation = value;
    }

    public POCDMT000040ObservationMedia getObservationMedia() {
        return observationMedia;
    }

    public void setObservationMedia(POCDMT000040ObservationMedia value) {
        this.observationMedia = value;
    }

    public POCDMT000040Organizer getOrganizer() {
        return organizer;
    }

    public void setOrganizer(POCDMT000040Organizer value) {
        this.organizer = value;
    }

    public POCDMT000040Procedure getProcedure() {
        return procedure;
    }

    public void setProcedure(POCDMT000040Procedure value) {
        this.procedure = value;
    }

    public POCDMT000040RegionOfInterest getRegionOfInterest() {
        return regionOfInterest;
    }

    public void setRegionOfInterest(POCDMT000040RegionOfInterest value) {
        this.regionOfInterest = value;
    }

    public POCDMT000040SubstanceAdministration getSubstanceAdministration() {
        return substanceAdministration;
    }

    public void setSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
        this.substanceAdministration = value;
    }

    public POCDMT000040Supply getSupply() {
        return supply;
    }

    public void setSupply(POCDMT000040Supply value) {
        this.supply = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // May return null: unlike typeCode in POCDMT000040Component5 there is no fallback, so callers
    // must check before using the value.
    public XActRelationshipEntryRelationship getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XActRelationshipEntryRelationship value) {
        this.typeCode = value;
    }

    // Returns the wrapper as stored, so an unset value comes back as null and unboxing it in a
    // condition throws NullPointerException. Compare with Boolean.TRUE instead when the value may
    // be unset.
    public Boolean isInversionInd() {
        return inversionInd;
    }

    public void setInversionInd(Boolean value) {
        this.inversionInd = value;
    }

    // Returns a primitive: null maps to true, and otherwise the stored Boolean is unboxed. An
    // unset indicator therefore reads as true here, while an unset negationInd reads as null.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Has the same nullable contract as isInversionInd: null, true or false, exactly as stored.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument after the existing realm codes, null elements included; a null array
    // changes nothing.
    public POCDMT000040EntryRelationship withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EntryRelationship withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040EntryRelationship withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Template ids accumulate across calls and duplicates are not filtered, so withTemplateId(t1)
    // followed by withTemplateId(t2, t1) yields [t1, t2, t1].
    public POCDMT000040EntryRelationship withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040EntryRelationship withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040EntryRelationship withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public POCDMT000040EntryRelationship withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    // Sets the act target through setAct; any other targets already set stay as they were.
    public POCDMT000040EntryRelationship withAct(POCDMT000040Act value) {
        setAct(value);
        return this;
    }

    public POCDMT000040EntryRelationship withEncounter(POCDMT000040Encounter value) {
        setEncounter(value);
        return this;
    }

    public POCDMT000040EntryRelationship withObservation(POCDMT000040Observation value) {
        setObservation(value);
        return this;
    }

    public POCDMT000040EntryRelationship withObservationMedia(POCDMT000040ObservationMedia value) {
        setObservationMedia(value);
        return this;
    }

    public POCDMT000040EntryRelationship withOrganizer(POCDMT000040Organizer value) {
        setOrganizer(value);
        return this;
    }

    public POCDMT000040EntryRelationship withProcedure(POCDMT000040Procedure value) {
        setProcedure(value);
        return this;
    }

    public POCDMT000040EntryRelationship withRegionOfInterest(POCDMT000040RegionOfInterest value) {
        setRegionOfInterest(value);
        return this;
    }

    public POCDMT000040EntryRelationship withSubstanceAdministration(POCDMT000040SubstanceAdministration value) {
        setSubstanceAdministration(value);
        return this;
    }

    // The last of the target setters; like the others, it overwrites only its own field.
    public POCDMT000040EntryRelationship withSupply(POCDMT000040Supply value) {
        setSupply(value);
        return this;
    }

    public POCDMT000040EntryRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and leaves nullFlavor null; otherwise the elements are appended
    // in iteration order.
    public POCDMT000040EntryRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040EntryRelationship withTypeCode(XActRelationshipEntryRelationship value) {
        setTypeCode(value);
        return this;
    }

    public POCDMT000040EntryRelationship withInversionInd(Boolean value) {
        setInversionInd(value);
        return this;
    }

    // Passing null resets the indicator, so isContextConductionInd reports true again, while the
    // field itself stays null for equals and marshalling.
    public POCDMT000040EntryRelationship withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    public POCDMT000040EntryRelationship withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective over all stored fields, so two relationships with the same target
    // differ if one has contextConductionInd explicitly true and the other has it unset.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same raw fields as equals, so any later setter call, or the first
    // call to a list getter, changes it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * JAXB-bound data holder for one component element in the urn:hl7-org:v3 namespace. An
 * unmarshaller fills its fields straight from XML, and a marshaller writes them back with the
 * child elements in propOrder sequence and the last four fields as attributes. Callers build an
 * instance through plain setters or through the chaining with* methods, which either call those
 * setters or append to lists that are created lazily. Seven JAXBElement-wrapped fields carry the
 * nested act content, and each is set independently of the others. Equality, hashing and text
 * output all work by reflection over every field.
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
 * Field access means JAXB reads and writes the fields directly and skips the getters, so the
 * defaults a getter supplies never reach marshalling and a null field is simply left out of the
 * XML. The propOrder list fixes output order, realmCode first and organizer last, no matter in
 * which order the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Component", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "seperatableInd",
    "observation",
    "substanceAdministration",
    "supply",
    "procedure",
    "encounter",
    "act",
    "organizer"
})
public class COCTMT530000UVComponent {

    // A repeating element that stays null until getRealmCode or withRealmCode runs, or until an
    // unmarshaller finds at least one entry.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL seperatableInd;
    // The JAXBElement wrapper carries the element name and can mark the element nil, so a null
    // field (element absent) differs from a wrapper whose value is nil. Because required is false,
    // the element may be missing.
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
    // A list-valued attribute is written as one attribute whose items are joined by spaces, so
    // entries "A" and "B" give nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Although marked required, no method here fills it in, so code that builds a new instance
    // must call setTypeCode or withTypeCode itself.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boxed so that an absent attribute (null) stays distinct from an explicit false; see
    // isContextConductionInd.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returns the live list and creates it on the first call. There is no setter, so callers
    // change the content by adding to or clearing this list. On an object with no entries, the
    // first call turns the field from null into an empty list, which affects equals.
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

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // A null field reads as true, so a true result does not show whether the attribute was
    // present, and marshalling still omits the attribute while the field is null.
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

    // Appends each value in argument order and returns this for chaining. A null array is ignored,
    // null entries inside it are added as they are, and repeated calls add to the list rather than
    // replace it.
    public COCTMT530000UVComponent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the varargs method: a null collection is skipped, and otherwise every
    // element is appended in the collection's iteration order.
    public COCTMT530000UVComponent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVComponent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVComponent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVComponent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVComponent withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT530000UVComponent withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    // Replaces any earlier observation wrapper, and passing null drops the element from later
    // output. The other six act fields are left unchanged.
    public COCTMT530000UVComponent withObservation(JAXBElement<COCTMT530000UVObservation> value) {
        setObservation(value);
        return this;
    }

    public COCTMT530000UVComponent withSubstanceAdministration(JAXBElement<COCTMT530000UVSubstanceAdministration> value) {
        setSubstanceAdministration(value);
        return this;
    }

    public COCTMT530000UVComponent withSupply(JAXBElement<COCTMT530000UVSupply> value) {
        setSupply(value);
        return this;
    }

    public COCTMT530000UVComponent withProcedure(JAXBElement<COCTMT530000UVProcedure> value) {
        setProcedure(value);
        return this;
    }

    public COCTMT530000UVComponent withEncounter(JAXBElement<COCTMT530000UVEncounter> value) {
        setEncounter(value);
        return this;
    }

    public COCTMT530000UVComponent withAct(JAXBElement<COCTMT530000UVAct> value) {
        setAct(value);
        return this;
    }

    public COCTMT530000UVComponent withOrganizer(JAXBElement<COCTMT530000UVOrganizer> value) {
        setOrganizer(value);
        return this;
    }

    public COCTMT530000UVComponent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVComponent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVComponent withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVComponent withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    public COCTMT530000UVComponent withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    // Prints every field by reflection, one per line, including null fields and list contents.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively, so a null list and an empty one count as different.
    // Calling getRealmCode on only one of two otherwise identical objects therefore makes them
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflective field set as equals, keeping the two consistent. Changing a list
    // changes the hash, so an instance held in a hash-based collection should not be modified
    // there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

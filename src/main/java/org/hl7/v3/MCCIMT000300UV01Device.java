/*
 * Binds the MCCI_MT000300UV01.Device type of the urn:hl7-org:v3 namespace to a JAXB field-access
 * bean with eleven child elements and three attributes. Repeating elements are lists that their
 * getters build lazily, and single ones are plain fields. The optional asAgent child is held as a
 * JAXBElement wrapper rather than as the agent object itself. The with* methods append to lists or
 * replace single values and return the same instance, so a device can be assembled in one chain
 * and handed to MCCIMT000300UV01Receiver through withDevice. Equality, hashing and printing go by
 * reflection over the raw fields.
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
 * With field access JAXB does not use these getters, so propOrder alone sets the element order.
 * The INSTANCE default in getDeterminerCode never reaches the XML, and a null determinerCode field
 * yields no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.Device", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "desc",
    "existenceTime",
    "telecom",
    "manufacturerModelName",
    "softwareName",
    "asAgent"
})
public class MCCIMT000300UV01Device {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required for the schema mapping only; no method here rejects an empty id list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    // desc, existenceTime, manufacturerModelName and softwareName are optional single elements,
    // and a null field leaves the element out when marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC softwareName;
    // @XmlElementRef with a JAXBElement lets the wrapper carry the element's qualified name
    // together with its MCCIMT000300UV01Agent value. Because required = false, a null field simply
    // omits asAgent.
    @XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000300UV01Agent> asAgent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Typed as EntityClassDevice rather than String, unlike the organization classes, so only
    // values of that type can be assigned.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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

    // A lazy live list like the others; ids added through it are marshalled in insertion order.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    public SC getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    // Returns the wrapper, not the agent. Callers reach the MCCIMT000300UV01Agent through the
    // wrapper's getValue and must check the wrapper itself for null first.
    public JAXBElement<MCCIMT000300UV01Agent> getAsAgent() {
        return asAgent;
    }

    // Replaces the whole wrapper, and a null argument drops asAgent from the output.
    public void setAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
        this.asAgent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public EntityClassDevice getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" whenever the field is null, including after setDeterminerCode(null),
    // while equals and toString still see null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public MCCIMT000300UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds every argument after the existing ids, including nulls and repeats; withId(a, b)
    // followed by withId(c) gives [a, b, c]. Zero arguments never call getId, so the field keeps
    // its current value, even null.
    public MCCIMT000300UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even an empty one, forces getId to create the
    // list and then appends the collection's elements in iteration order.
    public MCCIMT000300UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public MCCIMT000300UV01Device withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public MCCIMT000300UV01Device withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public MCCIMT000300UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    // Stores the wrapper as given, with no copy, so later changes to that wrapper show up here.
    public MCCIMT000300UV01Device withAsAgent(JAXBElement<MCCIMT000300UV01Agent> value) {
        setAsAgent(value);
        return this;
    }

    public MCCIMT000300UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public MCCIMT000300UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Produces a multi-line reflective dump of every field, with nested values and the asAgent
        // wrapper printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection. A device whose name list was read but left
        // empty is not equal to one whose name field is still null, and asAgent is compared as a
        // whole wrapper object through its equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever any list or field
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds a container entity: header elements, an optional id, descriptive codes, text and measured
 * quantities, and two optional role elements that refer to content and location, followed by
 * nullFlavor, classCode and determinerCode attributes. JAXB reads and writes the fields directly,
 * so neither the lazy list creation nor the determinerCode default below takes part in
 * marshalling. Single-valued fields use getter and setter pairs with chaining with variants, and
 * list fields are reached only through their live getters. The two role elements are wrapped in
 * JAXBElement so the element name and an explicit nil can be carried with the value. equals,
 * hashCode and toString reflect over every field.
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
 * Child elements are written in this exact order, asContent and asLocatedEntity last; each name
 * must match an element field here for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Container", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "desc",
    "riskCode",
    "handlingCode",
    "capacityQuantity",
    "heightQuantity",
    "diameterQuantity",
    "capTypeCode",
    "separatorTypeCode",
    "barrierDeltaQuantity",
    "bottomDeltaQuantity",
    "asContent",
    "asLocatedEntity"
})
public class COCTMT080000UVContainer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional here, unlike the required id on COCTMT080000UVActRef; a null id is simply not
    // written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // The CE and PQ fields below are independent optional elements: each null one is left out, and
    // setting one never affects another.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE handlingCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ capacityQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ heightQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ diameterQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE capTypeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE separatorTypeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ barrierDeltaQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ bottomDeltaQuantity;
    // Wrapped in JAXBElement: a null field means the element is absent, while a JAXBElement marked
    // nil writes the element with xsi:nil="true".
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent3> asContent;
    // Same wrapping as asContent; the wrapper carries the element name that is written.
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    // Written as one whitespace-separated attribute from the list entries in order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single EntityClassContainer value; a null value is not written, and nothing here enforces
    // the required flag.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassContainer classCode;
    // Stored as given; the default below is applied only when read through the getter, never in
    // the field itself.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, creating it on first call; the field is never replaced afterwards.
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

    // Lazy and live like getRealmCode; entries keep insertion order and may repeat.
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

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CE getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    // The quantity getters and setters only store and return the given PQ; no unit or range check
    // happens in this class.
    public PQ getCapacityQuantity() {
        return capacityQuantity;
    }

    public void setCapacityQuantity(PQ value) {
        this.capacityQuantity = value;
    }

    public PQ getHeightQuantity() {
        return heightQuantity;
    }

    public void setHeightQuantity(PQ value) {
        this.heightQuantity = value;
    }

    public PQ getDiameterQuantity() {
        return diameterQuantity;
    }

    public void setDiameterQuantity(PQ value) {
        this.diameterQuantity = value;
    }

    public CE getCapTypeCode() {
        return capTypeCode;
    }

    public void setCapTypeCode(CE value) {
        this.capTypeCode = value;
    }

    public CE getSeparatorTypeCode() {
        return separatorTypeCode;
    }

    public void setSeparatorTypeCode(CE value) {
        this.separatorTypeCode = value;
    }

    public PQ getBarrierDeltaQuantity() {
        return barrierDeltaQuantity;
    }

    public void setBarrierDeltaQuantity(PQ value) {
        this.barrierDeltaQuantity = value;
    }

    public PQ getBottomDeltaQuantity() {
        return bottomDeltaQuantity;
    }

    public void setBottomDeltaQuantity(PQ value) {
        this.bottomDeltaQuantity = value;
    }

    // Returns the wrapper itself; callers read the content through the JAXBElement and should
    // allow a null field or a nil wrapper.
    public JAXBElement<COCTMT080000UVContent3> getAsContent() {
        return asContent;
    }

    // Replaces the whole wrapper; null removes the element from the output entirely, which differs
    // from a nil wrapper.
    public void setAsContent(JAXBElement<COCTMT080000UVContent3> value) {
        this.asContent = value;
    }

    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    // Same replace-or-remove rule as setAsContent, for the located-entity role.
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
    }

    // Created on first call and returned live; an untouched null list means the attribute is not
    // written.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public EntityClassContainer getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassContainer value) {
        this.classCode = value;
    }

    // Gives "INSTANCE" when the field is null, so callers always get a value. The field itself
    // stays null, so marshalling omits the attribute, and a container whose determinerCode was set
    // to "INSTANCE" is not equal to one left null even though both getters return the same string.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Null brings back the default reading in the getter; any other string, including an empty
    // one, is returned as stored.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is skipped; a lone null argument adds one null entry.
    public COCTMT080000UVContainer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContainer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContainer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVContainer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in order, duplicates included; null leaves the field
    // untouched.
    public COCTMT080000UVContainer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContainer withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT080000UVContainer withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVContainer withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT080000UVContainer withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    public COCTMT080000UVContainer withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    public COCTMT080000UVContainer withCapacityQuantity(PQ value) {
        setCapacityQuantity(value);
        return this;
    }

    public COCTMT080000UVContainer withHeightQuantity(PQ value) {
        setHeightQuantity(value);
        return this;
    }

    public COCTMT080000UVContainer withDiameterQuantity(PQ value) {
        setDiameterQuantity(value);
        return this;
    }

    public COCTMT080000UVContainer withCapTypeCode(CE value) {
        setCapTypeCode(value);
        return this;
    }

    public COCTMT080000UVContainer withSeparatorTypeCode(CE value) {
        setSeparatorTypeCode(value);
        return this;
    }

    public COCTMT080000UVContainer withBarrierDeltaQuantity(PQ value) {
        setBarrierDeltaQuantity(value);
        return this;
    }

    public COCTMT080000UVContainer withBottomDeltaQuantity(PQ value) {
        setBottomDeltaQuantity(value);
        return this;
    }

    // Chaining form of setAsContent; the JAXBElement must already carry the element name and
    // value.
    public COCTMT080000UVContainer withAsContent(JAXBElement<COCTMT080000UVContent3> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT080000UVContainer withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT080000UVContainer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContainer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContainer withClassCode(EntityClassContainer value) {
        setClassCode(value);
        return this;
    }

    // Chaining form of setDeterminerCode; null restores the default reading.
    public COCTMT080000UVContainer withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints each field on its own line, showing the raw determinerCode field, null included, not
    // the getter's default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares raw fields by reflection, so the determinerCode default, null lists and empty lists
    // all count as they are stored.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same raw fields as equals, so it stays consistent with it but changes whenever any
    // field does.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

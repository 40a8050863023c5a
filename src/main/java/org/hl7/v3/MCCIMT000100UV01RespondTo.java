/*
 * Maps the complex type MCCI_MT000100UV01.RespondTo in the urn:hl7-org:v3 namespace to a Java
 * object that JAXB reads XML into and writes XML from through its fields. Single children and the
 * typeCode attribute sit behind plain getters and setters. Repeating children and the nullFlavor
 * attribute are lists that are created on first access and grown in place. The with methods wrap
 * those setters and list getters and return this, so a value can be built in one chained
 * expression, and equality, hashing and text output are computed by reflection over every field.
 */
package org.hl7.v3;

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
 * Field access means JAXB sets the protected fields itself, so the getters and setters below do
 * not run during unmarshalling. propOrder fixes the order in which child elements are written, and
 * the two attributes are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.RespondTo", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "entityRsp"
})
public class MCCIMT000100UV01RespondTo {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TEL telecom;
    // Because this is nillable, a null entry in the list is written as an element flagged xsi:nil
    // instead of being dropped. An empty list still produces no entityRsp element at all.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected List<MCCIMT000100UV01EntityRsp> entityRsp;
    // JAXB writes a List on an XmlAttribute as one attribute whose value is the entries separated
    // by whitespace: entries X and Y give nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

    // Returns the live list, creating it while the field is still null, so callers add and remove
    // entries through the result. No list field in this class has a setter.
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

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public List<MCCIMT000100UV01EntityRsp> getEntityRsp() {
        if (entityRsp == null) {
            entityRsp = new ArrayList<MCCIMT000100UV01EntityRsp>();
        }
        return this.entityRsp;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // A null array is ignored, but null elements are added as they are. With no arguments the loop
    // never runs, so getRealmCode is not called and the field stays null, whereas the Collection
    // overload creates the list even for an empty collection.
    public MCCIMT000100UV01RespondTo withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01RespondTo withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    public MCCIMT000100UV01RespondTo withEntityRsp(MCCIMT000100UV01EntityRsp... values) {
        if (values!= null) {
            for (MCCIMT000100UV01EntityRsp value: values) {
                getEntityRsp().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withEntityRsp(Collection<MCCIMT000100UV01EntityRsp> values) {
        if (values!= null) {
            getEntityRsp().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so an instance whose lists are still null is not equal to
    // one whose lists were created empty by a getter. A null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

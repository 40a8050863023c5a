/*
 * Maps one device element of the urn:hl7-org:v3 namespace, with its code, model name and software
 * name, as a JAXB bean using field access. JAXB reads and writes the protected fields directly and
 * emits child elements in the propOrder sequence. List members are created lazily by their getters
 * and filled either through the returned live list or through the fluent with methods, which
 * return this for chaining. Two attribute getters substitute fixed defaults when their field is
 * null, while equals, hashCode and toString work by reflection over the raw fields, not through
 * the getters.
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
 * Field access means the marshaller never sees the getter defaults below: a null classCode or
 * determinerCode field leaves that attribute out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AuthoringDevice", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "manufacturerModelName",
    "softwareName"
})
public class POCDMT000040AuthoringDevice {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC softwareName;
    // Held as a list of strings because JAXB maps a List attribute to one attribute value whose
    // entries are separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    // Creates the list on the first call and returns the same live instance afterwards, so adding
    // to the returned list changes this object; there is no setter. The first call turns a null
    // field into an empty list, which reflectionEquals treats as different from null.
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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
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

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns EntityClassDevice.DEV when nothing was set, so callers cannot tell an unset
    // attribute from an explicit DEV; equals can, because it compares the raw field.
    public EntityClassDevice getClassCode() {
        if (classCode == null) {
            return EntityClassDevice.DEV;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    // Falls back to the string INSTANCE only for a null field; any non-null value is returned
    // unchecked.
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

    // Appends each argument in order through the lazy getter. A null array is ignored, but null
    // elements inside it are added and repeats are kept, so withRealmCode(a, b) followed by
    // withRealmCode(a) leaves [a, b, a].
    public POCDMT000040AuthoringDevice withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A null collection is a no-op that
    // never calls the getter, so the field stays null.
    public POCDMT000040AuthoringDevice withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040AuthoringDevice withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AuthoringDevice withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AuthoringDevice withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AuthoringDevice withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040AuthoringDevice withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public POCDMT000040AuthoringDevice withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    public POCDMT000040AuthoringDevice withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AuthoringDevice withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040AuthoringDevice withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public POCDMT000040AuthoringDevice withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field reflectively. For example, an unset
    // determinerCode and one set to INSTANCE are unequal, although both getters return INSTANCE.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

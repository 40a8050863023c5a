/*
 * Binds MCCI_MT000200UV01.LocatedEntity to a JAXB object whose fields carry the XML directly. It
 * holds the header elements, an optional location wrapped in a JAXBElement, a nullFlavor attribute
 * list and a classCode attribute. Lists appear on the first getter call and are then edited in
 * place, while single values go through setters, and the with methods call those and return this
 * for chaining. equals, hashCode and toString are computed by reflection over all fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.LocatedEntity", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "location"
})
public class MCCIMT000200UV01LocatedEntity {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // This element is held as a JAXBElement through an element reference, so the wrapper supplies
    // the qualified element name and can mark the element nil. A nil wrapper writes a nil element,
    // while a null field writes no element at all, which required=false permits.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000200UV01Place> location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // JAXB does not enforce required at runtime. When classCode is null, the attribute is left out
    // of the marshalled XML.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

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

    // Returns the wrapper, so callers reach the place through getValue. They need to check for
    // null first, because the field is null when no location was read or set.
    public JAXBElement<MCCIMT000200UV01Place> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<MCCIMT000200UV01Place> value) {
        this.location = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    public MCCIMT000200UV01LocatedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Stores the caller's wrapper object itself, so a later setValue on that wrapper changes this
    // entity's location too.
    public MCCIMT000200UV01LocatedEntity withLocation(JAXBElement<MCCIMT000200UV01Place> value) {
        setLocation(value);
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Adds the collection's entries after any already present, so repeated calls accumulate rather
    // than replace. A null collection is ignored.
    public MCCIMT000200UV01LocatedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01LocatedEntity withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

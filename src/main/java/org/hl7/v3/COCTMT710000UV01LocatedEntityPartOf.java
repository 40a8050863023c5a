/*
 * Maps schema type COCT_MT710000UV01.LocatedEntityPartOf to a Java object for JAXB, recording that
 * a place is part of an enclosing place held in location. Its shape and behaviour match the
 * has-parts binding: lazily created lists for repeating children, plain fields for single ones,
 * and chainable with methods that append or replace. toString, equals and hashCode walk every
 * field by reflection, including the nested place.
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
@XmlType(name = "COCT_MT710000UV01.LocatedEntityPartOf", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "location"
})
public class COCTMT710000UV01LocatedEntityPartOf {

    // Every element field is qualified with the HL7 v3 namespace, so XML using another namespace
    // for these children will not fill these fields on unmarshal.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    // A null JAXBElement leaves the location element out of the output entirely.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    // Because the attribute is list-valued, the entries are written as a single attribute joined
    // by spaces, so entries x and y become nullFlavor="x y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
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

    // Returns the live backing list rather than a copy, so the id list can only be changed through
    // the returned reference or through withId.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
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

    public COCTMT710000UV01LocatedEntityPartOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so a null collection is ignored, but null entries inside a non-null collection
    // are kept.
    public COCTMT710000UV01LocatedEntityPartOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier location instead of adding to it.
    public COCTMT710000UV01LocatedEntityPartOf withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        setLocation(value);
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    // The multi-line style prints each field on its own line, and nested values such as the
    // location are rendered through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is field by field through reflection, so list order matters: ids [a, b] and
    // [b, a] make two objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

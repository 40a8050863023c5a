/*
 * Moves one assigned-entity element, which can carry telecom entries and an optional represented
 * organization, between Java objects and XML in the urn:hl7-org:v3 namespace. JAXB works on the
 * fields directly and writes the children in propOrder. The list-valued getters create their lists
 * on demand, and the with* methods mutate this instance and return it for chaining. Identity and
 * text form come from reflection over all fields.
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
 * JAXB writes the child elements in this order, and each element field must be listed here. The
 * nullFlavor and classCode attributes are not part of the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090003UV01.AssignedEntity", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "representedOrganization"
})
public class COCTMT090003UV01AssignedEntity {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The required flag exists only in the mapping. getId and withId accept an empty list, and
    // nothing here rejects it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // This is an optional element reference, so a null field means the element is left out on
    // output. A wrapper holding a nil value is how an explicitly nil element is represented.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> representedOrganization;
    // The attribute is written as one space-separated value built from every string in the list,
    // in list order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the mapping, but there is no default: getClassCode returns null until a value is
    // set or read from XML.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    // Returns the live list and creates it when the field is null. Adding through the returned
    // reference is the only way to change telecom apart from withTelecom.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    // A null return means no element. For a non-null wrapper, check whether it is nil before using
    // its value.
    public JAXBElement<COCTMT150003UV03Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.representedOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public COCTMT090003UV01AssignedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090003UV01AssignedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT090003UV01AssignedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Adds the arguments after any existing entries, null elements included. A null array or an
    // empty argument list leaves the field untouched.
    public COCTMT090003UV01AssignedEntity withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, causes getTelecom to create the list. This turns
    // null into [] and affects equals and hashCode.
    public COCTMT090003UV01AssignedEntity withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withRepresentedOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    public COCTMT090003UV01AssignedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01AssignedEntity withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field. A null list and an empty list count as different, as do any two
        // lists whose entries differ in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Recomputed from the current fields on each call, so mutating a list after putting the
        // instance into a hash-based collection strands it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

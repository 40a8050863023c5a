/*
 * Moves one assigned-entity element between Java objects and XML in the urn:hl7-org:v3 namespace.
 * JAXB fills the annotated fields when it unmarshals and reads them when it marshals, writing
 * child elements in the propOrder sequence. Repeating elements are held in lists that are created
 * on first use, and single elements in plain fields. Callers either use the setters and the live
 * lists, or chain the with* methods, which append to lists, replace single values and return this.
 * equals, hashCode and toString are all computed by reflection over every field.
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
 * With field access, JAXB reads and writes the fields directly and skips the getters, so the lazy
 * list creation plays no part in marshalling. Every element field has to appear in propOrder,
 * which also fixes the order of the children on output. The two attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090002UV01.AssignedEntity", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "assignedPerson",
    "assignedDevice",
    "assignedOrganization",
    "representedOrganization"
})
public class COCTMT090002UV01AssignedEntity {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked as required only in the mapping. Nothing in this class checks that the list holds an
    // entry, so an instance with no id can still be built.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // The JAXBElement wrapper carries the element name with the value. This lets an element that
    // is present but nil be told apart from an absent one, which is a null field. The three
    // assigned* slots are set independently, and nothing here checks how many of them are filled.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Person> assignedPerson;
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Device> assignedDevice;
    @XmlElementRef(name = "assignedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090002UV01Organization> assignedOrganization;
    // Because it is nillable, a null value is written as an element flagged xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150002UV01Organization representedOrganization;
    // A List bound to an attribute is written as one space-separated attribute value. Adding two
    // strings therefore gives a single attribute that holds both.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // entries through it, since there is no setter. After this call the field is an empty list
    // rather than null, which changes the result of equals and hashCode.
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

    // Returns null when the child was absent or never set. A non-null wrapper can still be nil, so
    // check the wrapper before reading its value.
    public JAXBElement<COCTMT090002UV01Person> getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(JAXBElement<COCTMT090002UV01Person> value) {
        this.assignedPerson = value;
    }

    public JAXBElement<COCTMT090002UV01Device> getAssignedDevice() {
        return assignedDevice;
    }

    public void setAssignedDevice(JAXBElement<COCTMT090002UV01Device> value) {
        this.assignedDevice = value;
    }

    public JAXBElement<COCTMT090002UV01Organization> getAssignedOrganization() {
        return assignedOrganization;
    }

    public void setAssignedOrganization(JAXBElement<COCTMT090002UV01Organization> value) {
        this.assignedOrganization = value;
    }

    public COCTMT150002UV01Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(COCTMT150002UV01Organization value) {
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

    // Appends each argument in order, nulls included, and keeps any earlier entries. A null array
    // is ignored. With no arguments the loop never runs, so withRealmCode() leaves the field null.
    public COCTMT090002UV01AssignedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Whenever values is non-null, this calls getRealmCode, so an empty collection still turns a
    // null field into an empty list. For example, withRealmCode(new ArrayList<CS>()) leaves
    // realmCode as [], and the object then no longer equals a fresh instance.
    public COCTMT090002UV01AssignedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value; passing null clears it.
    public COCTMT090002UV01AssignedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withAssignedPerson(JAXBElement<COCTMT090002UV01Person> value) {
        setAssignedPerson(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withAssignedDevice(JAXBElement<COCTMT090002UV01Device> value) {
        setAssignedDevice(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withAssignedOrganization(JAXBElement<COCTMT090002UV01Organization> value) {
        setAssignedOrganization(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withRepresentedOrganization(COCTMT150002UV01Organization value) {
        setRepresentedOrganization(value);
        return this;
    }

    public COCTMT090002UV01AssignedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01AssignedEntity withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection. Two instances that differ only in null
        // versus an empty list are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the value changes whenever any field or list
        // changes. Do not modify an instance while it is stored as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Models an author entry as a JAXB-bound bean in the urn:hl7-org:v3 namespace: marshalling reads
 * and writes these fields directly and writes the child elements in propOrder sequence. Repeating
 * children and the nullFlavor attribute are lists created lazily by their getters. Single children
 * have plain getters and setters. Each with method calls the matching getter or setter and returns
 * this, so an instance can be built in one chained expression. toString, equals and hashCode all
 * work by reflection over every field.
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
 * Because access is by field, JAXB bypasses the getters below, which matters for the classCode
 * default. A new element field must also be added to propOrder, or it has no place in the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.AssignedAuthor", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "assignedPerson",
    "assignedAuthoringDevice",
    "representedOrganization"
})
public class POCDMT000040AssignedAuthor {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required only marks the schema element as mandatory for JAXB; the field is still null until
    // getId or withId runs.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Person assignedPerson;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040AuthoringDevice assignedAuthoringDevice;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040Organization representedOrganization;
    // A list-typed attribute, which JAXB writes as a single attribute whose value is the entries
    // joined by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Stays null when the attribute is absent; getClassCode then supplies the default.
    @XmlAttribute(name = "classCode")
    protected String classCode;

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through it; list properties have no setters.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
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
        return addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    public POCDMT000040Person getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(POCDMT000040Person value) {
        this.assignedPerson = value;
    }

    public POCDMT000040AuthoringDevice getAssignedAuthoringDevice() {
        return assignedAuthoringDevice;
    }

    public void setAssignedAuthoringDevice(POCDMT000040AuthoringDevice value) {
        this.assignedAuthoringDevice = value;
    }

    public POCDMT000040Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(POCDMT000040Organization value) {
        this.representedOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Reports ASSIGNED for a null field without storing it, so the field stays null and
    // marshalling leaves the attribute out. An instance left null and one set to ASSIGNED return
    // the same value here, yet differ under the reflective equals.
    public String getClassCode() {
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Appends in argument order, keeping duplicates and null elements; a null array is ignored.
    // Calls accumulate, e.g. withRealmCode(a) then withRealmCode(b, c) leaves three entries.
    public POCDMT000040AssignedAuthor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements are appended in iteration order.
    public POCDMT000040AssignedAuthor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods overwrite rather than append, and passing null clears the child.
    public POCDMT000040AssignedAuthor withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withAssignedPerson(POCDMT000040Person value) {
        setAssignedPerson(value);
        return this;
    }

    // assignedPerson and assignedAuthoringDevice are separate fields; setting one leaves the other
    // as it was, so both can be present at once.
    public POCDMT000040AssignedAuthor withAssignedAuthoringDevice(POCDMT000040AuthoringDevice value) {
        setAssignedAuthoringDevice(value);
        return this;
    }

    public POCDMT000040AssignedAuthor withRepresentedOrganization(POCDMT000040Organization value) {
        setRepresentedOrganization(value);
        return this;
    }

    // Each string becomes one space-separated token of the nullFlavor attribute.
    public POCDMT000040AssignedAuthor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040AssignedAuthor withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a list that is still null and one that is empty make
    // two otherwise equal objects differ; calling a list getter alone can change the result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal objects hash alike. Changing a list after storing
    // the object in a hash-based collection changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

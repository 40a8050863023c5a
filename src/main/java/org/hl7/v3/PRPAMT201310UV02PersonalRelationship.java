/*
 * Holds one personal-relationship record for JAXB binding in the urn:hl7-org:v3 namespace. It has
 * a required code, identifier, address and telecom lists, status and time values, two optional
 * wrapped holder elements, and three attributes including a Boolean flag. JAXB reads and writes
 * the fields directly, while callers use the lazy list getters, setters, an is-style Boolean
 * getter and chaining with-methods. The two holders are separate fields with their own element
 * names and types, and nothing here links one to the other or checks them against each other.
 * Equality, hashing and printing walk every field by reflection.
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
 * propOrder writes relationshipHolder1 before relationshipHolder2, and both after effectiveTime,
 * regardless of the order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.PersonalRelationship", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "relationshipHolder1",
    "relationshipHolder2"
})
public class PRPAMT201310UV02PersonalRelationship {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Marked required, but setCode and withCode do not check it, and a null value is left out of
    // the output.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Held as a JAXBElement so the element name and nil flag travel with the person; null means
    // the element is absent, which required = false permits.
    @XmlElementRef(name = "relationshipHolder1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> relationshipHolder1;
    // Wrapped the same way as relationshipHolder1 but with a different element name and value
    // type; both holders may be set at once, since no method here clears one when the other is
    // set.
    @XmlElementRef(name = "relationshipHolder2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> relationshipHolder2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Boxed so that an absent attribute stays null, distinct from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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

    // Uses the same lazy creation as the other list getters; the list belongs to this object and
    // is not copied.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the wrapper, not the person; callers unwrap it with getValue() and should expect
    // null when the element was absent.
    public JAXBElement<COCTMT030007UVPerson> getRelationshipHolder1() {
        return relationshipHolder1;
    }

    public void setRelationshipHolder1(JAXBElement<COCTMT030007UVPerson> value) {
        this.relationshipHolder1 = value;
    }

    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getRelationshipHolder2() {
        return relationshipHolder2;
    }

    public void setRelationshipHolder2(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.relationshipHolder2 = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // No default is supplied, so this returns null when the attribute is absent; auto-unboxing the
    // result into a boolean, as in if (rel.isNegationInd()), then throws NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    public PRPAMT201310UV02PersonalRelationship withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids and keeps duplicates, so withId(x, x) stores x twice.
    public PRPAMT201310UV02PersonalRelationship withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Adds through addAll in the collection's own iteration order; a null collection leaves the
    // list unchanged.
    public PRPAMT201310UV02PersonalRelationship withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends telecom entries one at a time through getTelecom, so the list exists after any call
    // with at least one argument.
    public PRPAMT201310UV02PersonalRelationship withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    // Replaces the single status value; there is no list of statuses to append to.
    public PRPAMT201310UV02PersonalRelationship withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Pass a JAXBElement built for the relationshipHolder1 element name; the wrapper is stored as
    // given, name included.
    public PRPAMT201310UV02PersonalRelationship withRelationshipHolder1(JAXBElement<COCTMT030007UVPerson> value) {
        setRelationshipHolder1(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withRelationshipHolder2(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setRelationshipHolder2(value);
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02PersonalRelationship withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Setting null removes the attribute from the output again, while Boolean.FALSE writes it as
    // false.
    public PRPAMT201310UV02PersonalRelationship withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field on its own line with nulls included, so an unset negationInd shows as
        // null rather than false.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fourteen fields, including negationInd, where null and Boolean.FALSE are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fourteen fields, so setting any of them, or adding to a list,
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

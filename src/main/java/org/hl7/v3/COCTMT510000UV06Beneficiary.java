/*
 * Maps an XML type to a JAXB-bound object holding identifiers, an optional code and status, and
 * three member element references, each held as a JAXBElement so the element name and nil flag are
 * kept. Elements are written in the propOrder sequence that ends with the three member entries.
 * nullFlavor and classCode travel as list attributes separated by whitespace. No code in the class
 * makes the member fields exclusive, so every one that is set is written out. Lists are created
 * lazily and edited in place, chaining with methods return this, and equality, hashing and
 * printing come from reflection.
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
 * The three member entries come last in the sequence. Any of them that are set are written after
 * statusCode, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Beneficiary", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "memberOrganization1",
    "memberPerson",
    "memberNonPersonLivingSubject"
})
public class COCTMT510000UV06Beneficiary {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Unlike the id in the policy type, this id is not marked required. An empty or null list
    // simply writes no id elements.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // Element references keep the wrapper. A nil memberOrganization1 element therefore unmarshals
    // to a JAXBElement whose isNil() is true, not to a null field.
    @XmlElementRef(name = "memberOrganization1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> memberOrganization1;
    @XmlElementRef(name = "memberPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVPerson> memberPerson;
    // Same wrapper handling as the other two members. A null field here means the element was
    // absent from the input or never set.
    @XmlElementRef(name = "memberNonPersonLivingSubject", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030007UVNonPersonLivingSubject> memberNonPersonLivingSubject;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required for the schema only. Nothing here rejects an empty or null list.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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

    // Returns the live list, creating it on the first call. There is no setter, so identifiers are
    // changed through this list or through withId.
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

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    // Returns the wrapper or null. Call getValue() on the wrapper to get the wrapped object.
    public JAXBElement<COCTMT150000UV02Organization> getMemberOrganization1() {
        return memberOrganization1;
    }

    public void setMemberOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        this.memberOrganization1 = value;
    }

    public JAXBElement<COCTMT030007UVPerson> getMemberPerson() {
        return memberPerson;
    }

    public void setMemberPerson(JAXBElement<COCTMT030007UVPerson> value) {
        this.memberPerson = value;
    }

    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> getMemberNonPersonLivingSubject() {
        return memberNonPersonLivingSubject;
    }

    // Stores the wrapper unchanged. Setting null drops the element from the output but leaves the
    // other two members untouched.
    public void setMemberNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        this.memberNonPersonLivingSubject = value;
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

    public COCTMT510000UV06Beneficiary withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // Setting one member does not clear the others. To switch to a different member, also set the
    // previous one to null.
    public COCTMT510000UV06Beneficiary withMemberOrganization1(JAXBElement<COCTMT150000UV02Organization> value) {
        setMemberOrganization1(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary withMemberPerson(JAXBElement<COCTMT030007UVPerson> value) {
        setMemberPerson(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary withMemberNonPersonLivingSubject(JAXBElement<COCTMT030007UVNonPersonLivingSubject> value) {
        setMemberNonPersonLivingSubject(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended in argument order and end up separated by spaces in the attribute. For
    // example, withClassCode("A", "B") gives classCode="A B".
    public COCTMT510000UV06Beneficiary withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after any existing codes. A null collection is ignored,
    // but an empty one still creates the list through the getter.
    public COCTMT510000UV06Beneficiary withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Prints every field on its own line. The member fields show their JAXBElement wrappers, not
    // the bare values.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all eleven fields. Two beneficiaries differ if their lists hold the same
    // codes in a different order, or if one list is null and the other empty.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the same eleven fields as equals, so equal instances hash alike. The hash
    // changes whenever a list or member is modified.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

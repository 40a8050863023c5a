/*
 * Holds one JAXB-bound policy holder: realmCode and templateId lists, a typeId and an id, an
 * optional person child and an optional organization child, and nullFlavor and classCode
 * attributes. Single-valued members are replaced through setters, and each matching with* method
 * calls its setter and then returns this. List members are created on first access and only
 * appended to. Reflection over the fields supplies toString, equals and hashCode.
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
 * Field access lets JAXB bypass every accessor. propOrder writes realmCode, typeId and templateId
 * first, then id, then the person, then the organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolder", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "policyHolderPerson", "policyHolderOrganization"})
public class COCTMT500000UV04PolicyHolder {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // Person and organization are independent fields. Both may be set at once, and setting one
    // leaves the other unchanged, so each present one is marshalled in propOrder sequence.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT500000UV04PolicyHolderPerson policyHolderPerson;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT500000UV04PolicyHolderOrganization policyHolderOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list held in a single attribute. Entries "X" and "Y" marshal as classCode="X
    // Y", and unmarshalling splits the attribute on whitespace back into entries.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates realmCode on first call and hands back the list itself, so changes made through it
    // belong to this object. The null-to-empty switch is visible to the reflection-based equals.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList();
        }
        return templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public COCTMT500000UV04PolicyHolderPerson getPolicyHolderPerson() {
        return policyHolderPerson;
    }

    public void setPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        this.policyHolderPerson = value;
    }

    public COCTMT500000UV04PolicyHolderOrganization getPolicyHolderOrganization() {
        return policyHolderOrganization;
    }

    public void setPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        this.policyHolderOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList();
        }
        return classCode;
    }

    // Appends the given values in order and returns this. A null array changes nothing, while null
    // entries inside the array are stored.
    public COCTMT500000UV04PolicyHolder withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier id through setId. Passing null clears it, and since id is not nillable,
    // the element is then left out of the output.
    public COCTMT500000UV04PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        setPolicyHolderPerson(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        setPolicyHolderOrganization(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection after the existing classCode values. A null collection
    // is skipped and does not create the list.
    public COCTMT500000UV04PolicyHolder withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two holders are equal only if every field matches by reflection, including list order and
    // which fields are null. hashCode uses the same fields, so equal objects hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

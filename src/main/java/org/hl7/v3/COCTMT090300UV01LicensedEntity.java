/*
 * Holds one COCT_MT090300UV01.LicensedEntity element for JAXB in the urn:hl7-org:v3 namespace:
 * identifiers, a code, an IVLTS effective time and an optional issuing organization. The classCode
 * attribute uses the RoleClassLicensedEntity type rather than a string list. JAXB reads and writes
 * the fields directly. Repeating values are edited through live lists that the getters create on
 * demand, single values through setters, and the with methods wrap both and return this for
 * chaining.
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
 * propOrder lists the seven child elements in output order. The nullFlavor and classCode
 * attributes are outside it because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.LicensedEntity", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "issuingOrganization"
})
public class COCTMT090300UV01LicensedEntity {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Unlike the RoleOther types, id here carries no required flag, so an empty or absent list is
    // accepted.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper keeps the element name and nil marking alongside the organization.
    // Leaving the field null omits issuingOrganization from the output.
    @XmlElementRef(name = "issuingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This is a single typed value, not a list, so it is set with a setter rather than appended.
    // It is marked required, but nothing here checks it, and a null value writes no attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLicensedEntity classCode;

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

    // Returns the same live list on every call, creating it only when the field is still null.
    // Changes to that list are what JAXB marshals.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
        return issuingOrganization;
    }

    public void setIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.issuingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassLicensedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassLicensedEntity value) {
        this.classCode = value;
    }

    public COCTMT090300UV01LicensedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers after existing ones without removing duplicates. A null array adds
    // nothing, but null entries inside it are added.
    public COCTMT090300UV01LicensedEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces any organization already set. Passing null removes the element.
    public COCTMT090300UV01LicensedEntity withIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setIssuingOrganization(value);
        return this;
    }

    public COCTMT090300UV01LicensedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01LicensedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the previous class code rather than adding to it, because the field holds one
    // value.
    public COCTMT090300UV01LicensedEntity withClassCode(RoleClassLicensedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all nine fields, including lists that are null in one object and
        // empty in the other, which counts as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from every field's current value. Mutating an instance changes its hash, so it
        // should not be a hash key while it is being modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps one link from a part organization up to its whole organization in the urn:hl7-org:v3
 * namespace, with identifiers, code, status and effective time of the link itself. The whole
 * organization is wrapped in a JAXBElement, and as a full organization type it can carry links of
 * its own, so linked organizations nest in the tree. Getters create list fields lazily, with
 * methods chain appends and sets, and equals, hashCode and toString work by reflection over the
 * fields.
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
 * propOrder sets the output order of the child elements and must list exactly the element fields
 * for the JAXB context to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.OrganizationPartOf", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "wholeOrganization"
})
public class COCTMT150000UV02OrganizationPartOf {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // The JAXBElement wrapper carries the element name and a nil flag, so null here means no
    // wholeOrganization element, while a nil wrapper yields an element marked xsi:nil; the
    // wrapper's name selects the element written.
    @XmlElementRef(name = "wholeOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> wholeOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Enumerated class code without a fallback, so it reads as null until set, even though the
    // mapping marks it required.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassPartitivePartByBOT classCode;

    // Turns a null field into an empty list on first call and returns the live list, which callers
    // then edit in place.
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

    // Callers test the wrapper for null before reading getValue, and the value can still be null
    // for a nil element.
    public JAXBElement<COCTMT150000UV02Organization> getWholeOrganization() {
        return wholeOrganization;
    }

    public void setWholeOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.wholeOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassPartitivePartByBOT getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassPartitivePartByBOT value) {
        this.classCode = value;
    }

    // Appends each value, ignoring a null array but not null entries; calls accumulate instead of
    // replacing.
    public COCTMT150000UV02OrganizationPartOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Skips a null collection without creating the list, so the field can remain null.
    public COCTMT150000UV02OrganizationPartOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Sets the single whole organization, replacing any earlier one.
    public COCTMT150000UV02OrganizationPartOf withWholeOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setWholeOrganization(value);
        return this;
    }

    // Added codes share one nullFlavor attribute, separated by whitespace.
    public COCTMT150000UV02OrganizationPartOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02OrganizationPartOf withClassCode(RoleClassPartitivePartByBOT value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Text form built by reflection, which calls toString on the wrapped organization as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison, in which an empty list made by a getter does not
        // match a list that is still null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is taken from the current fields, so it moves whenever a field or list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

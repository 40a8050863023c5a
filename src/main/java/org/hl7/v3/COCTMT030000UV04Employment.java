/*
 * Represents an employment role mapped by JAXB to the HL7 v3 type COCT_MT030000UV04.Employment. It
 * follows the same pattern as the contact-party class: fields bound in propOrder order, list
 * getters that create their list on first call, and fluent with methods that delegate to those
 * getters and setters and return this. Beyond the shared identifier, address, telecom, status and
 * time fields, it carries a job code, job title, job class and employer organization, plus a
 * three-state negationInd attribute. equals, hashCode and toString reflect over all fields, so
 * they depend on whether lists are null or merely empty.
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
 * An explicit propOrder fixes the output order of child elements to the listed sequence regardless
 * of declaration order. A field added later must also be added there, or JAXB refuses to build the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Employment", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "jobCode", "jobTitleName", "jobClassCode", "employerOrganization" })
public class COCTMT030000UV04Employment
{
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // Not marked required here, unlike telecom on the contact party, so an employment with no TEL
    // entries is accepted by the mapping as well.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE jobCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC jobTitleName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE jobClassCode;
    // Null means no employerOrganization element at all; a JAXBElement lets a present-but-nil
    // element be represented separately from an absent one.
    @XmlElementRef(name = "employerOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> employerOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only in the mapping; a new instance has it null until setClassCode or withClassCode
    // is called, and marshalling does not fill it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassEmployee classCode;
    // Boxed so that an absent attribute, null, stays distinct from an explicit false; JAXB writes
    // the attribute only when the value is non-null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates and stores an empty list on the first call and hands back that same live list each
    // time, so callers add to it directly; there is no setter for list fields.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(final II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Same lazy creation as the other list getters; calling it only to read still replaces null
    // with an empty list and so changes equals and hashCode.
    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public CS getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(final CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(final IVLTS value) {
        this.effectiveTime = value;
    }

    public CE getJobCode() {
        return this.jobCode;
    }

    public void setJobCode(final CE value) {
        this.jobCode = value;
    }

    public SC getJobTitleName() {
        return this.jobTitleName;
    }

    public void setJobTitleName(final SC value) {
        this.jobTitleName = value;
    }

    public CE getJobClassCode() {
        return this.jobClassCode;
    }

    public void setJobClassCode(final CE value) {
        this.jobClassCode = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getEmployerOrganization() {
        return this.employerOrganization;
    }

    public void setEmployerOrganization(final JAXBElement<COCTMT150000UV02Organization> value) {
        this.employerOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassEmployee getClassCode() {
        return this.classCode;
    }

    public void setClassCode(final RoleClassEmployee value) {
        this.classCode = value;
    }

    // Returns the boxed value unchanged. A test such as if (e.isNegationInd()) unboxes it and
    // throws NullPointerException when the attribute was never set, so check for null or compare
    // with Boolean.TRUE.
    public Boolean isNegationInd() {
        return this.negationInd;
    }

    public void setNegationInd(final Boolean value) {
        this.negationInd = value;
    }

    // Appends in argument order, skipping only a null array itself; calling it twice with the same
    // value stores that value twice, since duplicates are kept.
    public COCTMT030000UV04Employment withRealmCode(final CS... values) {
        if (values != null) {
            for (final CS value : values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the given collection at the end of the current list; a null collection
    // leaves the list untouched and does not even create it.
    public COCTMT030000UV04Employment withRealmCode(final Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the current value through the setter and returns this for chaining; null clears it.
    public COCTMT030000UV04Employment withTypeId(final II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Employment withTemplateId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withTemplateId(final Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withId(final II... values) {
        if (values != null) {
            for (final II value : values) {
                this.getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withId(final Collection<II> values) {
        if (values != null) {
            this.getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withAddr(final AD... values) {
        if (values != null) {
            for (final AD value : values) {
                this.getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withAddr(final Collection<AD> values) {
        if (values != null) {
            this.getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withTelecom(final TEL... values) {
        if (values != null) {
            for (final TEL value : values) {
                this.getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withTelecom(final Collection<TEL> values) {
        if (values != null) {
            this.getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withStatusCode(final CS value) {
        this.setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withEffectiveTime(final IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobCode(final CE value) {
        this.setJobCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobTitleName(final SC value) {
        this.setJobTitleName(value);
        return this;
    }

    public COCTMT030000UV04Employment withJobClassCode(final CE value) {
        this.setJobClassCode(value);
        return this;
    }

    public COCTMT030000UV04Employment withEmployerOrganization(final JAXBElement<COCTMT150000UV02Organization> value) {
        this.setEmployerOrganization(value);
        return this;
    }

    public COCTMT030000UV04Employment withNullFlavor(final String... values) {
        if (values != null) {
            for (final String value : values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Employment withNullFlavor(final Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Employment withClassCode(final RoleClassEmployee value) {
        this.setClassCode(value);
        return this;
    }

    // Passing null removes the attribute from output again, while Boolean.FALSE writes it
    // explicitly as false.
    public COCTMT030000UV04Employment withNegationInd(final Boolean value) {
        this.setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, including null ones, one per line by reflection; large nested
        // organizations make this output long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Field-by-field reflective comparison, so an employment whose lists were read through
        // getters no longer equals an untouched copy, null against an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed over the same fields as equals, so it stays consistent with it but shifts after
        // any mutation, including the lazy list creation in the getters.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

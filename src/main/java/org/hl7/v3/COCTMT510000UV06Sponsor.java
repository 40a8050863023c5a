/*
 * Binds an entity record holding identifiers, a code, names, addresses, telecoms, an effective
 * time, two organizations wrapped in JAXBElement and a list of directAuthorityOver links, plus
 * nullFlavor and classCode attributes. JAXB reads and writes the fields directly in propOrder
 * sequence. Application code uses getters, setters and with* methods that either replace a single
 * value or append to a list created on first use. equals, hashCode and toString reflect over every
 * field, so they cover all twelve elements and both attributes.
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
 * Twelve elements in fixed output order; each element field must appear here exactly once or JAXB
 * cannot build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Sponsor", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "addr",
    "telecom",
    "effectiveTime",
    "sponsorOrganization",
    "underwritingOrganization",
    "directAuthorityOver"
})
public class COCTMT510000UV06Sponsor {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Repeating identifiers, which like the other lists are created only when first read.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ON> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Held as a JAXBElement instead of a plain value, so the wrapper supplies the element's
    // qualified name and can carry a nil flag; required = false lets the element be absent.
    @XmlElementRef(name = "sponsorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> sponsorOrganization;
    @XmlElementRef(name = "underwritingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    // Nillable list: a null entry is written as an element marked xsi:nil, keeping its position
    // among the others.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06DirectAuthorityOver3> directAuthorityOver;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute stored as a token list; nothing here checks that it is non-empty.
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

    // Returns the live identifier list, building it if absent; there is no setId, so replacing
    // identifiers means clearing and refilling this list.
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

    public List<ON> getName() {
        if (name == null) {
            name = new ArrayList<ON>();
        }
        return this.name;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the wrapper itself, whose getValue() yields the organization; null here means the
    // element was absent, while a present wrapper may still mark it nil.
    public JAXBElement<COCTMT150000UV02Organization> getSponsorOrganization() {
        return sponsorOrganization;
    }

    // Takes a prebuilt JAXBElement wrapper; passing null leaves the element out when marshalled.
    public void setSponsorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.sponsorOrganization = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return underwritingOrganization;
    }

    // Follows the same wrapping rule as the sponsor organization but uses a separate field, so the
    // two organizations are set independently.
    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
    }

    // Created on first call; entries added through the returned list are marshalled after
    // underwritingOrganization, per propOrder.
    public List<COCTMT510000UV06DirectAuthorityOver3> getDirectAuthorityOver() {
        if (directAuthorityOver == null) {
            directAuthorityOver = new ArrayList<COCTMT510000UV06DirectAuthorityOver3>();
        }
        return this.directAuthorityOver;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // The only way to reach classCode, as it has no setter; edits through the returned list
    // persist in this object.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public COCTMT510000UV06Sponsor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Sponsor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers in argument order to any already present; a null array changes nothing.
    public COCTMT510000UV06Sponsor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withCode(CE value) {
        setCode(value);
        return this;
    }

    // Adds names one at a time and keeps duplicates, so withName(n).withName(n) holds n twice.
    public COCTMT510000UV06Sponsor withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Fluent form of the wrapper setter; the organization must already be inside a JAXBElement.
    public COCTMT510000UV06Sponsor withSponsorOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setSponsorOrganization(value);
        return this;
    }

    public COCTMT510000UV06Sponsor withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setUnderwritingOrganization(value);
        return this;
    }

    // Null elements are added like any other and later marshal as nil directAuthorityOver
    // elements.
    public COCTMT510000UV06Sponsor withDirectAuthorityOver(COCTMT510000UV06DirectAuthorityOver3 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06DirectAuthorityOver3 value: values) {
                getDirectAuthorityOver().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withDirectAuthorityOver(Collection<COCTMT510000UV06DirectAuthorityOver3> values) {
        if (values!= null) {
            getDirectAuthorityOver().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Sponsor withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Appends a collection of classCode tokens in its iteration order; a null collection is
    // skipped without creating the list.
    public COCTMT510000UV06Sponsor withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields on separate lines, showing unset ones as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fourteen fields by reflection; any list left null on one side and empty on
        // the other makes the result false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same fourteen fields as equals, so adding an element to any list changes the
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

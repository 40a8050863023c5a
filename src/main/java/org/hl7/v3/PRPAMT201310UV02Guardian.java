/*
 * Holds one guardian entry in the urn:hl7-org:v3 namespace as a JAXB-bound bean. It is filled
 * either by unmarshalling XML or by chaining the with methods, and read back through the getters
 * or by marshalling. JAXB reads and writes the fields directly, so after unmarshalling, each list
 * field absent from the XML stays null until its getter creates it. The with methods delegate to
 * the setters and the lazy list getters, so every write path ends in the same fields. Equality,
 * hashing and text output are computed by reflection over those fields, so any field added here is
 * picked up by all three.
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
 * Field access means JAXB ignores the accessors below and binds the fields themselves. propOrder
 * fixes the order of the child elements when marshalling, so a new element field must also be
 * added to this list or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Guardian", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "addr",
        "telecom",
        "statusCode",
        "effectiveTime",
        "certificateText",
        "guardianPerson",
        "guardianOrganization"
})
public class PRPAMT201310UV02Guardian {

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
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED certificateText;
    // Wrapped in JAXBElement so the value carries its element name and a nil flag. A null field
    // means the element is absent, while a wrapper whose nil flag is set stands for an element
    // that is present but nil. The person and organization fields are independent, and nothing in
    // this class prevents both from being set.
    @XmlElementRef(name = "guardianPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030207UVPerson> guardianPerson;
    @XmlElementRef(name = "guardianOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> guardianOrganization;
    // A list-valued attribute is written as one attribute whose tokens are separated by
    // whitespace, and it is left out while the field is null.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Boxed so that null can mean the attribute is absent, as distinct from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creates the list on first access and returns the live list, so callers add or remove
        // entries on it directly; there is no setter. Calling this turns a null field into an
        // empty list, which changes what the reflective equals and hashCode see.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the addr property.
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the statusCode property.
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the certificateText property.
     */
    public ED getCertificateText() {
        return certificateText;
    }

    /**
     * Sets the value of the certificateText property.
     */
    public void setCertificateText(ED value) {
        this.certificateText = value;
    }

    /**
     * Gets the value of the guardianPerson property.
     */
    public JAXBElement<COCTMT030207UVPerson> getGuardianPerson() {
        return guardianPerson;
    }

    /**
     * Sets the value of the guardianPerson property.
     */
    public void setGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
        this.guardianPerson = value;
    }

    /**
     * Gets the value of the guardianOrganization property.
     */
    public JAXBElement<COCTMT150007UVOrganization> getGuardianOrganization() {
        return guardianOrganization;
    }

    /**
     * Sets the value of the guardianOrganization property.
     */
    public void setGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.guardianOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the negationInd property.
     */
    public Boolean isNegationInd() {
        // Returns null when the attribute was never set or was absent from the XML, so unboxing
        // the result directly can throw a NullPointerException.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument in order to the lazily created list and never clears existing entries,
    // so two calls accumulate. A null array is ignored, but a null element inside the array is
    // added as a null entry.
    public PRPAMT201310UV02Guardian withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored, and addAll copies the
    // references into this object's own list rather than keeping the caller's collection.
    public PRPAMT201310UV02Guardian withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Each single-valued with method replaces the current value through its setter, including with
    // null, and returns this so that calls can be chained.
    public PRPAMT201310UV02Guardian withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withCertificateText(ED value) {
        setCertificateText(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withGuardianPerson(JAXBElement<COCTMT030207UVPerson> value) {
        setGuardianPerson(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withGuardianOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        setGuardianOrganization(value);
        return this;
    }

    public PRPAMT201310UV02Guardian withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Guardian withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Builds a multi-line dump of every field found by reflection, with each nested value rendered
    // by its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so a null list and an empty list count as
    // different. For example, calling getId() on only one of two otherwise identical objects makes
    // equals return false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built by reflection over the same fields as equals, so the two stay consistent. Adding
        // to a list after the object is stored in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

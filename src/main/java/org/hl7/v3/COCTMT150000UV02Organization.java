/*
 * Maps one organization element of the urn:hl7-org:v3 namespace to and from XML through JAXB,
 * which reads and writes the fields directly rather than going through the accessors. Repeating
 * parts are lists that their getters create on first call, single parts are plain fields with
 * setters, and the with methods wrap both so a caller can chain calls while building an instance.
 * Nested parts lead to the containing and contained organization links and to contact parties,
 * each its own mapped type. Equality, hash code and text form are computed by reflection over the
 * fields, so they follow whatever state the object holds at that moment.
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
 * The propOrder list fixes the order in which child elements are written and must name exactly the
 * mapped element fields, so adding or renaming one without updating it makes JAXB reject the class
 * when its context is built; the attributes below are not part of this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.Organization", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "statusCode",
    "telecom",
    "addr",
    "standardIndustryClassCode",
    "asOrganizationPartOf",
    "contactParty",
    "organizationContains"
})
public class COCTMT150000UV02Organization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required in the mapping, yet the list stays null or empty until a caller adds an
    // identifier, and nothing in this class checks that one is present.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ON> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE standardIndustryClassCode;
    // Because the element is nillable, a null entry in this list is written as an element carrying
    // xsi:nil instead of being dropped; the two lists below behave the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT150000UV02OrganizationPartOf> asOrganizationPartOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT150000UV02ContactParty> contactParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT150000UV02OrganizationContains> organizationContains;
    // A list-valued attribute is written as one attribute whose values are separated by
    // whitespace, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Has no default value: getClassCode returns null until a value is set, even though the
    // mapping marks the attribute required.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the backing list on first call and hands back the live list, so callers add or
    // remove entries on it directly, since list fields have no setter. As a side effect a field
    // that was null becomes an empty list, which changes what equals and hashCode see.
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

    // The identifiers go in through this live list; with the required flag in mind, callers should
    // add at least one before marshalling.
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

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public CE getStandardIndustryClassCode() {
        return standardIndustryClassCode;
    }

    public void setStandardIndustryClassCode(CE value) {
        this.standardIndustryClassCode = value;
    }

    public List<COCTMT150000UV02OrganizationPartOf> getAsOrganizationPartOf() {
        if (asOrganizationPartOf == null) {
            asOrganizationPartOf = new ArrayList<COCTMT150000UV02OrganizationPartOf>();
        }
        return this.asOrganizationPartOf;
    }

    public List<COCTMT150000UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new ArrayList<COCTMT150000UV02ContactParty>();
        }
        return this.contactParty;
    }

    public List<COCTMT150000UV02OrganizationContains> getOrganizationContains() {
        if (organizationContains == null) {
            organizationContains = new ArrayList<COCTMT150000UV02OrganizationContains>();
        }
        return this.organizationContains;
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

    // Reports INSTANCE when no value was set but leaves the field null, and since JAXB reads the
    // field, the attribute is then left out of the output. Example: on a new object this returns
    // INSTANCE while determinerCode is still null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each given value, creating the list if needed; a null array is ignored, but null
    // elements inside it are added as they are. Calls append rather than replace, so two calls
    // with one value each leave two entries.
    public COCTMT150000UV02Organization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection skips the getter, so a list that was
    // never created stays null.
    public COCTMT150000UV02Organization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Chaining form of setTypeId; passing null clears the field, which omits the element on
    // output.
    public COCTMT150000UV02Organization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT150000UV02Organization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT150000UV02Organization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT150000UV02Organization withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT150000UV02Organization withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withStandardIndustryClassCode(CE value) {
        setStandardIndustryClassCode(value);
        return this;
    }

    // Null values passed here are kept in the list and, by the nillable mapping, come out as nil
    // elements.
    public COCTMT150000UV02Organization withAsOrganizationPartOf(COCTMT150000UV02OrganizationPartOf... values) {
        if (values!= null) {
            for (COCTMT150000UV02OrganizationPartOf value: values) {
                getAsOrganizationPartOf().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withAsOrganizationPartOf(Collection<COCTMT150000UV02OrganizationPartOf> values) {
        if (values!= null) {
            getAsOrganizationPartOf().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withContactParty(COCTMT150000UV02ContactParty... values) {
        if (values!= null) {
            for (COCTMT150000UV02ContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withContactParty(Collection<COCTMT150000UV02ContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    public COCTMT150000UV02Organization withOrganizationContains(COCTMT150000UV02OrganizationContains... values) {
        if (values!= null) {
            for (COCTMT150000UV02OrganizationContains value: values) {
                getOrganizationContains().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withOrganizationContains(Collection<COCTMT150000UV02OrganizationContains> values) {
        if (values!= null) {
            getOrganizationContains().addAll(values);
        }
        return this;
    }

    // Appends codes that end up together in the single whitespace-separated nullFlavor attribute.
    public COCTMT150000UV02Organization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT150000UV02Organization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier class code; unlike the list fields, single-valued attributes hold one
    // value only.
    public COCTMT150000UV02Organization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null here brings back the INSTANCE fallback in getDeterminerCode.
    public COCTMT150000UV02Organization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a multi-line text form by reflection over the fields, calling toString on nested
        // parts and list entries in turn.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, so an object whose list was created by a
        // getter but left empty does not equal one whose list is still null, even though neither
        // holds an entry.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the current field values, so changing a field or list after the object
        // is placed in a hash-based collection changes its hash there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps the COCT_MT600000UV06.ManufacturedProduct XML type to a JAXB-bound object. It carries an
 * optional CE code, a repeating and nillable productOf element list, and a required classCode
 * attribute typed RoleClassManufacturedProduct. JAXB accesses the fields directly, so during
 * unmarshalling the list fields are filled without going through their getters. Every list-valued
 * member is created lazily by its getter and edited in place. Single values go through setters,
 * and each with method forwards to one of these and returns this for chaining. equals, hashCode
 * and toString are reflection-based over all fields.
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
 * propOrder puts code before productOf, after the three header elements. Any new element field
 * must be listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.ManufacturedProduct", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "productOf"
})
public class COCTMT600000UV06ManufacturedProduct {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional single element; when null it is simply not written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    // Because this list is nillable, a null entry is not dropped when marshalling but written as
    // an element marked xsi:nil="true". For example, withProductOf(a, null) yields two productOf
    // elements, the second one nil.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT600000UV06Product2> productOf;
    // Written as one space-separated attribute, one token per entry, so an entry containing a
    // space splits into two on reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is schema metadata; setClassCode stores null without any check.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassManufacturedProduct classCode;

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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Creates the list on first use and returns the live field. There is no setProductOf, so
    // replacing the contents means clearing and refilling this list.
    public List<COCTMT600000UV06Product2> getProductOf() {
        if (productOf == null) {
            productOf = new ArrayList<COCTMT600000UV06Product2>();
        }
        return this.productOf;
    }

    // Calling this on a fresh object changes nullFlavor from null to an empty list, which alters
    // the result of equals against an untouched copy.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

    // Appends in argument order. A null array is ignored, while null elements inside it are stored
    // as null entries.
    public COCTMT600000UV06ManufacturedProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, even an empty one, allocates the list through getRealmCode().
    public COCTMT600000UV06ManufacturedProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withCode(CE value) {
        setCode(value);
        return this;
    }

    // Null entries passed here end up as nil elements on output, as the field's nillable mapping
    // describes. An empty call leaves the list unallocated.
    public COCTMT600000UV06ManufacturedProduct withProductOf(COCTMT600000UV06Product2 ... values) {
        if (values!= null) {
            for (COCTMT600000UV06Product2 value: values) {
                getProductOf().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current entries into the list, in the collection's iteration order.
    // An empty collection still allocates the list.
    public COCTMT600000UV06ManufacturedProduct withProductOf(Collection<COCTMT600000UV06Product2> values) {
        if (values!= null) {
            getProductOf().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06ManufacturedProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the previous value; null removes the attribute from the output.
    public COCTMT600000UV06ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
        setClassCode(value);
        return this;
    }

    // Multi-line reflective dump of every field. A list that was never fetched prints as <null>,
    // while a fetched one prints as [] or its entries.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison, so list order and the difference between null and an
    // empty list both count.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals. Changing productOf or any other field after the
    // object is placed in a hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps the COCT_MT600000UV06.Origin XML type to a JAXB-bound object. Its required child is a
 * COCTMT240003UV02ServiceDeliveryLocation that may be written as nil. Unlike the typed typeCode of
 * its sibling classes, its typeCode attribute is a list of plain Strings. JAXB sets the fields
 * directly. Getters of list fields allocate them on first use and hand out the live list, and
 * there are no setters for lists. Each with method appends to a list or calls a setter, then
 * returns this. equals, hashCode and toString reflect over all fields.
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
 * Element order on output follows propOrder; the two attributes are outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.Origin", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT600000UV06Origin {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Both required and nillable: when this is null the marshaller writes the element with
    // xsi:nil="true" instead of leaving it out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    // Serialized as a single space-separated attribute value built from the list entries in order.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required, but held as raw Strings with no setter. Values go in only through getTypeCode() or
    // withTypeCode, and a list that was never created leaves the attribute absent on output.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // The first call allocates the list; the returned reference is the field itself, so edits
    // through it persist.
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

    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily creates the typeCode list. Each entry becomes one token of the attribute, so entries
    // "A" and "B" marshal as typeCode="A B".
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Ignores a null array but appends null elements it contains. No arguments means no
    // allocation.
    public COCTMT600000UV06Origin withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Even an empty collection allocates the list, so the field is no longer null afterwards.
    public COCTMT600000UV06Origin withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06Origin withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06Origin withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Origin withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the child. A null value is still written, as a nil element, because the field is
    // nillable.
    public COCTMT600000UV06Origin withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        setServiceDeliveryLocation(value);
        return this;
    }

    public COCTMT600000UV06Origin withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06Origin withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds each String as a separate token. For example, withTypeCode("A", "B C") stores two
    // entries but marshals as "A B C", which reads back as three.
    public COCTMT600000UV06Origin withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order, allocating the list even when the collection
    // is empty.
    public COCTMT600000UV06Origin withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Lists each field on its own line; an unallocated list shows as <null>, an allocated empty
    // one as [].
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field comparison: a null typeCode list and an empty one make two objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so appending to any list changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

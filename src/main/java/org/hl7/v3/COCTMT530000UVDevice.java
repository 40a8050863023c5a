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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Device", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturedProduct"
})
public class COCTMT530000UVDevice {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Always written: when this field is null, the element is emitted with xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT530000UVManufacturedProduct manufacturedProduct;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required, typed attribute with no fallback in getTypeCode, so a new instance returns null
    // until setTypeCode or withTypeCode is called.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetDevice typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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

    public COCTMT530000UVManufacturedProduct getManufacturedProduct() {
        return manufacturedProduct;
    }

    public void setManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
        this.manufacturedProduct = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationTargetDevice getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetDevice value) {
        this.typeCode = value;
    }

    // Returns the raw field, so the result is null when the attribute is absent, with no default
    // applied.
    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT530000UVDevice withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDevice withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDevice withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVDevice withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDevice withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the product. Passing null keeps the element in the output but marks it nil.
    public COCTMT530000UVDevice withManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
        setManufacturedProduct(value);
        return this;
    }

    public COCTMT530000UVDevice withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended after the existing ones.
    public COCTMT530000UVDevice withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDevice withTypeCode(ParticipationTargetDevice value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVDevice withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so two devices with the same product are unequal when
    // one holds an empty, lazily created list and the other a null list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

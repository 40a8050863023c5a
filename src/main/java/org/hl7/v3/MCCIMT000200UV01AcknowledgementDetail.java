/*
 * Carries one detail of an HL7 v3 acknowledgement in the MCCI_MT000200UV01 model, mapped to XML by
 * JAXB. It holds a coded reason, free text and any number of location strings, plus the realm,
 * type and template identifiers. JAXB reads and writes the fields themselves, while application
 * code goes through getters, setters and with-methods that return this for chaining. Each list
 * field starts as null and is created by its getter, and the list with-methods append through
 * those getters. toString, equals and hashCode are built by reflection over all fields.
 */
package org.hl7.v3;

import java.util.Collection;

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
 * No element or attribute in this type is marked required, so every part, typeCode included, may
 * be absent. propOrder lists the six child elements in the order JAXB writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.AcknowledgementDetail", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "text",
        "location"
})
@SuppressWarnings("all")
public class MCCIMT000200UV01AcknowledgementDetail {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // A repeating element: each ST entry becomes its own location element, in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    // An optional attribute; when the field is null, the attribute is not written.
    @XmlAttribute(name = "typeCode")
    protected AcknowledgementDetailType typeCode;

    public java.util.List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new java.util.ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public java.util.List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new java.util.ArrayList<II>();
        }
        return this.templateId;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    // Follows the same lazy pattern as the other list getters. The returned list is the stored
    // one, so a caller can add or remove locations directly instead of using withLocation.
    public java.util.List<ST> getLocation() {
        if (location == null) {
            location = new java.util.ArrayList<ST>();
        }
        return this.location;
    }

    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public AcknowledgementDetailType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(AcknowledgementDetailType value) {
        this.typeCode = value;
    }

    public MCCIMT000200UV01AcknowledgementDetail withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withCode(CE value) {
        setCode(value);
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withText(ED value) {
        setText(value);
        return this;
    }

    // Adds locations after any already present, so two calls with one value each leave two
    // entries. A null array changes nothing.
    public MCCIMT000200UV01AcknowledgementDetail withLocation(ST... values) {
        if (values != null) {
            for (ST value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the stored list in the collection's iteration order. A
    // null collection is skipped, and the collection passed in is not itself kept.
    public MCCIMT000200UV01AcknowledgementDetail withLocation(Collection<ST> values) {
        if (values != null) {
            getLocation().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01AcknowledgementDetail withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null clears the type code, just as setTypeCode does.
    public MCCIMT000200UV01AcknowledgementDetail withTypeCode(AcknowledgementDetailType value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so a null list and an empty
    // list count as different even when neither holds any data.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

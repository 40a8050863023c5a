package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected EIVLEvent event;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPQ offset;

    /**
     * Gets the value of the event property.
     * @return possible object is {@link EIVLEvent }
     */
    public EIVLEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * @param value allowed object is {@link EIVLEvent }
     */
    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the offset property.
     * @return possible object is {@link IVLPQ }
     */
    public IVLPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * @param value allowed object is {@link IVLPQ }
     */
    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    /**
     * Sets the value of the event property.
     * @param value allowed object is {@link EIVLEvent }
     */
    public EIVLTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    /**
     * Sets the value of the offset property.
     * @param value allowed object is {@link IVLPQ }
     */
    public EIVLTS withOffset(IVLPQ value) {
        setOffset(value);
        return this;
    }

    @Override
    public EIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public EIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     */
    @Override
    public EIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     */
    @Override
    public EIVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds the EIVL_PPD_TS type of the urn:hl7-org:v3 namespace by extending SXCMPPDTS with two
 * optional child elements: event, an EIVLEvent, and offset, an IVLPPDPQ. JAXB writes these after
 * any elements of the supertype, in the propOrder given. The plain setters store references
 * without checks, and the with methods wrap them for chaining. The overrides of inherited with
 * methods only narrow the return type to EIVLPPDTS.
 */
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
@XmlType(name = "EIVL_PPD_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
{

    // There is no required flag, so a null event is simply omitted when marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected EIVLEvent event;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPPDPQ offset;

    public EIVLEvent getEvent() {
        return event;
    }

    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    public IVLPPDPQ getOffset() {
        return offset;
    }

    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

    public EIVLPPDTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLPPDTS withOffset(IVLPPDPQ value) {
        setOffset(value);
        return this;
    }

    @Override
    public EIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public EIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public EIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    // Forwards the string to the inherited setter; no parsing or validation happens here.
    @Override
    public EIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is skipped; each element, null ones included, is appended in order.
    @Override
    public EIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EIVLPPDTS withNullFlavor(Collection<String> values) {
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
        // Compares event and offset together with every inherited field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

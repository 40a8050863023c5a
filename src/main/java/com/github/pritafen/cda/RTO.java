/*
 * Binds the schema type RTO in the urn:hl7-org:v3 namespace through JAXB field access and adds no
 * fields to RTOQTYQTY. Its overrides only narrow the fluent with* return type to RTO, so a chain
 * such as new RTO().withNumerator(n).withDenominator(d) keeps the RTO type. It prints, compares
 * and hashes by reflection over its own and inherited fields.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO", namespace = "urn:hl7-org:v3")
public class RTO
    extends RTOQTYQTY
{

    @Override
    public RTO withNumerator(QTY value) {
        setNumerator(value);
        return this;
    }

    @Override
    public RTO withDenominator(QTY value) {
        setDenominator(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element, in array order, is passed to add on the
     * list that getNullFlavor returns, so existing entries stay.
     */
    @Override
    public RTO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTO withNullFlavor(Collection<String> values) {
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

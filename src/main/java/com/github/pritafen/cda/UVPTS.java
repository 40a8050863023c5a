/*
 * Binds the XML type UVP_TS, which extends TS with a nullable probability attribute. withValue and
 * the null-flavor methods are re-declared to return UVPTS, so a chain such as
 * withValue(...).withProbability(0.5) compiles without a cast.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS", namespace = "urn:hl7-org:v3")
public class UVPTS
    extends TS
{

    /**
     * Kept as a boxed Double so an unset probability stays null and JAXB writes no attribute; any
     * Double passed to the setter is stored as given.
     */
    @XmlAttribute(name = "probability")
    protected Double probability;

    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double value) {
        this.probability = value;
    }

    public UVPTS withProbability(Double value) {
        setProbability(value);
        return this;
    }

    /**
     * Without this override, withValue inherited from TS would return TS and hide withProbability
     * from the rest of the chain.
     */
    @Override
    public UVPTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UVPTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public UVPTS withNullFlavor(Collection<String> values) {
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

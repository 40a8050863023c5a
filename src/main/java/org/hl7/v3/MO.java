/*
 * Binds a value string and a currency code as XML attributes on top of the inherited fields, with
 * setters and chaining with methods. @XmlSeeAlso registers two subclasses so JAXB can read and
 * write them wherever this type is declared. Equality, hash and text form come from reflection.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    SXCMMO.class,
    IVXBMO.class
})
public class MO
    extends QTY
{

    // Kept as text, so no numeric parsing or rounding happens here.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public MO withValue(String value) {
        setValue(value);
        return this;
    }

    public MO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Overridden to return MO so a chain can go on to withValue or withCurrency. It appends
    // through the inherited getter and skips a null array.
    @Override
    public MO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element, nulls included, is appended to the
    // inherited list.
    @Override
    public MO withNullFlavor(Collection<String> values) {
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

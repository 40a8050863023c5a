/*
 * Pairs a numerator and a denominator, both typed as the abstract QTY, bound to the schema type
 * RTO_QTY_QTY with numerator before denominator. Because the field type is abstract, JAXB writes
 * the concrete subtype with an xsi:type and needs that class in its context, which QTY's
 * @XmlSeeAlso supplies. The @XmlSeeAlso here registers RTO, which only narrows the builder return
 * types. Values are stored as given, with no arithmetic and no zero or null check.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", propOrder = {
    "numerator",
    "denominator"
})
@XmlSeeAlso({
    RTO.class
})
public class RTOQTYQTY
    extends QTY
{

    // required = true only marks the element as mandatory in a generated schema;
    // setNumerator(null) is still accepted.
    @XmlElement(required = true)
    protected QTY numerator;
    @XmlElement(required = true)
    protected QTY denominator;

    public QTY getNumerator() {
        return numerator;
    }

    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    public QTY getDenominator() {
        return denominator;
    }

    public void setDenominator(QTY value) {
        this.denominator = value;
    }

    public RTOQTYQTY withNumerator(QTY value) {
        setNumerator(value);
        return this;
    }

    public RTOQTYQTY withDenominator(QTY value) {
        setDenominator(value);
        return this;
    }

    @Override
    public RTOQTYQTY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOQTYQTY withNullFlavor(Collection<String> values) {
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

/*
 * Pairs an MO numerator with a PQ denominator, bound to the schema type RTO_MO_PQ through JAXB
 * field access, with numerator written before denominator. The two parts are only stored: no
 * arithmetic or unit check takes place, so a PQ whose value is "0" is accepted as denominator. The
 * with methods return this as RTOMOPQ so the pair can be built in one chain. equals and hashCode
 * compare both parts reflectively along with inherited fields.
 */
package ihe.iti.svs._2008;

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
@XmlType(name = "RTO_MO_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOMOPQ
    extends QTY
{

    // required = true marks the element as mandatory in a schema generated from this class; the
    // setter itself still accepts null.
    @XmlElement(required = true)
    protected MO numerator;
    @XmlElement(required = true)
    protected PQ denominator;

    public MO getNumerator() {
        return numerator;
    }

    public void setNumerator(MO value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    public RTOMOPQ withNumerator(MO value) {
        setNumerator(value);
        return this;
    }

    public RTOMOPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    @Override
    public RTOMOPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public RTOMOPQ withNullFlavor(Collection<String> values) {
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

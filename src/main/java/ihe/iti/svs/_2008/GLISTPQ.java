/*
 * Binds the GLIST_PQ XML type: required head and increment elements, both PQ and written in that
 * order, plus optional period and denominator integer attributes. The class only stores values; it
 * neither computes anything from them nor checks them. The fluent with* methods call the matching
 * setters and return this, and the null-flavor overloads are overridden to keep the GLISTPQ return
 * type. equals, hashCode and toString use reflection over own and inherited fields.
 */
package ihe.iti.svs._2008;

import java.math.BigInteger;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", propOrder = {
    "head",
    "increment"
})
public class GLISTPQ
    extends ANY
{

    // required = true marks the element as mandatory in the schema binding, but the setter still
    // accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected PQ head;
    @XmlElement(required = true)
    protected PQ increment;
    // BigInteger leaves the attribute unbounded, so large integers in the XML do not overflow on
    // unmarshal. A null field means the attribute was absent.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;

    public PQ getHead() {
        return head;
    }

    public void setHead(PQ value) {
        this.head = value;
    }

    public PQ getIncrement() {
        return increment;
    }

    public void setIncrement(PQ value) {
        this.increment = value;
    }

    public BigInteger getPeriod() {
        return period;
    }

    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    public BigInteger getDenominator() {
        return denominator;
    }

    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

    public GLISTPQ withHead(PQ value) {
        setHead(value);
        return this;
    }

    public GLISTPQ withIncrement(PQ value) {
        setIncrement(value);
        return this;
    }

    public GLISTPQ withPeriod(BigInteger value) {
        setPeriod(value);
        return this;
    }

    public GLISTPQ withDenominator(BigInteger value) {
        setDenominator(value);
        return this;
    }

    @Override
    public GLISTPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public GLISTPQ withNullFlavor(Collection<String> values) {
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

/*
 * Extends PQ with an optional "operator" XML attribute that reads as SetOperator.I when unset. Its
 * fluent overrides for translations, value, unit and null flavor all return SXCMPQ, so value and
 * unit can be set in one chain with the operator. @XmlSeeAlso registers IVLPQ for JAXB. equals,
 * hashCode and toString are reflective over the fields, the operator included.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({
    // Makes IVLPQ known to any JAXB context that binds SXCMPQ.
    IVLPQ.class
})
public class SXCMPQ
    extends PQ
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    // Computes the default on each read and never caches it in the field.
    public SetOperator getOperator() {
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // Appends PQR translations in array order. A null array is ignored, while null elements are
    // added.
    @Override
    public SXCMPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements follow the translations already
    // present.
    @Override
    public SXCMPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // The value and unit with-methods pass their strings unchanged to PQ's setters.
    @Override
    public SXCMPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SXCMPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    // Accumulates flavors across calls instead of replacing them.
    @Override
    public SXCMPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SXCMPQ withNullFlavor(Collection<String> values) {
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
        // Reads the raw fields, so an unset operator is not equal to an explicit I.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

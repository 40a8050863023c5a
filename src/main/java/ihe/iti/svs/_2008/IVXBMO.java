/*
 * JAXB binding for the IVXB_MO XML type: an MO money amount with an optional inclusive attribute.
 * isInclusive falls back to true when the attribute is absent. The overridden builders for value,
 * currency and null flavour call inherited setters or lists and return this as IVXBMO. Reflection
 * supplies toString, equals and hashCode.
 */
package ihe.iti.svs._2008;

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
@XmlType(name = "IVXB_MO")
public class IVXBMO
    extends MO
{

    /**
     * A Boolean wrapper, not a primitive, so a missing attribute can stay null and be left out
     * again on output.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Null counts as true here. For example, an element carrying only value and currency
     * attributes gives isInclusive() == true.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    /**
     * Setting null goes back to the default, so isInclusive returns true afterwards.
     */
    public IVXBMO withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBMO withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Returns this as IVXBMO, so withCurrency(c).withInclusive(false) chains without a cast.
     */
    @Override
    public IVXBMO withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public IVXBMO withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBMO withNullFlavor(Collection<String> values) {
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
        // The stored Boolean is compared as it is, so a null flag and an explicit true make
        // otherwise equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds the XML type IVXB_PQ of the urn:hl7-org:v3 namespace as PQ plus an optional inclusive
 * attribute. When the attribute is absent, isInclusive returns true. The chaining with-methods act
 * on this instance and return it as IVXBPQ. Equality, hashing and toString are reflection-based
 * over all fields.
 */
package org.hl7.v3;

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
@XmlType(name = "IVXB_PQ", namespace = "urn:hl7-org:v3")
public class IVXBPQ
    extends PQ
{

    /**
     * Boxed Boolean, so an unset attribute stays null and is not written; false is kept and
     * written.
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Unset gives true, false gives false; for example, withInclusive(null) after
     * withInclusive(false) makes this return true again.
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

    public IVXBPQ withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @Override
    public IVXBPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is appended in iteration order to the
     * inherited translation list.
     */
    @Override
    public IVXBPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public IVXBPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVXBPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVXBPQ withNullFlavor(Collection<String> values) {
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

/*
 * A subclass of IVLPQ that adds a count attribute, whose getter reports 1 when the attribute is
 * absent. All other with-methods delegate to getters and setters inherited from the IVLPQ chain.
 * They exist only to return BXITIVLPQ, so chained calls keep access to withQty.
 */
package com.github.pritafen.cda;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_IVL_PQ", namespace = "urn:hl7-org:v3")
public class BXITIVLPQ
    extends IVLPQ
{

    /**
     * This is held as a BigInteger, so no size limit applies. Null means absent, and that is what
     * JAXB writes, since it reads the field rather than the getter.
     */
    @XmlAttribute(name = "qty")
    protected BigInteger qty;

    /**
     * When unset, this builds a new BigInteger of 1 on each call instead of storing it, so the
     * field stays null for equals and toString. Example: new BXITIVLPQ().getQty() gives 1, while
     * after withQty(BigInteger.valueOf(3)) it gives 3.
     */
    public BigInteger getQty() {
        if (qty == null) {
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    /**
     * There is no range check: zero or negative counts are stored as given.
     */
    public void setQty(BigInteger value) {
        this.qty = value;
    }

    public BXITIVLPQ withQty(BigInteger value) {
        setQty(value);
        return this;
    }

    /**
     * Each entry is a JAXBElement, so the element name travels with each PQ. Entries are appended
     * in order, and a null array is ignored.
     */
    @Override
    public BXITIVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITIVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    /**
     * The setter is inherited; the override only narrows the return type.
     */
    @Override
    public BXITIVLPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    /**
     * Translations are appended to the inherited list in argument order.
     */
    @Override
    public BXITIVLPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITIVLPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * The value is passed on as a String; this class does no parsing of it.
     */
    @Override
    public BXITIVLPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BXITIVLPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public BXITIVLPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITIVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection equality includes every field inherited through the IVLPQ chain as well as qty.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds the BXIT_IVL_PQ XML type to a JAXB class that adds a qty attribute to the inherited IVLPQ
 * content, and offers chained with* methods over the inherited setters and lists. Each with* call
 * changes this object and returns it, so calls can be strung together in any order. List forms add
 * to what is already there and never clear it. Equality, hash code and text form are built by
 * reflection over the fields, so they reflect whatever state the chained calls left behind.
 */
package ihe.iti.svs._2008;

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
@XmlType(name = "BXIT_IVL_PQ")
public class BXITIVLPQ
    extends IVLPQ
{

    /**
     * With field access, JAXB reads and writes this field directly, so a null here leaves the qty
     * attribute out of the XML even though getQty reports 1.
     */
    @XmlAttribute(name = "qty")
    protected BigInteger qty;

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQty() {
        // A missing qty reads as 1. A new BigInteger is made on each such call, and the field
        // itself stays null.
        if (qty == null) {
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQty(BigInteger value) {
        this.qty = value;
    }

    /**
     * Passing null clears qty, after which getQty returns 1 again.
     */
    public BXITIVLPQ withQty(BigInteger value) {
        setQty(value);
        return this;
    }

    /**
     * A null array adds nothing. Null entries inside a non-null array are added as they are.
     */
    public BXITIVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped rather than handed to addAll.
     */
    public BXITIVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    public BXITIVLPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public BXITIVLPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                this.getTranslation().add(value);
            }
        }
        return this;
    }

    public BXITIVLPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            this.getTranslation().addAll(values);
        }
        return this;
    }

    public BXITIVLPQ withValue(String value) {
        setValue(value);
        return this;
    }

    public BXITIVLPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    /**
     * Flavors are added to the inherited list in argument order, after any already present.
     */
    public BXITIVLPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public BXITIVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares fields, not getters, so an object with a null qty and one with qty set to 1 are
     * unequal even though getQty returns 1 for both.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Reflects over the same fields as equals, so objects that compare equal also hash alike.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Maps the XML type BXIT_CD in the urn:hl7-org:v3 namespace onto a JAXB-annotated subclass of CD
 * that adds one optional qty attribute holding a whole number. The only state added here is the
 * qty field; every inherited with-method is overridden only to return BXITCD, so a chain like new
 * BXITCD().withCode(c).withQty(q) stays typed as this class. getQty reports 1 whenever the field
 * is null, but equals, hashCode and toString reflect over the raw field, so an unset qty and an
 * explicit 1 read the same through the getter yet compare as different objects.
 */
package com.github.pritafen.cda;

import java.math.BigInteger;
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
@XmlType(name = "BXIT_CD", namespace = "urn:hl7-org:v3")
public class BXITCD
        extends CD {

    /**
     * Left null until set; with field access JAXB reads this field directly, so a null qty is
     * written with no qty attribute at all.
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
        // The default applies only on read and is never stored: after setQty(null), getQty()
        // returns 1 while the field stays null, and each such call builds a new BigInteger.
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
        // Any value is stored as given, with no range check: zero, a negative number or null are
        // all accepted, and null brings back the default of 1.
        this.qty = value;
    }

    public BXITCD withQty(BigInteger value) {
        // Fluent form of setQty; withQty(null) clears the field, so later reads fall back to 1.
        setQty(value);
        return this;
    }

    @Override
    public BXITCD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    @Override
    public BXITCD withQualifier(CR... values) {
        // A null array adds nothing; a non-null one has each element added in order, nulls
        // included.
        if (values != null) {
            for (CR value : values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITCD withQualifier(Collection<CR> values) {
        // The whole collection goes through one addAll call; a null collection is ignored.
        if (values != null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public BXITCD withTranslation(CD... values) {
        // Like the qualifiers, translations accumulate: repeated calls keep earlier entries.
        if (values != null) {
            for (CD value : values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITCD withTranslation(Collection<CD> values) {
        if (values != null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public BXITCD withCode(String value) {
        // Single-value setters such as this one replace the stored value; null goes through to
        // setCode.
        setCode(value);
        return this;
    }

    @Override
    public BXITCD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public BXITCD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public BXITCD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public BXITCD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public BXITCD withNullFlavor(String... values) {
        // A null array is skipped, and values added earlier are kept.
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public BXITCD withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Shows the raw qty field, so an unset quantity prints as null, not as the 1 that getQty
        // returns.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares qty by its field value: an instance with qty unset is not equal to one with qty
        // set to 1, even though getQty returns 1 for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, qty included, so equal instances get equal
        // hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

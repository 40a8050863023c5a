/*
 * Extends the coded value type CD with one optional operator attribute and a set of chainable
 * with* methods that forward to CD's setters and live lists. The operator getter substitutes
 * SetOperator.I when nothing is stored, while the field itself stays null. Callers therefore
 * always read a value, but the attribute appears in JAXB output only once it has been set
 * explicitly. Equality and hashing work by reflection over the stored fields, not through the
 * getters.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Set component for sets of coded values.
 * 
 * <p>Java class for SXCM_CD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SXCM_CD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}CD">
 *       &lt;attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_CD", namespace = "urn:hl7-org:v3")
public class SXCMCD
    extends CD
{

    /**
     * Kept null when absent; under field access that null is what keeps the attribute out of
     * marshalled XML.
     */
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     */
    public void setOperator(SetOperator value) {
        // Passing null restores the default that getOperator reports and drops the attribute from
        // output.
        this.operator = value;
    }

    public SXCMCD withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    public SXCMCD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * Appends each qualifier to the list returned by getQualifier, in order and with duplicates; a
     * null array is ignored.
     */
    public SXCMCD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public SXCMCD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Translations accumulate the same way and nothing here removes earlier entries, so replacing
     * them means clearing getTranslation() first.
     */
    public SXCMCD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public SXCMCD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * Scalar with* methods replace the value on each call, unlike the list-based ones, which
     * append.
     */
    public SXCMCD withCode(String value) {
        setCode(value);
        return this;
    }

    public SXCMCD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public SXCMCD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public SXCMCD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public SXCMCD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public SXCMCD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public SXCMCD withNullFlavor(Collection<String> values) {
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
     * Compares every stored field through reflection, including those inherited from CD, so
     * qualifier and translation lists must match element by element and in the same order.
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

/*
 * Extends CD with a single optional "operator" XML attribute typed by SetOperator. When the
 * attribute is unset, the getter reports SetOperator.I. The remaining methods override CD's fluent
 * setters and list-appenders to return SXCMCD, so mixed chains of code, qualifier and operator
 * calls keep the subtype. equals, hashCode and toString are reflective over all fields, the
 * operator field included.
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
@XmlType(name = "SXCM_CD")
public class SXCMCD
    extends CD
{

    /**
     * Null means the attribute was absent or cleared. With field access, a null here is omitted
     * from the XML rather than written out as I.
     */
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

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

    public SXCMCD withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public SXCMCD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * Appends qualifiers through CD's live list getter. A null array is ignored, and null entries
     * inside it are kept.
     */
    @Override
    public SXCMCD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds every element of the collection after the existing qualifiers. A null collection does
     * nothing.
     */
    @Override
    public SXCMCD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Same appending rule for translations. Order follows the array, and earlier translations stay
     * in place.
     */
    @Override
    public SXCMCD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public SXCMCD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * This and the following single-value with-methods delegate to CD's setters and return this
     * for chaining.
     */
    @Override
    public SXCMCD withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public SXCMCD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public SXCMCD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public SXCMCD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public SXCMCD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public SXCMCD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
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

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same reflected fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

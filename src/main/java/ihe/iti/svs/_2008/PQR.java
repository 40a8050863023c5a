/*
 * Adds a String value attribute to CV and binds the result to the schema type PQR through JAXB
 * field access. Each override of an inherited with method calls the inherited setter or list
 * getter and returns this typed as PQR, so builder chains stay on PQR. The value is stored as
 * given, with no parsing or checks. equals, hashCode and toString walk all fields reflectively,
 * including those declared in CV and above, so two PQR objects match only when value and every
 * inherited field match.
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
@XmlType(name = "PQR")
public class PQR
    extends CV
{

    /**
     * Stored and compared as a String, so "10" and "10.0" are different values for equals and
     * hashCode; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PQR withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PQR withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each qualifier is added, in argument order, to the
     * collection returned by getQualifier.
     */
    @Override
    public PQR withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public PQR withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public PQR withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    /**
     * Passes the whole collection to addAll in one call; a null collection leaves the translations
     * as they were.
     */
    @Override
    public PQR withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public PQR withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public PQR withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public PQR withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public PQR withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public PQR withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public PQR withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PQR withNullFlavor(Collection<String> values) {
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

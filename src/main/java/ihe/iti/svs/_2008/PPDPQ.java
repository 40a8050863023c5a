/*
 * Extends PQ with a standard deviation and a distribution kind, and binds the result to the schema
 * type PPD_PQ through JAXB field access, so JAXB reads and writes the fields themselves, not the
 * getters. The inherited value, unit and translation are written first, then the standardDeviation
 * element, while distributionType becomes an attribute. Each with method calls the matching setter
 * and returns this as PPDPQ. A chain such as new
 * PPDPQ().withValue("5").withUnit("mg").withStandardDeviation(sd) therefore keeps its type to the
 * end. Equality, hashing and text output reflect over every field, inherited ones included.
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
@XmlType(name = "PPD_PQ", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    SXCMPPDPQ.class,
    IVXBPPDPQ.class
})
public class PPDPQ
    extends PQ
{

    // Unannotated, so field access binds it as a child element; a null value is left out of the
    // output rather than written empty.
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    public PPDPQ withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDPQ withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    // Overridden only to narrow the return type; a null array is ignored, while null entries
    // inside it are added to the translation list as they are.
    @Override
    public PPDPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public PPDPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PPDPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public PPDPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDPQ withNullFlavor(Collection<String> values) {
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

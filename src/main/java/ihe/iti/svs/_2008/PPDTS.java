/*
 * Adds a PQ standard deviation and a distribution kind to TS, bound through JAXB field access to
 * the schema type PPD_TS. The deviation has its own value and unit, while this object's own value
 * is held through the inherited setValue. distributionType is written as an attribute and
 * standardDeviation as an element after the inherited content. The with methods delegate to
 * setters and return this as PPDTS, so builder chains keep the subtype. equals, hashCode and
 * toString reflect over all fields, inherited ones included.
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
@XmlType(name = "PPD_TS", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    IVXBPPDTS.class,
    SXCMPPDTS.class
})
public class PPDTS
    extends TS
{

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

    public PPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public PPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array leaves the collection untouched; otherwise each element, null or not, is passed
    // to add on the collection from getNullFlavor, in argument order.
    @Override
    public PPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PPDTS withNullFlavor(Collection<String> values) {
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

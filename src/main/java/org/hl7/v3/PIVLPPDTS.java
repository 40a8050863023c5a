/*
 * Maps the PIVL_PPD_TS type of the urn:hl7-org:v3 namespace with JAXB, adding phase and period
 * elements and alignment and institutionSpecified attributes to what SXCMPPDTS carries. Field
 * access means JAXB reads and writes the fields directly, so the getters' defaults affect only
 * Java callers. The with methods set or append a value and return this, so an instance can be
 * built in one chain. The overrides of inherited with methods keep that chain typed as PIVLPPDTS.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB writes the inherited elements first, then phase and period in propOrder order; a new
 * element field must be named in propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", namespace = "urn:hl7-org:v3", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
{

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLPPDTS phase;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PPDPQ period;
    // Written as one attribute whose items are separated by whitespace, so an item containing a
    // space would be read back as two.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    public IVLPPDTS getPhase() {
        return phase;
    }

    public void setPhase(IVLPPDTS value) {
        this.phase = value;
    }

    public PPDPQ getPeriod() {
        return period;
    }

    public void setPeriod(PPDPQ value) {
        this.period = value;
    }

    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    public boolean isInstitutionSpecified() {
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    public void setInstitutionSpecified(Boolean value) {
        this.institutionSpecified = value;
    }

    public PIVLPPDTS withPhase(IVLPPDTS value) {
        setPhase(value);
        return this;
    }

    public PIVLPPDTS withPeriod(PPDPQ value) {
        setPeriod(value);
        return this;
    }

    // Appends rather than replaces: calls with "A" then "B" leave [A, B]. A null array is skipped,
    // though null items inside one are added. With no arguments the getter is never reached and
    // the field stays null, while withAlignment(emptyList) leaves an empty list, so the two
    // objects differ under equals.
    public PIVLPPDTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    public PIVLPPDTS withAlignment(Collection<String> values) {
        if (values!= null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    public PIVLPPDTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    @Override
    public PIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    @Override
    public PIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    @Override
    public PIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLPPDTS withNullFlavor(Collection<String> values) {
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

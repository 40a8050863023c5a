/*
 * Binds the en.family complex type as a subclass of ENXP that adds no fields, so all of its state
 * comes from ENXP and its ancestors. Each with method forwards to the inherited setter or list
 * getter and returns this typed as EnFamily, so chained calls can reach further EnFamily methods.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for en.family complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.family", namespace = "urn:hl7-org:v3")
public class EnFamily
    extends ENXP
{


    /**
     * Declared here only to narrow the return type; the value is stored in the same partType field
     * of ENXP.
     */
    public EnFamily withPartType(String value) {
        setPartType(value);
        return this;
    }

    public EnFamily withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends its entries to the lazily created
     * qualifier list in iteration order.
     */
    public EnFamily withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public EnFamily withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public EnFamily withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public EnFamily withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public EnFamily withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public EnFamily withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public EnFamily withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EnFamily withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EnFamily withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Null flavors build up across calls; each array element is added in order after those already
     * present.
     */
    public EnFamily withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public EnFamily withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares inherited fields by reflection; a family part equals only an object of a related
     * class with the same values, so an EnGiven with identical content is unequal.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same reflected fields as equals, so two equal family parts hash alike.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

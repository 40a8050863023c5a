/*
 * Binds the en.delimiter complex type as an ENXP that declares no fields of its own, so all of its
 * state is inherited from ENXP and its ancestors. Its with methods repeat those of ENXP, each
 * calling the same inherited setter or list getter but returning EnDelimiter, so a chain of calls
 * keeps the subtype.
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
 * <p>Java class for en.delimiter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.delimiter", namespace = "urn:hl7-org:v3")
public class EnDelimiter
    extends ENXP
{


    public EnDelimiter withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Qualifiers go into the list returned by the lazy getQualifier of ENXP, so the first call
     * creates that list; values are appended and never replace earlier ones.
     */
    public EnDelimiter withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    public EnDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public EnDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public EnDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public EnDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public EnDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Content entries are appended in argument order; a null array leaves the content unchanged.
     */
    public EnDelimiter withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EnDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public EnDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public EnDelimiter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * With no fields of its own, equality rests on inherited fields compared by reflection; an
     * EnDelimiter and an EnGiven or EnFamily holding identical values are still unequal, because
     * neither class is an instance of the other.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashes the same inherited fields that equals compares, so two equal delimiters share a hash.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Defines the XML type en.prefix as a subtype of ENXP that adds no state of its own. Each override
 * sets through the inherited setter or appends through the inherited list getter, then returns
 * this typed as EnPrefix, so a chain such as new EnPrefix().withPartType(x).withLanguage(y) keeps
 * the subclass type to its end. The three Object methods reflect over all fields, inherited ones
 * included.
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
 * No propOrder is given because the class declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix", namespace = "urn:hl7-org:v3")
public class EnPrefix
    extends ENXP
{

    @Override
    public EnPrefix withPartType(String value) {
        setPartType(value);
        return this;
    }

    @Override
    public EnPrefix withQualifier(String... values) {
        // A null varargs array adds nothing, and a call with no arguments also adds nothing but
        // still returns this.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnPrefix withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnPrefix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnPrefix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnPrefix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnPrefix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnPrefix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public EnPrefix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EnPrefix withNullFlavor(Collection<String> values) {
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
     * Reflection equality compares arrays such as the integrity check element by element, so two
     * objects holding equal bytes in distinct arrays are equal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes; changing
     * any field after putting the object in a hash set can leave it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

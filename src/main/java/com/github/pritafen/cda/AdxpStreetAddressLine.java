/*
 * Maps the XML type adxp.streetAddressLine in the urn:hl7-org:v3 namespace onto a JAXB-annotated
 * subclass of ADXP that declares no fields of its own. Each with-method overrides an inherited one
 * only to narrow its return type, so a chain such as new
 * AdxpStreetAddressLine().withLanguage(a).withContent(b) stays typed as this class. Single-value
 * methods delegate to the inherited setters, multi-value methods add to the inherited getters'
 * results, and printing, equality and hashing all work by reflection over the instance's fields.
 */
package com.github.pritafen.cda;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetAddressLine", namespace = "urn:hl7-org:v3")
public class AdxpStreetAddressLine
        extends ADXP {

    @Override
    public AdxpStreetAddressLine withPartType(String... values) {
        // A null array is ignored and leaves the part types as they were; null elements inside a
        // non-null array are still passed to add, and nothing here filters repeated values.
        if (values != null) {
            for (String value : values) {
                getPartType().add(value);
            }
        }
        // Returning this is what makes chaining work, and the covariant return type keeps the next
        // call on AdxpStreetAddressLine instead of ADXP.
        return this;
    }

    @Override
    public AdxpStreetAddressLine withPartType(Collection<String> values) {
        // Unlike the varargs form, the whole collection goes in through one addAll call; a null
        // collection is skipped.
        if (values != null) {
            getPartType().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpStreetAddressLine withMediaType(String value) {
        // This replaces the stored value rather than adding to it; null is handed to setMediaType
        // unchanged.
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withContent(Serializable... values) {
        // Same rule as the part types: a null array adds nothing, and each element, null or not,
        // is added in array order.
        if (values != null) {
            for (Serializable value : values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpStreetAddressLine withContent(Collection<Serializable> values) {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpStreetAddressLine withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public AdxpStreetAddressLine withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpStreetAddressLine withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, inherited ones included, one per
        // line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because this class adds no fields, equality rests entirely on the fields declared in its
        // superclasses.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so two instances that are equal also get the
        // same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

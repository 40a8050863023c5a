/*
 * Binds the "en.given" XML type in the urn:hl7-org:v3 namespace to an ENXP subclass that declares
 * no fields. Each fluent with* method sets an inherited property or appends to an inherited list,
 * then returns this as an EnGiven so chained calls keep the subtype. The overrides of toString,
 * equals and hashCode work by reflection over all inherited state.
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

/**
 * Under FIELD access, the marshaller uses the inherited fields themselves and not these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.given", namespace = "urn:hl7-org:v3")
public class EnGiven
    extends ENXP
{


    /**
     * Sets the value of the partType property.
     * @param value allowed object is {@link String }
     */
    @Override
    public EnGiven withPartType(String value) {
        // Unlike the list-based methods, this replaces any earlier partType instead of adding to
        // it.
        setPartType(value);
        return this;
    }

    /**
     * Sets the value of the qualifier property.
     */
    @Override
    public EnGiven withQualifier(String... values) {
        // Null arrays are ignored; otherwise each value, null or duplicate included, is appended
        // to the live qualifier list, so withQualifier("a").withQualifier("a") yields [a, a].
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the qualifier property.
     */
    @Override
    public EnGiven withQualifier(Collection<String> values) {
        // addAll keeps the collection's iteration order; a non-null empty collection adds nothing
        // but still makes getQualifier() create the list if it was absent.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public EnGiven withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public EnGiven withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public EnGiven withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public EnGiven withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Sets the value of the content property.
     */
    @Override
    public EnGiven withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                // Each call appends to the content list, so repeated calls accumulate values
                // rather than overwrite them.
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the content property.
     */
    @Override
    public EnGiven withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public EnGiven withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     */
    @Override
    public EnGiven withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                // The same null-skip and append rule applies to nullFlavor.
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     */
    @Override
    public EnGiven withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The output lists every field up the class chain, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all non-transient fields from this class and its
        // superclasses match, with list fields compared in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

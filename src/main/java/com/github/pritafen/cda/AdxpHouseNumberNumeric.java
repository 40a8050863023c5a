/*
 * Binds the schema type adxp.houseNumberNumeric in the urn:hl7-org:v3 namespace to the fields
 * inherited from ADXP, without adding state. Every with method returns this as the subclass type,
 * so a fluent chain can continue without casting. Multi-valued properties are appended to rather
 * than replaced, and a null argument leaves them alone. Single-valued properties go straight to
 * the parent's setters. Identity and text form are computed reflectively, which keeps equals and
 * hashCode consistent with each other.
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
 * With FIELD access, JAXB binds fields rather than accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.houseNumberNumeric", namespace = "urn:hl7-org:v3")
public class AdxpHouseNumberNumeric
        extends ADXP {



    /**
     * Appends in argument order. Passing (String[]) null adds nothing, and the current object is
     * still returned.
     */
    @Override
    public AdxpHouseNumberNumeric withPartType(String... partType) {
        if (partType!= null) {
            for (String other: partType) {
                getPartType().add(other);
            }
            return this;
        }
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withPartType(Collection<String> partType) {
        if (partType!= null) {
            getPartType().addAll(partType);
        }
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withMediaType(String mediaType) {
        setMediaType(mediaType);
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withLanguage(String language) {
        setLanguage(language);
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withCompression(CompressionAlgorithm compression) {
        setCompression(compression);
        return this;
    }

    /**
     * The given array is passed on to setIntegrityCheck as it is. Later changes to that array are
     * visible only if the setter keeps the same reference.
     */
    @Override
    public AdxpHouseNumberNumeric withIntegrityCheck(byte[] integrityCheck) {
        setIntegrityCheck(integrityCheck);
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm integrityCheckAlgorithm) {
        setIntegrityCheckAlgorithm(integrityCheckAlgorithm);
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withContent(Serializable... content) {
        if (content!= null) {
            for (Serializable other: content) {
                getContent().add(other);
            }
            return this;
        }
        return this;
    }

    /**
     * Appends all elements of the collection after the existing content. A null collection is
     * skipped.
     */
    @Override
    public AdxpHouseNumberNumeric withContent(Collection<Serializable> content) {
        if (content!= null) {
            getContent().addAll(content);
        }
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withRepresentation(BinaryDataEncoding representation) {
        setRepresentation(representation);
        return this;
    }

    /**
     * Adds each null-flavor string in order, leaving earlier entries in place. A null array does
     * nothing.
     */
    @Override
    public AdxpHouseNumberNumeric withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String other: nullFlavor) {
                getNullFlavor().add(other);
            }
            return this;
        }
        return this;
    }

    @Override
    public AdxpHouseNumberNumeric withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Reflective multi-line text listing own and inherited fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Two instances are equal when all their reflected fields, parent fields included, are equal.
     * Comparing with null returns false.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computed from the same reflected fields, so it matches equals.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

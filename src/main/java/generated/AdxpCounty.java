/*
 * Binds the county part of an address to the XML schema type adxp.county, with JAXB reading and
 * writing fields directly. All of its state is inherited; the class adds chainable with-methods
 * that add to an inherited collection or call an inherited setter and then return this, so calls
 * can be chained in any order. Its equals, hashCode and toString all reflect over the same fields,
 * so they stay consistent with each other.
 */
package generated;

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
 * Indicates the county of an address.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.county")
public class AdxpCounty
    extends ADXP
{


    /**
     * A null array is skipped without error and a call with no arguments adds nothing. Otherwise
     * each element, null included, goes to add one call at a time in argument order, so
     * withPartType("x", "y") calls add("x") and then add("y").
     */
    public AdxpCounty withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    /**
     * Has the same effect as the varargs form but uses one addAll. Nothing here clears existing
     * entries, so repeated calls accumulate.
     */
    public AdxpCounty withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpCounty withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpCounty withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpCounty withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * The array reference is handed to the setter as given, and this method makes no copy of it.
     */
    public AdxpCounty withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpCounty withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public AdxpCounty withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AdxpCounty withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public AdxpCounty withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpCounty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public AdxpCounty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares field by field through reflection, including superclass fields and skipping
     * transient ones. Null, or an object of an unrelated class, compares false.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same reflected fields as equals, so equal instances hash alike. A field change
     * after insertion into a hash-based collection changes the hash.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

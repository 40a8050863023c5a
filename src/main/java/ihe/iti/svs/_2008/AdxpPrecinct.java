/*
 * Binds the XML type adxp.precinct to an ADXP subclass whose members all delegate to inherited
 * accessors. List properties accumulate through add and addAll, and scalar properties are replaced
 * through setters. Each helper returns this so calls can be chained. Printing, equality and
 * hashing are computed reflectively over the inherited fields.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.precinct")
public class AdxpPrecinct
    extends ADXP
{


    /**
     * Adds each element in order and keeps previous entries. For example, withPartType("P") called
     * twice passes "P" to add twice. A null array is skipped.
     */
    public AdxpPrecinct withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public AdxpPrecinct withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpPrecinct withReference(TEL value) {
        setReference(value);
        return this;
    }

    public AdxpPrecinct withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public AdxpPrecinct withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpPrecinct withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpPrecinct withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public AdxpPrecinct withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpPrecinct withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Replaces the representation through the inherited setter. A null argument is forwarded as
     * is.
     */
    public AdxpPrecinct withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpPrecinct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. Otherwise the whole collection goes to addAll, after the
     * existing entries.
     */
    public AdxpPrecinct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Unrelated classes, including sibling ADXP subclasses, always give false. Otherwise all
     * fields up the superclass chain are compared, and arrays by content.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Matches equals by reflecting over the same fields. Any field mutation changes the resulting
     * hash.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

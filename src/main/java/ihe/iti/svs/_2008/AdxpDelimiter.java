/*
 * Represents the schema type adxp.delimiter as an ADXP subclass with no state of its own. Its
 * overrides of the fluent with-methods differ from the inherited ones only in returning
 * AdxpDelimiter, so chained calls keep this type. Each override delegates to an inherited accessor
 * and returns this. JAXB binds the inherited fields directly, and equality, hashing and string
 * output are all reflection-based.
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
@XmlType(name = "adxp.delimiter")
public class AdxpDelimiter
    extends ADXP
{


    /**
     * Adds values one by one, in array order, to the collection returned by getPartType(). A null
     * array is treated as nothing to add. Values are never cleared, so two calls with one value
     * each leave two entries.
     */
    @Override
    public AdxpDelimiter withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
            return this;
        } else {
            return this;
        }
    }

    /**
     * The collection form adds everything with addAll and ignores a null argument.
     */
    @Override
    public AdxpDelimiter withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    /**
     * Overwrites the reference through the inherited setter, and a null value is not filtered out.
     */
    @Override
    public AdxpDelimiter withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public AdxpDelimiter withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public AdxpDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Passes the array reference itself to setIntegrityCheck, so whether later changes to the
     * caller's array show through depends on that setter.
     */
    @Override
    public AdxpDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public AdxpDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Adds to the collection from getNullFlavor() under the same rules as withPartType: null
     * arrays are skipped and existing entries are kept.
     */
    @Override
    public AdxpDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
            return this;
        } else {
            return this;
        }
    }

    @Override
    public AdxpDelimiter withNullFlavor(Collection<String> values) {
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
     * reflectionEquals looks at all non-transient fields, inherited ones included, and returns
     * false for null or unrelated classes.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same reflected fields as equals, so objects that are equal hash alike.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

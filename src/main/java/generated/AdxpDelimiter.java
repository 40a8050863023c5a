/*
 * Maps an address delimiter part to the schema type adxp.delimiter, with JAXB binding fields
 * rather than accessors. The state lives in the superclass. The methods here wrap its getters and
 * setters in with-calls that return this, and compute equals, hashCode and toString by reflection
 * over every field.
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
 * With FIELD access, JAXB binds the declared fields themselves, so accessor methods play no part
 * in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.delimiter")
public class AdxpDelimiter
    extends ADXP
{


    /**
     * A null array leaves the part types untouched instead of throwing. An empty call loops zero
     * times.
     */
    public AdxpDelimiter withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public AdxpDelimiter withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpDelimiter withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpDelimiter withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpDelimiter withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public AdxpDelimiter withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpDelimiter withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Content values go to add one by one in argument order, next to whatever content is already
     * held. Nothing is filtered, so duplicates are added again.
     */
    public AdxpDelimiter withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AdxpDelimiter withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * Like the other single-value with-methods, this replaces the value through the setter rather
     * than adding to it. A null argument reaches the setter unchanged.
     */
    public AdxpDelimiter withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpDelimiter withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public AdxpDelimiter withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * MULTI_LINE_STYLE prints each reflected field, inherited ones included, on its own line.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true only when the reflected non-transient fields match in both objects. An instance
     * of an unrelated class yields false.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

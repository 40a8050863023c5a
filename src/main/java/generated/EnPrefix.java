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
 * <p>Java class for en.prefix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.prefix")
public class EnPrefix
    extends ENXP
{

    /**
     * Sets the value of the partType property.

     * 
     */
    public EnPrefix withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Adds the given values to the qualifier property.

     */
    public EnPrefix withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the qualifier property.

     */
    public EnPrefix withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the mediaType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EnPrefix withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EnPrefix withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the compression property.
     * @param value
     *     allowed object is
     *     {@link CompressionAlgorithm }
     *     
     */
    public EnPrefix withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheck property.
     * @param value
     *     allowed object is
     *     byte[]
     */
    public EnPrefix withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     * @param value
     *     allowed object is
     *     {@link IntegrityCheckAlgorithm }
     *     
     */
    public EnPrefix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Adds the given values to the content property.
     * @param values
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    public EnPrefix withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the content property.
     * @param values
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    public EnPrefix withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the representation property.
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public EnPrefix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public EnPrefix withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public EnPrefix withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

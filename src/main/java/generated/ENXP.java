package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ENXP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
    EnDelimiter.class,
    EnGiven.class,
    EnFamily.class,
    EnSuffix.class,
    EnPrefix.class
})
public class ENXP
    extends ST
{

    @XmlAttribute(name = "partType")
    protected String partType;
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    /**
     * Gets the value of the partType property.
     * 
     */
    public String getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     */
    public void setPartType(String value) {
        this.partType = value;
    }

    /**
     * Gets the live qualifier list, creating it on first access.
     * 
     */
    public List<String> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    /**
     * Sets the value of the partType property.

     * 
     */
    public ENXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Adds the given values to the qualifier property.

     */
    public ENXP withQualifier(String... values) {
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
    public ENXP withQualifier(Collection<String> values) {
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
    public ENXP withMediaType(String value) {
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
    public ENXP withLanguage(String value) {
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
    public ENXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheck property.
     * @param value
     *     allowed object is
     *     byte[]
     */
    public ENXP withIntegrityCheck(byte[] value) {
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
    public ENXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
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
    public ENXP withContent(Serializable... values) {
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
    public ENXP withContent(Collection<Serializable> values) {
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
    public ENXP withRepresentation(BinaryDataEncoding value) {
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
    public ENXP withNullFlavor(String... values) {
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
    public ENXP withNullFlavor(Collection<String> values) {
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

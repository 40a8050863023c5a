/*
 * Binds the ED XML type, which extends BIN with reference and thumbnail child elements, in that
 * order, and five attributes: media type, language, compression, integrity-check bytes and the
 * check's algorithm. Access is by field, so JAXB marshals whatever the fields hold, while two
 * getters substitute defaults for null. @XmlSeeAlso registers Thumbnail and ST, so a context built
 * from ED can also bind those types. The fluent with* methods, including overrides of the
 * inherited representation and null-flavor builders, return ED so chained calls stay typed as ED.
 * equals, hashCode and toString are computed by reflection over all fields.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "reference",
    "thumbnail"
})
@XmlSeeAlso({
    Thumbnail.class,
    ST.class
})
public class ED
    extends BIN
{

    protected TEL reference;
    protected Thumbnail thumbnail;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space on unmarshal, so " text/plain " arrives as "text/plain".
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // The setter stores the given array itself and makes no copy. Reflective equals compares its
    // bytes element by element, not by identity.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    public TEL getReference() {
        return reference;
    }

    public void setReference(TEL value) {
        this.reference = value;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Thumbnail value) {
        this.thumbnail = value;
    }

    // Returns text/plain when nothing was set, without storing it. The field stays null, so
    // marshalling omits the attribute, and equals treats an unset value and an explicit text/plain
    // as different.
    public String getMediaType() {
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public CompressionAlgorithm getCompression() {
        return compression;
    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    // Defaults to SHA_1 in the same way: only the getter sees the default, not the field, the
    // marshalled XML or equals.
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;
        } else {
            return integrityCheckAlgorithm;
        }
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    public ED withReference(TEL value) {
        setReference(value);
        return this;
    }

    public ED withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public ED withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public ED withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ED withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public ED withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public ED withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ED withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public ED withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ED withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

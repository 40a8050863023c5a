/*
 * Gives ED a concrete JAXB type named thumbnail that adds no fields of its own. Each with method
 * forwards to an inherited setter or to the inherited nullFlavor list. It then returns this typed
 * as Thumbnail, so a chain started here keeps the subtype. Reflection-based toString, equals and
 * hashCode therefore work only over the inherited state.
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
@XmlType(name = "thumbnail")
public class Thumbnail
    extends ED
{


    public Thumbnail withReference(TEL value) {
        setReference(value);
        return this;
    }

    /**
     * The value goes through the inherited setter, so new Thumbnail().withThumbnail(t) nests t one
     * level below the new object.
     */
    public Thumbnail withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public Thumbnail withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public Thumbnail withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public Thumbnail withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public Thumbnail withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public Thumbnail withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public Thumbnail withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Adds each value to the inherited nullFlavor list in argument order; a null array leaves the
     * list unchanged, while null elements are still added.
     */
    public Thumbnail withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public Thumbnail withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * Since Thumbnail declares no fields, the comparison EqualsBuilder makes by reflection covers
     * only the fields inherited from ED and its ancestors.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Declares the XML type "ST" as a subclass of ED that adds no fields of its own. Every method is
 * an override: the fluent setters only narrow their return type to ST so chained calls keep the
 * subtype, and equals, hashCode and toString are redeclared with reflection. @XmlSeeAlso makes any
 * JAXB context built for ST also know the listed subclasses.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    // Listing these classes lets JAXB recognise and produce their XML types wherever an ST is
    // expected, without registering them separately.
    SC.class,
    ADXP.class,
    ENXP.class
})
public class ST
    extends ED
{

    // Each of these with-methods calls the matching ED setter and returns this. The setter does
    // the work; the override only fixes the static type for chaining.
    @Override
    public ST withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public ST withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public ST withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ST withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ST withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    // The array is handed to setIntegrityCheck exactly as received.
    @Override
    public ST withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ST withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ST withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    // A null array is skipped, and null entries inside it are appended. Repeated calls accumulate
    // flavors instead of replacing them.
    @Override
    public ST withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ST withNullFlavor(Collection<String> values) {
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
        // ST declares no fields, so this reflection compares only the fields inherited from ED and
        // its ancestors.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same inherited fields that equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

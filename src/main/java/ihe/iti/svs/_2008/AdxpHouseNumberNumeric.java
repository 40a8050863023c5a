/*
 * Gives the XML type adxp.houseNumberNumeric its own Java class on top of ADXP, adding chaining
 * helpers but no state. The list helpers add to the inherited part type and null flavor lists, and
 * the scalar helpers forward to inherited setters. All of them return this. Value semantics come
 * from reflection, so the result depends only on the inherited field values and the concrete
 * class.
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
@XmlType(name = "adxp.houseNumberNumeric")
public class AdxpHouseNumberNumeric
    extends ADXP
{


    /**
     * Nothing is added when the array is null. Otherwise each element, null ones included, goes
     * through add, and earlier entries stay.
     */
    public AdxpHouseNumberNumeric withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public AdxpHouseNumberNumeric withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpHouseNumberNumeric withReference(TEL value) {
        setReference(value);
        return this;
    }

    public AdxpHouseNumberNumeric withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    public AdxpHouseNumberNumeric withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpHouseNumberNumeric withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpHouseNumberNumeric withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Forwards the array to setIntegrityCheck and replaces any previous value. null is forwarded
     * unchanged.
     */
    public AdxpHouseNumberNumeric withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpHouseNumberNumeric withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public AdxpHouseNumberNumeric withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpHouseNumberNumeric withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Uses a single addAll call for the whole collection. A null collection is ignored, and an
     * uncast null literal is ambiguous against the varargs overload.
     */
    public AdxpHouseNumberNumeric withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Instances of unrelated classes, such as another ADXP subclass, always compare unequal.
     * Same-class instances compare every field up the superclass chain, with arrays compared by
     * content.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Derived from the same reflected fields as equals, so equal objects hash alike. Mutating a
     * field alters the hash.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

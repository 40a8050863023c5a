/*
 * Binds the XML type adxp.deliveryInstallationArea to a subclass of ADXP that declares no fields;
 * JAXB accesses the inherited fields directly under field access. Every override forwards to an
 * inherited getter or setter and returns this, so callers can chain calls without losing the
 * AdxpDeliveryInstallationArea type. equals, hashCode and toString are computed reflectively from
 * all the fields, inherited ones included.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.deliveryInstallationArea", namespace = "urn:hl7-org:v3")
public class AdxpDeliveryInstallationArea
    extends ADXP
{

    /**
     * Skips a null array. Otherwise the strings are added in the order given, after any partType
     * values already held, and nothing is cleared.
     */
    @Override
    public AdxpDeliveryInstallationArea withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Null leaves content unchanged. Otherwise addAll adds the elements after the existing ones in
     * the collection's iteration order.
     */
    @Override
    public AdxpDeliveryInstallationArea withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    /**
     * Overwrites the algorithm through the setter. Like the other scalar with methods, it replaces
     * rather than adds.
     */
    @Override
    public AdxpDeliveryInstallationArea withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationArea withNullFlavor(Collection<String> values) {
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
     * Reflection compares every non-transient instance field through ADXP and above. For example,
     * two areas that differ only in nullFlavor entries are unequal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same field set as equals, so equal areas share a hash. Because the lists stay
     * mutable, changing an area after storing it in a hash-based collection makes it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

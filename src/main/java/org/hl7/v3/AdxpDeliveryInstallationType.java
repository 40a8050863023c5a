/*
 * Maps the adxp.deliveryInstallationType XML type to a class that has no state of its own beyond
 * what ADXP supplies. Its fluent methods wrap the inherited setters and list getters and return
 * this typed as AdxpDeliveryInstallationType, so a builder-style chain such as
 * withContent(...).withLanguage(...) stays on this type. The string form, equality and hash code
 * are computed by reflection over every field the object carries.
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
@XmlType(name = "adxp.deliveryInstallationType", namespace = "urn:hl7-org:v3")
public class AdxpDeliveryInstallationType
    extends ADXP
{

    @Override
    public AdxpDeliveryInstallationType withPartType(String... values) {
        // Appends one value per array element; passing no arguments or a null array both leave
        // partType as it was.
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withContent(Serializable... values) {
        // Each content element is added as given; a null array is a no-op rather than an error.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryInstallationType withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Multi-line style prints each reflected field on its own line.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection-based equality reads every field, inherited ones included, so it stays consistent
     * with hashCode below, which reads the same fields.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * The hash depends on mutable fields, so changing an instance after adding it to a hash-based
     * collection can make it unfindable there.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetAddressLine")
public class AdxpStreetAddressLine extends ADXP    
{


    public AdxpStreetAddressLine withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public AdxpStreetAddressLine withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpStreetAddressLine withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpStreetAddressLine withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpStreetAddressLine withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public AdxpStreetAddressLine withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpStreetAddressLine withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public AdxpStreetAddressLine withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AdxpStreetAddressLine withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public AdxpStreetAddressLine withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpStreetAddressLine withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public AdxpStreetAddressLine withNullFlavor(Collection<String> values) {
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

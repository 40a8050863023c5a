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
@XmlType(name = "adxp.streetNameBase")
public class AdxpStreetNameBase extends ADXP    
{


    public AdxpStreetNameBase withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public AdxpStreetNameBase withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    public AdxpStreetNameBase withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public AdxpStreetNameBase withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public AdxpStreetNameBase withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public AdxpStreetNameBase withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public AdxpStreetNameBase withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    public AdxpStreetNameBase withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public AdxpStreetNameBase withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public AdxpStreetNameBase withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public AdxpStreetNameBase withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public AdxpStreetNameBase withNullFlavor(Collection<String> values) {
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

/*
 * Binds the XML type ADXP as a subtype of ST, adding a list-valued partType attribute. The
 * partType list is created on first access, and both withPartType overloads append to it. Every
 * other with method forwards to an inherited setter or getter and returns this typed as ADXP,
 * letting a chain mix inherited and own properties. The subclasses listed in XmlSeeAlso are
 * registered with any JAXB context built for ADXP.
 */
package ihe.iti.svs._2008;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    AdxpDelimiter.class,
    AdxpCountry.class,
    AdxpState.class,
    AdxpCounty.class,
    AdxpCity.class,
    AdxpPostalCode.class,
    AdxpStreetAddressLine.class,
    AdxpHouseNumber.class,
    AdxpHouseNumberNumeric.class,
    AdxpDirection.class,
    AdxpStreetName.class,
    AdxpStreetNameBase.class,
    AdxpStreetNameType.class,
    AdxpAdditionalLocator.class,
    AdxpUnitID.class,
    AdxpUnitType.class,
    AdxpCareOf.class,
    AdxpCensusTract.class,
    AdxpDeliveryAddressLine.class,
    AdxpDeliveryInstallationType.class,
    AdxpDeliveryInstallationArea.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpDeliveryMode.class,
    AdxpDeliveryModeIdentifier.class,
    AdxpBuildingNumberSuffix.class,
    AdxpPostBox.class,
    AdxpPrecinct.class
})
public class ADXP
    extends ST
{

    // JAXB writes a List-typed attribute as one whitespace-separated value, so an entry containing
    // a space would read back as two entries.
    @XmlAttribute(name = "partType")
    protected List<String> partType;

    // Returns the live list, never null; callers add to it directly, and with no setter in this
    // class the list changes only through this reference.
    public List<String> getPartType() {
        if (partType == null) {
            partType = new ArrayList<String>();
        }
        return this.partType;
    }

    // Appends in order and keeps duplicates; a null array is ignored. The first non-null call
    // creates the list through getPartType.
    public ADXP withPartType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    public ADXP withPartType(Collection<String> values) {
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    // The single-value with methods replace the inherited property through its setter rather than
    // appending.
    @Override
    public ADXP withReference(TEL value) {
        setReference(value);
        return this;
    }

    @Override
    public ADXP withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public ADXP withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public ADXP withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public ADXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public ADXP withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public ADXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ADXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public ADXP withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ADXP withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes partType, so a null list that was never touched and an empty
    // list created by getPartType make two otherwise equal instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Binds adxp.streetNameType in the urn:hl7-org:v3 namespace to a subclass of ADXP that carries no
 * fields beyond the parent's. The with methods override the parent's only to return
 * AdxpStreetNameType, so fluent chains keep this type. Single values pass through to the inherited
 * setters, while repeated values are appended to the lists from the inherited getters.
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

/**
 * Street name type part of an address.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.streetNameType", namespace = "urn:hl7-org:v3")

public class AdxpStreetNameType
    extends ADXP {

  @Override
  public AdxpStreetNameType withPartType(String... values) {
    // Ignores a null array; otherwise adds each value in turn. Earlier part types are kept, since
    // nothing here clears the list.
    if (values != null) {
      for (String value: values) {
        getPartType().add(value);
      }
    }
    return this;
  }

  @Override
  public AdxpStreetNameType withPartType(Collection<String> values) {
    if (values != null) {
      getPartType().addAll(values);
    }
    return this;
  }

  @Override
  public AdxpStreetNameType withMediaType(String value) {
    // Replaces the media type with the given value, null included.
    setMediaType(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withLanguage(String value) {
    setLanguage(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withCompression(CompressionAlgorithm value) {
    setCompression(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withIntegrityCheck(byte[] value) {
    setIntegrityCheck(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
    setIntegrityCheckAlgorithm(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withContent(Serializable... values) {
    if (values != null) {
      for (Serializable value: values) {
        getContent().add(value);
      }
    }
    return this;
  }

  @Override
  public AdxpStreetNameType withContent(Collection<Serializable> values) {
    if (values != null) {
      // Adds every element of a non-null collection in its iteration order; null input leaves the
      // list as it was.
      getContent().addAll(values);
    }
    return this;
  }

  @Override
  public AdxpStreetNameType withRepresentation(BinaryDataEncoding value) {
    setRepresentation(value);
    return this;
  }

  @Override
  public AdxpStreetNameType withNullFlavor(String... values) {
    if (values != null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  @Override
  public AdxpStreetNameType withNullFlavor(Collection<String> values) {
    if (values != null) {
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
    // Equality covers every non-transient field, inherited ones too, via reflection, and hashCode
    // uses the same fields.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}

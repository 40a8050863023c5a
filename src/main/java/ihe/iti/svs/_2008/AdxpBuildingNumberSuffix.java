/*
 * Maps the adxp.buildingNumberSuffix address part to XML through its fields and overrides the
 * inherited fluent builders only to narrow their return type to AdxpBuildingNumberSuffix, so
 * chained calls need no cast. List builders add to the lists held by the parent, single-value
 * builders call the parent setters, and each call returns the object it was called on.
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

/**
 * A suffix to a numeric or alphanumeric building number in an address.
 * 
 * 
 * <p>
 * Java class for adxp.buildingNumberSuffix complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.buildingNumberSuffix")
public class AdxpBuildingNumberSuffix extends ADXP {

	@Override
	public AdxpBuildingNumberSuffix withPartType(String... values) {
		if (values != null) {
			for (String value : values) {
				getPartType().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withPartType(Collection<String> values) {
		// The collection form ignores a null collection; otherwise every element is appended after
		// the existing entries in the collection's iteration order.
		if (values != null) {
			getPartType().addAll(values);
		}
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withReference(TEL value) {
		setReference(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withThumbnail(Thumbnail value) {
		setThumbnail(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withMediaType(String value) {
		setMediaType(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withCompression(CompressionAlgorithm value) {
		setCompression(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withIntegrityCheck(byte[] value) {
		// Passes the caller's array reference to setIntegrityCheck unchanged; this method makes no
		// copy of it.
		setIntegrityCheck(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
		setIntegrityCheckAlgorithm(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withRepresentation(BinaryDataEncoding value) {
		setRepresentation(value);
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withNullFlavor(String... values) {
		// As with part types, only a null array is skipped; each element, null or not, is
		// appended, and earlier null flavors stay in the list.
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpBuildingNumberSuffix withNullFlavor(Collection<String> values) {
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
		// Equality is decided field by field through reflection, including inherited fields, not
		// by identity, so two separately built parts with the same values compare equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

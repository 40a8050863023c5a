/*
 * Binds the adxp.censusTract address part to XML with JAXB field access and re-declares the
 * inherited fluent builders with AdxpCensusTract as their return type, so a chain started on this
 * class stays typed as this class. Each builder adds to an inherited list through its getter or
 * forwards a single value to the inherited setter, and then returns this.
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
 * A census tract number or similar geographic division code in an address.
 * 
 * 
 * <p>
 * Java class for adxp.censusTract complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.censusTract")
public class AdxpCensusTract extends ADXP {

	@Override
	public AdxpCensusTract withPartType(String... values) {
		// A null array is ignored, while null elements within a non-null array are still added;
		// repeated calls add to the list instead of resetting it.
		if (values != null) {
			for (String value : values) {
				getPartType().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpCensusTract withPartType(Collection<String> values) {
		if (values != null) {
			// Appends all elements of a non-null collection after the current entries; a null
			// collection leaves the list unchanged.
			getPartType().addAll(values);
		}
		return this;
	}

	@Override
	public AdxpCensusTract withReference(TEL value) {
		setReference(value);
		return this;
	}

	@Override
	public AdxpCensusTract withThumbnail(Thumbnail value) {
		setThumbnail(value);
		return this;
	}

	@Override
	public AdxpCensusTract withMediaType(String value) {
		setMediaType(value);
		return this;
	}

	@Override
	public AdxpCensusTract withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	@Override
	public AdxpCensusTract withCompression(CompressionAlgorithm value) {
		setCompression(value);
		return this;
	}

	@Override
	public AdxpCensusTract withIntegrityCheck(byte[] value) {
		// The array reference goes straight to setIntegrityCheck; this builder does not copy it.
		setIntegrityCheck(value);
		return this;
	}

	@Override
	public AdxpCensusTract withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
		setIntegrityCheckAlgorithm(value);
		return this;
	}

	@Override
	public AdxpCensusTract withRepresentation(BinaryDataEncoding value) {
		setRepresentation(value);
		return this;
	}

	@Override
	public AdxpCensusTract withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpCensusTract withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	@Override
	public String toString() {
		// Reflection includes superclass fields, so the multi-line text shows the inherited part
		// types, null flavors and other parent state too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same reflected fields as equals, so instances equal by value share a hash
		// code.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

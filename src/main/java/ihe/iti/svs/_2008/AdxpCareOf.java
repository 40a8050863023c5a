/*
 * Gives the adxp.careOf address part its JAXB binding and overrides each inherited with-method so
 * it returns AdxpCareOf, keeping the concrete type through chained calls. The builders only
 * delegate: lists are extended through the inherited getters, single values are set through the
 * inherited setters, and this instance is returned.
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
 * The party in whose care mail is delivered at the address.
 * 
 * 
 * <p>
 * Java class for adxp.careOf complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.careOf")
public class AdxpCareOf extends ADXP {

	@Override
	public AdxpCareOf withPartType(String... values) {
		// When values is null nothing is added; otherwise each array element is appended in order,
		// so withPartType("X", "Y") adds "X" then "Y" after any existing entries.
		if (values != null) {
			for (String value : values) {
				getPartType().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpCareOf withPartType(Collection<String> values) {
		if (values != null) {
			getPartType().addAll(values);
		}
		return this;
	}

	@Override
	public AdxpCareOf withReference(TEL value) {
		// Unlike the list builders, this and the other single-value builders replace the previous
		// value rather than accumulating.
		setReference(value);
		return this;
	}

	@Override
	public AdxpCareOf withThumbnail(Thumbnail value) {
		setThumbnail(value);
		return this;
	}

	@Override
	public AdxpCareOf withMediaType(String value) {
		setMediaType(value);
		return this;
	}

	@Override
	public AdxpCareOf withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	@Override
	public AdxpCareOf withCompression(CompressionAlgorithm value) {
		setCompression(value);
		return this;
	}

	@Override
	public AdxpCareOf withIntegrityCheck(byte[] value) {
		setIntegrityCheck(value);
		return this;
	}

	@Override
	public AdxpCareOf withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
		setIntegrityCheckAlgorithm(value);
		return this;
	}

	@Override
	public AdxpCareOf withRepresentation(BinaryDataEncoding value) {
		setRepresentation(value);
		return this;
	}

	@Override
	public AdxpCareOf withNullFlavor(String... values) {
		// Null flavors accumulate across calls; a null array adds nothing, but a null element
		// inside the array is appended.
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	@Override
	public AdxpCareOf withNullFlavor(Collection<String> values) {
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
		// Compares every non-transient field by reflection, inherited ones included, so all part
		// state must match for two instances to be equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same reflected fields as equals, keeping the two consistent; mutating the
		// object after storing it in a hash-based collection changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}

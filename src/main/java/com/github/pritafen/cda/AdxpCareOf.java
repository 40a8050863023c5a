/*
 * Maps the adxp.careOf XML type in the urn:hl7-org:v3 namespace as a subclass of ADXP with no
 * fields of its own. Builder-style with* methods set scalar values through ADXP's setters, or add
 * to the collections its getters return, and then return this. Object identity methods compare and
 * print by reflection over all inherited fields.
 */
package com.github.pritafen.cda;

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
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="adxp.careOf">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ADXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.careOf", namespace = "urn:hl7-org:v3")
public class AdxpCareOf
	extends ADXP
{


	/**
	 * Each element is added in array order; a null array leaves the part types unchanged and still
	 * returns this.
	 */
	public AdxpCareOf withPartType(String... value) {
		if (value!= null) {
			for (String next: value) {
				getPartType().add(next);
			}
			return this;
		} else {
			return this;
		}
	}

	 /**
	  * A null collection is ignored; a non-null one is added after any existing entries rather
	  * than replacing them.
	  */
	 public AdxpCareOf withPartType(Collection<String> value) {
		if (value!= null) {
			getPartType().addAll(value);
		}
		return this;
	}

	 public AdxpCareOf withMediaType(String value) {
		setMediaType(value);
		return this;
	}

	 public AdxpCareOf withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	 /**
	  * Overwrites the compression setting; null is passed through to setCompression.
	  */
	 public AdxpCareOf withCompression(CompressionAlgorithm value) {
		setCompression(value);
		return this;
	}

	 public AdxpCareOf withIntegrityCheck(byte[] value) {
		setIntegrityCheck(value);
		return this;
	}

	 public AdxpCareOf withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
		setIntegrityCheckAlgorithm(value);
		return this;
	}

	 /**
	  * withContent("x", 5) adds two entries, a String and an Integer, since any Serializable is
	  * accepted.
	  */
	 public AdxpCareOf withContent(Serializable... value) {
		if (value!= null) {
			for (Serializable next: value) {
				getContent().add(next);
			}
			return this;
		} else {
			return this;
		}
	}

	 /**
	  * Collection form of withContent with the same null-collection skip.
	  */
	 public AdxpCareOf withContent(Collection<Serializable> value) {
		if (value!= null) {
			getContent().addAll(value);
		}
		return this;
	}

	 public AdxpCareOf withRepresentation(BinaryDataEncoding value) {
		setRepresentation(value);
		return this;
	}

	 /**
	  * Adds null-flavor codes one by one; a null array is ignored.
	  */
	 public AdxpCareOf withNullFlavor(String... value) {
		if (value!= null) {
			for (String next: value) {
				getNullFlavor().add(next);
			}
			return this;
		} else {
			return this;
		}
	}

	 public AdxpCareOf withNullFlavor(Collection<String> value) {
		if (value!= null) {
			getNullFlavor().addAll(value);
		}
		return this;
	}


    /**
     * Output lists fields found by reflection, one per line, including ADXP's.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective field comparison through the ADXP hierarchy; array fields are compared by
     * content.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Agrees with equals because it hashes the same fields, so mutating via with* after insertion
     * into a hash set changes the hash.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

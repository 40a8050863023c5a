/*
 * Maps the adxp.buildingNumberSuffix XML type in the urn:hl7-org:v3 namespace, extending ADXP
 * without adding fields, so it serialises through ADXP's field-access mapping. The fluent with*
 * methods forward to ADXP's setters or append to its collections and return the same instance.
 * toString, equals and hashCode all read fields reflectively, so they change as the with* calls
 * change state.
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
 * &lt;complexType name="adxp.buildingNumberSuffix">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ADXP">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.buildingNumberSuffix", namespace = "urn:hl7-org:v3")
public class AdxpBuildingNumberSuffix
	extends ADXP
{


	/**
	 * Loops over the varargs and adds each value in turn; withPartType() with no arguments gets an
	 * empty array and adds nothing. Only an explicitly null array is skipped.
	 */
	public AdxpBuildingNumberSuffix withPartType(String... value) {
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
	  * Skips a null collection; otherwise its elements join those already present, so calling this
	  * twice keeps the values from both calls.
	  */
	 public AdxpBuildingNumberSuffix withPartType(Collection<String> value) {
		if (value!= null) {
			getPartType().addAll(value);
		}
		return this;
	}

	 /**
	  * Replaces any earlier media type; passing null hands null to setMediaType.
	  */
	 public AdxpBuildingNumberSuffix withMediaType(String value) {
		setMediaType(value);
		return this;
	}

	 public AdxpBuildingNumberSuffix withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	 public AdxpBuildingNumberSuffix withCompression(CompressionAlgorithm value) {
		setCompression(value);
		return this;
	}

	 /**
	  * The byte array is passed to setIntegrityCheck exactly as received.
	  */
	 public AdxpBuildingNumberSuffix withIntegrityCheck(byte[] value) {
		setIntegrityCheck(value);
		return this;
	}

	 public AdxpBuildingNumberSuffix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
		setIntegrityCheckAlgorithm(value);
		return this;
	}

	 /**
	  * Appends to the content collection one element at a time, keeping array order; null elements
	  * are not filtered out here.
	  */
	 public AdxpBuildingNumberSuffix withContent(Serializable... value) {
		if (value!= null) {
			for (Serializable next: value) {
				getContent().add(next);
			}
			return this;
		} else {
			return this;
		}
	}

	 public AdxpBuildingNumberSuffix withContent(Collection<Serializable> value) {
		if (value!= null) {
			getContent().addAll(value);
		}
		return this;
	}

	 public AdxpBuildingNumberSuffix withRepresentation(BinaryDataEncoding value) {
		setRepresentation(value);
		return this;
	}

	 /**
	  * Same append rule as withPartType, applied to the null-flavor codes.
	  */
	 public AdxpBuildingNumberSuffix withNullFlavor(String... value) {
		if (value!= null) {
			for (String next: value) {
				getNullFlavor().add(next);
			}
			return this;
		} else {
			return this;
		}
	}

	 public AdxpBuildingNumberSuffix withNullFlavor(Collection<String> value) {
		if (value!= null) {
			getNullFlavor().addAll(value);
		}
		return this;
	}


    /**
     * Multi-line reflective output covers the inherited ADXP fields as well.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equal only when every reflectively read field matches, including fields declared in ADXP.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same field walk as equals, so the two stay consistent; the hash changes whenever a
     * with* call mutates the instance.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

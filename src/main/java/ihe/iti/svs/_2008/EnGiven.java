/*
 * JAXB binding for the en.given schema type; it inherits all its state from ENXP and adds none.
 * The with* methods repeat ENXP's fluent setters with an EnGiven return type so that chained calls
 * stay typed as EnGiven, and each returns the same object after delegating.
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
 * <p>
 * Java class for en.given complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.given")
public class EnGiven
    extends ENXP
{

    public EnGiven withPartType(String value) {
        setPartType(value);
        return this;
    }
    
    /**
     * Adds the values one by one, in the order given, to the inherited qualifier list, which ENXP
     * creates on first access; null entries and repeats are stored as they are, and a null array
     * is a no-op.
     */
    public EnGiven withQualifier(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }
    
    public EnGiven withQualifier(Collection<String> values) {
        // Passing null leaves the field untouched. Any other collection, even an empty one, forces
        // the list to exist before addAll appends its elements after the existing ones.
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

     public EnGiven withReference(TEL value) {
        setReference(value);
        return this;
    }
     
     public EnGiven withThumbnail(Thumbnail value) {
        setThumbnail(value);
        return this;
    }
     
     public EnGiven withMediaType(String value) {
        setMediaType(value);
        return this;
    }
     
     public EnGiven withLanguage(String value) {
        setLanguage(value);
        return this;
    }
     
     public EnGiven withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }
     
     public EnGiven withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }
     
     public EnGiven withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }
     
     public EnGiven withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }
     
     public EnGiven withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
     
     public EnGiven withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Produces a multi-line listing of all fields by reflection, inherited ones included, so a
        // new field in ENXP or ST shows up here without changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all non-static, non-transient fields up the class hierarchy; it
        // stays consistent with the reflective hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

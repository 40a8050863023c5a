/*
 * JAXB binding for HXIT_PQ, a PQ value with an added validTime element. The element is mapped by
 * field access and placed after the inherited PQ content by propOrder. The with* methods
 * re-declared here return HXITPQ, so fluent chains that set value, unit and translations keep the
 * subtype.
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
 * Java class for HXIT_PQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_PQ", propOrder = {
    "validTime"
})
public class HXITPQ
    extends PQ
{

    // Optional; it stays null until setValidTime or withValidTime assigns it, and JAXB omits the
    // element while it is null.
    protected IVLTS validTime;

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }
    
    public HXITPQ withValidTime(IVLTS value) {
        setValidTime(value);
        return this;
    }
    
     // Appends each PQR to the inherited translation list in argument order; a null array adds
     // nothing.
     public HXITPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }
     
     public HXITPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }
     
     public HXITPQ withValue(String value) {
        // Stores the string as given through the inherited setValue; no parsing happens here.
        setValue(value);
        return this;
    }
     
     public HXITPQ withUnit(String value) {
        setUnit(value);
        return this;
    }
     
     public HXITPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
     
     public HXITPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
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
        // Reflective equality over validTime and all inherited PQ fields; hashCode below uses the
        // same fields, so equal instances hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

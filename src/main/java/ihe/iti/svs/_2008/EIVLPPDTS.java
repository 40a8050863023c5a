/*
 * Binds the EIVL_PPD_TS XML type to a JAXB class that extends SXCMPPDTS with two child elements:
 * an EIVLEvent event and an IVLPPDPQ offset. propOrder fixes event before offset. JAXB writes the
 * inherited content first and these two elements after it. The with* methods set these fields or
 * forward to inherited setters and lists, returning this object for chaining. Equality and hashing
 * reflect over all fields, so the event and offset objects' own reflective equals decide the
 * comparison.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
{

    // Neither field has a default. The getters return null until a setter runs, and with field
    // access JAXB leaves a null element out of the XML.
    protected EIVLEvent event;
    protected IVLPPDPQ offset;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link EIVLEvent }
     *     
     */
    public EIVLEvent getEvent() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIVLEvent }
     *     
     */
    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link IVLPPDPQ }
     *     
     */
    public IVLPPDPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLPPDPQ }
     *     
     */
    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

    // Replaces any earlier event. Passing null removes the event element from the output.
    public EIVLPPDTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    // Stores the offset reference as given. A null omits the offset element.
    public EIVLPPDTS withOffset(IVLPPDPQ value) {
        setOffset(value);
        return this;
    }

    // Forwards to the setter inherited from SXCMPPDTS and narrows the return type.
    public EIVLPPDTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // The standard deviation and distribution type are inherited fields, set through their
    // superclass setters.
    public EIVLPPDTS withStandardDeviation(PQ value) {
        setStandardDeviation(value);
        return this;
    }

    public EIVLPPDTS withDistributionType(ProbabilityDistributionType value) {
        setDistributionType(value);
        return this;
    }

    public EIVLPPDTS withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is ignored. Each given flavor is added after those already present.
    public EIVLPPDTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing.
    public EIVLPPDTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection includes event and offset, which compare through their own reflective equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Combines the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

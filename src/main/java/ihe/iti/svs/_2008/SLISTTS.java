/*
 * Binds the XML type "SLIST_TS", extending ANY, to a TS origin, a PQ scale and a list of
 * whole-number digits, using field access. Marshalling writes them in the order origin, scale,
 * digits. The with-methods set or append and return this instance for chaining. equals, hashCode
 * and toString work by reflection over the fields, so adding a field changes all three at once.
 */
package ihe.iti.svs._2008;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", propOrder = {
    "origin",
    "scale",
    "digits"
})
public class SLISTTS
    extends ANY
{

    // Typed TS here, while the scale below is PQ. Swapping either type changes the generated XML
    // type.
    @XmlElement(required = true)
    protected TS origin;
    @XmlElement(required = true)
    protected PQ scale;
    // Marshalled as one element whose text is the integers separated by whitespace. Null until
    // getDigits or unmarshalling creates the list.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> digits;

    public TS getOrigin() {
        return origin;
    }

    public void setOrigin(TS value) {
        this.origin = value;
    }

    public PQ getScale() {
        return scale;
    }

    public void setScale(PQ value) {
        this.scale = value;
    }

    // Lazily creates the list and returns it by reference. Callers edit digits through the
    // returned list, because no setter exists.
    public List<BigInteger> getDigits() {
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        return this.digits;
    }

    public SLISTTS withOrigin(TS value) {
        setOrigin(value);
        return this;
    }

    public SLISTTS withScale(PQ value) {
        setScale(value);
        return this;
    }

    // Appends in the given order, and null entries in a non-null array are kept. A null array
    // leaves the list untouched and does not even create it.
    public SLISTTS withDigits(BigInteger... values) {
        if (values!= null) {
            for (BigInteger value: values) {
                getDigits().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its elements are appended after any digits
    // already present.
    public SLISTTS withDigits(Collection<BigInteger> values) {
        if (values!= null) {
            getDigits().addAll(values);
        }
        return this;
    }

    // Narrows the inherited fluent method to return SLISTTS. Values go into the null-flavor list
    // that ANY owns.
    @Override
    public SLISTTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SLISTTS withNullFlavor(Collection<String> values) {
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
        // Reflection over all fields, inherited ones included. A null digits field and an empty
        // list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Holds a repeated list of string Value elements for XML binding with JAXB. The list is created
 * lazily and filled through getValue or the chaining withValue methods. Printing, equality and
 * hashing all reflect over the single field.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "value"
})
public class ValueListType {

    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<String> value;

    // Creates the list on first call and returns the live list, so changes made through it change
    // this object; there is no setter. Calling it once turns a null field into an empty list,
    // which reflective equals then tells apart from a fresh instance.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Appends in argument order and returns this for chaining; a null array adds nothing, while
    // null elements are added as they are.
    public ValueListType withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public ValueListType withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

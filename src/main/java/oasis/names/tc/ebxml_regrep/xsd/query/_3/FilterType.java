/*
 * Represents a filter element whose only own state is an optional negate attribute; the getter
 * turns an absent attribute into false. The other query types use it as the type of their primary,
 * version-info and localized-string filters.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class FilterType {

    /**
     * Boxed so that null can mean the attribute is absent; JAXB omits a null attribute when
     * marshalling.
     */
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Reports false both when negate is unset and when it is false; only the field shows the
     * difference.
     */
    public boolean isNegate() {
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Passing null removes the attribute from output, while isNegate still reports false.
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

    public FilterType withNegate(Boolean value) {
        setNegate(value);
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

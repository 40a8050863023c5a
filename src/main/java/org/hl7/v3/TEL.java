/*
 * Telecom address: a URL value plus a use attribute list and any number of useablePeriod elements
 * of type SXCMTS. Both lists are created lazily and filled through the with... builders. The
 * builders return TEL so chains keep this type, and the inherited builders are overridden for the
 * same reason. Only useablePeriod appears in propOrder because value and use are attributes.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", namespace = "urn:hl7-org:v3", propOrder = {
    "useablePeriod"
})
public class TEL
    extends URL
{

    // Each entry may be any SXCMTS subclass, for example an SXPRTS set expression.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> useablePeriod;
    // JAXB writes this list as one space-separated attribute, so withUse("X", "Y") yields use="X
    // Y". A string containing a space would be read back as two entries.
    @XmlAttribute(name = "use")
    protected List<String> use;

    // Creates the list on first access, so it never returns null. Builders and callers both write
    // into this same stored list.
    public List<SXCMTS> getUseablePeriod() {
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();
        }
        return this.useablePeriod;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    public TEL withUseablePeriod(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getUseablePeriod().add(value);
            }
        }
        return this;
    }

    public TEL withUseablePeriod(Collection<SXCMTS> values) {
        if (values!= null) {
            getUseablePeriod().addAll(values);
        }
        return this;
    }

    // Appends in argument order after existing entries and adds duplicates again. A null array is
    // ignored.
    public TEL withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public TEL withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public TEL withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TEL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public TEL withNullFlavor(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

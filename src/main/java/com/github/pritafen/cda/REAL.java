/*
 * Adds one value attribute, held as an unparsed string, on top of QTY, with chained setters that
 * return REAL.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    // These subclasses are registered so a JAXB context for REAL can also read and write them.
    SXCMREAL.class,
    IVXBREAL.class
})
public class REAL
    extends QTY
{

    // No numeric conversion happens: the text is stored as read or set, so "2.50" and "2.5" stay
    // distinct for equals and hashCode, and text that is not a number is still accepted.
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public REAL withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array adds nothing; otherwise each string, null included, is appended to the
    // inherited nullFlavor list.
    @Override
    public REAL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public REAL withNullFlavor(Collection<String> values) {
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

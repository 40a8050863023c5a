/*
 * Binds the PN type of the urn:hl7-org:v3 namespace as an EN that has no fields of its own. It
 * overrides the inherited content and use with-methods so that chains return PN, and it supplies
 * reflection-based toString, equals and hashCode.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", namespace = "urn:hl7-org:v3")
public class PN
    extends EN
{

    /**
     * Appends each item, in argument order, to the list from the inherited getContent(). A null
     * array is ignored, but null items inside it are not.
     */
    @Override
    public PN withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public PN withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public PN withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    @Override
    public PN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection includes inherited fields, so content and use values set through the parent count
     * toward equality.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

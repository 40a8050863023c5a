/*
 * Extends PQ with an optional validTime element holding an IVLTS. Besides the validTime getter,
 * setter and with method, it only overrides PQ's with methods, so setting value or unit, or
 * appending translations and nullFlavors, returns an HXITPQ for further chaining. Identity methods
 * compare and hash by reflection over all fields.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_PQ", namespace = "urn:hl7-org:v3", propOrder = {
    "validTime"
})
public class HXITPQ
    extends PQ
{

    // Written after all PQ properties, since JAXB emits superclass properties first; left out when
    // null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS validTime;

    public IVLTS getValidTime() {
        return validTime;
    }

    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    public HXITPQ withValidTime(IVLTS value) {
        setValidTime(value);
        return this;
    }

    // Translation entries are PQR objects appended in argument order; a null array is ignored.
    @Override
    public HXITPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public HXITPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public HXITPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HXITPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public HXITPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public HXITPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Lists each field on its own line, validTime and PQ's fields alike.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so two objects that are equal hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

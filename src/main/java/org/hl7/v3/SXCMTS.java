package org.hl7.v3;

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
@XmlType(name = "SXCM_TS", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    IVLTS.class,
    PIVLTS.class,
    EIVLTS.class,
    SXPRTS.class
})
public class SXCMTS
    extends TS
{

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    public SetOperator getOperator() {
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public SXCMTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public SXCMTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SXCMTS withNullFlavor(String... values) {
        // Appends in argument order to the inherited nullFlavor list; a null array changes
        // nothing.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SXCMTS withNullFlavor(Collection<String> values) {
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

/*
 * A subclass of CD with no fields of its own. Each with-method is overridden only to return CE,
 * calling the same inherited getters and setters as CD, so chains begun on a CE keep the CE type.
 * XmlSeeAlso registers three further subclasses with JAXB.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    CV.class,
    EIVLEvent.class,
    HXITCE.class
})
public class CE
    extends CD
{

    // This stores through the inherited setter; the narrower return type keeps the chain on CE.
    @Override
    public CE withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Qualifiers are appended in order to the inherited lazy list; a null array is ignored.
    @Override
    public CE withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public CE withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // The parameter type is still CD, so translations attached to a CE may be any CD, not only CE.
    @Override
    public CE withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public CE withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // This calls the inherited setter, so the collapsing adapter on code applies only when reading
    // XML, not here.
    @Override
    public CE withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public CE withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public CE withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public CE withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public CE withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Null-flavor tokens are appended to the list inherited from ANY.
    @Override
    public CE withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CE withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // With no own fields, equality rests on the inherited CD and ANY fields, compared by
    // reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

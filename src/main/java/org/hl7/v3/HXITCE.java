/*
 * Extends CE with one optional validTime element of type IVLTS, kept in a plain field with a
 * getter, a setter and a chaining with method. The other with methods override CE's to return
 * HXITCE: single values go through the inherited setters, and varargs or collections are appended
 * to the inherited qualifier, translation and nullFlavor lists. Reflection-based toString, equals
 * and hashCode take in inherited fields as well.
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

/**
 * validTime is written after the elements inherited from CE, since JAXB emits superclass
 * properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_CE", namespace = "urn:hl7-org:v3", propOrder = {
    "validTime"
})
public class HXITCE
    extends CE
{

    // With no required flag the element is optional, and a null value is left out on output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS validTime;

    public IVLTS getValidTime() {
        return validTime;
    }

    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    public HXITCE withValidTime(IVLTS value) {
        setValidTime(value);
        return this;
    }

    @Override
    public HXITCE withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Qualifiers are appended after existing ones in argument order; a null array leaves the list
    // unchanged.
    @Override
    public HXITCE withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    @Override
    public HXITCE withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // Translations are typed as CD, so any CD instance or subclass can be added here.
    @Override
    public HXITCE withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public HXITCE withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public HXITCE withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public HXITCE withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public HXITCE withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public HXITCE withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public HXITCE withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public HXITCE withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public HXITCE withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs validTime and all CE fields to match, compared by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

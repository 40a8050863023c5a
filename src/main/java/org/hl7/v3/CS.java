/*
 * Declares no fields of its own on top of CV. Every with method overrides an inherited one only to
 * narrow the return type to CS, so a chain begun on a CS stays a CS. Each delegates to an
 * inherited setter or appends to an inherited live list. The XmlSeeAlso entry makes JAXB bind
 * PRPAMT201302UV02PatientStatusCode whenever CS is bound.
 */
package org.hl7.v3;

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
@XmlType(name = "CS", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    PRPAMT201302UV02PatientStatusCode.class
})
public class CS
    extends CV
{

    // Overwrites the original text; null clears it.
    @Override
    public CS withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Appends each CR in order, nulls included. A null array is ignored, and an empty one changes
    // nothing.
    @Override
    public CS withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through the inherited getQualifier list, creating it even when the
    // collection is empty.
    @Override
    public CS withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // Same append rules as withQualifier, applied to the inherited translation list.
    @Override
    public CS withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public CS withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // This and the following single-value with methods each overwrite the earlier value through
    // the inherited setter.
    @Override
    public CS withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public CS withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public CS withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public CS withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public CS withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Appends to the inherited null flavor list, keeping duplicates.
    @Override
    public CS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // With no fields of its own, the printed and compared state comes entirely from
        // superclasses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all inherited fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same inherited fields that equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

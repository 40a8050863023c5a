/*
 * Specialises II for the typeId element under its own XML type name and adds no fields of its own.
 * Each with* method is overridden only to return this narrower type. A chain such as
 * withRoot(r).withExtension(e) therefore stays usable wherever a
 * POCDMT000040InfrastructureRootTypeId is expected.
 */
package com.github.pritafen.cda;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.InfrastructureRoot.typeId", namespace = "urn:hl7-org:v3")
public class POCDMT000040InfrastructureRootTypeId
    extends II
{

    @Override
    public POCDMT000040InfrastructureRootTypeId withRoot(String value) {
        setRoot(value);
        return this;
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId withExtension(String value) {
        setExtension(value);
        return this;
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Appends to the list returned by the inherited getNullFlavor. A null array is ignored, while
     * null elements inside it are added.
     */
    @Override
    public POCDMT000040InfrastructureRootTypeId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public POCDMT000040InfrastructureRootTypeId withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Reflection walks up the class hierarchy by default, so the inherited II fields appear in
     * this output too.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * The inherited fields from II take part in this comparison and in hashCode as well, so both
     * stay consistent with each other.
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

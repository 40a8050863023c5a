/*
 * Shared JAXB type for the content-management responses, adding no fields to RegistryResponseType.
 * Each with* override sets the inherited value through its setter and returns this instance as the
 * narrower type. Subclasses override these methods again to keep their own type in a chain.
 * toString, equals and hashCode work by reflection over the fields, inherited ones included.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ContentManagementServiceResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentManagementServiceResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentManagementServiceResponseType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
@XmlSeeAlso({
    // Lists these two subclasses so that a JAXB context built from this class also binds them,
    // letting their elements be read and written through the base type.
    CatalogContentResponse.class,
    ValidateContentResponse.class
})
public class ContentManagementServiceResponseType
    extends RegistryResponseType
{


    /**
     * 
     * Sets the value of responseSlotList
     *     
     */
    @Override
    public ContentManagementServiceResponseType withResponseSlotList(SlotListType value) {
        // Replaces any earlier slot list, and passing null stores null.
        setResponseSlotList(value);
        return this;
    }

    /**
     * 
     * Sets the value of registryErrorList
     *     
     */
    @Override
    public ContentManagementServiceResponseType withRegistryErrorList(RegistryErrorList value) {
        // Overwrites rather than merges, so an error list set earlier is dropped.
        setRegistryErrorList(value);
        return this;
    }

    /**
     * 
     * Sets the value of status
     *     
     */
    @Override
    public ContentManagementServiceResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * 
     * Sets the value of requestId
     *     
     */
    @Override
    public ContentManagementServiceResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection walks up the superclass chain, so values held by superclass fields such as
        // the status and request id set above take part in the comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

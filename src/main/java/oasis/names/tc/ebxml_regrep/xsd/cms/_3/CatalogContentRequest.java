/*
 * JAXB root element for a catalog-content request. It adds no fields to
 * ContentManagementServiceRequestType and only narrows the fluent with* methods, so a chain of
 * calls keeps the CatalogContentRequest type. Each with* call changes this instance through an
 * inherited setter or the inherited live list and returns it, so the calls can come in any order.
 * Text form, equality and hashing are all computed by reflection over the fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}ContentManagementServiceRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CatalogContentRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class CatalogContentRequest
    extends ContentManagementServiceRequestType
{


    /**
     * 
     * Sets the value of originalContent
     *     
     */
    @Override
    public CatalogContentRequest withOriginalContent(RegistryObjectListType value) {
        // Replaces any earlier value, and passing null stores null.
        setOriginalContent(value);
        return this;
    }

    /**
     * 
     * Adds values to the invocationControlFile
     *     
     */
    @Override
    public CatalogContentRequest withInvocationControlFile(ExtrinsicObjectType... values) {
        // A null array is ignored and the request comes back unchanged, but null entries inside a
        // non-null array are still appended.
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                // Appends to the inherited live list, which the getter creates empty on first use,
                // so earlier entries stay and repeats are kept. For example, one earlier item
                // followed by withInvocationControlFile(a, b) leaves three items.
                getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the invocationControlFile
     *     
     */
    @Override
    public CatalogContentRequest withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            // Appends in the collection's iteration order rather than replacing what the list
            // already holds.
            getInvocationControlFile().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of requestSlotList
     *     
     */
    @Override
    public CatalogContentRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    /**
     * 
     * Sets the value of id
     *     
     */
    @Override
    public CatalogContentRequest withId(String value) {
        setId(value);
        return this;
    }

    /**
     * 
     * Sets the value of comment
     *     
     */
    @Override
    public CatalogContentRequest withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field, including fields declared in superclasses. An instance whose
        // list getter has been called holds an empty list, so it compares unequal to an otherwise
        // identical one whose list field is still null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, so instances that are equal also hash
        // alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

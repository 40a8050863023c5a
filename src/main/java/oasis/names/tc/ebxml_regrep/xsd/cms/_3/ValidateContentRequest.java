/*
 * Defines the root XML element of a content-validation request in the cms namespace, and adds
 * chainable with-methods on top of the inherited properties. Each with-method either forwards to
 * an inherited setter or adds to the list from an inherited getter, then returns this same
 * instance, so a whole request can be built in one expression. Equality, hash code and the text
 * form are all computed by reflection over the fields.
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
 * The empty type name makes this an anonymous XML type, so the class maps only through the root
 * element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateContentRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class ValidateContentRequest extends ContentManagementServiceRequestType {

    public ValidateContentRequest withOriginalContent(RegistryObjectListType value) {
        this.setOriginalContent(value);
        return this;
    }

    /**
     * A null array is skipped, but null elements inside a non-null array are added as they are;
     * entries already in the list are kept, not replaced.
     */
    public ValidateContentRequest withInvocationControlFile(ExtrinsicObjectType... values) {
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                this.getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection form follows the same rules: a null argument is ignored, and addAll adds to
     * the current contents instead of replacing them.
     */
    public ValidateContentRequest withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            this.getInvocationControlFile().addAll(values);
        }
        return this;
    }

    public ValidateContentRequest withRequestSlotList(SlotListType value) {
        this.setRequestSlotList(value);
        return this;
    }

    public ValidateContentRequest withId(String value) {
        this.setId(value);
        return this;
    }

    public ValidateContentRequest withComment(String value) {
        this.setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field, inherited ones included, with each field's own
        // equals. hashCode reflects over the same fields, so equal requests get equal hashes.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

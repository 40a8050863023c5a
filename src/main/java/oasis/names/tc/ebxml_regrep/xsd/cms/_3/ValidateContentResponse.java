/*
 * Marks the response to a content validation request as its own XML root element, while all of its
 * state comes from ContentManagementServiceResponseType. Its with* overrides call the inherited
 * setters and return this typed as ValidateContentResponse. A chain such as
 * withStatus(s).withRequestId(id) therefore keeps the subclass type. Equality, hashing and
 * printing go through reflection over the object's fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateContentResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class ValidateContentResponse
    extends ContentManagementServiceResponseType
{

    /**
     * Overridden only to narrow the return type; the value goes to the inherited setter.
     */
    @Override
    public ValidateContentResponse withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    @Override
    public ValidateContentResponse withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    @Override
    public ValidateContentResponse withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ValidateContentResponse withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * This class declares no fields, so the reflective comparison depends entirely on the
     * inherited fields it walks up to.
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

/*
 * Carries a request to submit registry objects and binds as its own root element. It adds one
 * required RegistryObjectList element to the fields inherited from RegistryRequestType. Callers
 * fill it through the setter or the chaining with* methods. The overrides of the inherited with*
 * methods return SubmitObjectsRequest, so chains keep this type. Equality, hashing and printing go
 * through reflection over all fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryObjectList"
})
@XmlRootElement(name = "SubmitObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0")
public class SubmitObjectsRequest
    extends RegistryRequestType
{

    // Marked required for the schema mapping, yet the setter accepts null and nothing here checks
    // the field before use.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    // Replaces rather than appends. The object passed in becomes the field, so later changes made
    // through that reference show up in this request.
    public SubmitObjectsRequest withRegistryObjectList(RegistryObjectListType value) {
        setRegistryObjectList(value);
        return this;
    }

    // Narrows the inherited return type so chains stay typed as SubmitObjectsRequest.
    @Override
    public SubmitObjectsRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
    public SubmitObjectsRequest withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public SubmitObjectsRequest withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison includes inherited fields, so two requests that differ only in id
    // are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

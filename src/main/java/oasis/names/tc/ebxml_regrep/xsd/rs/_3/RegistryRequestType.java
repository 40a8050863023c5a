/*
 * Base type for registry requests, carrying an optional slot list of extra parameters plus id and
 * comment attributes. The requests listed in XmlSeeAlso extend it. JAXB uses field access, so
 * subclasses inherit the mapping of these three fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.cms._3.ContentManagementServiceRequestType;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
    "requestSlotList"
})
@XmlSeeAlso({
    ContentManagementServiceRequestType.class,
    AdhocQueryRequest.class,
    SubmitObjectsRequest.class
})
public class RegistryRequestType {

    @XmlElement(name = "RequestSlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected SlotListType requestSlotList;
    // Typed anyURI in the schema but stored as a plain String; no URI check is made on set.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute(name = "comment")
    protected String comment;

    // Returns null when absent, because the element is optional and no empty default is created,
    // unlike the lazy list getters elsewhere.
    public SlotListType getRequestSlotList() {
        return requestSlotList;
    }

    public void setRequestSlotList(SlotListType value) {
        this.requestSlotList = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public RegistryRequestType withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    public RegistryRequestType withId(String value) {
        setId(value);
        return this;
    }

    public RegistryRequestType withComment(String value) {
        setComment(value);
        return this;
    }

    // Reflective printing and hashing walk the runtime class and its superclasses, so a subclass
    // instance includes its own fields as well.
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

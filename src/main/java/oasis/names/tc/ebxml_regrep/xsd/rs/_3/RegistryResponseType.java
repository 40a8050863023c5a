/*
 * Base type for registry responses: a required status attribute, an optional requestId, and two
 * optional child elements for extra slots and errors. The listed subclasses extend it. The
 * with-methods delegate to the setters so a response can be built in one chain.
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

import oasis.names.tc.ebxml_regrep.xsd.cms._3.ContentManagementServiceResponseType;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

/**
 * propOrder fixes ResponseSlotList before RegistryErrorList in marshalled output, whatever order
 * the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
    "responseSlotList",
    "registryErrorList"
})
@XmlSeeAlso({
    ContentManagementServiceResponseType.class,
    AdhocQueryResponse.class
})
public class RegistryResponseType {

    @XmlElement(name = "ResponseSlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected SlotListType responseSlotList;
    @XmlElement(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected RegistryErrorList registryErrorList;
    // Marked required, yet nothing here enforces it, and a null status is left out when
    // marshalled.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // Typed anyURI in the schema but held as an unchecked String.
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;

    public SlotListType getResponseSlotList() {
        return responseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        this.responseSlotList = value;
    }

    // Returns null when no error list was set, and no empty list is created here, so a caller must
    // test for null before reading entries.
    public RegistryErrorList getRegistryErrorList() {
        return registryErrorList;
    }

    public void setRegistryErrorList(RegistryErrorList value) {
        this.registryErrorList = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public RegistryResponseType withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    public RegistryResponseType withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    // Chaining example: new RegistryResponseType().withStatus(s).withRegistryErrorList(new
    // RegistryErrorList().withRegistryError(e)) sets both fields and returns the same response.
    public RegistryResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public RegistryResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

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

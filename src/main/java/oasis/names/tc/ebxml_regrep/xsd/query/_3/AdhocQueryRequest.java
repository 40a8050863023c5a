/*
 * Describes an ad hoc query request: the query itself, response options, and optional attributes
 * for federation and paging, on top of the fields inherited from RegistryRequestType. JAXB reads
 * the fields directly, so an unset attribute stays null and is left out of the XML. Meanwhile the
 * getters for federated, startIndex and maxResults hide that null behind fixed defaults. Setters
 * store exactly what they receive, and the with* methods call them and return this. Equality and
 * hashing compare the raw fields, not the defaulted getter values.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * With FIELD access, JAXB binds the fields below directly, so the defaults applied in the getters
 * never reach marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseOption",
    "adhocQuery"
})
@XmlRootElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class AdhocQueryRequest
    extends RegistryRequestType
{

    @XmlElement(name = "ResponseOption", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected ResponseOptionType responseOption;
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected AdhocQueryType adhocQuery;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false.
    @XmlAttribute(name = "federated")
    protected Boolean federated;
    @XmlAttribute(name = "federation")
    @XmlSchemaType(name = "anyURI")
    protected String federation;
    // BigInteger holds integers of any size. Null means the attribute was absent.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;

    public ResponseOptionType getResponseOption() {
        return responseOption;
    }

    public void setResponseOption(ResponseOptionType value) {
        this.responseOption = value;
    }

    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

    // Unboxes the stored value and returns false when none was set. A null and Boolean.FALSE read
    // the same here but still differ under equals.
    public boolean isFederated() {
        if (federated == null) {
            return false;
        } else {
            return federated;
        }
    }

    public void setFederated(Boolean value) {
        this.federated = value;
    }

    public String getFederation() {
        return federation;
    }

    public void setFederation(String value) {
        this.federation = value;
    }

    // Returns a fresh BigInteger of 0 on each call while the field is unset, so compare results
    // with equals or compareTo, never ==.
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            return new BigInteger("0");
        } else {
            return startIndex;
        }
    }

    // Passing null restores the default of 0 seen through getStartIndex.
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    // Returns -1 in place of a null field. For example, a request built with only
    // withStartIndex(BigInteger.TEN) reports a start of 10 and a maximum of -1.
    public BigInteger getMaxResults() {
        if (maxResults == null) {
            return new BigInteger("-1");
        } else {
            return maxResults;
        }
    }

    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    public AdhocQueryRequest withResponseOption(ResponseOptionType value) {
        setResponseOption(value);
        return this;
    }

    public AdhocQueryRequest withAdhocQuery(AdhocQueryType value) {
        setAdhocQuery(value);
        return this;
    }

    // Accepts null, which clears the attribute; isFederated then reports false.
    public AdhocQueryRequest withFederated(Boolean value) {
        setFederated(value);
        return this;
    }

    public AdhocQueryRequest withFederation(String value) {
        setFederation(value);
        return this;
    }

    public AdhocQueryRequest withStartIndex(BigInteger value) {
        setStartIndex(value);
        return this;
    }

    public AdhocQueryRequest withMaxResults(BigInteger value) {
        setMaxResults(value);
        return this;
    }

    // Narrows the inherited return type so the chain stays AdhocQueryRequest.
    @Override
    public AdhocQueryRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
    public AdhocQueryRequest withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AdhocQueryRequest withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares stored fields, so a request with maxResults unset and one with maxResults set to -1
    // are unequal, even though getMaxResults returns -1 for both.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Carries the result of an ad hoc query. It holds the required list of returned registry objects
 * plus the optional paging attributes startIndex and totalResultCount. These sit on top of the
 * status, request id, slot and error fields inherited from RegistryResponseType. getStartIndex
 * falls back to 0 when the attribute is absent, while totalResultCount is returned as stored and
 * may be null. Setters and with* methods store values unchanged, and equality and hashing compare
 * the stored fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryObjectList"
})
@XmlRootElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class AdhocQueryResponse
    extends RegistryResponseType
{

    // Required by the schema mapping, but held as a plain reference that stays null until set.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;
    // Null until set or read from XML. Under FIELD access, a null leaves the attribute out of the
    // output.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    // No default is applied, so callers must handle null.
    @XmlAttribute(name = "totalResultCount")
    protected BigInteger totalResultCount;

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    // Returns a new BigInteger of 0 each time the field is null. For example, an unmarshalled
    // response lacking startIndex reports 0, the same as one that carried startIndex="0".
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            return new BigInteger("0");
        } else {
            return startIndex;
        }
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    // Unlike getStartIndex, returns null when the attribute was absent.
    public BigInteger getTotalResultCount() {
        return totalResultCount;
    }

    public void setTotalResultCount(BigInteger value) {
        this.totalResultCount = value;
    }

    public AdhocQueryResponse withRegistryObjectList(RegistryObjectListType value) {
        setRegistryObjectList(value);
        return this;
    }

    public AdhocQueryResponse withStartIndex(BigInteger value) {
        setStartIndex(value);
        return this;
    }

    public AdhocQueryResponse withTotalResultCount(BigInteger value) {
        setTotalResultCount(value);
        return this;
    }

    // These overrides narrow the inherited return types, so a chain like
    // withStatus(s).withTotalResultCount(n) compiles without casts.
    @Override
    public AdhocQueryResponse withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares stored fields, so an unset startIndex and a startIndex of 0 make two responses
    // unequal despite equal getter results.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

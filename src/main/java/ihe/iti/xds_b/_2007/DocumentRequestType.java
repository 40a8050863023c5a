/*
 * Names one document to fetch by three strings: an optional home community id, plus the required
 * repository and document unique ids. Values are stored exactly as set, and the with-methods let
 * all three be filled in one chained expression.
 */
package ihe.iti.xds_b._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the marshalled element order as HomeCommunityId, RepositoryUniqueId,
 * DocumentUniqueId, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequestType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "homeCommunityId",
    "repositoryUniqueId",
    "documentUniqueId"
})
public class DocumentRequestType {

    // Optional element; a null value is left out of the XML.
    @XmlElement(name = "HomeCommunityId", namespace = "urn:ihe:iti:xds-b:2007")
    protected String homeCommunityId;
    // Required in the mapping, yet nothing in this class rejects null, so an unset id is not
    // caught here.
    @XmlElement(name = "RepositoryUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected String repositoryUniqueId;
    @XmlElement(name = "DocumentUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected String documentUniqueId;

    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    public String getRepositoryUniqueId() {
        return repositoryUniqueId;
    }

    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    // Each with-method delegates to its setter and returns this, so the ids can be set in any
    // order within one expression.
    public DocumentRequestType withHomeCommunityId(String value) {
        setHomeCommunityId(value);
        return this;
    }

    public DocumentRequestType withRepositoryUniqueId(String value) {
        setRepositoryUniqueId(value);
        return this;
    }

    public DocumentRequestType withDocumentUniqueId(String value) {
        setDocumentUniqueId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal when all three strings are equal, with null matching only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Models a retrieve-document-set response for JAXB: one registry response followed by zero or more
 * document responses, each carrying identifiers, a MIME type and the document bytes. The propOrder
 * lists fix the element order on output, with the registry response first. Lists are created
 * lazily by their getters, and the with-methods return the same instance so a response can be
 * built in one chained expression. Every class here derives equals, hashCode and toString from all
 * its fields by reflection, so two responses are equal only when their nested document responses
 * are equal too.
 */
package ihe.iti.xds_b._2007;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetResponseType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "registryResponse",
    "documentResponse"
})
public class RetrieveDocumentSetResponseType {

    // Qualified by the ebXML registry-services namespace rather than the IHE namespace used by the
    // rest of this type, so it is named differently in XML from its sibling elements.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;
    // Not required, so an empty or absent list is valid: a null field and an empty list both
    // produce no DocumentResponse elements.
    @XmlElement(name = "DocumentResponse", namespace = "urn:ihe:iti:xds-b:2007")
    protected List<RetrieveDocumentSetResponseType.DocumentResponse> documentResponse;

    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    // Creates the list on first call and returns it live. This has a side effect on equality: a
    // response whose list was only fetched holds an empty list, and reflectionEquals treats that
    // as different from the null field of an otherwise identical response.
    public List<RetrieveDocumentSetResponseType.DocumentResponse> getDocumentResponse() {
        if (documentResponse == null) {
            documentResponse = new ArrayList<RetrieveDocumentSetResponseType.DocumentResponse>();
        }
        return this.documentResponse;
    }

    // Delegates to the setter, so it replaces any earlier registry response instead of merging
    // with it.
    public RetrieveDocumentSetResponseType withRegistryResponse(RegistryResponseType value) {
        setRegistryResponse(value);
        return this;
    }

    // Appends each argument in order after existing entries. A null array is ignored, but null
    // elements inside it are stored.
    public RetrieveDocumentSetResponseType withDocumentResponse(RetrieveDocumentSetResponseType.DocumentResponse... values) {
        if (values!= null) {
            for (RetrieveDocumentSetResponseType.DocumentResponse value: values) {
                getDocumentResponse().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // untouched and does not create it.
    public RetrieveDocumentSetResponseType withDocumentResponse(Collection<RetrieveDocumentSetResponseType.DocumentResponse> values) {
        if (values!= null) {
            getDocumentResponse().addAll(values);
        }
        return this;
    }

    // One retrieved document. The anonymous type name means it appears only as the content of
    // DocumentResponse elements. Repository id, document id, MIME type and bytes are marked
    // required and the two new-id fields are optional, but the setters below check none of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId",
        "newRepositoryUniqueId",
        "newDocumentUniqueId",
        "mimeType",
        "document"
    })
    public static class DocumentResponse {

        @XmlElement(name = "HomeCommunityId", namespace = "urn:ihe:iti:xds-b:2007")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String documentUniqueId;
        @XmlElement(name = "NewRepositoryUniqueId", namespace = "urn:ihe:iti:xds-b:2007")
        protected String newRepositoryUniqueId;
        @XmlElement(name = "NewDocumentUniqueId", namespace = "urn:ihe:iti:xds-b:2007")
        protected String newDocumentUniqueId;
        // Has no explicit name, so the XML element name is taken from the field name, mimeType.
        @XmlElement(namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected String mimeType;
        // Raw document content, which JAXB maps to base64Binary by default. The getter and setter
        // hand over the array reference itself, so later changes to the caller's array show up
        // here.
        @XmlElement(name = "Document", namespace = "urn:ihe:iti:xds-b:2007", required = true)
        protected byte[] document;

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

        public String getNewRepositoryUniqueId() {
            return newRepositoryUniqueId;
        }

        public void setNewRepositoryUniqueId(String value) {
            this.newRepositoryUniqueId = value;
        }

        public String getNewDocumentUniqueId() {
            return newDocumentUniqueId;
        }

        public void setNewDocumentUniqueId(String value) {
            this.newDocumentUniqueId = value;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

        public byte[] getDocument() {
            return document;
        }

        public void setDocument(byte[] value) {
            this.document = value;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withHomeCommunityId(String value) {
            setHomeCommunityId(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withRepositoryUniqueId(String value) {
            setRepositoryUniqueId(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withDocumentUniqueId(String value) {
            setDocumentUniqueId(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withNewRepositoryUniqueId(String value) {
            setNewRepositoryUniqueId(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withNewDocumentUniqueId(String value) {
            setNewDocumentUniqueId(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withMimeType(String value) {
            setMimeType(value);
            return this;
        }

        public RetrieveDocumentSetResponseType.DocumentResponse withDocument(byte[] value) {
            setDocument(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // EqualsBuilder compares array fields element by element, so two responses holding
        // distinct but identical document byte arrays are equal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    // Printing reaches the list's toString, which calls each DocumentResponse's reflective
    // toString in turn, so the output grows with the number and size of the documents.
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

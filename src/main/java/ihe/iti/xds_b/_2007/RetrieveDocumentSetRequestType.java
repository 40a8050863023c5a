/*
 * Holds the list of document requests that JAXB binds to and from RetrieveDocumentSetRequestType
 * content in the urn:ihe:iti:xds-b:2007 namespace. The list is created lazily on first access, and
 * both with-methods append through that getter, so callers fill a request by chaining appends
 * rather than by replacing the list. Equality, hashing and printing go through every field by
 * reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetRequestType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "documentRequest"
})
public class RetrieveDocumentSetRequestType {

    // With field access JAXB reads and writes this list directly, and it stays null until the
    // getter or unmarshalling creates it.
    @XmlElement(name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected List<DocumentRequestType> documentRequest;

    // Returns the live list, not a copy, so adding to it changes this request. There is no setter,
    // so this list is the only way to change the contents.
    public List<DocumentRequestType> getDocumentRequest() {
        if (documentRequest == null) {
            documentRequest = new ArrayList<DocumentRequestType>();
        }
        return this.documentRequest;
    }

    // A null array adds nothing, while null entries inside a non-null array are added as they are.
    // For example, withDocumentRequest(a, b) on a fresh request leaves [a, b].
    public RetrieveDocumentSetRequestType withDocumentRequest(DocumentRequestType... values) {
        if (values!= null) {
            for (DocumentRequestType value: values) {
                getDocumentRequest().add(value);
            }
        }
        return this;
    }

    public RetrieveDocumentSetRequestType withDocumentRequest(Collection<DocumentRequestType> values) {
        if (values!= null) {
            getDocumentRequest().addAll(values);
        }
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

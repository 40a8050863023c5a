/*
 * Describes one series within an imaging retrieve request: a required seriesInstanceUID attribute
 * plus the document requests to fetch from that series. It reuses DocumentRequestType from the
 * XDS-b package but binds the DocumentRequest elements in the xdsi-b namespace. The document list
 * is created on first access and filled through the with-methods, which return this for chaining.
 * Equality and hashing cover both fields by reflection.
 */
package ihe.rad.xdsi_b._2009;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import ihe.iti.xds_b._2007.DocumentRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesRequestType", namespace = "urn:ihe:rad:xdsi-b:2009", propOrder = {
    "documentRequest"
})
public class SeriesRequestType {

    // Has the same element name as in RetrieveDocumentSetRequestType but is qualified by the
    // xdsi-b namespace, so the two are distinct elements in XML.
    @XmlElement(name = "DocumentRequest", namespace = "urn:ihe:rad:xdsi-b:2009", required = true)
    protected List<DocumentRequestType> documentRequest;
    // Written as an XML attribute of the SeriesRequest element, not as a child element. A null
    // value is left out of the output.
    @XmlAttribute(name = "seriesInstanceUID", required = true)
    protected String seriesInstanceUID;

    // Lazily created live list. Fetching it turns a null field into an empty list, which changes
    // the reflectionEquals result against an untouched instance.
    public List<DocumentRequestType> getDocumentRequest() {
        if (documentRequest == null) {
            documentRequest = new ArrayList<DocumentRequestType>();
        }
        return this.documentRequest;
    }

    public String getSeriesInstanceUID() {
        return seriesInstanceUID;
    }

    public void setSeriesInstanceUID(String value) {
        this.seriesInstanceUID = value;
    }

    // Appends in argument order. A null array is skipped, while null elements are kept.
    public SeriesRequestType withDocumentRequest(DocumentRequestType... values) {
        if (values!= null) {
            for (DocumentRequestType value: values) {
                getDocumentRequest().add(value);
            }
        }
        return this;
    }

    public SeriesRequestType withDocumentRequest(Collection<DocumentRequestType> values) {
        if (values!= null) {
            getDocumentRequest().addAll(values);
        }
        return this;
    }

    public SeriesRequestType withSeriesInstanceUID(String value) {
        setSeriesInstanceUID(value);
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

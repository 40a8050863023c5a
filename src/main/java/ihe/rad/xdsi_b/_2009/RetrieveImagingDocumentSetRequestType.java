/*
 * Models an imaging retrieve request: a list of study requests, each naming a study whose series
 * list document requests, plus one list of transfer syntax UIDs that applies to the whole request.
 * JAXB writes the study requests before the transfer syntax list, as propOrder fixes. The study
 * list and the nested UID list are created lazily by their getters. The transfer syntax holder is
 * a plain field that stays null until set, so callers must create a TransferSyntaxUIDList and
 * attach it before adding UIDs through it.
 */
package ihe.rad.xdsi_b._2009;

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
@XmlType(name = "RetrieveImagingDocumentSetRequestType", namespace = "urn:ihe:rad:xdsi-b:2009", propOrder = {
    "studyRequest",
    "transferSyntaxUIDList"
})
public class RetrieveImagingDocumentSetRequestType {

    // Required only by the annotation and not checked here. An empty list produces no StudyRequest
    // elements.
    @XmlElement(name = "StudyRequest", namespace = "urn:ihe:rad:xdsi-b:2009", required = true)
    protected List<StudyRequestType> studyRequest;
    // Unlike the lists, this holder is not created on demand, so it is null on a fresh object.
    @XmlElement(name = "TransferSyntaxUIDList", namespace = "urn:ihe:rad:xdsi-b:2009", required = true)
    protected RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList transferSyntaxUIDList;

    public List<StudyRequestType> getStudyRequest() {
        if (studyRequest == null) {
            studyRequest = new ArrayList<StudyRequestType>();
        }
        return this.studyRequest;
    }

    // Returns null until setTransferSyntaxUIDList or unmarshalling has stored a holder. Calling
    // getTransferSyntaxUID on the result of a fresh request therefore throws NullPointerException.
    public RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList getTransferSyntaxUIDList() {
        return transferSyntaxUIDList;
    }

    public void setTransferSyntaxUIDList(RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList value) {
        this.transferSyntaxUIDList = value;
    }

    public RetrieveImagingDocumentSetRequestType withStudyRequest(StudyRequestType... values) {
        if (values!= null) {
            for (StudyRequestType value: values) {
                getStudyRequest().add(value);
            }
        }
        return this;
    }

    public RetrieveImagingDocumentSetRequestType withStudyRequest(Collection<StudyRequestType> values) {
        if (values!= null) {
            getStudyRequest().addAll(values);
        }
        return this;
    }

    // Replaces the whole holder, which discards any UIDs added to a previous one.
    public RetrieveImagingDocumentSetRequestType withTransferSyntaxUIDList(RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList value) {
        setTransferSyntaxUIDList(value);
        return this;
    }

    // Anonymous wrapper type, so the UIDs appear as repeated TransferSyntaxUID children inside a
    // single TransferSyntaxUIDList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferSyntaxUID"
    })
    public static class TransferSyntaxUIDList {

        @XmlElement(name = "TransferSyntaxUID", namespace = "urn:ihe:rad:xdsi-b:2009", required = true)
        protected List<String> transferSyntaxUID;

        // Returns the live list. There is no setter, so adding to this list is how UIDs are
        // recorded.
        public List<String> getTransferSyntaxUID() {
            if (transferSyntaxUID == null) {
                transferSyntaxUID = new ArrayList<String>();
            }
            return this.transferSyntaxUID;
        }

        // For example, withTransferSyntaxUID("a", "b") followed by withTransferSyntaxUID("c")
        // leaves [a, b, c]. Duplicates are kept, and a null array adds nothing.
        public RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList withTransferSyntaxUID(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getTransferSyntaxUID().add(value);
                }
            }
            return this;
        }

        public RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList withTransferSyntaxUID(Collection<String> values) {
            if (values!= null) {
                getTransferSyntaxUID().addAll(values);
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

/*
 * Models a submission request: one required ebXML SubmitObjectsRequest, followed by any number of
 * Document elements, each holding raw bytes and an id attribute. The document list is created on
 * first access through getDocument(). Documents are added only through that list, either directly
 * or through the with-methods, which append. Equality, hashing and toString walk the fields by
 * reflection, on the outer request and on each Document.
 */
package ihe.iti.xds_b._2007;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * propOrder writes SubmitObjectsRequest before all Document elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvideAndRegisterDocumentSetRequestType", namespace = "urn:ihe:iti:xds-b:2007", propOrder = {
    "submitObjectsRequest",
    "document"
})
public class ProvideAndRegisterDocumentSetRequestType {

    @XmlElement(name = "SubmitObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", required = true)
    protected SubmitObjectsRequest submitObjectsRequest;
    // Stays null until getDocument() is first called; there is no setter for it.
    @XmlElement(name = "Document", namespace = "urn:ihe:iti:xds-b:2007")
    protected List<ProvideAndRegisterDocumentSetRequestType.Document> document;

    public SubmitObjectsRequest getSubmitObjectsRequest() {
        return submitObjectsRequest;
    }

    public void setSubmitObjectsRequest(SubmitObjectsRequest value) {
        this.submitObjectsRequest = value;
    }

    // Returns the live list, so adding to it or clearing it changes this request directly. For
    // example, a fresh request is unequal to one on which getDocument() was merely called, because
    // reflection sees null against an empty list.
    public List<ProvideAndRegisterDocumentSetRequestType.Document> getDocument() {
        if (document == null) {
            document = new ArrayList<ProvideAndRegisterDocumentSetRequestType.Document>();
        }
        return this.document;
    }

    public ProvideAndRegisterDocumentSetRequestType withSubmitObjectsRequest(SubmitObjectsRequest value) {
        setSubmitObjectsRequest(value);
        return this;
    }

    // Appends each given document in order, after any already present. A null array adds nothing,
    // while null elements are stored in the list.
    public ProvideAndRegisterDocumentSetRequestType withDocument(ProvideAndRegisterDocumentSetRequestType.Document... values) {
        if (values!= null) {
            for (ProvideAndRegisterDocumentSetRequestType.Document value: values) {
                getDocument().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged and does not create it.
    public ProvideAndRegisterDocumentSetRequestType withDocument(Collection<ProvideAndRegisterDocumentSetRequestType.Document> values) {
        if (values!= null) {
            getDocument().addAll(values);
        }
        return this;
    }

    // Anonymous nested type: the element content is the byte value, and the id is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Document {

        // Marshalled as the element's text; JAXB writes a byte array as base64.
        @XmlValue
        protected byte[] value;
        // Required anyURI attribute, stored as a plain string with no URI check here.
        @XmlAttribute(name = "id", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String id;

        // Returns the stored array itself, so changes made to it show up in this document.
        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public ProvideAndRegisterDocumentSetRequestType.Document withValue(byte[] value) {
            setValue(value);
            return this;
        }

        public ProvideAndRegisterDocumentSetRequestType.Document withId(String value) {
            setId(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Arrays are compared element by element. Two Documents with equal bytes and equal ids are
        // therefore equal even when they hold different array objects.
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

/*
 * Creates JAXBElement wrappers for four global elements of the urn:ihe:iti:xds-b:2007 namespace,
 * so JAXB can marshal values whose classes have no root element of their own. Each factory method
 * pairs a fixed QName with the value's class and passes a null scope, which marks the element as
 * global.
 */
package ihe.iti.xds_b._2007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:ihe:iti:xds-b:2007", "Document");
    private static final QName _RetrieveDocumentSetRequest_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RetrieveDocumentSetRequest");
    private static final QName _RetrieveDocumentSetResponse_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RetrieveDocumentSetResponse");
    private static final QName _ProvideAndRegisterDocumentSetRequest_QNAME = new QName("urn:ihe:iti:xds-b:2007", "ProvideAndRegisterDocumentSetRequest");

    /**
     * JAXB creates the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Wraps raw bytes as a Document element; JAXB writes a byte array as base64 text.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xds-b:2007", name = "Document")
    public JAXBElement<byte[]> createDocument(byte[] value) {
        return new JAXBElement<byte[]>(_Document_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Use this wrapper when a RetrieveDocumentSetRequestType must be marshalled on its own as the
     * RetrieveDocumentSetRequest element.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xds-b:2007", name = "RetrieveDocumentSetRequest")
    public JAXBElement<RetrieveDocumentSetRequestType> createRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        return new JAXBElement<RetrieveDocumentSetRequestType>(_RetrieveDocumentSetRequest_QNAME, RetrieveDocumentSetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:xds-b:2007", name = "RetrieveDocumentSetResponse")
    public JAXBElement<RetrieveDocumentSetResponseType> createRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        return new JAXBElement<RetrieveDocumentSetResponseType>(_RetrieveDocumentSetResponse_QNAME, RetrieveDocumentSetResponseType.class, null, value);
    }

    /**
     * Same pattern for the submission request, which makes it usable as a root element.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xds-b:2007", name = "ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<ProvideAndRegisterDocumentSetRequestType> createProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        return new JAXBElement<ProvideAndRegisterDocumentSetRequestType>(_ProvideAndRegisterDocumentSetRequest_QNAME, ProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

}

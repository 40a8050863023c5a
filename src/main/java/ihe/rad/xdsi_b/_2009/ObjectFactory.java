/*
 * Registers with JAXB a factory method that wraps a RetrieveImagingDocumentSetRequestType in a
 * JAXBElement named RetrieveImagingDocumentSetRequest. That type has no XmlRootElement annotation,
 * so it can be marshalled as a top-level element only through this wrapper.
 */
package ihe.rad.xdsi_b._2009;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RetrieveImagingDocumentSetRequest_QNAME = new QName("urn:ihe:rad:xdsi-b:2009", "RetrieveImagingDocumentSetRequest");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:ihe:rad:xdsi-b:2009", name = "RetrieveImagingDocumentSetRequest")
    public JAXBElement<RetrieveImagingDocumentSetRequestType> createRetrieveImagingDocumentSetRequest(RetrieveImagingDocumentSetRequestType value) {
        // The null scope marks this as a global element declaration rather than one local to
        // another type.
        return new JAXBElement<RetrieveImagingDocumentSetRequestType>(_RetrieveImagingDocumentSetRequest_QNAME, RetrieveImagingDocumentSetRequestType.class, null, value);
    }

}

/*
 * Creates JAX-WS client proxies for the SOAP 1.2 document repository port, which is described by a
 * WSDL bundled on the classpath. A static initializer resolves that WSDL to a URL once and keeps
 * any URL-parsing failure for later. The constructors that take no URL get the location from
 * __getWsdlLocation, which rethrows that failure. Constructors given a URL never use the bundled
 * file. Both getters ask the base Service for a typed proxy of the port.
 */
package ihe.iti.xds_b._2007;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentRepository_Service",
        wsdlLocation = "classpath:iti/wsdl/XDS.b_DocumentRepository.wsdl",
        targetNamespace = "urn:ihe:iti:xds-b:2007")
public class DocumentRepositoryService
        extends Service
{

    /**
     * Assigned once in the static block. It is null only when building the URL failed, and in that
     * case the exception field below is set.
     */
    private final static URL DOCUMENTREPOSITORYSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, so the error surfaces when a default constructor
     * runs instead of when the class loads.
     */
    private final static WebServiceException DOCUMENTREPOSITORYSERVICE_EXCEPTION;
    private final static QName DOCUMENTREPOSITORYSERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "DocumentRepository_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The leading slash makes getResource search from the classpath root rather than from
            // this class's package.
            url = new URL(DocumentRepositoryService.class.getResource("/iti/wsdl/XDS.b_DocumentRepository.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOCUMENTREPOSITORYSERVICE_WSDL_LOCATION = url;
        DOCUMENTREPOSITORYSERVICE_EXCEPTION = e;
    }

    public DocumentRepositoryService() {
        super(__getWsdlLocation(), DOCUMENTREPOSITORYSERVICE_QNAME);
    }

    public DocumentRepositoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTREPOSITORYSERVICE_QNAME, features);
    }

    public DocumentRepositoryService(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTREPOSITORYSERVICE_QNAME);
    }

    public DocumentRepositoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTREPOSITORYSERVICE_QNAME, features);
    }

    /**
     * Lets a caller pick another service element in the supplied WSDL instead of the fixed QName.
     */
    public DocumentRepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentRepositoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentRepositoryPortType
     */
    @WebEndpoint(name = "DocumentRepository_Port_Soap12")
    public DocumentRepositoryPortType getDocumentRepositoryPortSoap12() {
        // The returned proxy implements DocumentRepositoryPortType and takes its endpoint address
        // from the WSDL's entry for this port.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "DocumentRepository_Port_Soap12"), DocumentRepositoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentRepositoryPortType
     */
    @WebEndpoint(name = "DocumentRepository_Port_Soap12")
    public DocumentRepositoryPortType getDocumentRepositoryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "DocumentRepository_Port_Soap12"), DocumentRepositoryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs inside the super(...) argument, so a stored failure aborts construction before
        // Service is initialised.
        if (DOCUMENTREPOSITORYSERVICE_EXCEPTION!= null) {
            throw DOCUMENTREPOSITORYSERVICE_EXCEPTION;
        }
        return DOCUMENTREPOSITORYSERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds the JAX-WS client entry point for the responding gateway and returns proxies that
 * implement RespondingGatewayPortType. A static initializer resolves the bundled WSDL on the
 * classpath once and stores either its URL or a wrapped error. Constructors without a URL argument
 * fetch the location through __getWsdlLocation, which rethrows any stored error. Constructors with
 * a URL bypass that check and use the caller's location and, optionally, service name. Both port
 * getters request the SOAP 1.2 port from the base Service.
 */
package ihe.iti.xcpd._2009;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RespondingGateway_Service", targetNamespace = "urn:ihe:iti:xcpd:2009", wsdlLocation = "classpath:iti/wsdl/XCPDRespondingGateway.wsdl")
public class RespondingGatewayService
        extends Service
{

    private final static URL RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException RESPONDINGGATEWAYSERVICE_EXCEPTION;
    private final static QName RESPONDINGGATEWAYSERVICE_QNAME = new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The classpath lookup runs once per class load. A MalformedURLException is wrapped
            // and kept rather than thrown.
            url = new URL(RespondingGatewayService.class.getResource("/iti/wsdl/XCPDRespondingGateway.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields is non-null after initialization: the URL on success, or
        // the exception on failure.
        RESPONDINGGATEWAYSERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYSERVICE_EXCEPTION = e;
    }

    public RespondingGatewayService() {
        // Fails with the stored WebServiceException when the classpath WSDL URL could not be
        // built.
        super(__getWsdlLocation(), RESPONDINGGATEWAYSERVICE_QNAME);
    }

    public RespondingGatewayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYSERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used as given, so a bad bundled WSDL does not affect this path.
     */
    public RespondingGatewayService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYSERVICE_QNAME);
    }

    public RespondingGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYSERVICE_QNAME, features);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12() {
        // The port QName has to name a SOAP 1.2 port declared in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here, rather than in the static block, delays the failure until a no-URL
        // constructor is called.
        if (RESPONDINGGATEWAYSERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYSERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    }

}

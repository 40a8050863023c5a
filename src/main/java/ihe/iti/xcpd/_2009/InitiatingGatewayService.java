/*
 * Builds the JAX-WS client entry point for the initiating gateway and returns proxies that
 * implement InitiatingGatewayDeferredResponsePortType. A static initializer resolves the bundled
 * WSDL on the classpath once and stores either its URL or a wrapped error. Constructors without a
 * URL argument go through __getWsdlLocation, which rethrows that stored error. The other
 * constructors use the WSDL location and service name the caller passes. The port getters then ask
 * the base Service for a proxy bound to the SOAP 1.2 port.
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

@WebServiceClient(name = "InitiatingGateway_Service", targetNamespace = "urn:ihe:iti:xcpd:2009", wsdlLocation = "classpath:iti/wsdl/XCPDInitiatingGateway.wsdl")
public class InitiatingGatewayService
        extends Service
{

    private final static URL INITIATINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException INITIATINGGATEWAYSERVICE_EXCEPTION;
    private final static QName INITIATINGGATEWAYSERVICE_QNAME = new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The WSDL is looked up from the classpath root. A malformed URL is not thrown here
            // but kept, so class initialization still completes.
            url = new URL(InitiatingGatewayService.class.getResource("/iti/wsdl/XCPDInitiatingGateway.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // If the URL constructor failed, url stays null and e is set; otherwise url is set and e
        // stays null.
        INITIATINGGATEWAYSERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYSERVICE_EXCEPTION = e;
    }

    public InitiatingGatewayService() {
        super(__getWsdlLocation(), INITIATINGGATEWAYSERVICE_QNAME);
    }

    public InitiatingGatewayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYSERVICE_QNAME, features);
    }

    /**
     * Passing an explicit WSDL location skips the stored classpath error entirely.
     */
    public InitiatingGatewayService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYSERVICE_QNAME);
    }

    public InitiatingGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYSERVICE_QNAME, features);
    }

    public InitiatingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InitiatingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "InitiatingGateway_Port_Soap12")
    public InitiatingGatewayDeferredResponsePortType getInitiatingGatewayPortSoap12() {
        // The port QName has to match a port declared in the WSDL, or the runtime cannot bind the
        // proxy.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Port_Soap12"), InitiatingGatewayDeferredResponsePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "InitiatingGateway_Port_Soap12")
    public InitiatingGatewayDeferredResponsePortType getInitiatingGatewayPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Port_Soap12"), InitiatingGatewayDeferredResponsePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown, so every construction without a URL
        // fails the same way after a bad classpath URL.
        if (INITIATINGGATEWAYSERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYSERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYSERVICE_WSDL_LOCATION;
    }

}

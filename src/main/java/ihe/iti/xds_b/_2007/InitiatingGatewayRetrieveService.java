/*
 * Creates JAX-WS client proxies for the SOAP 1.2 initiating-gateway retrieve port from a WSDL
 * packaged on the classpath. A static block computes the WSDL URL once and stores either the URL
 * or a wrapped MalformedURLException. Constructors without a URL route through __getWsdlLocation,
 * so that stored error is thrown only when such a constructor is used. Constructors with a URL go
 * straight to Service. Port proxies come from Service.getPort, optionally configured with
 * WebServiceFeature arguments.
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

@WebServiceClient(name = "InitiatingGatewayRetrieve_Service",
        wsdlLocation = "classpath:iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl",
        targetNamespace = "urn:ihe:iti:xds-b:2007")
public class InitiatingGatewayRetrieveService
        extends Service {

    /**
     * Exactly one of this and the exception field is non-null after the static block, unless the
     * resource lookup itself fails.
     */
    private final static URL INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    /**
     * Kept instead of thrown so class loading succeeds and the default constructors report the
     * problem.
     */
    private final static WebServiceException INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION;
    private final static QName INITIATINGGATEWAYRETRIEVESERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the WSDL from the classpath root because of the leading slash, then parses
            // its external form back into a URL.
            url = new URL(InitiatingGatewayRetrieveService.class.getResource("/iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION = e;
    }

    public InitiatingGatewayRetrieveService() {
        super(__getWsdlLocation(), INITIATINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public InitiatingGatewayRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    public InitiatingGatewayRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public InitiatingGatewayRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Allows a service QName other than INITIATINGGATEWAYRETRIEVESERVICE_QNAME, for a WSDL whose
     * service element is named differently.
     */
    public InitiatingGatewayRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayRetrievePortType
     */
    @WebEndpoint(name = "InitiatingGatewayRetrieve_Port_Soap12")
    public InitiatingGatewayRetrievePortType getInitiatingGatewayRetrievePortSoap12() {
        // Returns a proxy implementing InitiatingGatewayRetrievePortType, bound to the port of
        // this name in the service's WSDL.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Port_Soap12"), InitiatingGatewayRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayRetrievePortType
     */
    @WebEndpoint(name = "InitiatingGatewayRetrieve_Port_Soap12")
    public InitiatingGatewayRetrievePortType getInitiatingGatewayRetrievePortSoap12(WebServiceFeature... features) {
        // Features not listed keep their default values on the proxy, as the Javadoc above says.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Port_Soap12"), InitiatingGatewayRetrievePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance every time a default-location constructor is
        // called.
        if (INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    }

}

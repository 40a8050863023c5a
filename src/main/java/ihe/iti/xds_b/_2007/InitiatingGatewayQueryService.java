/*
 * Creates JAX-WS client proxies for the SOAP 1.2 initiating-gateway query port, defined by a WSDL
 * on the classpath. The WSDL URL is computed once in a static block, and any MalformedURLException
 * is wrapped and kept rather than thrown at class load. The default and features-only constructors
 * call __getWsdlLocation, which either returns that URL or throws the kept exception. The
 * URL-taking constructors bypass it. The two getters differ only in passing WebServiceFeature
 * options to getPort.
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

@WebServiceClient(name = "InitiatingGatewayQuery_Service",
        wsdlLocation = "classpath:iti/wsdl/XCAInitiatingGatewayQuery.wsdl",
        targetNamespace = "urn:ihe:iti:xds-b:2007")
public class InitiatingGatewayQueryService
        extends Service {

    /**
     * Null only if the static block caught a malformed URL, which is exactly when
     * INITIATINGGATEWAYQUERYSERVICE_EXCEPTION is non-null.
     */
    private final static URL INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    /**
     * Deferred failure, rethrown by __getWsdlLocation on each default-location construction.
     */
    private final static WebServiceException INITIATINGGATEWAYQUERYSERVICE_EXCEPTION;
    private final static QName INITIATINGGATEWAYQUERYSERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The path is absolute from the classpath root. The resource URL is rebuilt from its
            // external string form.
            url = new URL(InitiatingGatewayQueryService.class.getResource("/iti/wsdl/XCAInitiatingGatewayQuery.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYQUERYSERVICE_EXCEPTION = e;
    }

    public InitiatingGatewayQueryService() {
        super(__getWsdlLocation(), INITIATINGGATEWAYQUERYSERVICE_QNAME);
    }

    public InitiatingGatewayQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    public InitiatingGatewayQueryService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYQUERYSERVICE_QNAME);
    }

    public InitiatingGatewayQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Useful when the supplied WSDL names the service differently from
     * INITIATINGGATEWAYQUERYSERVICE_QNAME.
     */
    public InitiatingGatewayQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayQueryPortType
     */
    @WebEndpoint(name = "InitiatingGatewayQuery_Port_Soap12")
    public InitiatingGatewayQueryPortType getInitiatingGatewayQueryPortSoap12() {
        // Builds the port QName on each call and returns a proxy typed as
        // InitiatingGatewayQueryPortType for that WSDL port.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Port_Soap12"), InitiatingGatewayQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayQueryPortType
     */
    @WebEndpoint(name = "InitiatingGatewayQuery_Port_Soap12")
    public InitiatingGatewayQueryPortType getInitiatingGatewayQueryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Port_Soap12"), InitiatingGatewayQueryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Because constructors call this inside super(...), a stored failure stops construction
        // with a WebServiceException.
        if (INITIATINGGATEWAYQUERYSERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYQUERYSERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    }

}

/*
 * Creates JAX-WS client proxies for the SOAP 1.2 responding-gateway query port, described by a
 * WSDL bundled on the classpath. The static initializer computes that WSDL's URL a single time and
 * keeps a wrapped MalformedURLException if parsing fails. Only the two constructors without a URL
 * depend on it, through __getWsdlLocation, which throws the kept exception or returns the URL.
 * Callers with their own WSDL pass a URL and optionally a service QName. The getters then obtain a
 * typed port proxy from Service.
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

@WebServiceClient(name = "RespondingGatewayQuery_Service",
        wsdlLocation = "classpath:iti/wsdl/XCARespondingGatewayQuery.wsdl",
        targetNamespace = "urn:ihe:iti:xds-b:2007")
public class RespondingGatewayQueryService
        extends Service {

    /**
     * Shared by all instances and read only through __getWsdlLocation.
     */
    private final static URL RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL could not be built, and thrown from each later default-location
     * construction.
     */
    private final static WebServiceException RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION;
    private final static QName RESPONDINGGATEWAYQUERYSERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Leading slash means the lookup starts at the classpath root, not at this package's
            // directory.
            url = new URL(RespondingGatewayQueryService.class.getResource("/iti/wsdl/XCARespondingGatewayQuery.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION = e;
    }

    public RespondingGatewayQueryService() {
        super(__getWsdlLocation(), RESPONDINGGATEWAYQUERYSERVICE_QNAME);
    }

    public RespondingGatewayQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    public RespondingGatewayQueryService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYQUERYSERVICE_QNAME);
    }

    public RespondingGatewayQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Replaces RESPONDINGGATEWAYQUERYSERVICE_QNAME with a caller-chosen service name within the
     * given WSDL.
     */
    public RespondingGatewayQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayQueryPortType
     */
    @WebEndpoint(name = "RespondingGatewayQuery_Port_Soap12")
    public RespondingGatewayQueryPortType getRespondingGatewayQueryPortSoap12() {
        // Asks the base Service for a RespondingGatewayQueryPortType proxy bound to the named
        // port, whose address comes from the WSDL.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Port_Soap12"), RespondingGatewayQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayQueryPortType
     */
    @WebEndpoint(name = "RespondingGatewayQuery_Port_Soap12")
    public RespondingGatewayQueryPortType getRespondingGatewayQueryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Port_Soap12"), RespondingGatewayQueryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Evaluated as a super(...) argument, so the exception is thrown before the Service
        // constructor runs.
        if (RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    }

}

/*
 * Creates JAX-WS client proxies for the SOAP 1.2 responding-gateway retrieve port, using a WSDL
 * shipped on the classpath. A static block turns the resource into a URL once and, on a
 * MalformedURLException, stores a WebServiceException wrapping it. The default constructors fetch
 * the location through __getWsdlLocation, which throws that stored exception whenever it is set.
 * Constructors that accept a URL, and optionally a service QName, pass it straight to Service. The
 * getters create port proxies, with or without WebServiceFeature options.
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

@WebServiceClient(name = "RespondingGatewayRetrieve_Service",
        wsdlLocation = "classpath:iti/wsdl/XCARespondingGatewayRetrieve.wsdl",
        targetNamespace = "urn:ihe:iti:xds-b:2007")
public class RespondingGatewayRetrieveService
        extends Service {

    /**
     * Stays null when parsing failed. Callers never read it directly, so a null never reaches
     * Service through the default constructors.
     */
    private final static URL RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    /**
     * Lets class initialization finish while still reporting the bad URL to whoever constructs
     * with the default location.
     */
    private final static WebServiceException RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION;
    private final static QName RESPONDINGGATEWAYRETRIEVESERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Looks up the WSDL from the classpath root and rebuilds the URL from its external
            // string form.
            url = new URL(RespondingGatewayRetrieveService.class.getResource("/iti/wsdl/XCARespondingGatewayRetrieve.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION = e;
    }

    public RespondingGatewayRetrieveService() {
        super(__getWsdlLocation(), RESPONDINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public RespondingGatewayRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    public RespondingGatewayRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public RespondingGatewayRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * For WSDLs whose service element differs from RESPONDINGGATEWAYRETRIEVESERVICE_QNAME.
     */
    public RespondingGatewayRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayRetrievePortType
     */
    @WebEndpoint(name = "RespondingGatewayRetrieve_Port_Soap12")
    public RespondingGatewayRetrievePortType getRespondingGatewayRetrievePortSoap12() {
        // Creates a RespondingGatewayRetrievePortType proxy for this port, using the endpoint
        // address that the service's WSDL gives for it.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Port_Soap12"), RespondingGatewayRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayRetrievePortType
     */
    @WebEndpoint(name = "RespondingGatewayRetrieve_Port_Soap12")
    public RespondingGatewayRetrievePortType getRespondingGatewayRetrievePortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Port_Soap12"), RespondingGatewayRetrievePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every default-location construction after a failed static block throws this same
        // WebServiceException instance.
        if (RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    }

}

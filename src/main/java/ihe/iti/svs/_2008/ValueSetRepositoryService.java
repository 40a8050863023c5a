/*
 * Client-side entry point for the value set repository. It locates the WSDL on the classpath once,
 * at class load, and builds JAX-WS proxies for the SOAP 1.2 and HTTP ports named in it. A URL
 * failure during loading is stored rather than thrown, and the no-URL constructors rethrow it
 * through __getWsdlLocation. The constructors that take a URL never read the stored location. A
 * caller constructs the service, asks it for a port proxy, then invokes operations on that proxy.
 */
package ihe.iti.svs._2008;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValueSetRepository_Service", 
                  wsdlLocation = "classpath:iti/wsdl/SVS_ValueSetRepository.wsdl",
                  targetNamespace = "urn:ihe:iti:svs:2008") 
public class ValueSetRepositoryService extends Service {

    /**
     * Both fields are assigned exactly once in the static block below; whenever EXCEPTION is
     * non-null, WSDL_LOCATION is null.
     */
    private final static java.net.URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;

    private final static QName SERVICE = new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Service");
    static {
        java.net.URL url = null;
        WebServiceException e = null;
        try {
            // The WSDL resource has to be on the classpath: getResource returns null when it is
            // absent, and toExternalForm then throws a NullPointerException, which the catch below
            // does not cover, during class initialisation.
            url = new java.net.URL(ValueSetRepositoryService.class.getResource("/iti/wsdl/SVS_ValueSetRepository.wsdl").toExternalForm());
        } catch (MalformedURLException ex) {
            // Wrapping keeps the checked exception out of the static initialiser and defers it to
            // the first constructor that needs the default location.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }
    
    public ValueSetRepositoryService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ValueSetRepositoryService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * Takes the caller's WSDL URL with the default service name, bypassing both the stored
     * location and any exception recorded at load time.
     */
    public ValueSetRepositoryService(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public ValueSetRepositoryService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValueSetRepositoryService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public ValueSetRepositoryService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ValueSetRepositoryPortType
     */
    @WebEndpoint(name = "ValueSetRepository_Port_Soap12")
    public ValueSetRepositoryPortType getValueSetRepositoryPortSoap12() {
        // The port QName has to match a port in the WSDL the service was built from; otherwise
        // getPort throws a WebServiceException.
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Soap12"), ValueSetRepositoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValueSetRepositoryPortType
     */
    @WebEndpoint(name = "ValueSetRepository_Port_Soap12")
    public ValueSetRepositoryPortType getValueSetRepositoryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Soap12"), ValueSetRepositoryPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ValueSetRepositoryHttpPortType
     */
    @WebEndpoint(name = "ValueSetRepository_Port_Http")
    public ValueSetRepositoryHttpPortType getValueSetRepositoryPortHttp() {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Http"), ValueSetRepositoryHttpPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValueSetRepositoryHttpPortType
     */
    @WebEndpoint(name = "ValueSetRepository_Port_Http")
    public ValueSetRepositoryHttpPortType getValueSetRepositoryPortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Http"), ValueSetRepositoryHttpPortType.class, features);
    }

    /**
     * Throws the same stored WebServiceException instance on every call when the URL could not be
     * built, so each default-location constructor fails the same way.
     */
    private static java.net.URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

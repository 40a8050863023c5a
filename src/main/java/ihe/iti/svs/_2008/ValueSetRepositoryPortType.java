/*
 * Declares the SOAP contract for retrieving a value set: one operation, RetrieveValueSet, offered
 * in three call styles that share the same request type and SOAP action. With the BARE parameter
 * style, the RetrieveValueSetRequest element is the whole message body instead of being wrapped in
 * an operation element. JAX-WS builds a client proxy from this interface. ObjectFactory is listed
 * so the JAXB context can create the request and response types.
 */
package ihe.iti.svs._2008;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The namespace and port type name have to match the WSDL. The async variants follow the JAX-WS
 * pattern: the form with a callback returns a Future and passes the result to the AsyncHandler,
 * while the form without one returns a Response to poll or block on.
 */
@WebService(targetNamespace = "urn:ihe:iti:svs:2008", name = "ValueSetRepository_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ValueSetRepositoryPortType {


    /**
     * 
     * @param retrieveValueSetRequest
     * @return
     *     returns ihe.iti.svs._2008.RetrieveValueSetResponseType
     */
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet", action = "urn:ihe:iti:2008:RetrieveValueSet")
    @WebResult(name = "RetrieveValueSetResponse", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSet(
        @WebParam(name = "RetrieveValueSetRequest", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
        RetrieveValueSetRequestType retrieveValueSetRequest);

    /**
     * 
     * @param retrieveValueSetRequest
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet", action = "urn:ihe:iti:2008:RetrieveValueSet")
    public Future<?> valueSetRepositoryRetrieveValueSetAsync(
        @WebParam(name = "RetrieveValueSetRequest", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
        RetrieveValueSetRequestType retrieveValueSetRequest,
        @WebParam(name = "ValueSetRepository_RetrieveValueSetResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<RetrieveValueSetResponseType> asyncHandler);

    /**
     * 
     * @param retrieveValueSetRequest
     * @return
     *     returns javax.xml.ws.Response<ihe.iti.svs._2008.RetrieveValueSetResponseType>
     */
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet", action = "urn:ihe:iti:2008:RetrieveValueSet")
    public Response<RetrieveValueSetResponseType> valueSetRepositoryRetrieveValueSetAsync(
        @WebParam(name = "RetrieveValueSetRequest", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
        RetrieveValueSetRequestType retrieveValueSetRequest);

}

/*
 * Declares the JAX-WS contract for one operation, ValueSetRepository_RetrieveValueSet_Http, in
 * three calling forms. The blocking method returns the response object. The Response form lets the
 * caller poll or wait later. The Future form delivers the result to an AsyncHandler. All three
 * take the same id, version and lang strings.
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
 * Bare parameter style maps each parameter straight to a message part, with no wrapper element
 * named after the operation.
 */
@WebService(name = "ValueSetRepository_HttpPortType", targetNamespace = "urn:ihe:iti:svs:2008")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ValueSetRepositoryHttpPortType {

    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet_Http")
    @WebResult(name = "RetrieveValueSetResponse", targetNamespace = "urn:ihe:iti:svs:2008", partName = "body")
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSetHttp(
        @WebParam(name = "id", partName = "id") String id,
        @WebParam(name = "version", partName = "version") String version,
        @WebParam(name = "lang", partName = "lang") String lang);

    // Polling variant: the returned Response yields the RetrieveValueSetResponseType through get()
    // once the call completes.
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet_Http")
    public Response<RetrieveValueSetResponseType> valueSetRepositoryRetrieveValueSetHttpAsync(
        @WebParam(name = "id", partName = "id") String id,
        @WebParam(name = "version", partName = "version") String version,
        @WebParam(name = "lang", partName = "lang") String lang);

    // Callback variant: the handler receives the result, and the returned Future can be used to
    // wait for the call or cancel it.
    @WebMethod(operationName = "ValueSetRepository_RetrieveValueSet_Http")
    public Future<?> valueSetRepositoryRetrieveValueSetHttpAsync(
        @WebParam(name = "id", partName = "id") String id,
        @WebParam(name = "version", partName = "version") String version,
        @WebParam(name = "lang", partName = "lang") String lang,
        @WebParam(name = "ValueSetRepository_RetrieveValueSet_HttpResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<RetrieveValueSetResponseType> asyncHandler);

}

/*
 * Declares the JAX-WS contract for the stored query DocumentRegistry_RegistryStoredQuery, which
 * takes an ebXML AdhocQueryRequest and returns an AdhocQueryResponse. The operation is offered as
 * a blocking call, as a pollable Response, and as a callback with an AsyncHandler. Only the
 * blocking form carries the WS-Addressing action URIs and the result element name.
 */
package ihe.iti.xds_b._2007;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

@WebService(name = "InitiatingGatewayQuery_PortType", targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Only the ebXML query, rim and rs factories are registered, because both message bodies are
    // ebXML query types.
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class
})
public interface InitiatingGatewayQueryPortType {


    // Polling form; the Response yields the AdhocQueryResponse once the call completes.
    @WebMethod(operationName = "DocumentRegistry_RegistryStoredQuery")
    public Response<AdhocQueryResponse> documentRegistryRegistryStoredQueryAsync(
        @WebParam(name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
        AdhocQueryRequest adhocQueryRequest);

    // Callback form; the handler gets the AdhocQueryResponse, and the returned Future tracks the
    // call.
    @WebMethod(operationName = "DocumentRegistry_RegistryStoredQuery")
    public Future<?> documentRegistryRegistryStoredQueryAsync(
        @WebParam(name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
        AdhocQueryRequest adhocQueryRequest,
        @WebParam(name = "DocumentRegistry_RegistryStoredQueryResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<AdhocQueryResponse> asyncHandler);

    // Blocking form, sent with the RegistryStoredQuery input action and expecting the matching
    // response action.
    @WebMethod(operationName = "DocumentRegistry_RegistryStoredQuery")
    @WebResult(name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
    @Action(input = "urn:ihe:iti:2007:RegistryStoredQuery", output = "urn:ihe:iti:2007:RegistryStoredQueryResponse")
    public AdhocQueryResponse documentRegistryRegistryStoredQuery(
        @WebParam(name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
        AdhocQueryRequest adhocQueryRequest);

}

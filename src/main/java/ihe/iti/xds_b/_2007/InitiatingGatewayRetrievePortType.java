/*
 * Declares the JAX-WS contract for DocumentRepository_RetrieveDocumentSet under the port type name
 * InitiatingGatewayRetrieve_PortType, with the same request and response types as the repository
 * retrieval. A caller picks the blocking method, the pollable Response method, or the callback
 * method with an AsyncHandler. All three send the request object as the bare SOAP body.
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

@WebService(name = "InitiatingGatewayRetrieve_PortType", targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the local factory for the retrieve request and response elements, and adds the
    // ebXML rs factory to the JAXB context.
    ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class
})
public interface InitiatingGatewayRetrievePortType {


    // Polling form; get() on the Response returns the RetrieveDocumentSetResponseType.
    @WebMethod(operationName = "DocumentRepository_RetrieveDocumentSet")
    public Response<RetrieveDocumentSetResponseType> documentRepositoryRetrieveDocumentSetAsync(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest);

    // Callback form; the handler receives the response when the exchange completes.
    @WebMethod(operationName = "DocumentRepository_RetrieveDocumentSet")
    public Future<?> documentRepositoryRetrieveDocumentSetAsync(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest,
        @WebParam(name = "DocumentRepository_RetrieveDocumentSetResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<RetrieveDocumentSetResponseType> asyncHandler);

    // Blocking form, tagged with the RetrieveDocumentSet input and output action URIs.
    @WebMethod(operationName = "DocumentRepository_RetrieveDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    @Action(input = "urn:ihe:iti:2007:RetrieveDocumentSet", output = "urn:ihe:iti:2007:RetrieveDocumentSetResponse")
    public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest);

}

/*
 * Declares the JAX-WS contract for RespondingGateway_CrossGatewayRetrieve, which sends a
 * RetrieveDocumentSetRequestType as the bare SOAP body and returns a
 * RetrieveDocumentSetResponseType. It reuses the repository retrieval's message types under a
 * different operation name and different action URIs. It offers blocking, polling and callback
 * forms.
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

@WebService(name = "RespondingGatewayRetrieve_PortType", targetNamespace = "urn:ihe:iti:xds-b:2007")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The local factory supplies the retrieve elements, and the ebXML rs factory joins the JAXB
    // context.
    ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class
})
public interface RespondingGatewayRetrievePortType {


    // Polling form; get() on the Response returns the retrieval response once the call completes.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayRetrieve")
    public Response<RetrieveDocumentSetResponseType> respondingGatewayCrossGatewayRetrieveAsync(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest);

    // Callback form; the handler receives the RetrieveDocumentSetResponseType, and the Future can
    // wait for the call or cancel it.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayRetrieve")
    public Future<?> respondingGatewayCrossGatewayRetrieveAsync(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest,
        @WebParam(name = "RespondingGateway_CrossGatewayRetrieveResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<RetrieveDocumentSetResponseType> asyncHandler);

    // Blocking form, tagged with the CrossGatewayRetrieve input and output action URIs.
    @WebMethod(operationName = "RespondingGateway_CrossGatewayRetrieve")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    @Action(input = "urn:ihe:iti:2007:CrossGatewayRetrieve", output = "urn:ihe:iti:2007:CrossGatewayRetrieveResponse")
    public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieve(
        @WebParam(name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
        RetrieveDocumentSetRequestType retrieveDocumentSetRequest);

}

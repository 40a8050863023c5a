// Stand-in for an XCA responding gateway (ITI-39) and initiating gateway (ITI-43): returns the documents it was
// given that the request asks for, as a repository does (PartialSuccess or Failure with XDSDocumentUniqueIdError).
package ihe.iti.xds_b._2007;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;

/**
 * The base class keys the documents given to its constructor by their document uniqueId, a later
 * one with the same id replacing an earlier one. Both nested classes answer their synchronous
 * retrieve through DocumentRepositoryStandIn.retrieve on that map, matching only each request's
 * document uniqueId, so a repository or home community id in the request is ignored. The
 * asynchronous methods throw UnsupportedOperationException.
 */
public abstract class GatewayRetrieveStandIn {

    private final Map<String, DocumentResponse> documents = new HashMap<String, DocumentResponse>();

    protected GatewayRetrieveStandIn(DocumentResponse... documents) {
        for (DocumentResponse document : documents) {
            this.documents.put(document.getDocumentUniqueId(), document);
        }
    }

    protected RetrieveDocumentSetResponseType answer(RetrieveDocumentSetRequestType request) {
        return DocumentRepositoryStandIn.retrieve(documents, request);
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.RespondingGatewayRetrievePortType",
            serviceName = "RespondingGatewayRetrieve_Service", portName = "RespondingGatewayRetrieve_Port_Soap12",
            targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "iti/wsdl/XCARespondingGatewayRetrieve.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Responding extends GatewayRetrieveStandIn implements RespondingGatewayRetrievePortType {

        public Responding(DocumentResponse... documents) {
            super(documents);
        }

        @Override
        public RetrieveDocumentSetResponseType respondingGatewayCrossGatewayRetrieve(RetrieveDocumentSetRequestType request) {
            return answer(request);
        }

        @Override
        public Response<RetrieveDocumentSetResponseType> respondingGatewayCrossGatewayRetrieveAsync(
                RetrieveDocumentSetRequestType request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Future<?> respondingGatewayCrossGatewayRetrieveAsync(RetrieveDocumentSetRequestType request,
                AsyncHandler<RetrieveDocumentSetResponseType> handler) {
            throw new UnsupportedOperationException();
        }
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.InitiatingGatewayRetrievePortType",
            serviceName = "InitiatingGatewayRetrieve_Service", portName = "InitiatingGatewayRetrieve_Port_Soap12",
            targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Initiating extends GatewayRetrieveStandIn implements InitiatingGatewayRetrievePortType {

        public Initiating(DocumentResponse... documents) {
            super(documents);
        }

        @Override
        public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(RetrieveDocumentSetRequestType request) {
            return answer(request);
        }

        @Override
        public Response<RetrieveDocumentSetResponseType> documentRepositoryRetrieveDocumentSetAsync(
                RetrieveDocumentSetRequestType request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Future<?> documentRepositoryRetrieveDocumentSetAsync(RetrieveDocumentSetRequestType request,
                AsyncHandler<RetrieveDocumentSetResponseType> handler) {
            throw new UnsupportedOperationException();
        }
    }
}

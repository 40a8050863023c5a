// Stand-in for an XCA responding gateway (ITI-38) and initiating gateway (ITI-18): answers a stored query with the
// ExtrinsicObjects it was given whose patient id equals the $XDSDocumentEntryPatientId slot (none: an empty list).
package ihe.iti.xds_b._2007;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;

/**
 * The answer scans the query slots for $XDSDocumentEntryPatientId, takes its first value with the
 * quotes removed, and returns each given entry whose patient id identifier equals it, with Success
 * status. Unlike a real registry or gateway, it ignores the query id, the returnType and every
 * other slot, such as $XDSDocumentEntryStatus, and the asynchronous calls throw
 * UnsupportedOperationException.
 */
public abstract class GatewayQueryStandIn {

    public static final String PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";

    private final List<ExtrinsicObjectType> entries;

    protected GatewayQueryStandIn(ExtrinsicObjectType... entries) {
        this.entries = Arrays.asList(entries);
    }

    protected AdhocQueryResponse answer(AdhocQueryRequest request) {
        String patientId = null;
        for (SlotType1 slot : request.getAdhocQuery().getSlot()) {
            if (slot.getName().equals("$XDSDocumentEntryPatientId")) {
                patientId = slot.getValueList().getValue().get(0).replace("'", "");
            }
        }
        RegistryObjectListType found = new RegistryObjectListType();
        for (ExtrinsicObjectType entry : entries) {
            if (patientId != null && patientId.equals(DocumentRepositoryStandIn.identifier(entry, PATIENT_ID))) {
                found.getIdentifiable().add(new ObjectFactory().createExtrinsicObject(entry));
            }
        }
        return new AdhocQueryResponse().withStatus(DocumentRepositoryStandIn.SUCCESS).withRegistryObjectList(found);
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.RespondingGatewayQueryPortType",
            serviceName = "RespondingGatewayQuery_Service", portName = "RespondingGatewayQuery_Port_Soap12",
            targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "iti/wsdl/XCARespondingGatewayQuery.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Responding extends GatewayQueryStandIn implements RespondingGatewayQueryPortType {

        public Responding(ExtrinsicObjectType... entries) {
            super(entries);
        }

        @Override
        public AdhocQueryResponse respondingGatewayCrossGatewayQuery(AdhocQueryRequest request) {
            return answer(request);
        }

        @Override
        public Response<AdhocQueryResponse> respondingGatewayCrossGatewayQueryAsync(AdhocQueryRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Future<?> respondingGatewayCrossGatewayQueryAsync(AdhocQueryRequest request,
                AsyncHandler<AdhocQueryResponse> handler) {
            throw new UnsupportedOperationException();
        }
    }

    @WebService(endpointInterface = "ihe.iti.xds_b._2007.InitiatingGatewayQueryPortType",
            serviceName = "InitiatingGatewayQuery_Service", portName = "InitiatingGatewayQuery_Port_Soap12",
            targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "iti/wsdl/XCAInitiatingGatewayQuery.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Initiating extends GatewayQueryStandIn implements InitiatingGatewayQueryPortType {

        public Initiating(ExtrinsicObjectType... entries) {
            super(entries);
        }

        @Override
        public AdhocQueryResponse documentRegistryRegistryStoredQuery(AdhocQueryRequest request) {
            return answer(request);
        }

        @Override
        public Response<AdhocQueryResponse> documentRegistryRegistryStoredQueryAsync(AdhocQueryRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Future<?> documentRegistryRegistryStoredQueryAsync(AdhocQueryRequest request,
                AsyncHandler<AdhocQueryResponse> handler) {
            throw new UnsupportedOperationException();
        }
    }
}

/*
 * Runs one patient-id query through two ports: the responding gateway query port and the
 * initiating gateway stored query port. Each runs against its own published GatewayQueryStandIn
 * service, which holds two document entries for different patients. Both tests expect Success
 * status and only the entry for PATIENT back.
 */
package ihe.iti.xds_b._2007;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import testsupport.Loopback;

public class GatewayQueryTest {

    private static final String PATIENT = "4711^^^&1.2.3&ISO";
    /**
     * Both entries share id Document01 and differ only in patient id and unique id, so only the
     * patient slot can tell them apart.
     */
    private final ExtrinsicObjectType entry = XdsMessageTest.documentEntry(PATIENT, "1.2.3.4.5");
    private final ExtrinsicObjectType other = XdsMessageTest.documentEntry("0815^^^&1.2.3&ISO", "1.2.3.4.6");

    /** A FindDocuments stored query for the patient's approved documents. */
    private static AdhocQueryRequest findDocuments(String patientId) {
        return new AdhocQueryRequest()
                .withResponseOption(new ResponseOptionType().withReturnType("LeafClass").withReturnComposedObjects(true))
                .withAdhocQuery(new AdhocQueryType().withId("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d").withSlot(
                        XdsMessageTest.slot("$XDSDocumentEntryPatientId", "'" + patientId + "'"),
                        XdsMessageTest.slot("$XDSDocumentEntryStatus",
                                "('urn:oasis:names:tc:ebxml-regrep:StatusType:Approved')")));
    }

    private void assertFindsTheEntry(AdhocQueryResponse response) {
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response.getStatus());
        assertEquals(1, response.getRegistryObjectList().getIdentifiable().size());
        // Compares the whole entry, not just its id, because both entries have id Document01.
        assertEquals(entry, response.getRegistryObjectList().getIdentifiable().get(0).getValue());
    }

    @Test
    public void crossGatewayQueryFindsTheDocumentByPatientId() throws Exception {
        String address = Loopback.freeAddress("xca-query");
        // entry comes first here and last in the initiating test, so passing both tests shows the
        // match does not depend on position.
        Endpoint endpoint = Endpoint.publish(address, new GatewayQueryStandIn.Responding(entry, other));
        // try/finally stops the endpoint even when an assertion fails.
        try {
            assertFindsTheEntry(Loopback.at(address, new RespondingGatewayQueryService().getRespondingGatewayQueryPortSoap12())
                    .respondingGatewayCrossGatewayQuery(findDocuments(PATIENT)));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void initiatingGatewayStoredQueryFindsTheDocumentByPatientId() throws Exception {
        String address = Loopback.freeAddress("xca-initiating-query");
        Endpoint endpoint = Endpoint.publish(address, new GatewayQueryStandIn.Initiating(other, entry));
        try {
            assertFindsTheEntry(Loopback.at(address, new InitiatingGatewayQueryService().getInitiatingGatewayQueryPortSoap12())
                    .documentRegistryRegistryStoredQuery(findDocuments(PATIENT)));
        } finally {
            endpoint.stop();
        }
    }
}

/*
 * Retrieves one held document through two ports: the responding cross-gateway retrieve port and
 * the initiating gateway retrieve port. Each test publishes a GatewayRetrieveStandIn service built
 * from the same DocumentResponse and stops it in a finally block. assertReturnsTheDocument checks
 * the status, home community, unique id and bytes of the first document returned.
 */
package ihe.iti.xds_b._2007;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;
import testsupport.Loopback;

public class GatewayRetrieveTest {

    private static final String COMMUNITY = "urn:oid:1.3.6.1.4.1.21367.13.70.1";
    /**
     * The home community, repository id and unique id here match what retrieve sends for
     * 1.2.3.4.5.
     */
    private final DocumentResponse held = new DocumentResponse().withHomeCommunityId(COMMUNITY)
            .withRepositoryUniqueId("1.3.6.1.4.1.21367.1").withDocumentUniqueId("1.2.3.4.5")
            .withMimeType("text/xml").withDocument("<ClinicalDocument/>".getBytes(UTF_8));

    private static RetrieveDocumentSetRequestType retrieve(String uniqueId) {
        // Every request names COMMUNITY and repository 1.3.6.1.4.1.21367.1, and only the document
        // unique id varies.
        return new RetrieveDocumentSetRequestType().withDocumentRequest(new DocumentRequestType()
                .withHomeCommunityId(COMMUNITY).withRepositoryUniqueId("1.3.6.1.4.1.21367.1").withDocumentUniqueId(uniqueId));
    }

    private void assertReturnsTheDocument(RetrieveDocumentSetResponseType response) {
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response.getRegistryResponse().getStatus());
        // Reads only the first document response, and the held mime type is never checked.
        DocumentResponse document = response.getDocumentResponse().get(0);
        assertEquals(COMMUNITY, document.getHomeCommunityId());
        assertEquals("1.2.3.4.5", document.getDocumentUniqueId());
        assertArrayEquals("<ClinicalDocument/>".getBytes(UTF_8), document.getDocument());
    }

    @Test
    public void crossGatewayRetrieveReturnsTheDocument() throws Exception {
        String address = Loopback.freeAddress("xca-retrieve");
        Endpoint endpoint = Endpoint.publish(address, new GatewayRetrieveStandIn.Responding(held));
        try {
            assertReturnsTheDocument(Loopback.at(address,
                    new RespondingGatewayRetrieveService().getRespondingGatewayRetrievePortSoap12())
                    .respondingGatewayCrossGatewayRetrieve(retrieve("1.2.3.4.5")));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void initiatingGatewayRetrieveReturnsTheDocument() throws Exception {
        String address = Loopback.freeAddress("xca-initiating-retrieve");
        Endpoint endpoint = Endpoint.publish(address, new GatewayRetrieveStandIn.Initiating(held));
        try {
            assertReturnsTheDocument(Loopback.at(address,
                    new InitiatingGatewayRetrieveService().getInitiatingGatewayRetrievePortSoap12())
                    .documentRepositoryRetrieveDocumentSet(retrieve("1.2.3.4.5")));
        } finally {
            endpoint.stop();
        }
    }
}

/*
 * Tests retrieval from a DocumentRepositoryStandIn service. Each test publishes a fresh repository
 * with unique id 1.3.6.1.4.1.21367.1, stores one text/plain document through provide and register,
 * and then retrieves documents by unique id. One test reads back the stored bytes. The other adds
 * an unknown id to get a partial success with one error.
 */
package ihe.iti.xds_b._2007;

import static ihe.iti.xds_b._2007.DocumentRepositoryStandIn.PARTIAL_SUCCESS;
import static ihe.iti.xds_b._2007.DocumentRepositoryStandIn.SUCCESS;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import testsupport.Loopback;

public class DocumentRepositoryTest {

    private Endpoint endpoint;
    private DocumentRepositoryPortType repository;

    @Before
    public void start() throws Exception {
        String address = Loopback.freeAddress("repository");
        // The repository id passed here must equal the one that request puts into every
        // DocumentRequest.
        endpoint = Endpoint.publish(address, new DocumentRepositoryStandIn("1.3.6.1.4.1.21367.1"));
        repository = Loopback.at(address, new DocumentRepositoryService().getDocumentRepositoryPortSoap12());
        // Setup stores the bytes of summary under unique id 1.2.3.4.5, and every test fails if the
        // store status is not SUCCESS.
        assertEquals(SUCCESS, repository.documentRepositoryProvideAndRegisterDocumentSetB(
                XdsMessageTest.provideAndRegister("4711^^^&1.2.3&ISO", "1.2.3.4.5", "summary".getBytes(UTF_8))).getStatus());
    }

    @After
    public void stop() {
        // Stops this test's endpoint so that the next @Before publishes and fills its own.
        endpoint.stop();
    }

    private static DocumentRequestType request(String uniqueId) {
        return new DocumentRequestType().withRepositoryUniqueId("1.3.6.1.4.1.21367.1").withDocumentUniqueId(uniqueId);
    }

    @Test
    public void providedDocumentIsRetrieved() {
        RetrieveDocumentSetResponseType response = repository.documentRepositoryRetrieveDocumentSet(
                new RetrieveDocumentSetRequestType().withDocumentRequest(request("1.2.3.4.5")));
        assertEquals(SUCCESS, response.getRegistryResponse().getStatus());
        DocumentResponse document = response.getDocumentResponse().get(0);
        assertEquals("1.2.3.4.5", document.getDocumentUniqueId());
        assertEquals("text/plain", document.getMimeType());
        assertArrayEquals("summary".getBytes(UTF_8), document.getDocument());
    }

    @Test
    public void unknownDocumentIsReportedWithItsError() {
        // Of the two requested ids, only 1.2.3.4.5 was stored. One document therefore comes back,
        // the status is PARTIAL_SUCCESS, and the single error names 9.9.9 in its code context.
        RetrieveDocumentSetResponseType response = repository.documentRepositoryRetrieveDocumentSet(
                new RetrieveDocumentSetRequestType().withDocumentRequest(request("1.2.3.4.5"), request("9.9.9")));
        assertEquals(PARTIAL_SUCCESS, response.getRegistryResponse().getStatus());
        assertEquals(1, response.getDocumentResponse().size());
        RegistryError error = response.getRegistryResponse().getRegistryErrorList().getRegistryError().get(0);
        assertEquals("XDSDocumentUniqueIdError", error.getErrorCode());
        assertEquals("unknown document 9.9.9", error.getCodeContext());
    }
}

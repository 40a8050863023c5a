/*
 * Publishes a local SOAP endpoint holding one value set and calls it through the generated SOAP
 * 1.2 client. It checks a lookup by ID and the fault returned for an unknown ID. The endpoint is
 * stopped in finally, so its port is released even when an assertion fails.
 */
package ihe.iti.svs._2008;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ValueSetRepositoryTest {

    @Test
    public void valueSetIsRetrievedByIdAndUnknownIdIsAFault() throws Exception {
        ValueSetResponseType genders = new ValueSetResponseType().withId("1.2.3.4").withVersion("2").withDisplayName("Gender")
                .withConceptList(new ConceptListType().withConcept(
                        new CE().withCode("F").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Female"),
                        new CE().withCode("M").withCodeSystem("2.16.840.1.113883.5.1").withDisplayName("Male")));
        int port;
        // Binding port 0 on loopback makes the OS pick a free port. The socket is closed at once
        // so Endpoint.publish can bind that same number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/svs";
        Endpoint endpoint = Endpoint.publish(address, new ValueSetRepositoryStandIn(Arrays.asList(genders)));
        try {
            // The endpoint address is put into the request context so calls reach the endpoint
            // published above rather than any address built into the service.
            ValueSetRepositoryPortType repository = new ValueSetRepositoryService().getValueSetRepositoryPortSoap12();
            ((BindingProvider) repository).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            ValueSetResponseType got = repository.valueSetRepositoryRetrieveValueSet(new RetrieveValueSetRequestType()
                    .withValueSet(new ValueSetRequestType().withId("1.2.3.4").withLang("en"))).getValueSet();
            assertEquals("Gender", got.getDisplayName());
            assertEquals("2", got.getVersion());
            assertEquals(genders.getConceptList(), got.getConceptList());
            // Index 1 is the second concept added, "Male", so this also checks that concept order
            // survives the call.
            assertEquals("Male", got.getConceptList().get(0).getConcept().get(1).getDisplayName());

            try {
                repository.valueSetRepositoryRetrieveValueSet(new RetrieveValueSetRequestType()
                        .withValueSet(new ValueSetRequestType().withId("9.9.9")));
                // Reached only if the call returned normally. A fault must instead arrive carrying
                // the requested ID in its text.
                fail("unknown ID answered");
            } catch (SOAPFaultException expected) {
                assertEquals("Unknown value set ID: 9.9.9", expected.getFault().getFaultString());
            }
        } finally {
            endpoint.stop();
        }
    }
}

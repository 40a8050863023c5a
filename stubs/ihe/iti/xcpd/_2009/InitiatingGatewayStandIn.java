// Stand-in for an XCPD initiating gateway's deferred-response port (ITI-55 deferred mode): acknowledges each
// PRPA_IN201306UV02 it receives with an MCCI_IN000002UV01 of type CA whose target message is the received message's id.
package ihe.iti.xcpd._2009;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.UUID;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(endpointInterface = "ihe.iti.xcpd._2009.InitiatingGatewayDeferredResponsePortType", serviceName = "InitiatingGateway_Service",
        portName = "InitiatingGateway_Port_Soap12", targetNamespace = "urn:ihe:iti:xcpd:2009",
        wsdlLocation = "iti/wsdl/XCPDInitiatingGateway.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class InitiatingGatewayStandIn implements InitiatingGatewayDeferredResponsePortType {

    private Endpoint endpoint;

    /** Publishes on a free port of 127.0.0.1 and returns the address. */
    public String publish() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/xcpd/InitiatingGateway";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public MCCIIN000002UV01 initiatingGatewayDeferredPRPAIN201306UV02(PRPAIN201306UV02 response) {
        return new MCCIIN000002UV01().withId(new II().withRoot(UUID.randomUUID().toString()))
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("MCCI_IN000002UV01"))
                .withAcknowledgement(new MCCIMT000200UV01Acknowledgement().withTypeCode(new CS().withCode("CA"))
                        .withTargetMessage(new MCCIMT000200UV01TargetMessage().withId(response.getId())));
    }

    @Override
    public Response<MCCIIN000002UV01> initiatingGatewayDeferredPRPAIN201306UV02Async(PRPAIN201306UV02 response) {
        // Both asynchronous variants throw UnsupportedOperationException; only the synchronous
        // method above builds an acknowledgement.
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> initiatingGatewayDeferredPRPAIN201306UV02Async(PRPAIN201306UV02 response, AsyncHandler<MCCIIN000002UV01> handler) {
        throw new UnsupportedOperationException();
    }
}

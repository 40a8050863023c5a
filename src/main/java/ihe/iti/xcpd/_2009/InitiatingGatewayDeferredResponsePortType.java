/*
 * Declares the client contract for one SOAP operation,
 * InitiatingGateway_Deferred_PRPA_IN201306UV02, which sends a PRPAIN201306UV02 body and receives
 * an MCCIIN000002UV01 body. The three methods are three ways to call that same operation: a
 * blocking call, an asynchronous call whose Response the caller polls, and an asynchronous call
 * that passes the result to an AsyncHandler and returns a Future. The JAX-WS runtime supplies the
 * implementation as a proxy, which InitiatingGatewayService returns from its port getters.
 */
package ihe.iti.xcpd._2009;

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

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.PRPAIN201306UV02;

/**
 * Bare parameter style makes the single message argument the whole SOAP body element rather than
 * wrapping it in an operation element, so each method carries exactly one part named Body. The
 * asyncHandler argument is not a body part.
 */
@WebService(name = "InitiatingGatewayDeferredResponse_PortType", targetNamespace = "urn:ihe:iti:xcpd:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers the HL7 v3 classes from that factory with JAXB, so the message types in these
        // signatures can be marshalled and unmarshalled.
        org.hl7.v3.ObjectFactory.class
})
public interface InitiatingGatewayDeferredResponsePortType {


    /**
     *
     * @param pRPAIN201306UV02
     * @return
     *     returns javax.xml.ws.Response<org.hl7.v3.MCCIIN000002UV01>
     */
    @WebMethod(operationName = "InitiatingGateway_Deferred_PRPA_IN201306UV02")
    public Response<MCCIIN000002UV01> initiatingGatewayDeferredPRPAIN201306UV02Async(
            @WebParam(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201306UV02 pRPAIN201306UV02);

    /**
     *
     * @param pRPAIN201306UV02
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "InitiatingGateway_Deferred_PRPA_IN201306UV02")
    public Future<?> initiatingGatewayDeferredPRPAIN201306UV02Async(
            @WebParam(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201306UV02 pRPAIN201306UV02,
            @WebParam(name = "InitiatingGateway_Deferred_PRPA_IN201306UV02Response", targetNamespace = "", partName = "asyncHandler")
                    AsyncHandler<MCCIIN000002UV01> asyncHandler);

    /**
     *
     * @param pRPAIN201306UV02
     * @return
     *     returns org.hl7.v3.MCCIIN000002UV01
     */
    @WebMethod(operationName = "InitiatingGateway_Deferred_PRPA_IN201306UV02")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    @Action(
            input = "urn:hl7-org:v3:PRPA_IN201306UV02:Deferred:CrossGatewayPatientDiscovery",
            output = "urn:hl7-org:v3:MCCI_IN000002UV01"
    )
    public MCCIIN000002UV01 initiatingGatewayDeferredPRPAIN201306UV02(
            @WebParam(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201306UV02 pRPAIN201306UV02);

}

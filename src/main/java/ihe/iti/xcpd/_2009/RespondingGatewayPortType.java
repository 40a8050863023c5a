/*
 * Declares the client contract for the responding gateway: two SOAP operations, each offered in
 * three forms. The forms are blocking, asynchronous with a polled Response, and asynchronous with
 * an AsyncHandler callback that returns a Future. RespondingGateway_PRPA_IN201305UV02 sends a
 * PRPAIN201305UV02 body and returns a PRPAIN201306UV02 body.
 * RespondingGateway_PatientLocationQuery sends a PatientLocationQueryRequestType and returns a
 * PatientLocationQueryResponseType. Each PatientLocationResponse entry in that response pairs a
 * home community id with the corresponding and requested patient ids. RespondingGatewayService
 * creates the proxy that implements this interface.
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

import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

/**
 * With bare parameter style each request or response object is the entire SOAP body, so the
 * element names and namespaces in WebParam and WebResult are what goes on the wire. The location
 * query uses the part name body in lower case, while the HL7 operation uses Body. Both must agree
 * with the WSDL.
 */
@WebService(name="RespondingGateway_PortType", targetNamespace ="urn:ihe:iti:xcpd:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // This package's factory lets JAXB map the PatientLocationQueryRequest,
        // PatientLocationQueryResponse and CorrelationTimeToLive elements. The HL7 factory covers
        // the PRPA message types.
        ObjectFactory.class,
        org.hl7.v3.ObjectFactory.class
})
public interface RespondingGatewayPortType {


    /**
     *
     * @param pRPAIN201305UV02Parameter
     * @return
     *     returns javax.xml.ws.Response<org.hl7.v3.PRPAIN201306UV02>
     */
    @WebMethod(operationName ="RespondingGateway_PRPA_IN201305UV02")
    public Response<PRPAIN201306UV02> respondingGatewayPRPAIN201305UV02Async(
            @WebParam(name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201305UV02 pRPAIN201305UV02Parameter);

    /**
     *
     * @param pRPAIN201305UV02Parameter
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName ="RespondingGateway_PRPA_IN201305UV02")
    public Future<?> respondingGatewayPRPAIN201305UV02Async(
            @WebParam(name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201305UV02 pRPAIN201305UV02Parameter,
            @WebParam(name ="RespondingGateway_PRPA_IN201305UV02Response", targetNamespace = "", partName = "asyncHandler")
                    AsyncHandler<PRPAIN201306UV02> asyncHandler);

    /**
     *
     * @param pRPAIN201305UV02Parameter
     * @return
     *     returns org.hl7.v3.PRPAIN201306UV02
     */
    @WebMethod(operationName ="RespondingGateway_PRPA_IN201305UV02")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    @Action(
            input ="urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery",
            output ="urn:hl7-org:v3:PRPA_IN201306UV02:CrossGatewayPatientDiscovery")
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(
            @WebParam(name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
                    PRPAIN201305UV02 pRPAIN201305UV02Parameter);

    /**
     *
     * @param patientLocationQueryRequest
     * @return
     *     returns javax.xml.ws.Response<ihe.iti.xcpd._2009.PatientLocationQueryResponseType>
     */
    @WebMethod(operationName ="RespondingGateway_PatientLocationQuery")
    public Response<PatientLocationQueryResponseType> respondingGatewayPatientLocationQueryAsync(
            @WebParam(name = "PatientLocationQueryRequest", targetNamespace = "urn:ihe:iti:xcpd:2009", partName = "body")
                    PatientLocationQueryRequestType patientLocationQueryRequest);

    /**
     *
     * @param patientLocationQueryRequest
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName ="RespondingGateway_PatientLocationQuery")
    public Future<?> respondingGatewayPatientLocationQueryAsync(
            @WebParam(name = "PatientLocationQueryRequest", targetNamespace = "urn:ihe:iti:xcpd:2009", partName = "body")
                    PatientLocationQueryRequestType patientLocationQueryRequest,
            @WebParam(name ="RespondingGateway_PatientLocationQueryResponse", targetNamespace = "", partName = "asyncHandler")
                    AsyncHandler<PatientLocationQueryResponseType> asyncHandler);

    /**
     *
     * @param patientLocationQueryRequest
     * @return
     *     returns ihe.iti.xcpd._2009.PatientLocationQueryResponseType
     */
    @WebMethod(operationName ="RespondingGateway_PatientLocationQuery")
    @WebResult(name = "PatientLocationQueryResponse", targetNamespace = "urn:ihe:iti:xcpd:2009", partName = "body")
    @Action(
            input ="urn:ihe:iti:2009:PatientLocationQuery",
            output ="urn:ihe:iti:2009:PatientLocationQueryResponse")
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(
            @WebParam(name = "PatientLocationQueryRequest", targetNamespace = "urn:ihe:iti:xcpd:2009", partName = "body")
                    PatientLocationQueryRequestType patientLocationQueryRequest);

}

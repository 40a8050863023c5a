// Stand-in for an XCPD responding gateway (ITI-55 cross gateway patient discovery, ITI-56 patient location query):
// matches a query's name, gender and birth time against the patients handed in, and answers a location query
// with the locations registered for the requested patient id.
package ihe.iti.xcpd._2009;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import org.hl7.v3.CE;
import org.hl7.v3.CS;
import org.hl7.v3.EN;
import org.hl7.v3.ENXP;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject2;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.TS;

@WebService(endpointInterface = "ihe.iti.xcpd._2009.RespondingGatewayPortType", serviceName = "RespondingGateway_Service",
        portName = "RespondingGateway_Port_Soap12", targetNamespace = "urn:ihe:iti:xcpd:2009",
        wsdlLocation = "iti/wsdl/XCPDRespondingGateway.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class RespondingGatewayStandIn implements RespondingGatewayPortType {

    private static final org.hl7.v3.ObjectFactory HL7 = new org.hl7.v3.ObjectFactory();
    private final List<PRPAMT201310UV02Patient> patients = new ArrayList<>();
    private final List<PatientLocationQueryResponseType.PatientLocationResponse> locations = new ArrayList<>();
    private Endpoint endpoint;

    public RespondingGatewayStandIn withPatient(II id, String family, String given, String gender, String birthTime) {
        PN name = new PN().withContent(HL7.createENFamily(new EnFamily().withContent(family)),
                HL7.createENGiven(new EnGiven().withContent(given)));
        patients.add(new PRPAMT201310UV02Patient().withId(id).withPatientPerson(HL7.createPRPAMT201310UV02PatientPatientPerson(
                new PRPAMT201310UV02Person().withName(name).withAdministrativeGenderCode(new CE().withCode(gender))
                        .withBirthTime(new TS().withValue(birthTime)))));
        return this;
    }

    public RespondingGatewayStandIn withLocation(II requestedPatientId, String homeCommunityId, II correspondingPatientId) {
        locations.add(new PatientLocationQueryResponseType.PatientLocationResponse().withRequestedPatientId(requestedPatientId)
                .withHomeCommunityId(homeCommunityId).withCorrespondingPatientId(correspondingPatientId));
        return this;
    }

    /** Publishes on a free port of 127.0.0.1 and returns the address. */
    public String publish() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/xcpd/RespondingGateway";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(PRPAIN201305UV02 request) {
        PRPAMT201306UV02QueryByParameter query = request.getControlActProcess().getQueryByParameter().getValue();
        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess act = new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess();
        for (PRPAMT201310UV02Patient patient : patients) {
            if (matches(query.getParameterList(), patient.getPatientPerson().getValue())) {
                act.withSubject(new PRPAIN201306UV02MFMIMT700711UV01Subject1().withRegistrationEvent(
                        new PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent().withSubject1(
                                new PRPAIN201306UV02MFMIMT700711UV01Subject2().withPatient(patient))));
            }
        }
        act.withQueryAck(new MFMIMT700711UV01QueryAck().withQueryId(query.getQueryId())
                .withQueryResponseCode(new CS().withCode(act.getSubject().isEmpty() ? "NF" : "OK")))
                .withQueryByParameter(HL7.createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(query));
        return new PRPAIN201306UV02().withId(new II().withRoot(UUID.randomUUID().toString()))
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201306UV02"))
                .withControlActProcess(act);
    }

    private static boolean matches(PRPAMT201306UV02ParameterList parameters, PRPAMT201310UV02Person person) {
        for (PRPAMT201306UV02LivingSubjectName name : parameters.getLivingSubjectName()) {
            for (EN wanted : name.getValue()) {
                if (person.getName().stream().noneMatch(held -> parts(held, "family").containsAll(parts(wanted, "family"))
                        && parts(held, "given").containsAll(parts(wanted, "given")))) {
                    return false;
                }
            }
        }
        for (PRPAMT201306UV02LivingSubjectAdministrativeGender gender : parameters.getLivingSubjectAdministrativeGender()) {
            for (CE code : gender.getValue()) {
                if (!Objects.equals(code.getCode(), person.getAdministrativeGenderCode().getCode())) {
                    return false;
                }
            }
        }
        for (PRPAMT201306UV02LivingSubjectBirthTime birthTime : parameters.getLivingSubjectBirthTime()) {
            for (IVLTS time : birthTime.getValue()) {
                if (!Objects.equals(time.getValue(), person.getBirthTime().getValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The upper-cased texts of a name's parts of one kind ("family", "given"). */
    private static List<String> parts(EN name, String kind) {
        List<String> texts = new ArrayList<>();
        for (Serializable part : name.getContent()) {
            if (part instanceof JAXBElement && ((JAXBElement<?>) part).getName().getLocalPart().equals(kind)) {
                texts.add(((ENXP) ((JAXBElement<?>) part).getValue()).getContent().stream()
                        .filter(String.class::isInstance).map(String.class::cast).collect(Collectors.joining()).trim().toUpperCase());
            }
        }
        return texts;
    }

    @Override
    public PatientLocationQueryResponseType respondingGatewayPatientLocationQuery(PatientLocationQueryRequestType request) {
        II id = request.getRequestedPatientId();
        PatientLocationQueryResponseType response = new PatientLocationQueryResponseType();
        for (PatientLocationQueryResponseType.PatientLocationResponse location : locations) {
            if (Objects.equals(location.getRequestedPatientId().getRoot(), id.getRoot())
                    && Objects.equals(location.getRequestedPatientId().getExtension(), id.getExtension())) {
                response.withPatientLocationResponse(location);
            }
        }
        return response;
    }

    @Override
    public Response<PRPAIN201306UV02> respondingGatewayPRPAIN201305UV02Async(PRPAIN201305UV02 request) {
        // The asynchronous variants here throw UnsupportedOperationException rather than answer;
        // only the two synchronous methods above build a reply.
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> respondingGatewayPRPAIN201305UV02Async(PRPAIN201305UV02 request, AsyncHandler<PRPAIN201306UV02> handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Response<PatientLocationQueryResponseType> respondingGatewayPatientLocationQueryAsync(PatientLocationQueryRequestType request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> respondingGatewayPatientLocationQueryAsync(PatientLocationQueryRequestType request,
            AsyncHandler<PatientLocationQueryResponseType> handler) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Exercises patient discovery, the patient location query and deferred response acknowledgement
 * over SOAP 1.2. The tests run against two gateway services that the class publishes once and
 * shares across all its tests. startGateways fills the RespondingGatewayStandIn with two patients
 * and their locations, publishes both services, and points each generated client port at the
 * address publish returns. stopGateways stops both services after the last test. Queries are built
 * by query and names are read back by texts, so each test works only through the two static ports.
 */
package ihe.iti.xcpd._2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.hl7.v3.CE;
import org.hl7.v3.EN;
import org.hl7.v3.ENXP;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class XcpdTest {

    /**
     * Shared factory for the JAXBElement wrappers that the HL7 query parameters and name parts
     * need.
     */
    private static final org.hl7.v3.ObjectFactory HL7 = new org.hl7.v3.ObjectFactory();
    /**
     * Both patient ids share one root and differ only in extension, and the tests compare
     * extensions such as 1001 for John.
     */
    private static final II JOHN = new II().withRoot("1.2.3.4.5").withExtension("1001");
    private static final II MARY = new II().withRoot("1.2.3.4.5").withExtension("1002");
    private static RespondingGatewayStandIn respondingGateway;
    private static InitiatingGatewayStandIn initiatingGateway;
    private static RespondingGatewayPortType respondingPort;
    private static InitiatingGatewayDeferredResponsePortType initiatingPort;

    @BeforeClass
    public static void startGateways() throws Exception {
        // Patients and locations are registered before publish, so the service already holds them
        // when the first request arrives. Each location is keyed by the same II as its patient.
        respondingGateway = new RespondingGatewayStandIn()
                .withPatient(JOHN, "Smith", "John", "M", "19800101")
                .withPatient(MARY, "Smith", "Mary", "F", "19751224")
                .withLocation(JOHN, "urn:oid:1.2.3.6", new II().withRoot("1.2.3.6.1").withExtension("A17"))
                .withLocation(MARY, "urn:oid:1.2.3.7", new II().withRoot("1.2.3.7.1").withExtension("B99"));
        // Replaces the endpoint address from the WSDL with the one publish returned, so calls
        // reach the locally published service.
        respondingPort = new RespondingGatewayService().getRespondingGatewayPortSoap12();
        ((BindingProvider) respondingPort).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, respondingGateway.publish());
        initiatingGateway = new InitiatingGatewayStandIn();
        initiatingPort = new InitiatingGatewayService().getInitiatingGatewayPortSoap12();
        ((BindingProvider) initiatingPort).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, initiatingGateway.publish());
    }

    @AfterClass
    public static void stopGateways() {
        respondingGateway.stop();
        initiatingGateway.stop();
    }

    @Test
    public void patientDiscoveryAnswersTheMatchingPatientOrNotFound() {
        // An exact match on the family name, given name, gender and birth time of JOHN.
        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess found =
                respondingPort.respondingGatewayPRPAIN201305UV02(query("Smith", "John", "M", "19800101")).getControlActProcess();
        // The answer is OK with exactly one subject, and the query id q1 set by query is echoed
        // back in the acknowledgement.
        assertEquals("OK", found.getQueryAck().getQueryResponseCode().getCode());
        assertEquals("q1", found.getQueryAck().getQueryId().getExtension());
        assertEquals(1, found.getSubject().size());
        PRPAMT201310UV02Patient patient = found.getSubject().get(0).getRegistrationEvent().getSubject1().getPatient();
        assertEquals("1001", patient.getId().get(0).getExtension());
        // texts reads the first name's parts in order, so the family name must come before the
        // given name, as query put them.
        assertEquals(Arrays.asList("Smith", "John"), texts(patient.getPatientPerson().getValue().getName().get(0)));

        // The birth time is one day after JOHN's and no other field changes, so the answer must be
        // NF with no subject.
        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess none =
                respondingPort.respondingGatewayPRPAIN201305UV02(query("Smith", "John", "M", "19800102")).getControlActProcess();
        assertEquals("NF", none.getQueryAck().getQueryResponseCode().getCode());
        assertTrue(none.getSubject().isEmpty());
    }

    @Test
    public void patientLocationQueryAnswersTheRequestedPatientsLocations() {
        PatientLocationQueryResponseType response = respondingPort.respondingGatewayPatientLocationQuery(
                new PatientLocationQueryRequestType().withRequestedPatientId(new II().withRoot("1.2.3.4.5").withExtension("1001")));
        assertEquals(1, response.getPatientLocationResponse().size());
        PatientLocationQueryResponseType.PatientLocationResponse location = response.getPatientLocationResponse().get(0);
        assertEquals("urn:oid:1.2.3.6", location.getHomeCommunityId());
        assertEquals("A17", location.getCorrespondingPatientId().getExtension());
        assertEquals("1001", location.getRequestedPatientId().getExtension());
    }

    @Test
    public void deferredResponseIsAcknowledgedWithItsMessageId() {
        // The discovery response for MARY is handed unchanged to the initiating gateway as a
        // deferred response. The resulting ack must therefore point at that response's message id.
        PRPAIN201306UV02 response = respondingPort.respondingGatewayPRPAIN201305UV02(query("Smith", "Mary", "F", "19751224"));
        MCCIIN000002UV01 ack = initiatingPort.initiatingGatewayDeferredPRPAIN201306UV02(response);
        MCCIMT000200UV01Acknowledgement acknowledgement = ack.getAcknowledgement().get(0);
        // Expects ack type code CA, and a target message id whose root equals the root of the
        // response id.
        assertEquals("CA", acknowledgement.getTypeCode().getCode());
        assertEquals(response.getId().getRoot(), acknowledgement.getTargetMessage().getId().getRoot());
    }

    /**
     * Every query carries message id m1 and query id q1. Only the name, gender and birth time
     * vary, and each goes into its own parameter of the list.
     */
    private static PRPAIN201305UV02 query(String family, String given, String gender, String birthTime) {
        return new PRPAIN201305UV02()
                .withId(new II().withRoot("1.2.3.5").withExtension("m1"))
                .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201305UV02"))
                .withControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess().withQueryByParameter(
                        HL7.createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(new PRPAMT201306UV02QueryByParameter()
                                .withQueryId(new II().withRoot("1.2.3.5").withExtension("q1"))
                                .withParameterList(new PRPAMT201306UV02ParameterList()
                                        .withLivingSubjectName(new PRPAMT201306UV02LivingSubjectName().withValue(new EN().withContent(
                                                HL7.createENFamily(new EnFamily().withContent(family)),
                                                HL7.createENGiven(new EnGiven().withContent(given)))))
                                        .withLivingSubjectAdministrativeGender(new PRPAMT201306UV02LivingSubjectAdministrativeGender()
                                                .withValue(new CE().withCode(gender)))
                                        .withLivingSubjectBirthTime(new PRPAMT201306UV02LivingSubjectBirthTime()
                                                .withValue(new IVLTS().withValue(birthTime)))))));
    }

    /** The texts of a name's parts, in order, read from its mixed content list. */
    private static List<String> texts(EN name) {
        // Keeps only JAXBElement parts and skips any plain text in the mixed content list. Each
        // part contributes its first content item, so a part with empty content throws. For a name
        // built by query with Smith and John, the result is [Smith, John].
        List<String> texts = new ArrayList<>();
        for (Serializable part : name.getContent()) {
            if (part instanceof JAXBElement) {
                texts.add(String.valueOf(((ENXP) ((JAXBElement<?>) part).getValue()).getContent().get(0)));
            }
        }
        return texts;
    }
}

/*
 * Runs a patient discovery round trip. It registers two patients with a local responding gateway,
 * publishes it, sends one query by name, gender and birth time over SOAP 1.2, and prints the
 * response code plus each matched patient's name and first id. Which patients match is decided
 * inside the gateway, not here. The gateway is stopped in finally whatever the outcome.
 */
package ihe.iti.xcpd._2009;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.hl7.v3.CE;
import org.hl7.v3.EN;
import org.hl7.v3.ENXP;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02Patient;

/** The README's example: an XCPD patient discovery (ITI-55) sent to the stand-in responding gateway. */
public class PatientDiscoveryExample {

    public static void main(String[] args) throws Exception {
        // Both patients are registered before publish, so they are present when the query arrives;
        // withPatient returns the gateway, which allows chaining.
        RespondingGatewayStandIn gateway = new RespondingGatewayStandIn()
                .withPatient(new II().withRoot("1.2.3.4.5").withExtension("1001"), "Smith", "John", "M", "19800101")
                .withPatient(new II().withRoot("1.2.3.4.5").withExtension("1002"), "Jones", "Mary", "F", "19751224");
        // publish returns the address that the client port is pointed at below.
        String address = gateway.publish();
        try {
            org.hl7.v3.ObjectFactory hl7 = new org.hl7.v3.ObjectFactory();
            // Name parts go into EN content as JAXBElements made by the ObjectFactory, so the
            // family and given parts keep their element names when marshalled.
            PRPAIN201305UV02 query = new PRPAIN201305UV02()
                    .withId(new II().withRoot("1.2.3.5").withExtension("m1"))
                    .withInteractionId(new II().withRoot("2.16.840.1.113883.1.6").withExtension("PRPA_IN201305UV02"))
                    .withControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess().withQueryByParameter(
                            hl7.createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(new PRPAMT201306UV02QueryByParameter()
                                    .withQueryId(new II().withRoot("1.2.3.5").withExtension("q1"))
                                    .withParameterList(new PRPAMT201306UV02ParameterList()
                                            .withLivingSubjectName(new PRPAMT201306UV02LivingSubjectName().withValue(new EN().withContent(
                                                    hl7.createENFamily(new EnFamily().withContent("Smith")),
                                                    hl7.createENGiven(new EnGiven().withContent("John")))))
                                            .withLivingSubjectAdministrativeGender(new PRPAMT201306UV02LivingSubjectAdministrativeGender()
                                                    .withValue(new CE().withCode("M")))
                                            .withLivingSubjectBirthTime(new PRPAMT201306UV02LivingSubjectBirthTime()
                                                    .withValue(new IVLTS().withValue("19800101")))))));

            // Overriding the endpoint address sends the request to the gateway just published.
            RespondingGatewayPortType port = new RespondingGatewayService().getRespondingGatewayPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            PRPAIN201306UV02 response = port.respondingGatewayPRPAIN201305UV02(query);

            System.out.println("Query response code: " + response.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
            // Each subject's patient is reached through the registration event and subject1. Only
            // the first name and first id of each patient are read.
            for (PRPAIN201306UV02MFMIMT700711UV01Subject1 subject : response.getControlActProcess().getSubject()) {
                PRPAMT201310UV02Patient patient = subject.getRegistrationEvent().getSubject1().getPatient();
                StringBuilder name = new StringBuilder();
                // Name content can mix plain text with element wrappers, and only JAXBElement
                // parts are appended, each followed by a space. With parts "Smith" then "John" and
                // id 1001 under root 1.2.3.4.5, the printed line is "Match: Smith John (id 1001,
                // 1.2.3.4.5)".
                for (Serializable part : patient.getPatientPerson().getValue().getName().get(0).getContent()) {
                    if (part instanceof JAXBElement) {
                        // Casts each wrapped value to ENXP, the type this loop assumes for every
                        // name part, and takes its first content entry.
                        name.append(((ENXP) ((JAXBElement<?>) part).getValue()).getContent().get(0)).append(' ');
                    }
                }
                II id = patient.getId().get(0);
                System.out.println("Match: " + name + "(id " + id.getExtension() + ", " + id.getRoot() + ")");
            }
        } finally {
            gateway.stop();
        }
    }
}

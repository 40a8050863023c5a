/*
 * Round-trips a query that asks by one patient identifier, and a response that lists that
 * identifier plus one from a different root. It then checks the query parameter, the query
 * acknowledgement and the full identifier list on the unmarshalled copies. The same II value,
 * known, goes into the query and the response, so both sides are compared against one value.
 */
package org.hl7.v3;

import static org.hl7.v3.V3.OF;
import static org.hl7.v3.V3.id;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import testsupport.Xml;

/** J2: the PIX v3 query (ITI-45) and its response with the patient's identifiers. */
public class PixQueryTest {

    @Test
    public void queryByIdentifierIsAnsweredWithThePatientsIds() throws Exception {
        // This is reused in the query, the response and the assertions. The unmarshalled copies
        // are different objects, so assertEquals depends on II's value equality.
        II known = id("1.3.6.1.4.1.21367.2010.1.2.300", "P-100");
        PRPAIN201309UV02 query = new PRPAIN201309UV02()
                .withId(id("1.2.3", "q-1"))
                .withControlActProcess(new PRPAIN201309UV02QUQIMT021001UV01ControlActProcess()
                        .withQueryByParameter(OF.createPRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter(
                                new PRPAMT201307UV02QueryByParameter()
                                        .withQueryId(id("1.2.3.4", "query-1"))
                                        .withParameterList(new PRPAMT201307UV02ParameterList()
                                                .withPatientIdentifier(new PRPAMT201307UV02PatientIdentifier()
                                                        .withValue(known))))));
        // The acknowledgement repeats the query's queryId, and the assertions below check that
        // this link survives the round trip.
        PRPAIN201310UV02 response = new PRPAIN201310UV02()
                .withId(id("1.2.3", "r-1"))
                .withControlActProcess(new PRPAIN201310UV02MFMIMT700711UV01ControlActProcess()
                        .withQueryAck(new MFMIMT700711UV01QueryAck()
                                .withQueryId(id("1.2.3.4", "query-1"))
                                .withQueryResponseCode(new CS().withCode("OK")))
                        .withSubject(new PRPAIN201310UV02MFMIMT700711UV01Subject1()
                                .withRegistrationEvent(new PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent()
                                        .withSubject1(new PRPAIN201310UV02MFMIMT700711UV01Subject2()
                                                .withPatient(new PRPAMT201304UV02Patient()
                                                        .withId(known, id("1.3.6.1.4.1.21367.2010.1.2.200", "X-7"))
                                                        .withPatientPerson(OF.createPRPAMT201304UV02PatientPatientPerson(
                                                                new PRPAMT201304UV02Person())))))));

        // Both messages are root elements, so the single-argument roundTrip is used for each.
        PRPAIN201309UV02 queryBack = Xml.roundTrip(query);
        PRPAIN201310UV02 responseBack = Xml.roundTrip(response);

        // The first get(0) takes the first patientIdentifier parameter, and the second takes that
        // parameter's first value.
        assertEquals(known, queryBack.getControlActProcess().getQueryByParameter().getValue().getParameterList()
                .getPatientIdentifier().get(0).getValue().get(0));
        // The query id is compared by extension only, since the root is the same for query and
        // acknowledgement.
        assertEquals("query-1", responseBack.getControlActProcess().getQueryAck().getQueryId().getExtension());
        assertEquals("OK", responseBack.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        // List equality checks both order and content. The known identifier must come first,
        // followed by the one from the other root, with nothing extra.
        assertEquals(Arrays.asList(known, id("1.3.6.1.4.1.21367.2010.1.2.200", "X-7")), responseBack.getControlActProcess()
                .getSubject().get(0).getRegistrationEvent().getSubject1().getPatient().getId());
    }
}

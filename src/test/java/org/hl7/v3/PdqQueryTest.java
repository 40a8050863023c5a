/*
 * Builds a demographics query with name, gender and birth-time parameters, plus a response that
 * lists two matched patients. It round-trips each message on its own and reads single values back
 * out of the unmarshalled copies. The private match helper builds each response subject, so the
 * two matches differ only in id, given name and street. Name and address values sit in mixed
 * content as JAXBElements, so they are read with V3.part, which looks them up by part class.
 */
package org.hl7.v3;

import static org.hl7.v3.V3.OF;
import static org.hl7.v3.V3.address;
import static org.hl7.v3.V3.id;
import static org.hl7.v3.V3.name;
import static org.hl7.v3.V3.part;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import testsupport.Xml;

/** J3: the PDQ v3 query by demographics (ITI-47) and its response with the matched patients. */
public class PdqQueryTest {

    @Test
    public void queryByDemographicsIsAnsweredWithTheMatchedPatients() throws Exception {
        // The ObjectFactory wraps queryByParameter in a JAXBElement. Reading it back therefore
        // needs getValue() before getParameterList().
        PRPAIN201305UV02 query = new PRPAIN201305UV02()
                .withId(id("1.2.3", "q-2"))
                .withControlActProcess(new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess()
                        .withQueryByParameter(OF.createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(
                                new PRPAMT201306UV02QueryByParameter()
                                        .withQueryId(id("1.2.3.4", "query-2"))
                                        .withParameterList(new PRPAMT201306UV02ParameterList()
                                                .withLivingSubjectName(new PRPAMT201306UV02LivingSubjectName()
                                                        .withValue(name("Doe", "Jane")))
                                                .withLivingSubjectAdministrativeGender(
                                                        new PRPAMT201306UV02LivingSubjectAdministrativeGender()
                                                                .withValue(new CE().withCode("F")))
                                                .withLivingSubjectBirthTime(new PRPAMT201306UV02LivingSubjectBirthTime()
                                                        .withValue(new IVLTS().withValue("19800521")))))));
        // The two subjects are added in this order, and the checks below read index 1, so the
        // order matters.
        PRPAIN201306UV02 response = new PRPAIN201306UV02()
                .withId(id("1.2.3", "r-2"))
                .withControlActProcess(new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess()
                        .withQueryAck(new MFMIMT700711UV01QueryAck().withQueryResponseCode(new CS().withCode("OK")))
                        .withSubject(match("P-100", "Jane", "12 Main Street"), match("P-101", "Janet", "3 Elm Road")));

        // Both messages are root elements, so the single-argument roundTrip is enough. It builds
        // its JAXB context from the object's own class.
        PRPAIN201305UV02 queryBack = Xml.roundTrip(query);
        PRPAIN201306UV02 responseBack = Xml.roundTrip(response);

        PRPAMT201306UV02ParameterList parameters = queryBack.getControlActProcess().getQueryByParameter().getValue()
                .getParameterList();
        // V3.part returns the text of the first EnFamily element in the name's content. If there
        // is none it returns null, and the comparison fails.
        assertEquals("Doe", part(parameters.getLivingSubjectName().get(0).getValue().get(0).getContent(), EnFamily.class));
        // Gender is compared as a whole CE value through the generated equals, not by its code
        // string.
        assertEquals(new CE().withCode("F"), parameters.getLivingSubjectAdministrativeGender().get(0).getValue().get(0));
        // The birth-time parameter is an IVLTS whose own value attribute holds the birth time
        // string set when the query was built.
        assertEquals("19800521", parameters.getLivingSubjectBirthTime().get(0).getValue().get(0).getValue());
        List<PRPAIN201306UV02MFMIMT700711UV01Subject1> matches = responseBack.getControlActProcess().getSubject();
        // If a subject were lost, this fails first, before the index 1 lookup below.
        assertEquals(2, matches.size());
        // Index 1 is the second match built above, the one with extension P-101.
        PRPAMT201310UV02Patient second = matches.get(1).getRegistrationEvent().getSubject1().getPatient();
        assertEquals("P-101", second.getId().get(0).getExtension());
        // patientPerson is a JAXBElement, so getValue() unwraps the person.
        PRPAMT201310UV02Person person = second.getPatientPerson().getValue();
        assertEquals("Janet", part(person.getName().get(0).getContent(), EnGiven.class));
        // The birth time is a plain TS, so it is compared as a whole value.
        assertEquals(new TS().withValue("19800521"), person.getBirthTime());
        assertEquals("3 Elm Road", part(person.getAddr().get(0).getContent(), AdxpStreetAddressLine.class));
    }

    /**
     * Builds one matched subject with a fixed identifier root, family name, gender, birth time and
     * city. Only the id extension, given name and street line come from the arguments, which is
     * what lets the assertions tell the matches apart.
     */
    private static PRPAIN201306UV02MFMIMT700711UV01Subject1 match(String id, String given, String street) {
        return new PRPAIN201306UV02MFMIMT700711UV01Subject1()
                .withRegistrationEvent(new PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent()
                        .withSubject1(new PRPAIN201306UV02MFMIMT700711UV01Subject2()
                                .withPatient(new PRPAMT201310UV02Patient()
                                        .withId(id("1.3.6.1.4.1.21367.2010.1.2.300", id))
                                        .withPatientPerson(OF.createPRPAMT201310UV02PatientPatientPerson(
                                                new PRPAMT201310UV02Person()
                                                        .withName(name("Doe", given))
                                                        .withAdministrativeGenderCode(new CE().withCode("F"))
                                                        .withBirthTime(new TS().withValue("19800521"))
                                                        .withAddr(address(street, "Springfield")))))));
    }
}

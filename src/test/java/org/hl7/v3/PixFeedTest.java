/*
 * Builds the add, revise and merge patient feed messages with the generated fluent setters,
 * round-trips each one through Xml.roundTrip, and checks fields one by one on the copies. Every
 * patient identifier uses the one root held in AUTHORITY. Names, addresses and identifiers come
 * from the V3 helpers. The merge message adds a replacementOf branch, whose prior registration
 * carries the identifier being replaced.
 */
package org.hl7.v3;

import static org.hl7.v3.V3.OF;
import static org.hl7.v3.V3.address;
import static org.hl7.v3.V3.id;
import static org.hl7.v3.V3.name;
import static org.hl7.v3.V3.part;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import testsupport.Xml;

/**
 * J1: the patient identity feed (ITI-44) messages, built, marshalled and read back. Whole messages hold
 * JAXBElements, which JAXB compares by identity, so equality is checked on the datatypes they carry.
 */
public class PixFeedTest {

    /**
     * This root is shared by every patient identifier in both tests, including the replaced one in
     * the merge, so only the extension tells the patients apart.
     */
    private static final String AUTHORITY = "1.3.6.1.4.1.21367.2010.1.2.300";

    @Test
    public void addMessageCarriesThePatient() throws Exception {
        // The add message fills every person field the assertions read later: name, gender, birth
        // time and both address lines.
        PRPAIN201301UV02 add = new PRPAIN201301UV02()
                .withId(id("1.2.3", "msg-1"))
                .withInteractionId(id("2.16.840.1.113883.1.6", "PRPA_IN201301UV02"))
                .withCreationTime(new TS().withValue("20261210120000"))
                .withControlActProcess(new PRPAIN201301UV02MFMIMT700701UV01ControlActProcess()
                        .withSubject(new PRPAIN201301UV02MFMIMT700701UV01Subject1()
                                .withRegistrationEvent(new PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent()
                                        .withSubject1(new PRPAIN201301UV02MFMIMT700701UV01Subject2()
                                                .withPatient(new PRPAMT201301UV02Patient()
                                                        .withId(id(AUTHORITY, "P-100"))
                                                        .withPatientPerson(OF.createPRPAMT201301UV02PatientPatientPerson(
                                                                new PRPAMT201301UV02Person()
                                                                        .withName(name("Doe", "Jane"))
                                                                        .withAdministrativeGenderCode(new CE().withCode("F"))
                                                                        .withBirthTime(new TS().withValue("19800521"))
                                                                        .withAddr(address("12 Main Street", "Springfield")))))))));

        // The message class is a root element, so the single-argument roundTrip is used.
        PRPAIN201301UV02 back = Xml.roundTrip(add);

        // The message id and creation time are datatypes rather than whole messages, so they are
        // compared as whole values.
        assertEquals(add.getId(), back.getId());
        assertEquals(add.getCreationTime(), back.getCreationTime());
        // get(0) is the only subject the message was built with.
        PRPAMT201301UV02Patient patient = back.getControlActProcess().getSubject().get(0)
                .getRegistrationEvent().getSubject1().getPatient();
        assertEquals("P-100", patient.getId().get(0).getExtension());
        // getValue() unwraps the JAXBElement around the person. The person's fields are then
        // compared one by one instead of comparing the wrapper.
        PRPAMT201301UV02Person person = patient.getPatientPerson().getValue();
        // Family and given parts are both read from the same name, each found by its class in the
        // mixed content.
        assertEquals("Doe", part(person.getName().get(0).getContent(), EnFamily.class));
        assertEquals("Jane", part(person.getName().get(0).getContent(), EnGiven.class));
        assertEquals(new CE().withCode("F"), person.getAdministrativeGenderCode());
        assertEquals(new TS().withValue("19800521"), person.getBirthTime());
        // Address parts are found by their Adxp class in the same way. V3.part casts the part's
        // first content item to String, so a part that held anything else would throw
        // ClassCastException.
        assertEquals("Springfield", part(person.getAddr().get(0).getContent(), AdxpCity.class));
        assertEquals("12 Main Street", part(person.getAddr().get(0).getContent(), AdxpStreetAddressLine.class));
    }

    /**
     * Builds both messages first and round-trips them afterwards, so each one is read back without
     * depending on the other.
     */
    @Test
    public void reviseAndMergeMessagesCarryTheirPatientAndTheReplacedId() throws Exception {
        // The chained withRoot and withName calls return a more general type. The casts bring back
        // the message-specific subclasses that withId and the ObjectFactory method take.
        PRPAIN201302UV02 revise = new PRPAIN201302UV02()
                .withId(id("1.2.3", "msg-2"))
                .withControlActProcess(new PRPAIN201302UV02MFMIMT700701UV01ControlActProcess()
                        .withSubject(new PRPAIN201302UV02MFMIMT700701UV01Subject1()
                                .withRegistrationEvent(new PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent()
                                        .withSubject1(new PRPAIN201302UV02MFMIMT700701UV01Subject2()
                                                .withPatient(new PRPAMT201302UV02Patient()
                                                        .withId((PRPAMT201302UV02PatientId) new PRPAMT201302UV02PatientId()
                                                                .withRoot(AUTHORITY).withExtension("P-100"))
                                                        .withPatientPerson(OF.createPRPAMT201302UV02PatientPatientPerson(
                                                                (PRPAMT201302UV02PatientPatientPerson) new PRPAMT201302UV02PatientPatientPerson()
                                                                        .withName(name("Doe", "Janet")))))))));
        // The merge names the surviving patient in subject1 and the replaced identifier in
        // replacementOf. Both use the same AUTHORITY root and differ only in extension.
        PRPAIN201304UV02 merge = new PRPAIN201304UV02()
                .withId(id("1.2.3", "msg-3"))
                .withControlActProcess(new PRPAIN201304UV02MFMIMT700701UV01ControlActProcess()
                        .withSubject(new PRPAIN201304UV02MFMIMT700701UV01Subject1()
                                .withRegistrationEvent(new PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent()
                                        .withSubject1(new PRPAIN201304UV02MFMIMT700701UV01Subject2()
                                                .withPatient(new PRPAMT201303UV02Patient()
                                                        .withId(id(AUTHORITY, "P-100"))
                                                        .withPatientPerson(OF.createPRPAMT201303UV02PatientPatientPerson(
                                                                new PRPAMT201303UV02Person().withName(name("Doe", "Janet"))))))
                                        .withReplacementOf(new MFMIMT700701UV01ReplacementOf()
                                                .withPriorRegistration(new MFMIMT700701UV01PriorRegistration()
                                                        .withSubject1(OF.createMFMIMT700701UV01PriorRegistrationSubject1(
                                                                new MFMIMT700701UV01Subject3().withPriorRegisteredRole(
                                                                        new MFMIMT700701UV01PriorRegisteredRole()
                                                                                .withId(id(AUTHORITY, "P-099"))))))))));

        // Each message class is its own root element, so each gets a separate single-argument
        // round trip.
        PRPAIN201302UV02 reviseBack = Xml.roundTrip(revise);
        PRPAIN201304UV02 mergeBack = Xml.roundTrip(merge);

        // This reads the patient back from the only subject the revise message was built with.
        PRPAMT201302UV02Patient revised = reviseBack.getControlActProcess().getSubject().get(0)
                .getRegistrationEvent().getSubject1().getPatient();
        assertEquals("P-100", revised.getId().get(0).getExtension());
        // The given name is checked because it is the one field the revise message sets on the
        // person.
        assertEquals("Janet", part(revised.getPatientPerson().getValue().getName().get(0).getContent(), EnGiven.class));
        // The registration event holds both the surviving patient and the replacement branch, so
        // it is read once and used for both checks.
        PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event = mergeBack.getControlActProcess().getSubject().get(0)
                .getRegistrationEvent();
        assertEquals("P-100", event.getSubject1().getPatient().getId().get(0).getExtension());
        // The prior registration's subject1 is a JAXBElement, so getValue() sits between
        // getSubject1 and getPriorRegisteredRole.
        assertEquals("P-099", event.getReplacementOf().get(0).getPriorRegistration().getSubject1().getValue()
                .getPriorRegisteredRole().getId().get(0).getExtension());
    }
}

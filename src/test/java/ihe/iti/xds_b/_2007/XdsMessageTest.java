/*
 * Builds ebXML registry metadata for XDS.b messages and checks that a provide and register request
 * keeps it through Xml.roundTrip. slot and documentEntry are package-private and reused by the
 * gateway and repository tests, and provideAndRegister feeds the setup of DocumentRepositoryTest.
 * Fixed ids link the metadata: the entry, its classification, its external identifiers, the
 * association and the attached document all refer to Document01. The association joins Document01
 * to SubmissionSet01.
 */
package ihe.iti.xds_b._2007;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AssociationType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ClassificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.LocalizedStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryPackageType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import testsupport.Xml;

public class XdsMessageTest {

    /**
     * Identification schemes of the entry's two external identifiers. documentEntry puts the
     * patient id at index 0 and the unique id at index 1.
     */
    static final String PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";
    static final String UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
    private static final ObjectFactory RIM = new ObjectFactory();

    /**
     * Each value becomes one entry of the slot's value list, in the order given.
     */
    static SlotType1 slot(String name, String... values) {
        return new SlotType1().withName(name).withValueList(new ValueListType().withValue(values));
    }

    /** A document entry (ExtrinsicObject "Document01") of the patient, with its unique id. */
    static ExtrinsicObjectType documentEntry(String patientId, String uniqueId) {
        // The ids Document01, cl01, ei01 and ei02 are fixed, so two entries built here differ only
        // in patient id and unique id.
        return new ExtrinsicObjectType().withId("Document01").withMimeType("text/plain")
                .withObjectType("urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1")
                .withName(new InternationalStringType().withLocalizedString(
                        new LocalizedStringType().withLang("en").withValue("Discharge summary")))
                .withSlot(slot("creationTime", "20240105101500"), slot("languageCode", "en-US"))
                .withClassification(new ClassificationType().withId("cl01").withClassifiedObject("Document01")
                        .withClassificationScheme("urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a")
                        .withNodeRepresentation("18842-5").withSlot(slot("codingScheme", "2.16.840.1.113883.6.1")))
                .withExternalIdentifier(
                        new ExternalIdentifierType().withId("ei01").withRegistryObject("Document01")
                                .withIdentificationScheme(PATIENT_ID).withValue(patientId),
                        new ExternalIdentifierType().withId("ei02").withRegistryObject("Document01")
                                .withIdentificationScheme(UNIQUE_ID).withValue(uniqueId));
    }

    /** An ITI-41 request: the document entry, its submission set, their association, and the document. */
    static ProvideAndRegisterDocumentSetRequestType provideAndRegister(String patientId, String uniqueId, byte[] content) {
        // The submission set also carries the patient id, under its own identification scheme.
        RegistryPackageType submissionSet = new RegistryPackageType().withId("SubmissionSet01")
                .withSlot(slot("submissionTime", "20240105101600"))
                .withExternalIdentifier(new ExternalIdentifierType().withId("ei03").withRegistryObject("SubmissionSet01")
                        .withIdentificationScheme("urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446").withValue(patientId));
        // Links SubmissionSet01 to Document01, so these ids must match those of the package and
        // the entry.
        AssociationType1 membership = new AssociationType1().withId("as01")
                .withAssociationType("urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember")
                .withSourceObject("SubmissionSet01").withTargetObject("Document01")
                .withSlot(slot("SubmissionSetStatus", "Original"));
        // Order matters: the entry comes first, then the package, then the association, and the
        // test relies on this when it casts read.get(0). The attached document's id, Document01,
        // ties the bytes to the entry.
        return new ProvideAndRegisterDocumentSetRequestType()
                .withSubmitObjectsRequest(new SubmitObjectsRequest().withRegistryObjectList(new RegistryObjectListType()
                        .withIdentifiable(RIM.createExtrinsicObject(documentEntry(patientId, uniqueId)),
                                RIM.createRegistryPackage(submissionSet), RIM.createAssociation(membership))))
                .withDocument(new ProvideAndRegisterDocumentSetRequestType.Document().withId("Document01").withValue(content));
    }

    @Test
    public void provideAndRegisterRequestIsReadBackWithItsMetadata() throws Exception {
        ProvideAndRegisterDocumentSetRequestType request =
                provideAndRegister("4711^^^&1.2.3&ISO", "1.2.3.4.5", "summary".getBytes(UTF_8));
        // Wraps the request in the ProvideAndRegisterDocumentSetRequest element of the XDS.b
        // namespace for the round trip.
        ProvideAndRegisterDocumentSetRequestType back = Xml.roundTrip(
                new QName("urn:ihe:iti:xds-b:2007", "ProvideAndRegisterDocumentSetRequest"),
                ProvideAndRegisterDocumentSetRequestType.class, request);

        List<JAXBElement<? extends IdentifiableType>> sent = request.getSubmitObjectsRequest().getRegistryObjectList().getIdentifiable();
        List<JAXBElement<? extends IdentifiableType>> read = back.getSubmitObjectsRequest().getRegistryObjectList().getIdentifiable();
        // Checking the size before the loop keeps read.get(i) in range, because sent always holds
        // three items.
        assertEquals(3, read.size());
        for (int i = 0; i < sent.size(); i++) {
            // Compares element name and value at each position, so a reordered or retyped item
            // fails.
            assertEquals(sent.get(i).getName(), read.get(i).getName());
            assertEquals(sent.get(i).getValue(), read.get(i).getValue());
        }
        ExtrinsicObjectType entry = (ExtrinsicObjectType) read.get(0).getValue();
        assertEquals("18842-5", entry.getClassification().get(0).getNodeRepresentation());
        // Index 1 is the unique id identifier, because documentEntry adds it second.
        assertEquals("1.2.3.4.5", entry.getExternalIdentifier().get(1).getValue());
        assertEquals("Document01", back.getDocument().get(0).getId());
        assertArrayEquals("summary".getBytes(UTF_8), back.getDocument().get(0).getValue());
    }
}

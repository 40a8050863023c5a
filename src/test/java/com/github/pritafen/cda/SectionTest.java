/*
 * Builds a section with a paragraph and a one-row table as narrative, plus observation, procedure
 * and encounter entries, then marshals it. The test checks both the raw XML text and the object
 * tree read back. Narrative content is a list of JAXBElement wrappers made through ObjectFactory,
 * so reading it back means unwrapping by position. Entries are checked field by field or compared
 * whole against the originals.
 */
package com.github.pritafen.cda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import testsupport.Xml;

/** J12: a CDA section with its narrative block and entries, bound as a component element. */
public class SectionTest {

    /**
     * Supplies the JAXBElement wrappers that place the paragraph and the table into the narrative
     * content list.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    @Test
    public void sectionWithNarrativeAndEntriesIsReadBack() throws Exception {
        // One row of two cells: the first cell's text is looked for in the raw XML, the second in
        // the object read back.
        StrucDocTable table = new StrucDocTable().withTbody(new StrucDocTbody().withTr(new StrucDocTr()
                .withThOrTd(new StrucDocTd().withContent("Heart rate"), new StrucDocTd().withContent("72 /min"))));
        POCDMT000040Component3 component = new POCDMT000040Component3().withSection(new POCDMT000040Section()
                .withTitle(new ST().withContent("Vital signs"))
                .withText(new StrucDocText().withContent(
                        OF.createStrucDocTextParagraph(new StrucDocParagraph().withContent("Taken at rest.")),
                        OF.createStrucDocTextTable(table)))
                .withEntry(
                        new POCDMT000040Entry().withObservation(new POCDMT000040Observation()
                                .withCode(new CD().withCode("8867-4").withCodeSystem("2.16.840.1.113883.6.1"))
                                .withValue(new PQ().withValue("72").withUnit("/min"))),
                        new POCDMT000040Entry().withProcedure(new POCDMT000040Procedure()
                                .withCode(new CD().withCode("29303009"))
                                .withPerformer(new POCDMT000040Performer2().withAssignedEntity(
                                        new POCDMT000040AssignedEntity().withId(new II().withRoot("2.16.840.1.113883.19.5")
                                                .withExtension("dr-1"))))),
                        new POCDMT000040Entry().withEncounter(new POCDMT000040Encounter()
                                .withCode(new CD().withCode("AMB"))
                                .withEffectiveTime(new IVLTS().withValue("20261210")))));

        // The component is wrapped in a JAXBElement with the HL7 namespace and local name
        // "component" so it is written as a named element.
        String xml = Xml.marshal(new JAXBElement<POCDMT000040Component3>(new QName("urn:hl7-org:v3", "component"),
                POCDMT000040Component3.class, component), POCDMT000040Component3.class);
        // Passes only if the table markup is written without namespace prefixes or whitespace
        // between tags; the whole XML is the failure message.
        assertTrue(xml, xml.contains("<table><tbody><tr><td>Heart rate</td>"));
        POCDMT000040Section back = Xml.roundTrip(new QName("urn:hl7-org:v3", "component"),
                POCDMT000040Component3.class, component).getSection();

        assertEquals("Vital signs", back.getTitle().getContent().get(0));
        List<java.io.Serializable> narrative = back.getText().getContent();
        // Index 0 is the paragraph and index 1 the table, matching the order given to withContent.
        // Each is unwrapped from its JAXBElement before the cast.
        assertEquals("Taken at rest.", ((StrucDocParagraph) ((JAXBElement<?>) narrative.get(0)).getValue()).getContent().get(0));
        StrucDocTr row = ((StrucDocTable) ((JAXBElement<?>) narrative.get(1)).getValue()).getTbody().get(0).getTr().get(0);
        assertEquals("72 /min", ((StrucDocTd) row.getThOrTd().get(1)).getContent().get(0));
        List<POCDMT000040Entry> entries = back.getEntry();
        // Compares against a freshly built PQ, so this relies on PQ's value equality, not on
        // identity.
        assertEquals(new PQ().withValue("72").withUnit("/min"), entries.get(0).getObservation().getValue().get(0));
        // Compares the whole procedure entry with the original. The next assertion then reads the
        // performer's id extension, "dr-1", through the nested lists.
        assertEquals(component.getSection().getEntry().get(1), entries.get(1));
        assertEquals("dr-1", entries.get(1).getProcedure().getPerformer().get(0).getAssignedEntity().getId().get(0)
                .getExtension());
        assertEquals(component.getSection().getEntry().get(2), entries.get(2));
    }
}

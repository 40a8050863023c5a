/*
 * Checks that catalog and validate content requests and responses of the ebXML content management
 * schema keep their fields through Xml.roundTrip, here called without an element name. Two
 * extrinsic objects serve as fixtures. content is wrapped as an ExtrinsicObject element in each
 * registry object list. controlFile is passed directly as an invocation control file.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import testsupport.Xml;

public class ContentManagementTest {

    /**
     * Full ebXML response status URNs, compared as plain strings.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    private static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";

    /**
     * These are instance fields, and JUnit creates a new instance for each test, so each test gets
     * its own fixtures.
     */
    private final ExtrinsicObjectType content = new ExtrinsicObjectType().withId("urn:uuid:1b2f7a10-cms1")
            .withMimeType("text/xml").withObjectType("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject");
    private final ExtrinsicObjectType controlFile = new ExtrinsicObjectType().withId("urn:uuid:1b2f7a10-xslt")
            .withMimeType("text/xsl");

    @Test
    public void catalogAndValidateContentRequestsAreReadBack() throws Exception {
        CatalogContentRequest catalog = new CatalogContentRequest().withId("catalog-1")
                .withOriginalContent(new RegistryObjectListType().withIdentifiable(new ObjectFactory().createExtrinsicObject(content)))
                .withInvocationControlFile(controlFile);
        CatalogContentRequest catalogBack = Xml.roundTrip(catalog);
        assertEquals("catalog-1", catalogBack.getId());
        assertEquals(content, catalogBack.getOriginalContent().getIdentifiable().get(0).getValue());
        // The control file reads back as a list, and this request set exactly one entry in it.
        assertEquals(controlFile, catalogBack.getInvocationControlFile().get(0));

        ValidateContentRequest validate = new ValidateContentRequest().withComment("validate")
                .withOriginalContent(new RegistryObjectListType().withIdentifiable(new ObjectFactory().createExtrinsicObject(content)));
        ValidateContentRequest validateBack = Xml.roundTrip(validate);
        assertEquals("validate", validateBack.getComment());
        assertEquals(content, validateBack.getOriginalContent().getIdentifiable().get(0).getValue());
    }

    @Test
    public void catalogAndValidateContentResponsesAreReadBack() throws Exception {
        CatalogContentResponse cataloged = new CatalogContentResponse().withStatus(SUCCESS).withRequestId("catalog-1")
                .withCatalogedContent(new RegistryObjectListType().withIdentifiable(new ObjectFactory().createExtrinsicObject(content)));
        CatalogContentResponse catalogedBack = Xml.roundTrip(cataloged);
        assertEquals("catalog-1", catalogedBack.getRequestId());
        assertEquals(content, catalogedBack.getCatalogedContent().getIdentifiable().get(0).getValue());

        // A Failure response with one error: code InvalidContent, context no title and value
        // title. The whole-object equality below checks all of these at once.
        ValidateContentResponse validated = new ValidateContentResponse().withStatus(FAILURE)
                .withRegistryErrorList(new RegistryErrorList().withRegistryError(
                        new RegistryError().withErrorCode("InvalidContent").withCodeContext("no title").withValue("title")));
        ValidateContentResponse validatedBack = Xml.roundTrip(validated);
        assertEquals(validated, validatedBack);
        assertEquals(FAILURE, validatedBack.getStatus());
    }
}

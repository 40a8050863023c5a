/*
 * Builds a single ad hoc query filter tree and sends it through Xml.roundTrip as the
 * AdhocQueryQuery element of the query 3.0 namespace. It then checks that the nested branches, a
 * negated filter and a subtype placed in the target slot all come back intact.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import testsupport.Xml;

public class FilterQueryTest {

    @Test
    public void adhocQueryQueryIsReadBackWithItsBranchesAndAssociationQuery() throws Exception {
        // Every branch carries at least one FilterType, so there are filters at several depths.
        // The filter inside the name branch is the only one with negate set to true, and the
        // isNegate check at the end depends on that.
        AdhocQueryQueryType query = new AdhocQueryQueryType()
                .withPrimaryFilter(new FilterType().withNegate(false))
                .withNameBranch(new InternationalStringBranchType().withLocalizedStringFilter(new FilterType().withNegate(true)))
                .withSlotBranch(new SlotBranchType().withPrimaryFilter(new FilterType()))
                .withQueryExpressionBranch(new QueryExpressionBranchType()
                        .withQueryLanguageQuery(new ClassificationNodeQueryType().withPrimaryFilter(new FilterType())))
                .withSourceAssociationQuery(new AssociationQueryType()
                        .withAssociationTypeQuery(new ClassificationNodeQueryType().withPrimaryFilter(new FilterType()))
                        .withTargetObjectQuery(new ClassificationSchemeQueryType()
                                .withNodeTypeQuery(new ClassificationNodeQueryType().withPrimaryFilter(new FilterType()))));

        // This overload wraps the value in a JAXBElement under this name. It throws an
        // AssertionError that quotes the XML if the text is read back under a different element
        // name.
        AdhocQueryQueryType back = Xml.roundTrip(
                new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery"), AdhocQueryQueryType.class, query);
        // Compares the whole tree through the generated equals, before the targeted checks below.
        assertEquals(query, back);
        assertTrue(back.getNameBranch().getLocalizedStringFilter().get(0).isNegate());
        // The target slot was filled with a ClassificationSchemeQueryType. This confirms that the
        // unmarshalled object is still that subtype and not only its declared base type.
        assertTrue(back.getSourceAssociationQuery().get(0).getTargetObjectQuery() instanceof ClassificationSchemeQueryType);
    }
}

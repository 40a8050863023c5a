/*
 * Checks that DSML 2.0 add, modify and extended messages survive Xml.roundTrip under their element
 * names in the core namespace. Each check compares both the whole object and a few fields read
 * back.
 */
package oasis.names.tc.dsml._2._0.core;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import testsupport.Xml;

public class DsmlTest {

    private static final String NS = "urn:oasis:names:tc:DSML:2:0:core";

    @Test
    public void addAndModifyRequestsAreReadBackEqual() throws Exception {
        AddRequest add = new AddRequest()
                .withRequestID("1")
                .withDn("uid=jdoe,ou=HCProfessional,dc=HPD,o=example")
                .withAttr(new DsmlAttr().withName("objectClass").withValue("inetOrgPerson", "HCProfessional"),
                        new DsmlAttr().withName("cn").withValue("John Doe"));
        ModifyRequest modify = new ModifyRequest()
                .withRequestID("2")
                .withDn("uid=jdoe,ou=HCProfessional,dc=HPD,o=example")
                .withModification(new DsmlModification().withName("mail").withOperation("replace")
                        .withValue("jdoe@example.org"));

        // assertEquals uses the generated classes' equals, so every field set above must come back
        // unchanged.
        AddRequest addBack = Xml.roundTrip(new QName(NS, "addRequest"), AddRequest.class, add);
        assertEquals(add, addBack);
        assertEquals("John Doe", addBack.getAttr().get(1).getValue().get(0));
        ModifyRequest modifyBack = Xml.roundTrip(new QName(NS, "modifyRequest"), ModifyRequest.class, modify);
        assertEquals(modify, modifyBack);
        assertEquals("replace", modifyBack.getModification().get(0).getOperation());
    }

    @Test
    public void responsesCarryTheirLdapResultCode() throws Exception {
        ExtendedResponse extended = new ExtendedResponse()
                .withRequestID("3")
                .withResultCode(new ResultCode().withCode(53).withDescr(LDAPResultCode.UNWILLING_TO_PERFORM))
                .withErrorMessage("read only")
                .withResponseName("1.3.6.1.4.1.4203.1.11.3");
        ExtendedResponse back = Xml.roundTrip(new QName(NS, "extendedResponse"), ExtendedResponse.class, extended);
        assertEquals(53, back.getResultCode().getCode());
        assertEquals(LDAPResultCode.UNWILLING_TO_PERFORM, back.getResultCode().getDescr());
        assertEquals("read only", back.getErrorMessage());
        assertEquals(extended, back);
    }
}

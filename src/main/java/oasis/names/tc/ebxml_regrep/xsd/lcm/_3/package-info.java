/**
 * Places this package's classes in the lcm 3.0 namespace with qualified elements, and has
 * marshallers write that namespace with the prefix lcm.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "lcm", namespaceURI = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0"))
package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

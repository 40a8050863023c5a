/**
 * Puts every JAXB-mapped element in this package under urn:ihe:iti:xcpd:2009, namespace-qualified.
 */
@XmlSchema(namespace = "urn:ihe:iti:xcpd:2009", elementFormDefault = XmlNsForm.QUALIFIED)
package ihe.iti.xcpd._2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

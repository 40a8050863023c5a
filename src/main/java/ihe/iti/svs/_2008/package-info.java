/**
 * Places every mapped type of this package in urn:ihe:iti:svs:2008, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ihe:iti:svs:2008", elementFormDefault = XmlNsForm.QUALIFIED)
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

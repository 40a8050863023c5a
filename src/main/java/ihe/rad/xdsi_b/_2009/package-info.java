/**
 * Puts this package's JAXB types in the xdsi-b namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:ihe:rad:xdsi-b:2009", elementFormDefault = XmlNsForm.QUALIFIED)
package ihe.rad.xdsi_b._2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

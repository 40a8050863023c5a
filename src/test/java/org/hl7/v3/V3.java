package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;

/** Builds and reads the HL7 v3 name and address parts that the PIX and PDQ tests share. */
final class V3 {

    static final ObjectFactory OF = new ObjectFactory();

    private V3() {
    }

    static PN name(String family, String given) {
        return new PN().withContent(OF.createENFamily(new EnFamily().withContent(family)),
                OF.createENGiven(new EnGiven().withContent(given)));
    }

    static AD address(String street, String city) {
        return new AD().withUse("H").withContent(
                OF.createADStreetAddressLine(new AdxpStreetAddressLine().withContent(street)),
                OF.createADCity(new AdxpCity().withContent(city)));
    }

    /** The text of the first part of {@code type} in a name's or address's mixed content. */
    static String part(java.util.List<Serializable> content, Class<? extends ED> type) {
        for (Serializable item : content) {
            if (item instanceof JAXBElement && type.isInstance(((JAXBElement<?>) item).getValue())) {
                return (String) ((ED) ((JAXBElement<?>) item).getValue()).getContent().get(0);
            }
        }
        return null;
    }

    static II id(String root, String extension) {
        return new II().withRoot(root).withExtension(extension);
    }
}

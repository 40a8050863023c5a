/*
 * Binds three codes to JAXB, each written in XML as its own constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassPosition", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassPosition {

    POS,
    POSACC,
    POSCOORD;

    public String value() {
        return name();
    }

    public static ActClassPosition fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps the XML enumeration EntityClassContainer to two constants whose XML literals equal their
 * names; fromValue throws IllegalArgumentException for an unknown string.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassContainer", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityClassContainer {

    CONT,
    HOLD;

    public String value() {
        return name();
    }

    public static EntityClassContainer fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps the EntityClassDevice XML enumeration to three constants; value returns the name, and
 * fromValue accepts only an exact, case-sensitive name.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassDevice", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityClassDevice {

    DEV,
    CER,
    MODDV;

    public String value() {
        return name();
    }

    public static EntityClassDevice fromValue(String v) {
        return valueOf(v);
    }

}

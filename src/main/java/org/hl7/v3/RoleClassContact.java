/*
 * Lists the three codes allowed for RoleClassContact. value() returns the constant's name and
 * fromValue maps text back, throwing IllegalArgumentException on any other text.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassContact", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassContact {

    CON,
    ECON,
    NOK;

    public String value() {
        return name();
    }

    public static RoleClassContact fromValue(String v) {
        return valueOf(v);
    }

}

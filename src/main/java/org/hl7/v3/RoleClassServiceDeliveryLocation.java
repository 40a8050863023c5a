/*
 * Holds the three RoleClassServiceDeliveryLocation codes. Each is written as its constant name,
 * and fromValue throws IllegalArgumentException for text that names none of them.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassServiceDeliveryLocation", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassServiceDeliveryLocation {

    SDLOC,
    DSDLOC,
    ISDLOC;

    public String value() {
        return name();
    }

    public static RoleClassServiceDeliveryLocation fromValue(String v) {
        return valueOf(v);
    }

}

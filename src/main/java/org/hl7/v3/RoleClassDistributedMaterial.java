/*
 * Holds the two RoleClassDistributedMaterial codes. fromValue uses case-sensitive valueOf, so
 * unknown text throws IllegalArgumentException and null throws NullPointerException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassDistributedMaterial", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassDistributedMaterial {

    DST,
    RET;

    public String value() {
        return name();
    }

    public static RoleClassDistributedMaterial fromValue(String v) {
        return valueOf(v);
    }

}

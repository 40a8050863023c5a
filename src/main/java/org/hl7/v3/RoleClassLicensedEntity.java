/*
 * Holds the three RoleClassLicensedEntity codes. value() returns the exact name, and fromValue
 * throws IllegalArgumentException unless the text matches a constant exactly, case included.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassLicensedEntity", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassLicensedEntity {

    LIC,
    PROV,
    NOT;

    public String value() {
        return name();
    }

    public static RoleClassLicensedEntity fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the two RoleClassPartitivePartByBOT codes. value() returns the name, and fromValue relies
 * on valueOf, so unmatched text throws IllegalArgumentException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassPartitivePartByBOT", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassPartitivePartByBOT {

    PART,
    ACTM;

    public String value() {
        return name();
    }

    public static RoleClassPartitivePartByBOT fromValue(String v) {
        return valueOf(v);
    }

}

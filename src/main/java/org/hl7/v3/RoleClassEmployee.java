/*
 * Lists the two RoleClassEmployee codes. value() gives the constant name, and fromValue rejects
 * any other text with IllegalArgumentException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassEmployee", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassEmployee {

    EMP,
    MIL;

    public String value() {
        return name();
    }

    public static RoleClassEmployee fromValue(String v) {
        return valueOf(v);
    }

}

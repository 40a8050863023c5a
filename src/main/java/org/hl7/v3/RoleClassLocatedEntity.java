/*
 * Lists the two RoleClassLocatedEntity codes. The XML text equals the constant name, and fromValue
 * throws IllegalArgumentException for anything else.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassLocatedEntity", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassLocatedEntity {

    LOCE,
    STOR;

    public String value() {
        return name();
    }

    public static RoleClassLocatedEntity fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Holds the two RoleClassManufacturedProduct codes. value() and fromValue convert between constant
 * and name, and unknown or differently cased text throws IllegalArgumentException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClassManufacturedProduct", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum RoleClassManufacturedProduct {

    MANU,
    THER;

    public String value() {
        return name();
    }

    public static RoleClassManufacturedProduct fromValue(String v) {
        return valueOf(v);
    }

}

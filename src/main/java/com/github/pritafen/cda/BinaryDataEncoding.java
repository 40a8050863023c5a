/*
 * A two-constant enumeration whose XML codes are stored in a field, since the constant B_64 is
 * spelled differently from its code "B64". fromValue scans the constants and throws
 * IllegalArgumentException when no code matches exactly; for example, "b64" fails.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryDataEncoding", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum BinaryDataEncoding {

    @XmlEnumValue("B64")
    B_64("B64"),
    TXT("TXT");
    private final String value;

    BinaryDataEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BinaryDataEncoding fromValue(String v) {
        for (BinaryDataEncoding c: BinaryDataEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the CompressionAlgorithm XML enumeration to constants whose names are the XML strings;
 * fromValue rejects any other string.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompressionAlgorithm", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum CompressionAlgorithm {

    DF,
    GZ,
    Z,
    ZL;

    public String value() {
        return name();
    }

    public static CompressionAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Five XML enum constants whose wire text equals the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetOperator", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum SetOperator {

    A,
    E,
    H,
    I,
    P;

    public String value() {
        return name();
    }

    public static SetOperator fromValue(String v) {
        return valueOf(v);
    }

}

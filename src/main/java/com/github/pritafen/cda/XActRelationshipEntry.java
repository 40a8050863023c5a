/*
 * Two codes for x_ActRelationshipEntry; value() and fromValue() round-trip through the constant
 * name, so fromValue(c.value()) always returns c.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActRelationshipEntry", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActRelationshipEntry {

    COMP,
    DRIV;

    public String value() {
        return name();
    }

    public static XActRelationshipEntry fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates three codes bound to XML by constant name; fromValue("W") returns W, and unknown text
 * throws IllegalArgumentException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcknowledgementDetailType", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum AcknowledgementDetailType {

    E,
    I,
    W;

    public String value() {
        return name();
    }

    public static AcknowledgementDetailType fromValue(String v) {
        return valueOf(v);
    }

}

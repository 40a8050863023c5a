/*
 * Codes for x_ActMoodDocumentObservation, whose XML strings equal the constant names;
 * fromValue(null) throws NullPointerException through Enum.valueOf rather than returning null.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActMoodDocumentObservation", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActMoodDocumentObservation {

    INT,
    DEF,
    EVN,
    GOL,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XActMoodDocumentObservation fromValue(String v) {
        return valueOf(v);
    }

}

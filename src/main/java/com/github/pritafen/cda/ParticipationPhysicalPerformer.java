/*
 * XML enumeration whose constant names are the exact values read and written.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationPhysicalPerformer", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationPhysicalPerformer {

    PRF,
    DIST,
    PPRF,
    SPRF;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ParticipationPhysicalPerformer fromValue(String v) {
        return valueOf(v);
    }

}

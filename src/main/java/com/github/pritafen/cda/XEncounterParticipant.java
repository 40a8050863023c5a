/*
 * Participant codes for x_EncounterParticipant, serialized by constant name; fromValue accepts
 * exactly those names and throws for anything else.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_EncounterParticipant", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XEncounterParticipant {

    ADM,
    ATND,
    CON,
    DIS,
    REF;

    public String value() {
        return name();
    }

    public static XEncounterParticipant fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Codes for x_DocumentEncounterMood. The names overlap those of other mood enums here, but each
 * enum is a separate type, so constants cannot be assigned across them.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_DocumentEncounterMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XDocumentEncounterMood {

    INT,
    APT,
    ARQ,
    EVN,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XDocumentEncounterMood fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Mood codes for x_DocumentActMood; each XML string equals the constant name, and fromValue
 * rejects lowercase input such as "evn".
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_DocumentActMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XDocumentActMood {

    INT,
    APT,
    ARQ,
    DEF,
    EVN,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XDocumentActMood fromValue(String v) {
        return valueOf(v);
    }

}

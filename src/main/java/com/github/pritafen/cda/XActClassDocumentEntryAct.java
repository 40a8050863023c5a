/*
 * Lists the codes accepted for x_ActClassDocumentEntryAct; value() returns the constant's name,
 * and fromValue() resolves a string through Enum.valueOf, so lookup is exact and case-sensitive.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActClassDocumentEntryAct", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActClassDocumentEntryAct {

    ACT,
    ACCM,
    CONS,
    CTTEVENT,
    INC,
    INFRM,
    PCPR,
    REG,
    SPCTRT;

    public String value() {
        return name();
    }

    public static XActClassDocumentEntryAct fromValue(String v) {
        return valueOf(v);
    }

}

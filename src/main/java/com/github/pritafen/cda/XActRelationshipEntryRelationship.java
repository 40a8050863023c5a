/*
 * Codes for x_ActRelationshipEntryRelationship. JAXB maps each constant by its name, and fromValue
 * gives the same mapping, throwing IllegalArgumentException for any non-null string outside the
 * list.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActRelationshipEntryRelationship", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActRelationshipEntryRelationship {

    XCRPT,
    COMP,
    RSON,
    SPRT,
    CAUS,
    GEVL,
    MFST,
    REFR,
    SAS,
    SUBJ;

    public String value() {
        return name();
    }

    public static XActRelationshipEntryRelationship fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Codes for x_ActRelationshipExternalReference, mapped by constant name both by JAXB and by
 * value() and fromValue(); the declaration order fixes ordinal() and compareTo.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActRelationshipExternalReference", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActRelationshipExternalReference {

    XCRPT,
    RPLC,
    SPRT,
    ELNK,
    REFR,
    SUBJ;

    public String value() {
        return name();
    }

    public static XActRelationshipExternalReference fromValue(String v) {
        return valueOf(v);
    }

}

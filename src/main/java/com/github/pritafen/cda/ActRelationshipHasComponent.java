/*
 * Binds four XML codes to constants of the same names. value returns name(), and fromValue uses
 * valueOf, throwing IllegalArgumentException on an unknown code.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipHasComponent", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActRelationshipHasComponent {

    COMP,
    ARR,
    CTRLV,
    DEP;

    public String value() {
        return name();
    }

    public static ActRelationshipHasComponent fromValue(String v) {
        return valueOf(v);
    }

}

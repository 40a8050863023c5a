/*
 * Holds the four EntityClassNonPersonLivingSubject codes; fromValue relies on valueOf, which
 * throws IllegalArgumentException on unknown input and NullPointerException on null.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassNonPersonLivingSubject", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityClassNonPersonLivingSubject {

    NLIV,
    ANM,
    MIC,
    PLNT;

    public String value() {
        return name();
    }

    public static EntityClassNonPersonLivingSubject fromValue(String v) {
        return valueOf(v);
    }

}

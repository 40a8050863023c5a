/*
 * Nine observation mood codes, GOL first, each serialized as its name. fromValue delegates to
 * valueOf, which throws on unknown text.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ClinicalStatementObservationMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XClinicalStatementObservationMood {

    GOL,
    APT,
    ARQ,
    DEF,
    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XClinicalStatementObservationMood fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two supply mood codes serialized by name. fromValue uses valueOf, so only "EVN" or "INT"
 * succeed.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ClinicalStatementSupplyMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XClinicalStatementSupplyMood {

    EVN,
    INT;

    public String value() {
        return name();
    }

    public static XClinicalStatementSupplyMood fromValue(String v) {
        return valueOf(v);
    }

}

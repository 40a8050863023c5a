/*
 * Eight procedure mood codes, serialized by name. value() and fromValue convert through name() and
 * valueOf, so unknown strings throw.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ClinicalStatementProcedureMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XClinicalStatementProcedureMood {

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

    public static XClinicalStatementProcedureMood fromValue(String v) {
        return valueOf(v);
    }

}

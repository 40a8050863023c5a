/*
 * Five codes for x_DocumentSubstanceMood; value() returns name(), and fromValue throws
 * IllegalArgumentException when the string matches no constant exactly.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_DocumentSubstanceMood", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XDocumentSubstanceMood {

    INT,
    EVN,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XDocumentSubstanceMood fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps XML values A and N onto same-named constants; fromValue uses valueOf, so other strings or
 * null throw.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PRPA_MT201302UV02.Guardian.id.updateMode", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum PRPAMT201302UV02GuardianIdUpdateMode {

    A,
    N;

    public String value() {
        return name();
    }

    public static PRPAMT201302UV02GuardianIdUpdateMode fromValue(String v) {
        return valueOf(v);
    }

}

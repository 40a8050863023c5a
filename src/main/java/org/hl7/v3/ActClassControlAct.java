/*
 * Defines four codes bound by constant name; value() returns the name, and fromValue("INFO")
 * returns INFO while rejecting any other spelling with an exception.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassControlAct", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassControlAct {

    CACT,
    ACTN,
    INFO,
    STC;

    public String value() {
        return name();
    }

    public static ActClassControlAct fromValue(String v) {
        return valueOf(v);
    }

}

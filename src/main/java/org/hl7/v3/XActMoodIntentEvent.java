/*
 * One-constant enum whose XML value is its name; fromValue uses valueOf, so any other string
 * throws an exception.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActMoodIntentEvent", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActMoodIntentEvent {

    EVN;

    public String value() {
        return name();
    }

    public static XActMoodIntentEvent fromValue(String v) {
        return valueOf(v);
    }

}

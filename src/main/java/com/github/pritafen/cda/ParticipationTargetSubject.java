/*
 * Two-value XML enumeration; value() and fromValue map between constants and their names, and
 * fromValue throws IllegalArgumentException on unknown text.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationTargetSubject", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationTargetSubject {

    SBJ,
    SPC;

    public String value() {
        return name();
    }

    public static ParticipationTargetSubject fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Six-constant enum serialized under its own names. fromValue rejects any string that is not
 * exactly a constant name, such as lowercase text, with IllegalArgumentException.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationTargetLocation", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationTargetLocation {

    LOC,
    DST,
    ELOC,
    ORG,
    RML,
    VIA;

    public String value() {
        return name();
    }

    public static ParticipationTargetLocation fromValue(String v) {
        return valueOf(v);
    }

}

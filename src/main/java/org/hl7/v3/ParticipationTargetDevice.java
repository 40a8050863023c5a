/*
 * Three constants bound to XML by name. value() returns name() and fromValue reverses it, so each
 * constant round-trips unchanged.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationTargetDevice", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ParticipationTargetDevice {

    DEV,
    NRD,
    RDV;

    public String value() {
        return name();
    }

    public static ParticipationTargetDevice fromValue(String v) {
        return valueOf(v);
    }

}

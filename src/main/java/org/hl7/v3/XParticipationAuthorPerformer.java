/*
 * Two participation codes serialized by constant name. fromValue accepts only "AUT" or "PRF" and
 * throws otherwise.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ParticipationAuthorPerformer", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XParticipationAuthorPerformer {

    AUT,
    PRF;

    public String value() {
        return name();
    }

    public static XParticipationAuthorPerformer fromValue(String v) {
        return valueOf(v);
    }

}

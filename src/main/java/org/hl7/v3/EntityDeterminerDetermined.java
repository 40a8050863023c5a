/*
 * Binds EntityDeterminerDetermined to two constants; with no @XmlEnumValue, JAXB reads and writes
 * each by its exact name, QUANTIFIED_KIND included.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityDeterminerDetermined", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityDeterminerDetermined {

    KIND,
    QUANTIFIED_KIND;

    public String value() {
        return name();
    }

    public static EntityDeterminerDetermined fromValue(String v) {
        return valueOf(v);
    }

}

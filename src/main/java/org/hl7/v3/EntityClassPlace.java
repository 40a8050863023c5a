/*
 * Enumerates five EntityClassPlace codes; value() and fromValue convert by constant name, so
 * fromValue("CITY") gives CITY and a lower-case string throws.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityClassPlace", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum EntityClassPlace {

    PLC,
    CITY,
    COUNTRY,
    COUNTY,
    PROVINCE;

    public String value() {
        return name();
    }

    public static EntityClassPlace fromValue(String v) {
        return valueOf(v);
    }

}

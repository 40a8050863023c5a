/*
 * Two JAXB-bound codes whose XML text is the constant name; an unknown string passed to fromValue
 * makes valueOf throw.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassSupply", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassSupply {

    SPLY,
    DIET;

    public String value() {
        return name();
    }

    public static ActClassSupply fromValue(String v) {
        return valueOf(v);
    }

}

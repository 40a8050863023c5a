/*
 * Binds two codes to JAXB using the constant names as XML values; value() and fromValue() convert
 * between a constant and that text.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassProcedure", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassProcedure {

    PROC,
    SPECCOLLECT;

    public String value() {
        return name();
    }

    public static ActClassProcedure fromValue(String v) {
        return valueOf(v);
    }

}

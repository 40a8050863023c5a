/*
 * Defines two codes, each written to XML as its constant name; fromValue uses valueOf, so
 * unmatched or differently cased text throws.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActClassCareProvision", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum ActClassCareProvision {

    PCPR,
    ENC;

    public String value() {
        return name();
    }

    public static ActClassCareProvision fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Three determiner codes, including QUANTIFIED_KIND, each serialized as its exact constant name.
 * fromValue throws on other strings.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_DeterminerInstanceKind", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XDeterminerInstanceKind {

    KIND,
    QUANTIFIED_KIND,
    INSTANCE;

    public String value() {
        return name();
    }

    public static XDeterminerInstanceKind fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the nine codes JAXB accepts for this attribute type, each paired with its XML string;
 * fromValue scans them in declaration order and returns the first whose string equals the input
 * exactly.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProbabilityDistributionType")
@XmlEnum
public enum ProbabilityDistributionType {

    G("G"),
    F("F"),
    T("T"),
    B("B"),
    /**
     * Java name X_2 but XML text "X2": fromValue("X2") gives X_2, while fromValue("X_2") throws.
     */
    @XmlEnumValue("X2")
    X_2("X2"),
    E("E"),
    LN("LN"),
    N("N"),
    U("U");
    private final String value;

    ProbabilityDistributionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "n" matches nothing; null or unmatched input ends in
     * IllegalArgumentException.
     */
    public static ProbabilityDistributionType fromValue(String v) {
        for (ProbabilityDistributionType c: ProbabilityDistributionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the set operator codes used by the operator attributes, each mapped to its XML string,
 * with lookup from a string.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    /**
     * The Java name differs from its XML string, so the mapping is declared explicitly. The other
     * constants rely on their names matching.
     */
    @XmlEnumValue("_ValueSetOperator")
    VALUE_SET_OPERATOR("_ValueSetOperator"),
    H("H"),
    E("E"),
    I("I"),
    A("A"),
    P("P");
    private final String value;

    SetOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Unknown input and null both throw
     * IllegalArgumentException.
     */
    public static SetOperator fromValue(String v) {
        for (SetOperator c: SetOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

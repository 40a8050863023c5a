/*
 * Describes one named slot: a required name attribute, an optional slotType attribute and a
 * required ValueList child element. Plain setters and the chaining with-methods write the same
 * three fields, and JAXB reads and writes them directly. The required markings serve the schema
 * only; nothing here rejects a null name or value list.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "valueList"
})
public class SlotType1 {

    // A null value list is left out on output even though the schema requires it.
    @XmlElement(name = "ValueList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected ValueListType valueList;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This attribute is optional, and null means it is omitted.
    @XmlAttribute(name = "slotType")
    protected String slotType;

    public ValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSlotType() {
        return slotType;
    }

    public void setSlotType(String value) {
        this.slotType = value;
    }

    public SlotType1 withValueList(ValueListType value) {
        setValueList(value);
        return this;
    }

    public SlotType1 withName(String value) {
        setName(value);
        return this;
    }

    public SlotType1 withSlotType(String value) {
        setSlotType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two slots are equal only when name, slotType and valueList all match; the value list is
        // compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

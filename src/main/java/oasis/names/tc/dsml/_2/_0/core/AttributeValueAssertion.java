/*
 * Pairs an attribute name with exactly one value for JAXB: the name is written as an XML attribute
 * and the value as a single required value child element. The with-methods set a field through its
 * setter and return this, so an assertion can be built in one expression. Equality compares both
 * fields by reflection.
 */
package oasis.names.tc.dsml._2._0.core;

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
@XmlType(name = "AttributeValueAssertion", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class AttributeValueAssertion {

    // Holds exactly one value, unlike the value list in DsmlAttr. Because no name is given, the
    // element name comes from the field name, value.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, which is why the assignment needs this.
    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributeValueAssertion withValue(String value) {
        setValue(value);
        return this;
    }

    public AttributeValueAssertion withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

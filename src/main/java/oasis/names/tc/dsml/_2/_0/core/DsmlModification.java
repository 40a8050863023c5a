/*
 * Describes one change to a named attribute: the name and an operation string are XML attributes,
 * and the new values are repeated value child elements. The value list is created lazily by its
 * getter and appended by the with-methods, while name and operation are set directly. Equality
 * compares all three fields by reflection.
 */
package oasis.names.tc.dsml._2._0.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
@XmlType(name = "DsmlModification", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class DsmlModification {

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<String> value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Stored as free text. This class does not limit it to any set of operation names, and JAXB
    // writes whatever string the caller supplies.
    @XmlAttribute(name = "operation", required = true)
    protected String operation;

    // Returns the live list, created on first call. A modification with no values leaves this list
    // null or empty, and either way no value elements are written.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    // Appends after existing values in argument order. A null array is ignored.
    public DsmlModification withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public DsmlModification withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public DsmlModification withName(String value) {
        setName(value);
        return this;
    }

    public DsmlModification withOperation(String value) {
        setOperation(value);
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

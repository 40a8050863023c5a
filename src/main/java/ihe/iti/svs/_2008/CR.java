/*
 * Binds the CR XML type, which extends ANY with a name element (a CV) and a value element (a CD),
 * written in that order, plus an optional inverted attribute. JAXB reads and writes the fields
 * directly, so the getters affect only Java callers. The fluent with* methods call the setters and
 * return this, so chains keep the CR type. equals, hashCode and toString all work by reflection
 * over the fields, so a field added later joins them automatically.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    protected CV name;
    protected CD value;
    // Stays null when the attribute is absent. isInverted maps null to false, but the field itself
    // keeps null, so marshalling omits the attribute and reflective equals tells an unset value
    // apart from an explicit false.
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    public CV getName() {
        return name;
    }

    public void setName(CV value) {
        this.name = value;
    }

    public CD getValue() {
        return value;
    }

    public void setValue(CD value) {
        this.value = value;
    }

    public boolean isInverted() {
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    public void setInverted(Boolean value) {
        this.inverted = value;
    }

    public CR withName(CV value) {
        setName(value);
        return this;
    }

    public CR withValue(CD value) {
        setValue(value);
        return this;
    }

    public CR withInverted(Boolean value) {
        setInverted(value);
        return this;
    }

    @Override
    public CR withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CR withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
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

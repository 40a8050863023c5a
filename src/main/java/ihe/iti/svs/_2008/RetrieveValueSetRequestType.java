/*
 * Wraps one ValueSetRequestType under the child element ValueSet, bound through JAXB field access
 * to the schema type RetrieveValueSetRequestType. The class carries no @XmlRootElement, so
 * marshalling it on its own needs a JAXBElement wrapper that supplies the element name.
 * withValueSet returns this for chaining, and equality is reflective on the single field.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveValueSetRequestType", propOrder = {
    "valueSet"
})
public class RetrieveValueSetRequestType {

    @XmlElement(name = "ValueSet", required = true)
    protected ValueSetRequestType valueSet;

    public ValueSetRequestType getValueSet() {
        return valueSet;
    }

    public void setValueSet(ValueSetRequestType value) {
        this.valueSet = value;
    }

    public RetrieveValueSetRequestType withValueSet(ValueSetRequestType value) {
        setValueSet(value);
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

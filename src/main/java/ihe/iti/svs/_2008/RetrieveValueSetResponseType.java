/*
 * Wraps one ValueSetResponseType under the ValueSet element and adds an optional
 * cacheExpirationHint attribute, bound through JAXB field access to the schema type
 * RetrieveValueSetResponseType. The hint is an XMLGregorianCalendar mapped to xs:dateTime, so it
 * is written in that lexical form. Nothing here reads the hint or acts on it. The with methods
 * return this for chaining, and equality is reflective on both fields.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveValueSetResponseType", propOrder = {
    "valueSet"
})
public class RetrieveValueSetResponseType {

    @XmlElement(name = "ValueSet", required = true)
    protected ValueSetResponseType valueSet;
    // Null leaves the attribute out of the response; the value is stored as given and never
    // compared with the current time here.
    @XmlAttribute(name = "cacheExpirationHint")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cacheExpirationHint;

    public ValueSetResponseType getValueSet() {
        return valueSet;
    }

    public void setValueSet(ValueSetResponseType value) {
        this.valueSet = value;
    }

    public XMLGregorianCalendar getCacheExpirationHint() {
        return cacheExpirationHint;
    }

    public void setCacheExpirationHint(XMLGregorianCalendar value) {
        this.cacheExpirationHint = value;
    }

    public RetrieveValueSetResponseType withValueSet(ValueSetResponseType value) {
        setValueSet(value);
        return this;
    }

    public RetrieveValueSetResponseType withCacheExpirationHint(XMLGregorianCalendar value) {
        setCacheExpirationHint(value);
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

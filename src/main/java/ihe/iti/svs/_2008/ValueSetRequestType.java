/*
 * Concrete request form of ValueSetType that adds a language attribute. The id and version
 * with-methods are overridden only to return ValueSetRequestType, so a whole request can be built
 * in one chain.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetRequestType")
public class ValueSetRequestType
    extends ValueSetType
{

    /**
     * Bound to the XML namespace itself, so it is written as xml:lang rather than as a plain lang
     * attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public ValueSetRequestType withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Delegates to the inherited setter; only the narrowed return type differs.
     */
    @Override
    public ValueSetRequestType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ValueSetRequestType withVersion(String value) {
        setVersion(value);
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

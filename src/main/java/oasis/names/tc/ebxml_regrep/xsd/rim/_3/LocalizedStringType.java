/*
 * Holds one text value together with its language and charset attributes. The language and charset
 * getters substitute defaults when their fields are null, while the fields themselves stay null.
 * Because JAXB uses field access, an unset language or charset is left out of the written XML and
 * the defaults exist only for Java callers. Reflective equals and hashCode read the raw fields,
 * not the defaulted getters.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class LocalizedStringType {

    /**
     * Bound to the lang attribute in the standard XML namespace, that is, xml:lang.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "charset")
    @XmlSchemaType(name = "anySimpleType")
    protected String charset;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Returns "en-US" when unset. A null field and an explicit "en-US" read the same here but
     * compare unequal in equals.
     */
    public String getLang() {
        if (lang == null) {
            return "en-US";
        } else {
            return lang;
        }
    }

    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns "UTF-8" when unset; as with lang, the default is never stored in the field.
     */
    public String getCharset() {
        if (charset == null) {
            return "UTF-8";
        } else {
            return charset;
        }
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LocalizedStringType withLang(String value) {
        setLang(value);
        return this;
    }

    public LocalizedStringType withCharset(String value) {
        setCharset(value);
        return this;
    }

    public LocalizedStringType withValue(String value) {
        setValue(value);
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

/*
 * Models one error entry of a registry response, with element text in value and attributes for the
 * code, its context, severity and location. JAXB reads and writes the fields directly. The
 * with-methods delegate to the setters so an entry can be built in one chained expression.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * An empty type name makes the type anonymous, so it binds only through the RegistryError root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
public class RegistryError {

    // Holds the element's text content; with @XmlValue the element carries no child elements.
    @XmlValue
    protected String value;
    // Both codeContext and errorCode are marked required, but nothing here checks them, so a null
    // value is simply absent from the output.
    @XmlAttribute(name = "codeContext", required = true)
    protected String codeContext;
    @XmlAttribute(name = "errorCode", required = true)
    protected String errorCode;
    @XmlAttribute(name = "severity")
    protected String severity;
    @XmlAttribute(name = "location")
    protected String location;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    // Reports the Error severity URN when none was set. That default lives only in this getter, so
    // the field, the marshalled XML and reflective equals still see null.
    public String getSeverity() {
        if (severity == null) {
            return "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
        } else {
            return severity;
        }
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public RegistryError withValue(String value) {
        setValue(value);
        return this;
    }

    public RegistryError withCodeContext(String value) {
        setCodeContext(value);
        return this;
    }

    public RegistryError withErrorCode(String value) {
        setErrorCode(value);
        return this;
    }

    public RegistryError withSeverity(String value) {
        setSeverity(value);
        return this;
    }

    public RegistryError withLocation(String value) {
        setLocation(value);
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

package oasis.names.tc.dsml._2._0.core;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The authRequest element prompts the DSMLv2 service to authenticate the client
 * who is establishing a session with the service.
 * 
 * <p>
 * Java class for AuthRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuthRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;attribute name="principal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AuthRequest
    extends DsmlMessage
{

    @XmlAttribute(name = "principal", required = true)
    protected String principal;

    /**
     * Gets the value of the principal property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    public AuthRequest withPrincipal(String value) {
        setPrincipal(value);
        return this;
    }

    public AuthRequest withControl(Control... values) {
        if (values != null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public AuthRequest withControl(Collection<Control> values) {
        if (values != null) {
            getControl().addAll(values);
        }
        return this;
    }

    public AuthRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * This message specifies the distinguished name of an entry to delete
 * 
 * <p>
 * Java class for DelRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class DelRequest
    extends DsmlMessage
{

    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * distinguishedName of the entry the user wants to remove. Gets the value
     * of the dn property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public DelRequest withDn(String value) {
        setDn(value);
        return this;
    }

    public DelRequest withControl(Control... values) {
        if (values != null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public DelRequest withControl(Collection<Control> values) {
        if (values != null) {
            getControl().addAll(values);
        }
        return this;
    }

    public DelRequest withRequestID(String value) {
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

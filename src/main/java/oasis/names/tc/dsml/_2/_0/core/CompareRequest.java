package oasis.names.tc.dsml._2._0.core;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A CompareRequest specifies the name of an entry and an assertion, that is, a
 * purported attribute value. It asks to the server if the entry contains a
 * matching value for that attribute. At least one attribute MUST be specified
 * in the CompareRequest. The client SHOULD specify one attribute only, since
 * the server can return only one result.
 * 
 * <p>
 * Java class for CompareRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompareRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}assertion"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "assertion"
})
public class CompareRequest
    extends DsmlMessage
{

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected AttributeValueAssertion assertion;
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * The attribute name and value to compare. Gets the value of the assertion
     * property.
     * 
     * @return possible object is {@link AttributeValueAssertion }
     *         
     */
    public AttributeValueAssertion getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AttributeValueAssertion }
     *            
     */
    public void setAssertion(AttributeValueAssertion value) {
        this.assertion = value;
    }

    /**
     * The distinguishedName (dn) of the entry to which the compare is to be
     * performed. Gets the value of the dn property.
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

    public CompareRequest withAssertion(AttributeValueAssertion value) {
        setAssertion(value);
        return this;
    }

    public CompareRequest withDn(String value) {
        setDn(value);
        return this;
    }

    public CompareRequest withControl(Control... values) {
        if (values != null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public CompareRequest withControl(Collection<Control> values) {
        if (values != null) {
            getControl().addAll(values);
        }
        return this;
    }

    public CompareRequest withRequestID(String value) {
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

package oasis.names.tc.dsml._2._0.core;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ExtendedResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}LDAPResult">
 *       &lt;sequence>
 *         &lt;element name="responseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedResponse", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "responseName",
    "response"
})
public class ExtendedResponse
    extends LDAPResult
{

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected String responseName;
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object response;

    /**
     * Gets the value of the responseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseName() {
        return responseName;
    }

    /**
     * Sets the value of the responseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseName(String value) {
        this.responseName = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setResponse(Object value) {
        this.response = value;
    }

    public ExtendedResponse withResponseName(String value) {
        setResponseName(value);
        return this;
    }

    public ExtendedResponse withResponse(Object value) {
        setResponse(value);
        return this;
    }

    /**
     * 
     * Sets the value of resultCode
     *     
     */
    @Override
    public ExtendedResponse withResultCode(ResultCode value) {
        setResultCode(value);
        return this;
    }

    /**
     * 
     * Sets the value of errorMessage
     *     
     */
    @Override
    public ExtendedResponse withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    /**
     * 
     * Adds values to the referral
     *     
     */
    @Override
    public ExtendedResponse withReferral(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReferral().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the referral
     *     
     */
    @Override
    public ExtendedResponse withReferral(Collection<String> values) {
        if (values!= null) {
            getReferral().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of matchedDN
     *     
     */
    @Override
    public ExtendedResponse withMatchedDN(String value) {
        setMatchedDN(value);
        return this;
    }

    /**
     * 
     * Adds values to the control
     *     
     */
    @Override
    public ExtendedResponse withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the control
     *     
     */
    @Override
    public ExtendedResponse withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of requestID
     *     
     */
    @Override
    public ExtendedResponse withRequestID(String value) {
        setRequestID(value);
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

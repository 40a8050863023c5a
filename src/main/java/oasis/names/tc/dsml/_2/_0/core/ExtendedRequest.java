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
 * This element gives the ability to use DSMLv2 to communicate with Directories
 * possessing capabilities that are not accessible by any other request
 * elements. A typical use for this would be the new UpdateRequest being defined
 * in LDAPv3.
 * 
 * <p>
 * Java class for ExtendedRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}requestName"/>
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}requestValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "requestName",
    "requestValue"
})
public class ExtendedRequest
    extends DsmlMessage
{

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String requestName;
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object requestValue;

    /**
     * A Globally Unique Identifier (GUID) is used for identifying the extended
     * operation that is specified in a request. The requestName GUID is a
     * synonym for the protocolOp described within the Lightweight Directory
     * Access Protocol (LDAP). Any values that the requestName might require in
     * order to perform the correct processing are set using the not_ignored
     * xml namespace. Gets the value of the requestName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRequestName() {
        return requestName;
    }

    /**
     * Sets the value of the requestName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setRequestName(String value) {
        this.requestName = value;
    }

    /**
     * Register for a particular type of entryChangeNotification. This
     * requestName is sent to the directory server and is used to identify both
     * the extendedRequest and the type of entryChangeNotifications that a
     * client wants to receive. The requestName values are determined by the
     * directory server vendors. Some have defined sets of requestName values
     * that are publicly available. This makes it possible for a client to send
     * a request to the directory server. This also makes it possible to create
     * valid values indicating which type of entries need to be watched for
     * modifications based on the kind of object defaultRequestValue that the
     * client sends along with the requestName. These requestName values may
     * have any predetermined value. That value is determined and set by the
     * directory vendor. The vendor must make that predetermined value available
     * to the client. The requestValue is a Base64 encoded value used along with
     * the requestName to specify a getPasswordExpirationTime extended operation
     * request. Gets the value of the requestValue property.
     * 
     * @return possible object is {@link Object }
     *         
     */
    public Object getRequestValue() {
        return requestValue;
    }

    /**
     * Sets the value of the requestValue property.
     * 
     * @param value
     *            allowed object is {@link Object }
     *            
     */
    public void setRequestValue(Object value) {
        this.requestValue = value;
    }

    public ExtendedRequest withRequestName(String value) {
        setRequestName(value);
        return this;
    }

    public ExtendedRequest withRequestValue(Object value) {
        setRequestValue(value);
        return this;
    }

    public ExtendedRequest withControl(Control... values) {
        if (values != null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public ExtendedRequest withControl(Collection<Control> values) {
        if (values != null) {
            getControl().addAll(values);
        }
        return this;
    }

    public ExtendedRequest withRequestID(String value) {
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

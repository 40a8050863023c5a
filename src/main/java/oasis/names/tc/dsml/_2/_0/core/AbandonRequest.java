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
 * This message is considered a request that the server immediately terminate
 * the operation with the specified AbandonID if implementations can support it.
 * The response of the server is undefined. This operation allows asynchronous
 * clients to send multiple operation requests (that can be e.g. modify, search,
 * or compare). In order to avoid blocking the client until the requested
 * operations are all completed, an AbandonRequest could be sent specifying the
 * ID of the operation to be abandoned. The Abandon message can then inform the
 * server to ignore or terminate processing the operation specified by the
 * AbandonID. This operation is optional, and implementations are not obligated
 * to acknowledge an Abandon message.
 * 
 * <p>
 * Java class for AbandonRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbandonRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;attribute name="abandonID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbandonRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AbandonRequest
    extends DsmlMessage
{

    @XmlAttribute(name = "abandonID", required = true)
    protected String abandonID;

    /**
     * This abandonID specifies an operation's ID to be abandoned. Gets the
     * value of the abandonID property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getAbandonID() {
        return abandonID;
    }

    /**
     * Sets the value of the abandonID property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAbandonID(String value) {
        this.abandonID = value;
    }

    public AbandonRequest withAbandonID(String value) {
        setAbandonID(value);
        return this;
    }

    public AbandonRequest withControl(Control... values) {
        if (values != null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public AbandonRequest withControl(Collection<Control> values) {
        if (values != null) {
            getControl().addAll(values);
        }
        return this;
    }

    public AbandonRequest withRequestID(String value) {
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

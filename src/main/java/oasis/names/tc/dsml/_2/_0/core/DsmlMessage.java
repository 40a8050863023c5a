/*
 * Base type for DSML messages, binding an optional requestID attribute and a list of control
 * elements. XmlSeeAlso makes JAXB load the listed request and result subclasses whenever this
 * class is bound, so they can be marshalled and unmarshalled through a DsmlMessage reference. The
 * control list is created lazily by its getter and appended by the with-methods. Subclasses such
 * as LDAPResult override the with-methods to return their own type, so chained calls keep the
 * subclass type.
 */
package oasis.names.tc.dsml._2._0.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsmlMessage", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "control"
})
@XmlSeeAlso({
    AuthRequest.class,
    SearchResultEntry.class,
    SearchResultReference.class,
    ModifyRequest.class,
    AddRequest.class,
    DelRequest.class,
    CompareRequest.class,
    AbandonRequest.class,
    ExtendedRequest.class,
    LDAPResult.class
})
public class DsmlMessage {

    // Optional. It stays null until getControl, a with-method or unmarshalling creates it.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<Control> control;
    // Optional attribute. A null value means no requestID attribute is written.
    @XmlAttribute(name = "requestID")
    protected String requestID;

    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    // Declared to return DsmlMessage. LDAPResult overrides this method and the other with-methods
    // with narrower return types so that chains on a result keep its type.
    public DsmlMessage withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    public DsmlMessage withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    public DsmlMessage withRequestID(String value) {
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

/*
 * Extends DsmlMessage with the outcome of an operation: a required result code, an optional error
 * message, any number of referral URIs and an optional matchedDN attribute. JAXB writes the
 * inherited control elements first and then resultCode, errorMessage and referral in propOrder
 * order, and XmlSeeAlso brings ExtendedResponse into the same context. The with-methods here,
 * including overrides of the inherited ones, return LDAPResult, so a chain started on a result can
 * mix inherited and own setters.
 */
package oasis.names.tc.dsml._2._0.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPResult", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "resultCode",
    "errorMessage",
    "referral"
})
@XmlSeeAlso({
    ExtendedResponse.class
})
public class LDAPResult
    extends DsmlMessage
{

    // Required only by the annotation; a null code is not rejected here.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected ResultCode resultCode;
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected String errorMessage;
    // Each referral is typed anyURI in the schema but kept as a plain string, so no URI parsing or
    // checking happens when one is added.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    @XmlSchemaType(name = "anyURI")
    protected List<String> referral;
    // An attribute rather than an element, so it is not part of propOrder. A null value leaves it
    // out of the output.
    @XmlAttribute(name = "matchedDN")
    protected String matchedDN;

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public List<String> getReferral() {
        if (referral == null) {
            referral = new ArrayList<String>();
        }
        return this.referral;
    }

    public String getMatchedDN() {
        return matchedDN;
    }

    public void setMatchedDN(String value) {
        this.matchedDN = value;
    }

    public LDAPResult withResultCode(ResultCode value) {
        setResultCode(value);
        return this;
    }

    public LDAPResult withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    public LDAPResult withReferral(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReferral().add(value);
            }
        }
        return this;
    }

    public LDAPResult withReferral(Collection<String> values) {
        if (values!= null) {
            getReferral().addAll(values);
        }
        return this;
    }

    public LDAPResult withMatchedDN(String value) {
        setMatchedDN(value);
        return this;
    }

    // Has the same body as DsmlMessage.withControl and is repeated only to narrow the return type.
    // For example, new LDAPResult().withControl(c).withResultCode(r) compiles only because this
    // override returns LDAPResult.
    @Override
    public LDAPResult withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public LDAPResult withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, and still stores the value through the inherited
    // setter.
    @Override
    public LDAPResult withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the inherited control and requestID fields as well as the ones declared here,
    // because reflectionEquals walks up the class hierarchy.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

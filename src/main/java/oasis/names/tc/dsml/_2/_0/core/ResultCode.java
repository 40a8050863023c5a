/*
 * Holds the result code of a DSML response as two XML attributes: a numeric code and an optional
 * LDAPResultCode description. The two are set independently, through plain setters or the chaining
 * with* methods, and nothing here checks that they agree.
 */
package oasis.names.tc.dsml._2._0.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCode", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class ResultCode {

    /**
     * As a primitive int, code reads 0 until it is set, so an unset code and an explicit 0 cannot
     * be told apart.
     */
    @XmlAttribute(name = "code", required = true)
    protected int code;
    /**
     * Stays null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "descr")
    protected LDAPResultCode descr;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public LDAPResultCode getDescr() {
        return descr;
    }

    public void setDescr(LDAPResultCode value) {
        this.descr = value;
    }

    public ResultCode withCode(int value) {
        setCode(value);
        return this;
    }

    public ResultCode withDescr(LDAPResultCode value) {
        setDescr(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares code and descr through reflection, so any field added later takes part without
     * changes here.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same fields as equals, so equal objects hash alike. Changing a field after
     * the object is stored in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

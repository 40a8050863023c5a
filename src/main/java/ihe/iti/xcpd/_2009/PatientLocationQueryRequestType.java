/*
 * Wraps a single II value as the RequestedPatientId element of a request in the
 * urn:ihe:iti:xcpd:2009 namespace. It offers a getter, a setter and a chaining with-method, and it
 * compares, hashes and prints itself by reflection.
 */
package ihe.iti.xcpd._2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hl7.v3.II;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientLocationQueryRequestType", namespace = "urn:ihe:iti:xcpd:2009", propOrder = {
    "requestedPatientId"
})
public class PatientLocationQueryRequestType {

    // Required in the XML mapping; the setter does not check for null.
    @XmlElement(name = "RequestedPatientId", namespace = "urn:ihe:iti:xcpd:2009", required = true)
    protected II requestedPatientId;

    public II getRequestedPatientId() {
        return requestedPatientId;
    }

    public void setRequestedPatientId(II value) {
        this.requestedPatientId = value;
    }

    public PatientLocationQueryRequestType withRequestedPatientId(II value) {
        setRequestedPatientId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The nested identifier is compared with II's own equals, since reflection compares non-array
    // field values through equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

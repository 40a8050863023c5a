package ihe.iti.xcpd._2009;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hl7.v3.II;

/**
 * <p>Java class for PatientLocationQueryResponseType complex type.
 * <p>
 * Holds one or more {@link PatientLocationQueryResponseType.PatientLocationResponse } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientLocationQueryResponseType", propOrder = {"patientLocationResponse"})
public class PatientLocationQueryResponseType {

    @XmlElement(name = "PatientLocationResponse", required = true)
    protected List<PatientLocationResponse> patientLocationResponse;

    /**
     * Gets the value of the patientLocationResponse property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientLocationResponse().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientLocationQueryResponseType.PatientLocationResponse }
     */
    public List<PatientLocationQueryResponseType.PatientLocationResponse> getPatientLocationResponse() {
        if (patientLocationResponse == null) {
            patientLocationResponse = new ArrayList<PatientLocationQueryResponseType.PatientLocationResponse>();
        }
        return this.patientLocationResponse;
    }

    public PatientLocationQueryResponseType withPatientLocationResponse(PatientLocationQueryResponseType.PatientLocationResponse... values) {
        if (values!= null) {
            for (PatientLocationQueryResponseType.PatientLocationResponse value: values) {
                getPatientLocationResponse().add(value);
            }
        }
        return this;
    }

    public PatientLocationQueryResponseType withPatientLocationResponse(Collection<PatientLocationQueryResponseType.PatientLocationResponse> values) {
        if (values!= null) {
            getPatientLocationResponse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }


    /**
     *
     * 			IHE ITI
     * 			PatientLocationResponse encapsulated data
     *
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
     *         &lt;element name="CorrespondingPatientId" type="{urn:hl7-org:v3}II"/&gt;
     *         &lt;element name="RequestedPatientId" type="{urn:hl7-org:v3}II"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"homeCommunityId", "correspondingPatientId", "requestedPatientId"})
    public static class PatientLocationResponse {

        @XmlElement(name = "HomeCommunityId", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String homeCommunityId;
        @XmlElement(name = "CorrespondingPatientId", required = true)
        protected II correspondingPatientId;
        @XmlElement(name = "RequestedPatientId", required = true)
        protected II requestedPatientId;

        /**
         * Gets the value of the homeCommunityId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        /**
         * Sets the value of the homeCommunityId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        /**
         * Gets the value of the correspondingPatientId property.
         *
         * @return possible object is
         * {@link II }
         */
        public II getCorrespondingPatientId() {
            return correspondingPatientId;
        }

        /**
         * Sets the value of the correspondingPatientId property.
         *
         * @param value allowed object is
         *              {@link II }
         */
        public void setCorrespondingPatientId(II value) {
            this.correspondingPatientId = value;
        }

        /**
         * Gets the value of the requestedPatientId property.
         *
         * @return possible object is
         * {@link II }
         */
        public II getRequestedPatientId() {
            return requestedPatientId;
        }

        /**
         * Sets the value of the requestedPatientId property.
         *
         * @param value allowed object is
         *              {@link II }
         */
        public void setRequestedPatientId(II value) {
            this.requestedPatientId = value;
        }

        public PatientLocationQueryResponseType.PatientLocationResponse withHomeCommunityId(String value) {
            setHomeCommunityId(value);
            return this;
        }

        public PatientLocationQueryResponseType.PatientLocationResponse withCorrespondingPatientId(II value) {
            setCorrespondingPatientId(value);
            return this;
        }

        public PatientLocationQueryResponseType.PatientLocationResponse withRequestedPatientId(II value) {
            setRequestedPatientId(value);
            return this;
        }

        @Override
        public String toString() {
            return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
        }

        @Override
        public boolean equals(Object that) {
            return (EqualsBuilder.reflectionEquals(this, that));
        }

        @Override
        public int hashCode() {
            return (HashCodeBuilder.reflectionHashCode(this));
        }

    }

}

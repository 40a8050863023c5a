package ihe.iti.xcpd._2009;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PatientLocationQueryRequest_QNAME = new QName("urn:ihe:iti:xcpd:2009", "PatientLocationQueryRequest");
    private static final QName _PatientLocationQueryResponse_QNAME = new QName("urn:ihe:iti:xcpd:2009", "PatientLocationQueryResponse");
    private static final QName _CorrelationTimeToLive_QNAME = new QName("urn:ihe:iti:xcpd:2009", "CorrelationTimeToLive");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ihe.iti.xcpd._2009
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PatientLocationQueryResponseType }
     *
     */
    public PatientLocationQueryResponseType createPatientLocationQueryResponseType() {
        return new PatientLocationQueryResponseType();
    }

    /**
     * Create an instance of {@link PatientLocationQueryRequestType }
     *
     */
    public PatientLocationQueryRequestType createPatientLocationQueryRequestType() {
        return new PatientLocationQueryRequestType();
    }

    /**
     * Create an instance of {@link PatientLocationQueryResponseType.PatientLocationResponse }
     *
     */
    public PatientLocationQueryResponseType.PatientLocationResponse createPatientLocationQueryResponseTypePatientLocationResponse() {
        return new PatientLocationQueryResponseType.PatientLocationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientLocationQueryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "PatientLocationQueryRequest")
    public JAXBElement<PatientLocationQueryRequestType> createPatientLocationQueryRequest(PatientLocationQueryRequestType value) {
        return new JAXBElement<PatientLocationQueryRequestType>(_PatientLocationQueryRequest_QNAME, PatientLocationQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientLocationQueryResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "PatientLocationQueryResponse")
    public JAXBElement<PatientLocationQueryResponseType> createPatientLocationQueryResponse(PatientLocationQueryResponseType value) {
        return new JAXBElement<PatientLocationQueryResponseType>(_PatientLocationQueryResponse_QNAME, PatientLocationQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:xcpd:2009", name = "CorrelationTimeToLive")
    public JAXBElement<Duration> createCorrelationTimeToLive(Duration value) {
        return new JAXBElement<Duration>(_CorrelationTimeToLive_QNAME, Duration.class, null, value);
    }

}

/*
 * Wraps query objects in named XML elements so they can be marshalled on their own. The query
 * types shown here carry only XmlType and no root element name, so writing one alone needs a
 * JAXBElement that names the element. Each create method pairs one of the nine QName constants
 * with the matching declared type and a null scope, which marks the element as global. The
 * registry annotation lets JAXB find these element declarations when it builds a context for the
 * package.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the XmlElementDecl annotations on this class, and callers can also invoke the methods
 * directly before marshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names share the query namespace. Each local name must match the name in the
     * XmlElementDecl of the method that uses it.
     */
    private static final QName _ResponseOption_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
    private static final QName _RegistryObjectQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
    private static final QName _AssociationQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery");
    private static final QName _ClassificationQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
    private static final QName _ClassificationNodeQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery");
    private static final QName _ClassificationSchemeQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
    private static final QName _ExternalIdentifierQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
    private static final QName _AdhocQueryQuery_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery");
    private static final QName _Filter_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter");

    /**
     * Holds no state: every method builds a new JAXBElement from its argument, so one instance can
     * serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Wraps the given options as a ResponseOption element, with ResponseOptionType as the declared
     * type.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "ResponseOption")
    public JAXBElement<ResponseOptionType> createResponseOption(ResponseOptionType value) {
        return new JAXBElement<ResponseOptionType>(_ResponseOption_QNAME, ResponseOptionType.class, null, value);
    }

    /**
     * The declared type is RegistryObjectQueryType, so a subclass instance such as an
     * ExternalIdentifierQueryType can also be wrapped here; JAXB then adds xsi:type to name the
     * subtype written.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "RegistryObjectQuery")
    public JAXBElement<RegistryObjectQueryType> createRegistryObjectQuery(RegistryObjectQueryType value) {
        return new JAXBElement<RegistryObjectQueryType>(_RegistryObjectQuery_QNAME, RegistryObjectQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "AssociationQuery")
    public JAXBElement<AssociationQueryType> createAssociationQuery(AssociationQueryType value) {
        return new JAXBElement<AssociationQueryType>(_AssociationQuery_QNAME, AssociationQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "ClassificationQuery")
    public JAXBElement<ClassificationQueryType> createClassificationQuery(ClassificationQueryType value) {
        return new JAXBElement<ClassificationQueryType>(_ClassificationQuery_QNAME, ClassificationQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "ClassificationNodeQuery")
    public JAXBElement<ClassificationNodeQueryType> createClassificationNodeQuery(ClassificationNodeQueryType value) {
        return new JAXBElement<ClassificationNodeQueryType>(_ClassificationNodeQuery_QNAME, ClassificationNodeQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "ClassificationSchemeQuery")
    public JAXBElement<ClassificationSchemeQueryType> createClassificationSchemeQuery(ClassificationSchemeQueryType value) {
        return new JAXBElement<ClassificationSchemeQueryType>(_ClassificationSchemeQuery_QNAME, ClassificationSchemeQueryType.class, null, value);
    }

    /**
     * Element name and declared type both match ExternalIdentifierQueryType, so an instance of
     * exactly that class needs no xsi:type.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "ExternalIdentifierQuery")
    public JAXBElement<ExternalIdentifierQueryType> createExternalIdentifierQuery(ExternalIdentifierQueryType value) {
        return new JAXBElement<ExternalIdentifierQueryType>(_ExternalIdentifierQuery_QNAME, ExternalIdentifierQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "AdhocQueryQuery")
    public JAXBElement<AdhocQueryQueryType> createAdhocQueryQuery(AdhocQueryQueryType value) {
        return new JAXBElement<AdhocQueryQueryType>(_AdhocQueryQuery_QNAME, AdhocQueryQueryType.class, null, value);
    }

    /**
     * Wraps a FilterType as a Filter element. For example, createFilter(new
     * FilterType().withNegate(true)) marshals to a Filter element with negate="true".
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", name = "Filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

}

// Stand-in for an XDS.b document repository (ITI-41/ITI-43): keeps each provided document by the uniqueId of its
// ExtrinsicObject (Failure when a document has no matching metadata) and returns the documents asked for,
// answering PartialSuccess or Failure with an XDSDocumentUniqueIdError for unknown ones.
package ihe.iti.xds_b._2007;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

@WebService(endpointInterface = "ihe.iti.xds_b._2007.DocumentRepositoryPortType",
        serviceName = "DocumentRepository_Service", portName = "DocumentRepository_Port_Soap12",
        targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "iti/wsdl/XDS.b_DocumentRepository.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DocumentRepositoryStandIn implements DocumentRepositoryPortType {

    public static final String UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
    public static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    public static final String PARTIAL_SUCCESS = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
    public static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
    private static final String ERROR = "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";

    private final String repositoryUniqueId;
    private final Map<String, DocumentResponse> documents = new ConcurrentHashMap<String, DocumentResponse>();

    public DocumentRepositoryStandIn(String repositoryUniqueId) {
        this.repositoryUniqueId = repositoryUniqueId;
    }

    @Override
    public RegistryResponseType documentRepositoryProvideAndRegisterDocumentSetB(
            ProvideAndRegisterDocumentSetRequestType request) {
        Map<String, ExtrinsicObjectType> entries = new HashMap<String, ExtrinsicObjectType>();
        for (JAXBElement<? extends IdentifiableType> object
                : request.getSubmitObjectsRequest().getRegistryObjectList().getIdentifiable()) {
            if (object.getValue() instanceof ExtrinsicObjectType) {
                entries.put(object.getValue().getId(), (ExtrinsicObjectType) object.getValue());
            }
        }
        Map<String, DocumentResponse> provided = new HashMap<String, DocumentResponse>();
        List<RegistryError> errors = new ArrayList<RegistryError>();
        for (ProvideAndRegisterDocumentSetRequestType.Document document : request.getDocument()) {
            ExtrinsicObjectType entry = entries.get(document.getId());
            String uniqueId = entry == null ? null : identifier(entry, UNIQUE_ID);
            if (uniqueId == null) {
                errors.add(error("XDSMissingDocumentMetadata", "no metadata for document " + document.getId()));
            } else {
                provided.put(uniqueId, new DocumentResponse().withRepositoryUniqueId(repositoryUniqueId)
                        .withDocumentUniqueId(uniqueId).withMimeType(entry.getMimeType())
                        .withDocument(document.getValue()));
            }
        }
        if (errors.isEmpty()) {
            documents.putAll(provided);
            return new RegistryResponseType().withStatus(SUCCESS);
        }
        return new RegistryResponseType().withStatus(FAILURE)
                .withRegistryErrorList(new RegistryErrorList().withHighestSeverity(ERROR).withRegistryError(errors));
    }

    @Override
    public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(RetrieveDocumentSetRequestType request) {
        // Only the documentUniqueId of each request counts here; the repositoryUniqueId and
        // homeCommunityId in the request are not checked.
        return retrieve(documents, request);
    }

    /** The value of the entry's external identifier of the given scheme, or null. */
    public static String identifier(ExtrinsicObjectType entry, String scheme) {
        for (ExternalIdentifierType identifier : entry.getExternalIdentifier()) {
            if (scheme.equals(identifier.getIdentificationScheme())) {
                return identifier.getValue();
            }
        }
        return null;
    }

    /** Answers a retrieve from the documents held by their uniqueId. */
    public static RetrieveDocumentSetResponseType retrieve(Map<String, DocumentResponse> held,
            RetrieveDocumentSetRequestType request) {
        List<String> asked = new ArrayList<String>();
        for (DocumentRequestType document : request.getDocumentRequest()) {
            asked.add(document.getDocumentUniqueId());
        }
        return retrieve(held, asked);
    }

    /** Answers a retrieve from the documents held: those asked for, an XDSDocumentUniqueIdError for each unknown key. */
    public static RetrieveDocumentSetResponseType retrieve(Map<String, DocumentResponse> held, List<String> asked) {
        RetrieveDocumentSetResponseType response = new RetrieveDocumentSetResponseType();
        List<RegistryError> errors = new ArrayList<RegistryError>();
        for (String key : asked) {
            if (held.containsKey(key)) {
                response.getDocumentResponse().add(held.get(key));
            } else {
                errors.add(error("XDSDocumentUniqueIdError", "unknown document " + key));
            }
        }
        String status = errors.isEmpty() ? SUCCESS : response.getDocumentResponse().isEmpty() ? FAILURE : PARTIAL_SUCCESS;
        return response.withRegistryResponse(new RegistryResponseType().withStatus(status).withRegistryErrorList(
                errors.isEmpty() ? null : new RegistryErrorList().withHighestSeverity(ERROR).withRegistryError(errors)));
    }

    private static RegistryError error(String code, String context) {
        return new RegistryError().withErrorCode(code).withCodeContext(context).withSeverity(ERROR);
    }

    @Override
    public Response<RegistryResponseType> documentRepositoryProvideAndRegisterDocumentSetBAsync(
            ProvideAndRegisterDocumentSetRequestType request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> documentRepositoryProvideAndRegisterDocumentSetBAsync(
            ProvideAndRegisterDocumentSetRequestType request, AsyncHandler<RegistryResponseType> handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Response<RetrieveDocumentSetResponseType> documentRepositoryRetrieveDocumentSetAsync(
            RetrieveDocumentSetRequestType request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> documentRepositoryRetrieveDocumentSetAsync(
            RetrieveDocumentSetRequestType request, AsyncHandler<RetrieveDocumentSetResponseType> handler) {
        throw new UnsupportedOperationException();
    }
}

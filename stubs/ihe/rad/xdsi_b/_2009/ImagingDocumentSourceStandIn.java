// Stand-in for an XDS-I.b imaging document source (RAD-69): returns the documents it was given, keyed by study,
// series and document uid, as an XDS.b repository does (PartialSuccess or Failure with XDSDocumentUniqueIdError).
package ihe.rad.xdsi_b._2009;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import ihe.iti.xds_b._2007.DocumentRepositoryStandIn;
import ihe.iti.xds_b._2007.DocumentRequestType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;

/**
 * Each call to add keys a document by its study, series and document uid joined with slashes, and
 * retrieve builds the same keys from the nested request before reusing the repository helper.
 * Unlike a real imaging document source, it ignores the requested transfer syntaxes.
 */
@WebService(endpointInterface = "ihe.rad.xdsi_b._2009.ImagingDocumentSourcePortType",
        serviceName = "ImagingDocumentSource_Service", portName = "ImagingDocumentSource_Port_Soap12",
        targetNamespace = "urn:ihe:rad:xdsi-b:2009", wsdlLocation = "iti/wsdl/XDS-I.b_ImagingDocumentSource.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ImagingDocumentSourceStandIn implements ImagingDocumentSourcePortType {

    private final Map<String, DocumentResponse> documents = new HashMap<String, DocumentResponse>();

    public ImagingDocumentSourceStandIn add(String studyUid, String seriesUid, DocumentResponse document) {
        documents.put(studyUid + "/" + seriesUid + "/" + document.getDocumentUniqueId(), document);
        return this;
    }

    @Override
    public RetrieveDocumentSetResponseType retrieveImagingDocumentSet(RetrieveImagingDocumentSetRequestType request) {
        List<String> asked = new ArrayList<String>();
        for (StudyRequestType study : request.getStudyRequest()) {
            for (SeriesRequestType series : study.getSeriesRequest()) {
                for (DocumentRequestType document : series.getDocumentRequest()) {
                    asked.add(study.getStudyInstanceUID() + "/" + series.getSeriesInstanceUID() + "/"
                            + document.getDocumentUniqueId());
                }
            }
        }
        return DocumentRepositoryStandIn.retrieve(documents, asked);
    }

    @Override
    public Response<RetrieveDocumentSetResponseType> retrieveImagingDocumentSetAsync(
            RetrieveImagingDocumentSetRequestType request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<?> retrieveImagingDocumentSetAsync(RetrieveImagingDocumentSetRequestType request,
            AsyncHandler<RetrieveDocumentSetResponseType> handler) {
        throw new UnsupportedOperationException();
    }
}

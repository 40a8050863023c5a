/*
 * Declares the JAX-WS endpoint contract for one SOAP operation, RetrieveImagingDocumentSet, which
 * takes a request in the xdsi-b namespace and answers with an ITI XDS.b
 * RetrieveDocumentSetResponse. All three methods map to that same operation name and SOAPAction
 * and differ only in how the caller waits: the first blocks and returns the response, the second
 * returns a Response to poll, and the third returns a Future and delivers the result to the given
 * AsyncHandler. With the BARE parameter style, the request element is the entire SOAP body and the
 * response element fills the reply body, so no wrapper element is added.
 */
package ihe.rad.xdsi_b._2009;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The Imaging Document Source Actor shall implement the Retrieve Imaging
 * Document Set web service as defined below.
 */
@WebService(name = "ImagingDocumentSource_PortType", targetNamespace = "urn:ihe:rad:xdsi-b:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB adds these ObjectFactory classes to the context built for this interface, so that types
    // from those packages are known when messages are marshalled or unmarshalled, even if the
    // method signatures never name them. Dropping one can leave its types unrecognised at runtime.
    ihe.iti.xds_b._2007.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class
})
public interface ImagingDocumentSourcePortType {


    /**
     *
     * @param retrieveImagingDocumentSetRequest
     * @return
     *     returns ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType
     */
    @WebMethod(operationName = "RetrieveImagingDocumentSet", action = "urn:ihe:rad:2009:RetrieveImagingDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    public RetrieveDocumentSetResponseType retrieveImagingDocumentSet(
        @WebParam(name = "RetrieveImagingDocumentSetRequest", targetNamespace = "urn:ihe:rad:xdsi-b:2009", partName = "body")
        RetrieveImagingDocumentSetRequestType retrieveImagingDocumentSetRequest);

    /**
     *
     * @param retrieveImagingDocumentSetRequest
     * @return
     *     returns javax.xml.ws.Response<ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType>
     */
    @WebMethod(operationName = "RetrieveImagingDocumentSet", action = "urn:ihe:rad:2009:RetrieveImagingDocumentSet")
    public Response<RetrieveDocumentSetResponseType> retrieveImagingDocumentSetAsync(
        @WebParam(name = "RetrieveImagingDocumentSetRequest", targetNamespace = "urn:ihe:rad:xdsi-b:2009", partName = "body")
        RetrieveImagingDocumentSetRequestType retrieveImagingDocumentSetRequest);

    /**
     *
     * @param asyncHandler
     * @param retrieveImagingDocumentSetRequest
     * @return
     *     returns java.util.concurrent.Future
     */
    @WebMethod(operationName = "RetrieveImagingDocumentSet", action = "urn:ihe:rad:2009:RetrieveImagingDocumentSet")
    public Future<?> retrieveImagingDocumentSetAsync(
        @WebParam(name = "RetrieveImagingDocumentSetRequest", targetNamespace = "urn:ihe:rad:xdsi-b:2009", partName = "body")
        RetrieveImagingDocumentSetRequestType retrieveImagingDocumentSetRequest,
        @WebParam(name = "RetrieveImagingDocumentSetResponse", targetNamespace = "", partName = "asyncHandler")
        AsyncHandler<RetrieveDocumentSetResponseType> asyncHandler);

}

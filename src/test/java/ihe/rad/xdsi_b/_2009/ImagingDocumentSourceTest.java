/*
 * Retrieves one imaging document by study, series and document id from a published
 * ImagingDocumentSourceStandIn service, then checks its status, mime type and bytes. Unlike the
 * other service tests, it builds the client from the endpoint's own WSDL with Service.create
 * instead of Loopback.at.
 */
package ihe.rad.xdsi_b._2009;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import ihe.iti.xds_b._2007.DocumentRequestType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType.DocumentResponse;
import testsupport.Loopback;

public class ImagingDocumentSourceTest {

    @Test
    public void imagingDocumentIsRetrievedByStudySeriesAndInstance() throws Exception {
        byte[] dicom = "DICM instance".getBytes(UTF_8);
        String address = Loopback.freeAddress("imaging");
        Endpoint endpoint = Endpoint.publish(address, new ImagingDocumentSourceStandIn().add("1.2.840.1", "1.2.840.1.2",
                new DocumentResponse().withRepositoryUniqueId("1.3.6.1.4.1.21367.2").withDocumentUniqueId("1.2.840.1.2.3")
                        .withMimeType("application/dicom").withDocument(dicom)));
        try {
            // Service.create reads the WSDL from the live endpoint, and the QName must match the
            // service name that WSDL declares.
            Service service = Service.create(new URL(address + "?wsdl"),
                    new QName("urn:ihe:rad:xdsi-b:2009", "ImagingDocumentSource_Service"));
            ImagingDocumentSourcePortType source = service.getPort(ImagingDocumentSourcePortType.class);
            // The request carries one transfer syntax UID, and nothing asserted afterwards depends
            // on it.
            RetrieveDocumentSetResponseType response = source.retrieveImagingDocumentSet(
                    new RetrieveImagingDocumentSetRequestType()
                            .withStudyRequest(new StudyRequestType().withStudyInstanceUID("1.2.840.1")
                                    .withSeriesRequest(new SeriesRequestType().withSeriesInstanceUID("1.2.840.1.2")
                                            .withDocumentRequest(new DocumentRequestType()
                                                    .withRepositoryUniqueId("1.3.6.1.4.1.21367.2")
                                                    .withDocumentUniqueId("1.2.840.1.2.3"))))
                            .withTransferSyntaxUIDList(new RetrieveImagingDocumentSetRequestType.TransferSyntaxUIDList()
                                    .withTransferSyntaxUID("1.2.840.10008.1.2.1")));
            assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success",
                    response.getRegistryResponse().getStatus());
            assertEquals("application/dicom", response.getDocumentResponse().get(0).getMimeType());
            assertArrayEquals(dicom, response.getDocumentResponse().get(0).getDocument());
        } finally {
            // Runs whether or not the call or the assertions fail, so the endpoint never outlives
            // the test.
            endpoint.stop();
        }
    }
}

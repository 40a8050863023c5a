// Stand-in for an SVS value set repository (ITI-48): answers with the value set it was given that has the
// requested ID (and version, when asked); an unknown ID is a SOAP fault.
package ihe.iti.svs._2008;

import java.util.List;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingType;
import javax.xml.ws.Response;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "ihe.iti.svs._2008.ValueSetRepositoryPortType", serviceName = "ValueSetRepository_Service",
        portName = "ValueSetRepository_Port_Soap12", targetNamespace = "urn:ihe:iti:svs:2008",
        wsdlLocation = "iti/wsdl/SVS_ValueSetRepository.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ValueSetRepositoryStandIn implements ValueSetRepositoryPortType {

    private final List<ValueSetResponseType> valueSets;

    public ValueSetRepositoryStandIn(List<ValueSetResponseType> valueSets) {
        this.valueSets = valueSets;
    }

    @Override
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSet(RetrieveValueSetRequestType request) {
        ValueSetRequestType asked = request.getValueSet();
        for (ValueSetResponseType valueSet : valueSets) {
            if (valueSet.getId().equals(asked.getId())
                    && (asked.getVersion() == null || asked.getVersion().equals(valueSet.getVersion()))) {
                return new RetrieveValueSetResponseType().withValueSet(valueSet);
            }
        }
        throw new WebServiceException("Unknown value set ID: " + asked.getId());
    }

    @Override
    public Future<?> valueSetRepositoryRetrieveValueSetAsync(RetrieveValueSetRequestType request,
            AsyncHandler<RetrieveValueSetResponseType> asyncHandler) {
        // Throws instead of answering; only the synchronous retrieve above looks up a value set.
        throw new UnsupportedOperationException();
    }

    @Override
    public Response<RetrieveValueSetResponseType> valueSetRepositoryRetrieveValueSetAsync(RetrieveValueSetRequestType request) {
        throw new UnsupportedOperationException();
    }
}

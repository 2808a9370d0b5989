/*
 * Declares the SOAP service contract that PSEV1.getPSEService returns a proxy for, with four
 * operations; each call marshals one request element into the SOAP body and unmarshals one
 * response element from the reply.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the single parameter's element the whole SOAP body, with no operation
 * wrapper, which is why each method takes exactly one argument.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", name = "PSEServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSEServicePortType {

    // The action string is sent as the SOAPAction, and the WebParam and WebResult names and
    // namespace fix the XML element names on the wire, so changing them breaks the match with the
    // service's WSDL.
    @WebResult(name = "boChangerEtatResponseElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", partName = "boChangerEtatResponsePart")
    @WebMethod(action = "urn:PSE:1:boChangerEtat")
    public BoChangerEtatResponseElement boChangerEtat(
        @WebParam(partName = "boChangerEtatRequestPart", name = "boChangerEtatRequestElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
        BoChangerEtatRequestElement messagePart
    );

    // Same mapping pattern as above; only the element, part and action names differ.
    @WebResult(name = "boListerPseResponseElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", partName = "boListerPseResponsePart")
    @WebMethod(action = "urn:PSE:1:boListerPse")
    public BoListerPseResponseElement boListerPse(
        @WebParam(partName = "boListerPseRequestPart", name = "boListerPseRequestElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
        BoListerPseRequestElement messagePart
    );

    @WebResult(name = "boRestituerDonneesResponseElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", partName = "boRestituerDonneesResponsePart")
    @WebMethod(action = "urn:PSE:1:boRestituerDonnees")
    public BoRestituerDonneesResponseElement boRestituerDonnees(
        @WebParam(partName = "boRestituerDonneesRequestPart", name = "boRestituerDonneesRequestElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
        BoRestituerDonneesRequestElement messagePart
    );

    @WebResult(name = "boEnregistrerResponseElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", partName = "boEnregistrerResponsePart")
    @WebMethod(action = "urn:PSE:1:boEnregistrer")
    public BoEnregistrerResponseElement boEnregistrer(
        @WebParam(partName = "boEnregistrerRequestPart", name = "boEnregistrerRequestElement", targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
        BoEnregistrerRequestElement messagePart
    );
}

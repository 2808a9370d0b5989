/*
 * Root element boRestituerDonneesResponseElement that a detail-maladie reply unmarshals into. Its
 * single child carries the detail-maladie reply object.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "boRestituerDonneesResponseElement", namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class BoRestituerDonneesResponseElement {

	// Marked required, yet it stays null when the reply XML lacks this element, so read it with a
	// null check.
	@XmlElement(namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", required = true)
	protected RepPSEDetailMaladieREPPSEDETAILMALADIE response;

	public RepPSEDetailMaladieREPPSEDETAILMALADIE getResponse() {
		return response;
	}

	public void setResponse(RepPSEDetailMaladieREPPSEDETAILMALADIE value) {
		this.response = value;
	}

}

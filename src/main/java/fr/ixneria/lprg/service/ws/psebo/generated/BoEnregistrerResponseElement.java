/*
 * Root element boEnregistrerResponseElement for the reply to an enregistrer call. It wraps the
 * same compte-rendu reply type that the change-state reply uses.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "boEnregistrerResponseElement", namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class BoEnregistrerResponseElement {

	// Required in the mapping, yet it is left null when the incoming XML has no such element, so
	// callers should check it before use.
	@XmlElement(namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", required = true)
	protected RepCompteRenduPSEREPCOMPTERENDUPSE response;

	public RepCompteRenduPSEREPCOMPTERENDUPSE getResponse() {
		return response;
	}

	public void setResponse(RepCompteRenduPSEREPCOMPTERENDUPSE value) {
		this.response = value;
	}

}

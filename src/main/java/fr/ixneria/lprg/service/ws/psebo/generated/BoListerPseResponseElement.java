/*
 * Root element boListerPseResponseElement that a list reply unmarshals into. Its single child is a
 * REP_LISTE reply object.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "boListerPseResponseElement", namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class BoListerPseResponseElement {

	// Marked required, but it remains null whenever the reply XML omits the element.
	@XmlElement(namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", required = true)
	protected RepListeREPLISTE response;

	public RepListeREPLISTE getResponse() {
		return response;
	}

	public void setResponse(RepListeREPLISTE value) {
		this.response = value;
	}

}

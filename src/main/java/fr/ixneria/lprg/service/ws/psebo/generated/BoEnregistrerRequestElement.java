/*
 * Wraps an ENREGISTRER request as the root element boEnregistrerRequestElement in the service
 * namespace, giving JAXB a complete message body to marshal.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "boEnregistrerRequestElement", namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class BoEnregistrerRequestElement {

	// Required in the mapping only; the setter accepts null, and the class performs no check
	// before sending.
	@XmlElement(namespace = "http://www.ixneria.fr/pse/webservice/PSE/v1", required = true)
	protected ReqPSEEnregistrerREQPSEENREGISTRER request;

	public ReqPSEEnregistrerREQPSEENREGISTRER getRequest() {
		return request;
	}

	public void setRequest(ReqPSEEnregistrerREQPSEENREGISTRER value) {
		this.request = value;
	}

}

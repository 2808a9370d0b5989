/*
 * Wraps the single IBAN child element of an ENREGISTRER request as a field-bound JAXB value. The
 * IBAN is kept as a plain string that nothing here validates.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesBancaires_REQ_PSE_ENREGISTRER", propOrder = { "iban" })
public class CoordonneesBancairesREQPSEENREGISTRER {

	@XmlElement(name = "IBAN")
	protected String iban;

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

}

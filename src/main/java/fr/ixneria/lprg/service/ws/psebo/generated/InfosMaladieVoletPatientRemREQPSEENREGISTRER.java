package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfosMaladieVoletPatientRem_REQ_PSE_ENREGISTRER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatientRem_REQ_PSE_ENREGISTRER", propOrder = { "volet4" })
public class InfosMaladieVoletPatientRemREQPSEENREGISTRER {

	// Unlike InfosMaladieVoletPatientRemREPPSEDETAILMALADIE, Volet4 is not marked required here; a
	// null value leaves the element out of the XML.
	@XmlElement(name = "Volet4")
	protected String volet4;

	/**
	 * Gets the value of the volet4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolet4() {
		return this.volet4;
	}

	/**
	 * Sets the value of the volet4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolet4(String value) {
		// Stored as given; null is accepted.
		this.volet4 = value;
	}

}

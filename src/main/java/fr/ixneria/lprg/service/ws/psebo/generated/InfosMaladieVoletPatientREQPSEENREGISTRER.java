package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfosMaladieVoletPatient_REQ_PSE_ENREGISTRER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatient_REQ_PSE_ENREGISTRER", propOrder = { "volet3" })
public class InfosMaladieVoletPatientREQPSEENREGISTRER {

	// required = true only shapes the schema; without schema validation JAXB still accepts a null
	// here and then writes no Volet3 element.
	@XmlElement(name = "Volet3", required = true)
	protected String volet3;

	/**
	 * Gets the value of the volet3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolet3() {
		return this.volet3;
	}

	/**
	 * Sets the value of the volet3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolet3(String value) {
		// Stored as given; null is not rejected.
		this.volet3 = value;
	}

}

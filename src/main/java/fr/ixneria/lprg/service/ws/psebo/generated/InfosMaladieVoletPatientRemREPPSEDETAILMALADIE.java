package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfosMaladieVoletPatientRem_REP_PSE_DETAILMALADIE complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatientRem_REP_PSE_DETAILMALADIE", propOrder = { "volet4" })
public class InfosMaladieVoletPatientRemREPPSEDETAILMALADIE {

	// required = true only shapes the schema; without schema validation JAXB still accepts a null
	// here and then writes no Volet4 element.
	@XmlElement(name = "Volet4", required = true)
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
		// Stored as given; null is not rejected.
		this.volet4 = value;
	}

}

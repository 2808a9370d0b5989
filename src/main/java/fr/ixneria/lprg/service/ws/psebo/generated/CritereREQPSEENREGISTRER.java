package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Critere_REQ_PSE_ENREGISTRER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Critere_REQ_PSE_ENREGISTRER", propOrder = { "libelle" })
public class CritereREQPSEENREGISTRER {

	// Optional element: a null value leaves Libelle out of the XML, and an absent Libelle reads
	// back as null.
	@XmlElement(name = "Libelle")
	protected String libelle;

	/**
	 * Gets the value of the libelle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle() {
		return this.libelle;
	}

	/**
	 * Sets the value of the libelle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelle(String value) {
		// Stored as given, with no trimming or length check.
		this.libelle = value;
	}

}

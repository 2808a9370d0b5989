package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfosPSE_REP_LISTE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_REP_LISTE", propOrder = { "dateCreation", "dateTransmission", "dateModification", "etat",
		"reponseDonnee", "canalCreation", "consentementPatient" })
public class InfosPSEREPLISTE {

	// XMLGregorianCalendar keeps each date's fields and time zone, or its absence, exactly as read
	// from the XML.
	@XmlElement(name = "DateCreation")
	protected XMLGregorianCalendar dateCreation;
	// No ordering between creation, transmission and modification dates is enforced; each setter
	// stores its value unchanged.
	@XmlElement(name = "DateTransmission")
	protected XMLGregorianCalendar dateTransmission;
	@XmlElement(name = "DateModification")
	protected XMLGregorianCalendar dateModification;
	// Etat, ReponseDonnee, CanalCreation and ConsentementPatient are free text; any value is kept
	// as is, with no check against a list of codes.
	@XmlElement(name = "Etat")
	protected String etat;
	@XmlElement(name = "ReponseDonnee")
	protected String reponseDonnee;
	@XmlElement(name = "CanalCreation")
	protected String canalCreation;
	// All seven elements are optional: null fields are left out of the XML, and propOrder fixes
	// the sequence from DateCreation to ConsentementPatient.
	@XmlElement(name = "ConsentementPatient")
	protected String consentementPatient;

	/**
	 * Gets the value of the dateCreation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreation() {
		return this.dateCreation;
	}

	/**
	 * Sets the value of the dateCreation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreation(XMLGregorianCalendar value) {
		// The calendar is kept by reference, so later changes to the passed object also change
		// this field.
		this.dateCreation = value;
	}

	/**
	 * Gets the value of the dateTransmission property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTransmission() {
		return this.dateTransmission;
	}

	/**
	 * Sets the value of the dateTransmission property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTransmission(XMLGregorianCalendar value) {
		this.dateTransmission = value;
	}

	/**
	 * Gets the value of the dateModification property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModification() {
		return this.dateModification;
	}

	/**
	 * Sets the value of the dateModification property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateModification(XMLGregorianCalendar value) {
		this.dateModification = value;
	}

	/**
	 * Gets the value of the etat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtat() {
		return this.etat;
	}

	/**
	 * Sets the value of the etat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtat(String value) {
		this.etat = value;
	}

	/**
	 * Gets the value of the reponseDonnee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReponseDonnee() {
		return this.reponseDonnee;
	}

	/**
	 * Sets the value of the reponseDonnee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReponseDonnee(String value) {
		this.reponseDonnee = value;
	}

	/**
	 * Gets the value of the canalCreation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanalCreation() {
		return this.canalCreation;
	}

	/**
	 * Sets the value of the canalCreation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanalCreation(String value) {
		this.canalCreation = value;
	}

	/**
	 * Gets the value of the consentementPatient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsentementPatient() {
		return this.consentementPatient;
	}

	/**
	 * Sets the value of the consentementPatient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsentementPatient(String value) {
		this.consentementPatient = value;
	}

}

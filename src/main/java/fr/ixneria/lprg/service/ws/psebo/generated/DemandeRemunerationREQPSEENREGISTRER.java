package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DemandeRemuneration_REQ_PSE_ENREGISTRER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeRemuneration_REQ_PSE_ENREGISTRER", propOrder = { "indemnitesKilometriques",
		"coordonneesBancaires", "infosRemuneration", "informationRemuneration" })
public class DemandeRemunerationREQPSEENREGISTRER {

	// BigDecimal keeps the amount exactly as sent, so 12.50 stays 12.50 with scale 2 instead of
	// turning into a binary double.
	@XmlElement(name = "IndemnitesKilometriques")
	protected BigDecimal indemnitesKilometriques;
	// propOrder fixes the output sequence IndemnitesKilometriques, CoordonneesBancaires,
	// InfosRemuneration, InformationRemuneration, whatever the field order here.
	@XmlElement(name = "CoordonneesBancaires")
	protected CoordonneesBancairesREQPSEENREGISTRER coordonneesBancaires;
	// InfosRemuneration is the nested Volet4 object, while InformationRemuneration below is plain
	// text; the names differ by one word.
	@XmlElement(name = "InfosRemuneration")
	protected InfosMaladieVoletPatientRemREQPSEENREGISTRER infosRemuneration;
	// None of the four elements is required, so any field left null is left out of the XML.
	@XmlElement(name = "InformationRemuneration")
	protected String informationRemuneration;

	/**
	 * Gets the value of the indemnitesKilometriques property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIndemnitesKilometriques() {
		return this.indemnitesKilometriques;
	}

	/**
	 * Sets the value of the indemnitesKilometriques property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIndemnitesKilometriques(BigDecimal value) {
		// Stored unchanged, with no rounding or scale change.
		this.indemnitesKilometriques = value;
	}

	/**
	 * Gets the value of the coordonneesBancaires property.
	 * 
	 * @return possible object is
	 *         {@link CoordonneesBancairesREQPSEENREGISTRER }
	 * 
	 */
	public CoordonneesBancairesREQPSEENREGISTRER getCoordonneesBancaires() {
		return this.coordonneesBancaires;
	}

	/**
	 * Sets the value of the coordonneesBancaires property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CoordonneesBancairesREQPSEENREGISTRER }
	 * 
	 */
	public void setCoordonneesBancaires(CoordonneesBancairesREQPSEENREGISTRER value) {
		this.coordonneesBancaires = value;
	}

	/**
	 * Gets the value of the infosRemuneration property.
	 * 
	 * @return possible object is
	 *         {@link InfosMaladieVoletPatientRemREQPSEENREGISTRER }
	 * 
	 */
	public InfosMaladieVoletPatientRemREQPSEENREGISTRER getInfosRemuneration() {
		return this.infosRemuneration;
	}

	/**
	 * Sets the value of the infosRemuneration property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InfosMaladieVoletPatientRemREQPSEENREGISTRER }
	 * 
	 */
	public void setInfosRemuneration(InfosMaladieVoletPatientRemREQPSEENREGISTRER value) {
		this.infosRemuneration = value;
	}

	/**
	 * Gets the value of the informationRemuneration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformationRemuneration() {
		return this.informationRemuneration;
	}

	/**
	 * Sets the value of the informationRemuneration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformationRemuneration(String value) {
		this.informationRemuneration = value;
	}

}

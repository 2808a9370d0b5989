package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Annulation_REP_PSE_DETAILMALADIE complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annulation_REP_PSE_DETAILMALADIE", propOrder = { "motifAnnulation" })
public class AnnulationREPPSEDETAILMALADIE {

  // This is a single optional element and stays null when MotifAnnulation is absent. JAXB sets the
  // field directly rather than calling setMotifAnnulation.
  @XmlElement(name = "MotifAnnulation")
  protected String motifAnnulation;

  /**
   * Obtient la valeur de la propriete motifAnnulation.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMotifAnnulation() {
    return this.motifAnnulation;
  }

  /**
   * Definit la valeur de la propriete motifAnnulation.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMotifAnnulation(final String value) {
    this.motifAnnulation = value;
  }

}
// CHECKSTYLE:ON

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Annulation_REQ_PSE_CHG_STATUT_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annulation_REQ_PSE_CHG_STATUT_BO", propOrder = { "motifAnnulation" })
public class AnnulationREQPSECHGSTATUTBO {

  // The element is optional and null if missing. With FIELD access, JAXB writes this field
  // directly and does not go through the setter.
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

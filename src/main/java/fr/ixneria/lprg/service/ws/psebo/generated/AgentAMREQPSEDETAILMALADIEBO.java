package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AgentAM_REQ_PSE_DETAILMALADIE_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAM_REQ_PSE_DETAILMALADIE_BO", propOrder = { "identifiant", "nomFamille", "prenom" })
@XmlSeeAlso({ AgentELSMREQPSEDETAILMALADIEBO.class, MedecinConseilREQPSEDETAILMALADIEBO.class })
public abstract class AgentAMREQPSEDETAILMALADIEBO {

  // Only the subclasses listed in @XmlSeeAlso can be created, and they declare nothing of their
  // own. Any element added here therefore appears for both agent variants. Element order is fixed
  // by propOrder, not by field order.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSEDETAILMALADIEBO> identifiant;
  @XmlElement(name = "NomFamille")
  protected String nomFamille;
  @XmlElement(name = "Prenom")
  protected String prenom;

  /**
   * Gets the value of the identifiant property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifiant property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIdentifiant().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSEDETAILMALADIEBO }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSEDETAILMALADIEBO> getIdentifiant() {
    // This getter never returns null because an empty list is created on first use. That list is
    // then kept and shared with the caller.
    if (this.identifiant == null) {
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

  /**
   * Obtient la valeur de la propriete nomFamille.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNomFamille() {
    return this.nomFamille;
  }

  /**
   * Definit la valeur de la propriete nomFamille.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNomFamille(final String value) {
    this.nomFamille = value;
  }

  /**
   * Obtient la valeur de la propriete prenom.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrenom() {
    return this.prenom;
  }

  /**
   * Definit la valeur de la propriete prenom.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPrenom(final String value) {
    this.prenom = value;
  }

}
// CHECKSTYLE:ON

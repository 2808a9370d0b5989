package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AgentAM_REP_PSE_DETAILMALADIE complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAM_REP_PSE_DETAILMALADIE", propOrder = { "identifiant", "fonction", "nomFamille", "prenom" })
public class AgentAMREPPSEDETAILMALADIE {

  // Identifiant and Fonction repeat, so they map to lists, while NomFamille and Prenom occur at
  // most once. Output order follows propOrder: Identifiant, Fonction, NomFamille, Prenom. JAXB
  // fills these fields directly, not through the accessors.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREPPSEDETAILMALADIE> identifiant;
  @XmlElement(name = "Fonction")
  protected List<String> fonction;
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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREPPSEDETAILMALADIE }
   * 
   * 
   * @return
   */
  public List<IdentifiantREPPSEDETAILMALADIE> getIdentifiant() {
    // The list is created lazily, so callers never get null. An empty list marshals as no
    // Identifiant elements at all.
    if (this.identifiant == null) {
      // The same list is kept and returned on later calls, so items added through the returned
      // reference are written out.
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

  /**
   * Gets the value of the fonction property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fonction property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFonction().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return
   */
  public List<String> getFonction() {
    // This uses the same lazy creation as identifiant. There is no setter, so callers must fill
    // this list in place.
    if (this.fonction == null) {
      this.fonction = new ArrayList<>();
    }
    return this.fonction;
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

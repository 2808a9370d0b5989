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
 * Classe Java pour AgentAM_REQ_PSE_ENREGISTRER complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAM_REQ_PSE_ENREGISTRER", propOrder = { "identifiant", "nomFamille", "prenom" })
@XmlSeeAlso({ MedecinConseilREQPSEENREGISTRER.class, AgentELSMREQPSEENREGISTRER.class })
public abstract class AgentAMREQPSEENREGISTRER {

  // Being abstract, this class is only used through MedecinConseil and AgentELSM. @XmlSeeAlso is
  // what makes those subclasses known to the JAXB context, and both inherit exactly these fields
  // and this propOrder.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSEENREGISTRER> identifiant;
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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSEENREGISTRER }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSEENREGISTRER> getIdentifiant() {
    // The list is created on first access, so it is never null. Callers add identifiers through
    // the returned reference because no setter exists.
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

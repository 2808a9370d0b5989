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
 * Classe Java pour AgentAM_REQ_PSE_CHG_STATUT_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAM_REQ_PSE_CHG_STATUT_BO", propOrder = { "identifiant", "nomFamille", "prenom" })
@XmlSeeAlso({ AgentELSMREQPSECHGSTATUTBO.class, MedecinConseilREQPSECHGSTATUTBO.class })
public abstract class AgentAMREQPSECHGSTATUTBO {

  // The class is abstract, so only the AgentELSM and MedecinConseil subclasses are instantiated.
  // @XmlSeeAlso registers them so the JAXB context can bind them wherever this base type appears.
  // The subclasses add no fields, so all variants share these three elements.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSECHGSTATUTBO> identifiant;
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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSECHGSTATUTBO }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSECHGSTATUTBO> getIdentifiant() {
    // Lazy creation means this getter never returns null. The list belongs to the object, so
    // adding to it changes what is marshalled.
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

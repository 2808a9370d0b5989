package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Beneficiaire_REP_LISTE complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_REP_LISTE",
         propOrder = { "identifiant", "dateNaissance", "rang", "nomFamille", "nomUsage", "prenom", "adresse" })
public class BeneficiaireREPLISTE {

  // Output order is fixed by propOrder: Identifiant, DateNaissance, Rang, NomFamille, NomUsage,
  // Prenom, Adresse. FIELD access means JAXB reads and writes these fields without calling the
  // accessors.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREPLISTE> identifiant;
  // This stays a plain string exactly as received. Nothing here parses or validates it as a date.
  @XmlElement(name = "DateNaissance")
  protected String dateNaissance;
  // BigInteger means no size limit or overflow on Rang. It is null when the element is missing.
  @XmlElement(name = "Rang")
  protected BigInteger rang;
  @XmlElement(name = "NomFamille")
  protected String nomFamille;
  // NomUsage may be null even when NomFamille is set, and the reverse also holds.
  @XmlElement(name = "NomUsage")
  protected String nomUsage;
  @XmlElement(name = "Prenom")
  protected String prenom;
  // The address is a nested complex type. It is null if Adresse was not in the message, so callers
  // must check it before dereferencing.
  @XmlElement(name = "Adresse")
  protected AdresseREPLISTE adresse;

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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREPLISTE }
   * 
   * 
   * @return
   */
  public List<IdentifiantREPLISTE> getIdentifiant() {
    // The list is created on first call, so the getter is never null. An empty list marshals to no
    // Identifiant elements.
    if (this.identifiant == null) {
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

  /**
   * Obtient la valeur de la propriete dateNaissance.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateNaissance() {
    return this.dateNaissance;
  }

  /**
   * Definit la valeur de la propriete dateNaissance.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDateNaissance(final String value) {
    this.dateNaissance = value;
  }

  /**
   * Obtient la valeur de la propriete rang.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getRang() {
    return this.rang;
  }

  /**
   * Definit la valeur de la propriete rang.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setRang(final BigInteger value) {
    this.rang = value;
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
   * Obtient la valeur de la propriete nomUsage.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNomUsage() {
    return this.nomUsage;
  }

  /**
   * Definit la valeur de la propriete nomUsage.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNomUsage(final String value) {
    this.nomUsage = value;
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

  /**
   * Obtient la valeur de la propriete adresse.
   * 
   * @return possible object is {@link AdresseREPLISTE }
   * 
   */
  public AdresseREPLISTE getAdresse() {
    return this.adresse;
  }

  /**
   * Definit la valeur de la propriete adresse.
   * 
   * @param value
   *          allowed object is {@link AdresseREPLISTE }
   * 
   */
  public void setAdresse(final AdresseREPLISTE value) {
    this.adresse = value;
  }

}
// CHECKSTYLE:ON

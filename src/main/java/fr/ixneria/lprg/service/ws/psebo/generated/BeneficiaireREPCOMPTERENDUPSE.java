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
 * Classe Java pour Beneficiaire_REP_COMPTERENDU_PSE complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_REP_COMPTERENDU_PSE",
         propOrder = { "identifiant", "dateNaissance", "rang", "nomFamille", "nomUsage", "prenom", "adresse" })
public class BeneficiaireREPCOMPTERENDUPSE {

  // Elements are written in propOrder: Identifiant, DateNaissance, Rang, NomFamille, NomUsage,
  // Prenom, Adresse. Reordering the fields does not change this; editing propOrder does. JAXB
  // fills the fields directly, bypassing the setters.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREPCOMPTERENDUPSE> identifiant;
  // The birth date is kept as the raw string from the message. No date parsing or format check
  // happens here.
  @XmlElement(name = "DateNaissance")
  protected String dateNaissance;
  // Because this is a BigInteger, any integer in the message fits without overflow. The field is
  // null when Rang is absent.
  @XmlElement(name = "Rang")
  protected BigInteger rang;
  @XmlElement(name = "NomFamille")
  protected String nomFamille;
  // NomUsage is separate from NomFamille, and either may be null independently of the other.
  @XmlElement(name = "NomUsage")
  protected String nomUsage;
  @XmlElement(name = "Prenom")
  protected String prenom;
  // This is a nested complex type. It is null when Adresse is absent, so check it before reading
  // its fields.
  @XmlElement(name = "Adresse")
  protected AdresseREPCOMPTERENDUPSE adresse;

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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREPCOMPTERENDUPSE }
   * 
   * 
   * @return
   */
  public List<IdentifiantREPCOMPTERENDUPSE> getIdentifiant() {
    // The list is created lazily and never returned as null. The same live list comes back each
    // time, so additions go into the XML.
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
   * @return possible object is {@link AdresseREPCOMPTERENDUPSE }
   * 
   */
  public AdresseREPCOMPTERENDUPSE getAdresse() {
    return this.adresse;
  }

  /**
   * Definit la valeur de la propriete adresse.
   * 
   * @param value
   *          allowed object is {@link AdresseREPCOMPTERENDUPSE }
   * 
   */
  public void setAdresse(final AdresseREPCOMPTERENDUPSE value) {
    this.adresse = value;
  }

}
// CHECKSTYLE:ON

/*
 * Holds one Beneficiaire entry of a detail-maladie reply as an XML-bound value object that JAXB
 * fills directly through its fields. Callers read and change the scalar values through plain
 * getters and setters. They reach the Identifiant entries through a list that is created on first
 * access.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields without calling these accessors. The
 * propOrder fixes the order of child elements when marshalling, with Adresse written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_REP_PSE_DETAILMALADIE", propOrder = { "identifiant", "dateNaissance", "rang",
		"nomFamille", "nomUsage", "prenom", "adresse" })
public class BeneficiaireREPPSEDETAILMALADIE {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREPPSEDETAILMALADIE> identifiant;
	@XmlElement(name = "DateNaissance")
	protected String dateNaissance;
	// BigInteger keeps any integer the XML holds, whatever its size, without overflow.
	@XmlElement(name = "Rang")
	protected BigInteger rang;
	@XmlElement(name = "NomFamille")
	protected String nomFamille;
	@XmlElement(name = "NomUsage")
	protected String nomUsage;
	@XmlElement(name = "Prenom")
	protected String prenom;
	@XmlElement(name = "Adresse")
	protected AdresseREPPSEDETAILMALADIE adresse;

	// Never returns null: a list that is still unset becomes an empty ArrayList on the first call.
	// Additions go straight into the object, and there is no setter for this list.
	public List<IdentifiantREPPSEDETAILMALADIE> getIdentifiant() {
		if (identifiant == null) {
			identifiant = new ArrayList<>();
		}
		return this.identifiant;
	}

	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String value) {
		this.dateNaissance = value;
	}

	public BigInteger getRang() {
		return rang;
	}

	public void setRang(BigInteger value) {
		this.rang = value;
	}

	public String getNomFamille() {
		return nomFamille;
	}

	public void setNomFamille(String value) {
		this.nomFamille = value;
	}

	public String getNomUsage() {
		return nomUsage;
	}

	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String value) {
		this.prenom = value;
	}

	public AdresseREPPSEDETAILMALADIE getAdresse() {
		return adresse;
	}

	public void setAdresse(AdresseREPPSEDETAILMALADIE value) {
		this.adresse = value;
	}

}

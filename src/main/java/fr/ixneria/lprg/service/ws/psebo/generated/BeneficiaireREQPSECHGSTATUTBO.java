/*
 * Carries one Beneficiaire entry for a CHG_STATUT_BO request, bound by JAXB through its fields in
 * the order Identifiant, DateNaissance, Rang. DateNaissance stays a plain string, so no date
 * parsing or format check happens here.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_REQ_PSE_CHG_STATUT_BO", propOrder = { "identifiant", "dateNaissance", "rang" })
public class BeneficiaireREQPSECHGSTATUTBO {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREQPSECHGSTATUTBO> identifiant;
	@XmlElement(name = "DateNaissance")
	protected String dateNaissance;
	@XmlElement(name = "Rang")
	protected BigInteger rang;

	// Creates the list lazily, so callers add identifiers to the returned list rather than set a
	// new one.
	public List<IdentifiantREQPSECHGSTATUTBO> getIdentifiant() {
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

}

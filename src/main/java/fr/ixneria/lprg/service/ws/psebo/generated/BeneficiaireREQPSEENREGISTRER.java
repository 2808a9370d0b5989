/*
 * Carries one Beneficiaire entry for an ENREGISTRER request. JAXB reads and writes its protected
 * fields directly, and emits the child elements as Identifiant, DateNaissance, then Rang.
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
@XmlType(name = "Beneficiaire_REQ_PSE_ENREGISTRER", propOrder = { "identifiant", "dateNaissance", "rang" })
public class BeneficiaireREQPSEENREGISTRER {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREQPSEENREGISTRER> identifiant;
	@XmlElement(name = "DateNaissance")
	protected String dateNaissance;
	@XmlElement(name = "Rang")
	protected BigInteger rang;

	// Returns the same mutable list on each call and creates it empty when unset. An object with
	// no identifiers therefore marshals no Identifiant element.
	public List<IdentifiantREQPSEENREGISTRER> getIdentifiant() {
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

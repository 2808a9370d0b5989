/*
 * Carries one Beneficiaire entry for a DETAILMALADIE_BO request as a JAXB field-bound object, with
 * Identifiant, DateNaissance and Rang written in that order.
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
@XmlType(name = "Beneficiaire_REQ_PSE_DETAILMALADIE_BO", propOrder = { "identifiant", "dateNaissance", "rang" })
public class BeneficiaireREQPSEDETAILMALADIEBO {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREQPSEDETAILMALADIEBO> identifiant;
	@XmlElement(name = "DateNaissance")
	protected String dateNaissance;
	// BigInteger holds whatever integer the XML carries, of any length, without overflow.
	@XmlElement(name = "Rang")
	protected BigInteger rang;

	// Never returns null. An absent list becomes an empty one that callers fill in place.
	public List<IdentifiantREQPSEDETAILMALADIEBO> getIdentifiant() {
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

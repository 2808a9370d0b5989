/*
 * Groups the Identifiant entries of a detail-maladie reply's Couverture into one JAXB-bound list.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_REP_PSE_DETAILMALADIE", propOrder = { "identifiant" })
public class CouvertureREPPSEDETAILMALADIE {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREPPSEDETAILMALADIE> identifiant;

	// Returns the same list each time and creates it empty if it is unset. Callers add entries in
	// place, since there is no setter.
	public List<IdentifiantREPPSEDETAILMALADIE> getIdentifiant() {
		if (identifiant == null) {
			identifiant = new ArrayList<>();
		}
		return this.identifiant;
	}

}

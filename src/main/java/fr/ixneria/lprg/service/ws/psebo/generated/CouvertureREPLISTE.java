/*
 * Groups the Identifiant entries of a list reply's Couverture into one JAXB-bound list.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_REP_LISTE", propOrder = { "identifiant" })
public class CouvertureREPLISTE {

	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREPLISTE> identifiant;

	// Lazily creates the list, so callers always receive a live, non-null list to read or extend.
	public List<IdentifiantREPLISTE> getIdentifiant() {
		if (identifiant == null) {
			identifiant = new ArrayList<>();
		}
		return this.identifiant;
	}

}

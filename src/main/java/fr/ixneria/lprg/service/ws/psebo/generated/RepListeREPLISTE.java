/*
 * Wraps two repeating elements, PSE and CompteRendu, as a JAXB type in its own namespace. Both
 * lists are created lazily by their getters, and neither has a setter.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rep_Liste_REP_LISTE", namespace = "urn:ir:repliste", propOrder = { "pse", "compteRendu" })
public class RepListeREPLISTE
{

	@XmlElement(name = "PSE")
	protected List<ProtocoleDeSoinsREPLISTE> pse;
	@XmlElement(name = "CompteRendu")
	protected List<CompteRenduREPLISTE> compteRendu;

	// Returns the live list, created on first call, so unmarshalled and caller-added entries share
	// one list.
	public List<ProtocoleDeSoinsREPLISTE> getPSE()
	{
		if (this.pse == null)
		{
			this.pse = new ArrayList<>();
		}
		return this.pse;
	}

	public List<CompteRenduREPLISTE> getCompteRendu()
	{
		if (this.compteRendu == null)
		{
			this.compteRendu = new ArrayList<>();
		}
		return this.compteRendu;
	}
}

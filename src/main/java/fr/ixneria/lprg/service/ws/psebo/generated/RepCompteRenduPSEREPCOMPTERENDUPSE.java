/*
 * Wraps a single PSE element and a repeating CompteRendu element as a JAXB type in its own XML
 * namespace. Fields are bound directly. The list is created on demand by its getter and has no
 * setter.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rep_CompteRendu_PSE_REP_COMPTERENDU_PSE", namespace = "urn:ir:repcompterendupse", propOrder = { "pse", "compteRendu" })
public class RepCompteRenduPSEREPCOMPTERENDUPSE
{

	@XmlElement(name = "PSE")
	protected ProtocoleDeSoinsREPCOMPTERENDUPSE pse;
	@XmlElement(name = "CompteRendu")
	protected List<CompteRenduREPCOMPTERENDUPSE> compteRendu;

	public ProtocoleDeSoinsREPCOMPTERENDUPSE getPSE()
	{
		return pse;
	}

	public void setPSE(ProtocoleDeSoinsREPCOMPTERENDUPSE value)
	{
		this.pse = value;
	}

	// Never returns null. Callers add entries to the live list returned here.
	public List<CompteRenduREPCOMPTERENDUPSE> getCompteRendu()
	{
		if (this.compteRendu == null)
		{
			this.compteRendu = new ArrayList<>();
		}
		return this.compteRendu;
	}
}

/*
 * Carries a list request as a JAXB-bound XML type with three single-valued child elements and no
 * identifier. The fields are bound directly by JAXB. Any element absent from the input stays null.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_REQ_PSE_LST_BO", propOrder = { "gestionnaire", "medecinConseil", "agentELSM" })
public class ProtocoleDeSoinsREQPSELSTBO
{

	@XmlElement(name = "Gestionnaire")
	protected CouvertureREQPSELSTBO gestionnaire;
	@XmlElement(name = "MedecinConseil")
	protected MedecinConseilREQPSELSTBO medecinConseil;
	@XmlElement(name = "AgentELSM")
	protected AgentELSMREQPSELSTBO agentELSM;

	public CouvertureREQPSELSTBO getGestionnaire()
	{
		return gestionnaire;
	}

	public void setGestionnaire(CouvertureREQPSELSTBO value)
	{
		this.gestionnaire = value;
	}

	public MedecinConseilREQPSELSTBO getMedecinConseil()
	{
		return medecinConseil;
	}

	public void setMedecinConseil(MedecinConseilREQPSELSTBO value)
	{
		this.medecinConseil = value;
	}

	public AgentELSMREQPSELSTBO getAgentELSM()
	{
		return agentELSM;
	}

	public void setAgentELSM(AgentELSMREQPSELSTBO value)
	{
		this.agentELSM = value;
	}
}

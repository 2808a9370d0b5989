/*
 * Carries a request for one record's details, as a JAXB-bound XML type with five single-valued
 * child elements. The fields are bound directly by JAXB, and the plain accessors neither validate
 * nor copy. A child element missing from the input leaves its field null.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_REQ_PSE_DETAILMALADIE_BO", propOrder = { "identifiant", "patient", "gestionnaire", "agentELSM", "medecinConseil" })
public class ProtocoleDeSoinsREQPSEDETAILMALADIEBO
{

	@XmlElement(name = "Identifiant")
	protected BigInteger identifiant;
	@XmlElement(name = "Patient")
	protected PatientREQPSEDETAILMALADIEBO patient;
	@XmlElement(name = "Gestionnaire")
	protected CouvertureREQPSEDETAILMALADIEBO gestionnaire;
	@XmlElement(name = "AgentELSM")
	protected AgentELSMREQPSEDETAILMALADIEBO agentELSM;
	@XmlElement(name = "MedecinConseil")
	protected MedecinConseilREQPSEDETAILMALADIEBO medecinConseil;

	public BigInteger getIdentifiant()
	{
		return identifiant;
	}

	public void setIdentifiant(BigInteger value)
	{
		this.identifiant = value;
	}

	public PatientREQPSEDETAILMALADIEBO getPatient()
	{
		return patient;
	}

	public void setPatient(PatientREQPSEDETAILMALADIEBO value)
	{
		this.patient = value;
	}

	public CouvertureREQPSEDETAILMALADIEBO getGestionnaire()
	{
		return gestionnaire;
	}

	public void setGestionnaire(CouvertureREQPSEDETAILMALADIEBO value)
	{
		this.gestionnaire = value;
	}

	public AgentELSMREQPSEDETAILMALADIEBO getAgentELSM()
	{
		return agentELSM;
	}

	public void setAgentELSM(AgentELSMREQPSEDETAILMALADIEBO value)
	{
		this.agentELSM = value;
	}

	public MedecinConseilREQPSEDETAILMALADIEBO getMedecinConseil()
	{
		return medecinConseil;
	}

	public void setMedecinConseil(MedecinConseilREQPSEDETAILMALADIEBO value)
	{
		this.medecinConseil = value;
	}
}

/*
 * Carries the request that identifies one record and the parties acting on it, as a JAXB-bound XML
 * type with six single-valued child elements. JAXB binds the protected fields directly, and the
 * accessors only set and return them. Any element absent from the input leaves its field null. A
 * field that is null is omitted when marshalled, so callers set only the parts a given call needs.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_REQ_PSE_CHG_STATUT_BO", propOrder = { "identifiant", "patient", "gestionnaire", "medecinConseil", "agentELSM", "infoAnnulation" })
public class ProtocoleDeSoinsREQPSECHGSTATUTBO
{

	// Maps the Identifiant element. BigInteger avoids any overflow limit on the value.
	@XmlElement(name = "Identifiant")
	protected BigInteger identifiant;
	@XmlElement(name = "Patient")
	protected PatientREQPSECHGSTATUTBO patient;
	@XmlElement(name = "Gestionnaire")
	protected CouvertureREQPSECHGSTATUTBO gestionnaire;
	@XmlElement(name = "MedecinConseil")
	protected MedecinConseilREQPSECHGSTATUTBO medecinConseil;
	@XmlElement(name = "AgentELSM")
	protected AgentELSMREQPSECHGSTATUTBO agentELSM;
	// A null value here means no InfoAnnulation element is written at all.
	@XmlElement(name = "InfoAnnulation")
	protected AnnulationREQPSECHGSTATUTBO infoAnnulation;

	public BigInteger getIdentifiant()
	{
		return identifiant;
	}

	public void setIdentifiant(BigInteger value)
	{
		this.identifiant = value;
	}

	public PatientREQPSECHGSTATUTBO getPatient()
	{
		return patient;
	}

	public void setPatient(PatientREQPSECHGSTATUTBO value)
	{
		this.patient = value;
	}

	public CouvertureREQPSECHGSTATUTBO getGestionnaire()
	{
		return gestionnaire;
	}

	public void setGestionnaire(CouvertureREQPSECHGSTATUTBO value)
	{
		this.gestionnaire = value;
	}

	public MedecinConseilREQPSECHGSTATUTBO getMedecinConseil()
	{
		return medecinConseil;
	}

	public void setMedecinConseil(MedecinConseilREQPSECHGSTATUTBO value)
	{
		this.medecinConseil = value;
	}

	public AgentELSMREQPSECHGSTATUTBO getAgentELSM()
	{
		return agentELSM;
	}

	public void setAgentELSM(AgentELSMREQPSECHGSTATUTBO value)
	{
		this.agentELSM = value;
	}

	public AnnulationREQPSECHGSTATUTBO getInfoAnnulation()
	{
		return infoAnnulation;
	}

	public void setInfoAnnulation(AnnulationREQPSECHGSTATUTBO value)
	{
		this.infoAnnulation = value;
	}
}

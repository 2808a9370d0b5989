/*
 * Carries a save request as a JAXB-bound XML type with eleven child elements. It has the same
 * leading elements as the detail response type, followed by MedecinConseil and AgentELSM, but no
 * InfosSignature. JAXB binds the protected fields directly. Question repeats and is exposed only
 * through a lazily created list with no setter. The other elements are single values that stay
 * null when absent.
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
@XmlType(name = "ProtocoleDeSoins_REQ_PSE_ENREGISTRER", propOrder = { "identifiant", "redacteur", "demanderRemuneration", "question", "infosMaladieVoletPatient", "patient", "infosMedicales", "gestionnaire", "infosPSE", "medecinConseil", "agentELSM" })
public class ProtocoleDeSoinsREQPSEENREGISTRER
{

	@XmlElement(name = "Identifiant")
	protected BigInteger identifiant;
	@XmlElement(name = "Redacteur")
	protected PartenaireDeSanteREQPSEENREGISTRER redacteur;
	@XmlElement(name = "DemanderRemuneration")
	protected DemandeRemunerationREQPSEENREGISTRER demanderRemuneration;
	// Null until getQuestion is called or a Question element is unmarshalled.
	@XmlElement(name = "Question")
	protected List<QuestionREQPSEENREGISTRER> question;
	@XmlElement(name = "InfosMaladieVoletPatient")
	protected InfosMaladieVoletPatientREQPSEENREGISTRER infosMaladieVoletPatient;
	@XmlElement(name = "Patient")
	protected PatientREQPSEENREGISTRER patient;
	@XmlElement(name = "InfosMedicales")
	protected InfosMedicalesREQPSEENREGISTRER infosMedicales;
	@XmlElement(name = "Gestionnaire")
	protected CouvertureREQPSEENREGISTRER gestionnaire;
	@XmlElement(name = "InfosPSE")
	protected InfosPSEREQPSEENREGISTRER infosPSE;
	// These two trailing fields are what separate this request from the detail response layout.
	@XmlElement(name = "MedecinConseil")
	protected MedecinConseilREQPSEENREGISTRER medecinConseil;
	@XmlElement(name = "AgentELSM")
	protected AgentELSMREQPSEENREGISTRER agentELSM;

	public BigInteger getIdentifiant()
	{
		return identifiant;
	}

	public void setIdentifiant(BigInteger value)
	{
		this.identifiant = value;
	}

	public PartenaireDeSanteREQPSEENREGISTRER getRedacteur()
	{
		return redacteur;
	}

	public void setRedacteur(PartenaireDeSanteREQPSEENREGISTRER value)
	{
		this.redacteur = value;
	}

	public DemandeRemunerationREQPSEENREGISTRER getDemanderRemuneration()
	{
		return demanderRemuneration;
	}

	public void setDemanderRemuneration(DemandeRemunerationREQPSEENREGISTRER value)
	{
		this.demanderRemuneration = value;
	}

	// Never returns null, because the list is created on first call. Callers add questions to the
	// returned live list, and those additions are marshalled in list order.
	public List<QuestionREQPSEENREGISTRER> getQuestion()
	{
		if (this.question == null)
		{
			this.question = new ArrayList<>();
		}
		return this.question;
	}

	public InfosMaladieVoletPatientREQPSEENREGISTRER getInfosMaladieVoletPatient()
	{
		return infosMaladieVoletPatient;
	}

	public void setInfosMaladieVoletPatient(InfosMaladieVoletPatientREQPSEENREGISTRER value)
	{
		this.infosMaladieVoletPatient = value;
	}

	public PatientREQPSEENREGISTRER getPatient()
	{
		return patient;
	}

	public void setPatient(PatientREQPSEENREGISTRER value)
	{
		this.patient = value;
	}

	public InfosMedicalesREQPSEENREGISTRER getInfosMedicales()
	{
		return infosMedicales;
	}

	public void setInfosMedicales(InfosMedicalesREQPSEENREGISTRER value)
	{
		this.infosMedicales = value;
	}

	public CouvertureREQPSEENREGISTRER getGestionnaire()
	{
		return gestionnaire;
	}

	public void setGestionnaire(CouvertureREQPSEENREGISTRER value)
	{
		this.gestionnaire = value;
	}

	public InfosPSEREQPSEENREGISTRER getInfosPSE()
	{
		return infosPSE;
	}

	public void setInfosPSE(InfosPSEREQPSEENREGISTRER value)
	{
		this.infosPSE = value;
	}

	public MedecinConseilREQPSEENREGISTRER getMedecinConseil()
	{
		return medecinConseil;
	}

	public void setMedecinConseil(MedecinConseilREQPSEENREGISTRER value)
	{
		this.medecinConseil = value;
	}

	public AgentELSMREQPSEENREGISTRER getAgentELSM()
	{
		return agentELSM;
	}

	public void setAgentELSM(AgentELSMREQPSEENREGISTRER value)
	{
		this.agentELSM = value;
	}
}

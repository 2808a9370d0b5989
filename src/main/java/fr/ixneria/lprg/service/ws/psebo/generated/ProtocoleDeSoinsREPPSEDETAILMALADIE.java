/*
 * Carries one detail response record as a JAXB-bound XML type with ten child elements. FIELD
 * access means JAXB reads and writes the protected fields directly, so the getters and setters
 * serve only Java callers and adding logic to them would not affect XML binding. Question is the
 * only element that repeats and is held as a list. Every other element is a single value that
 * stays null when the input omits it. Callers fill it through the setters and by adding to the
 * list that getQuestion returns, since that list has no setter.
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
@XmlType(name = "ProtocoleDeSoins_REP_PSE_DETAILMALADIE", propOrder = { "identifiant", "redacteur", "demanderRemuneration", "question", "infosMaladieVoletPatient", "patient", "infosMedicales", "gestionnaire", "infosPSE", "infosSignature" })
public class ProtocoleDeSoinsREPPSEDETAILMALADIE
{

	// The capitalised XML name is tied to the lower-case field only by this annotation, so both
	// must change together.
	@XmlElement(name = "Identifiant")
	protected BigInteger identifiant;
	@XmlElement(name = "Redacteur")
	protected PartenaireDeSanteREPPSEDETAILMALADIE redacteur;
	@XmlElement(name = "DemanderRemuneration")
	protected DemandeRemunerationREPPSEDETAILMALADIE demanderRemuneration;
	@XmlElement(name = "Question")
	protected List<QuestionREPPSEDETAILMALADIE> question;
	@XmlElement(name = "InfosMaladieVoletPatient")
	protected InfosMaladieVoletPatientREPPSEDETAILMALADIE infosMaladieVoletPatient;
	@XmlElement(name = "Patient")
	protected PatientREPPSEDETAILMALADIE patient;
	@XmlElement(name = "InfosMedicales")
	protected InfosMedicalesREPPSEDETAILMALADIE infosMedicales;
	@XmlElement(name = "Gestionnaire")
	protected CouvertureREPPSEDETAILMALADIE gestionnaire;
	@XmlElement(name = "InfosPSE")
	protected InfosPSEREPPSEDETAILMALADIE infosPSE;
	@XmlElement(name = "InfosSignature")
	protected InfosSignatureREPPSEDETAILMALADIE infosSignature;

	public BigInteger getIdentifiant()
	{
		return identifiant;
	}

	public void setIdentifiant(BigInteger value)
	{
		this.identifiant = value;
	}

	public PartenaireDeSanteREPPSEDETAILMALADIE getRedacteur()
	{
		return redacteur;
	}

	public void setRedacteur(PartenaireDeSanteREPPSEDETAILMALADIE value)
	{
		this.redacteur = value;
	}

	public DemandeRemunerationREPPSEDETAILMALADIE getDemanderRemuneration()
	{
		return demanderRemuneration;
	}

	public void setDemanderRemuneration(DemandeRemunerationREPPSEDETAILMALADIE value)
	{
		this.demanderRemuneration = value;
	}

	// Creates the list on first use, so this never returns null. The returned list is the live
	// field, and elements added to or removed from it are exactly what gets marshalled.
	public List<QuestionREPPSEDETAILMALADIE> getQuestion()
	{
		if (this.question == null)
		{
			this.question = new ArrayList<>();
		}
		return this.question;
	}

	public InfosMaladieVoletPatientREPPSEDETAILMALADIE getInfosMaladieVoletPatient()
	{
		return infosMaladieVoletPatient;
	}

	public void setInfosMaladieVoletPatient(InfosMaladieVoletPatientREPPSEDETAILMALADIE value)
	{
		this.infosMaladieVoletPatient = value;
	}

	public PatientREPPSEDETAILMALADIE getPatient()
	{
		return patient;
	}

	public void setPatient(PatientREPPSEDETAILMALADIE value)
	{
		this.patient = value;
	}

	public InfosMedicalesREPPSEDETAILMALADIE getInfosMedicales()
	{
		return infosMedicales;
	}

	public void setInfosMedicales(InfosMedicalesREPPSEDETAILMALADIE value)
	{
		this.infosMedicales = value;
	}

	public CouvertureREPPSEDETAILMALADIE getGestionnaire()
	{
		return gestionnaire;
	}

	public void setGestionnaire(CouvertureREPPSEDETAILMALADIE value)
	{
		this.gestionnaire = value;
	}

	public InfosPSEREPPSEDETAILMALADIE getInfosPSE()
	{
		return infosPSE;
	}

	public void setInfosPSE(InfosPSEREPPSEDETAILMALADIE value)
	{
		this.infosPSE = value;
	}

	public InfosSignatureREPPSEDETAILMALADIE getInfosSignature()
	{
		return infosSignature;
	}

	public void setInfosSignature(InfosSignatureREPPSEDETAILMALADIE value)
	{
		this.infosSignature = value;
	}
}

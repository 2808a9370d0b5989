/*
 * Holds one question entry inside the detail response, bound by JAXB to five child elements
 * through its fields. It adds a SignataireConcertation element that the save-request question type
 * lacks. Absent elements stay null.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Question_REP_PSE_DETAILMALADIE", propOrder = { "id", "libelle", "reponse", "date", "signataireConcertation" })
public class QuestionREPPSEDETAILMALADIE
{

	@XmlElement(name = "Id")
	protected BigInteger id;
	@XmlElement(name = "Libelle")
	protected String libelle;
	@XmlElement(name = "Reponse")
	protected ReponseREPPSEDETAILMALADIE reponse;
	// XMLGregorianCalendar keeps the XML date fields as parsed, including an undefined timezone.
	// Converting it to another date type may therefore need an explicit zone.
	@XmlElement(name = "Date")
	protected XMLGregorianCalendar date;
	// Written last in the element order. It is left out of the output when null.
	@XmlElement(name = "SignataireConcertation")
	protected AgentAMREPPSEDETAILMALADIE signataireConcertation;

	public BigInteger getId()
	{
		return id;
	}

	public void setId(BigInteger value)
	{
		this.id = value;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String value)
	{
		this.libelle = value;
	}

	public ReponseREPPSEDETAILMALADIE getReponse()
	{
		return reponse;
	}

	public void setReponse(ReponseREPPSEDETAILMALADIE value)
	{
		this.reponse = value;
	}

	public XMLGregorianCalendar getDate()
	{
		return date;
	}

	public void setDate(XMLGregorianCalendar value)
	{
		this.date = value;
	}

	public AgentAMREPPSEDETAILMALADIE getSignataireConcertation()
	{
		return signataireConcertation;
	}

	public void setSignataireConcertation(AgentAMREPPSEDETAILMALADIE value)
	{
		this.signataireConcertation = value;
	}
}

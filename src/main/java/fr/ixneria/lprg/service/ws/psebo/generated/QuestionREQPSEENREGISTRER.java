/*
 * Holds one question entry inside the save request, bound by JAXB to four child elements through
 * its fields. Unlike the response question, it has no signatory element. Absent elements stay
 * null.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Question_REQ_PSE_ENREGISTRER", propOrder = { "id", "libelle", "reponse", "date" })
public class QuestionREQPSEENREGISTRER
{

	@XmlElement(name = "Id")
	protected BigInteger id;
	@XmlElement(name = "Libelle")
	protected String libelle;
	@XmlElement(name = "Reponse")
	protected ReponseREQPSEENREGISTRER reponse;
	@XmlElement(name = "Date")
	protected XMLGregorianCalendar date;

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

	public ReponseREQPSEENREGISTRER getReponse()
	{
		return reponse;
	}

	public void setReponse(ReponseREQPSEENREGISTRER value)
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
}

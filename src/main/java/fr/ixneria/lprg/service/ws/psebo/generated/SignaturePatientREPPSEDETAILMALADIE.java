package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reponse d'un PSE
 * 
 * <p>
 * Classe Java pour SignaturePatient_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SignaturePatient_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Presence" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePatient_REP_PSE_DETAILMALADIE", propOrder = { "date", "presence" })
public class SignaturePatientREPPSEDETAILMALADIE
{

    // This type names no namespace, so Date and Presence are qualified in urn:siram:pse. When
    // marshalled as xs:dateTime, the calendar's timezone is written only if it is set; otherwise
    // the time has no offset.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    // Presence is held as free text and no value is checked here. Both elements are required by
    // the schema, and a null field is omitted from the output.
    @XmlElement(name = "Presence")
    protected String presence;

    /**
     * Date
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(final XMLGregorianCalendar value)
    {
        this.date = value;
    }

    /**
     * Présence de la signature
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresence()
    {
        return presence;
    }

    /**
     * Définit la valeur de la propriété presence.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresence(final String value)
    {
        this.presence = value;
    }

}

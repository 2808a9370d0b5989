package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Réponse détailée d'un webService
 * 
 * <p>
 * Classe Java pour Reponse_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Reponse_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateEnvoi" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_REP_PSE_DETAILMALADIE", propOrder = { "libelle", "dateEnvoi" })
public class ReponseREPPSEDETAILMALADIE
{

    // This type names no namespace, so it takes urn:siram:pse from package-info, and Libelle and
    // DateEnvoi are qualified in that namespace. The schema requires both, but a null field is
    // dropped from the output rather than written empty.
    @XmlElement(name = "Libelle")
    protected String libelle;
    // Bound to xs:dateTime. The setter stores the caller's calendar object itself, so later
    // changes to that object show up in the next marshalling.
    @XmlElement(name = "DateEnvoi")
    protected XMLGregorianCalendar dateEnvoi;

    /**
     * Libellé du webService
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle()
    {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(final String value)
    {
        this.libelle = value;
    }

    /**
     * Date d'envoi du webService
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateEnvoi()
    {
        return dateEnvoi;
    }

    /**
     * Définit la valeur de la propriété dateEnvoi.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateEnvoi(final XMLGregorianCalendar value)
    {
        this.dateEnvoi = value;
    }

}

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Réponse détailée
 * 
 * <p>
 * Classe Java pour Reponse_REQ_PSE_ENREGISTRER complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Reponse_REQ_PSE_ENREGISTRER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_REQ_PSE_ENREGISTRER", propOrder = { "libelle" })
public class ReponseREQPSEENREGISTRER
{

    // This is the only element of the type, and the schema requires it. With FIELD access JAXB
    // fills the field directly, so a received message without Libelle leaves it null and the
    // getter returns null.
    @XmlElement(name = "Libelle")
    protected String libelle;

    /**
     * Libellé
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

}

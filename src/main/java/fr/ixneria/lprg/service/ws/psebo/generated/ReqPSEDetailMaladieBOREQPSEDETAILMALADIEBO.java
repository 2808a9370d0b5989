package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste des protocoles de soins pour une maladie et un médecin
 * 
 * <p>
 * Classe Java pour Req_PSE_DetailMaladie_BO_REQ_PSE_DETAILMALADIE_BO complex
 * type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Req_PSE_DetailMaladie_BO_REQ_PSE_DETAILMALADIE_BO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSE" type="{urn:ir:reqpsedetailmaladiebo}ProtocoleDeSoins_REQ_PSE_DETAILMALADIE_BO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Req_PSE_DetailMaladie_BO_REQ_PSE_DETAILMALADIE_BO", namespace = "urn:ir:reqpsedetailmaladiebo", propOrder = { "pse" })
public class ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO
{

    // This is the single required element, qualified in urn:ir:reqpsedetailmaladiebo. If it is
    // left null, the request element is written with no content, which the schema rejects.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsREQPSEDETAILMALADIEBO pse;

    /**
     * Objet Protocole De soins
     * 
     * @return possible object is {@link ProtocoleDeSoinsREQPSEDETAILMALADIEBO }
     * 
     */
    public ProtocoleDeSoinsREQPSEDETAILMALADIEBO getPSE()
    {
        return pse;
    }

    /**
     * Définit la valeur de la propriété pse.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsREQPSEDETAILMALADIEBO }
     * 
     */
    public void setPSE(final ProtocoleDeSoinsREQPSEDETAILMALADIEBO value)
    {
        // The object is stored by reference, not copied, so edits made to it before marshalling
        // are sent.
        this.pse = value;
    }

}

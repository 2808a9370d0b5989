package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste des protocoles de soins pour une maladie et un médecin
 * 
 * <p>
 * Classe Java pour Req_PSE_Chg_Statut_BO_REQ_PSE_CHG_STATUT_BO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Req_PSE_Chg_Statut_BO_REQ_PSE_CHG_STATUT_BO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSE" type="{urn:ir:reqpsechgstatutbo}ProtocoleDeSoins_REQ_PSE_CHG_STATUT_BO"/&gt;
 *         &lt;element ref="{urn:siram:pse}ParametreCodeQualifie" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Req_PSE_Chg_Statut_BO_REQ_PSE_CHG_STATUT_BO", namespace = "urn:ir:reqpsechgstatutbo", propOrder = { "pse",
        "parametreCodeQualifieREQPSECHGSTATUTBO" })
public class ReqPSEChgStatutBOREQPSECHGSTATUTBO
{

    // propOrder lists Java field names, so renaming pse or the list field means updating propOrder
    // too, or building the JAXB context fails. PSE is written first, then every parameter.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsREQPSECHGSTATUTBO pse;
    // Parameter elements are qualified in urn:siram:pse, while PSE is in urn:ir:reqpsechgstatutbo.
    // The schema needs at least one parameter, because minOccurs defaults to 1 and only maxOccurs
    // is unbounded.
    @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:siram:pse")
    protected List<ParametreCodeQualifieREQPSECHGSTATUTBO> parametreCodeQualifieREQPSECHGSTATUTBO;

    /**
     * Objet Protocole De soins
     * 
     * @return possible object is {@link ProtocoleDeSoinsREQPSECHGSTATUTBO }
     * 
     */
    public ProtocoleDeSoinsREQPSECHGSTATUTBO getPSE()
    {
        return pse;
    }

    /**
     * Définit la valeur de la propriété pse.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsREQPSECHGSTATUTBO }
     * 
     */
    public void setPSE(final ProtocoleDeSoinsREQPSECHGSTATUTBO value)
    {
        this.pse = value;
    }

    /**
     * Gets the value of the parametreCodeQualifieREQPSECHGSTATUTBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the parametreCodeQualifieREQPSECHGSTATUTBO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParametreCodeQualifieREQPSECHGSTATUTBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametreCodeQualifieREQPSECHGSTATUTBO }
     * 
     * 
     */
    public List<ParametreCodeQualifieREQPSECHGSTATUTBO> getParametreCodeQualifieREQPSECHGSTATUTBO()
    {
        // A message with no parameters leaves the field null after unmarshalling. Creating the
        // list here means callers always get a list, empty in that case, and can add to it.
        if (parametreCodeQualifieREQPSECHGSTATUTBO == null)
        {
            parametreCodeQualifieREQPSECHGSTATUTBO = new ArrayList<ParametreCodeQualifieREQPSECHGSTATUTBO>();
        }
        return this.parametreCodeQualifieREQPSECHGSTATUTBO;
    }

}

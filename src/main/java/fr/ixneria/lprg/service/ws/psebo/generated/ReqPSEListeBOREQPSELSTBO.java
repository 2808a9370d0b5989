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
 * Classe Java pour Req_PSE_Liste_BO_REQ_PSE_LST_BO complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Req_PSE_Liste_BO_REQ_PSE_LST_BO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSE" type="{urn:ir:reqpselistebo}ProtocoleDeSoins_REQ_PSE_LST_BO"/&gt;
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
@XmlType(name = "Req_PSE_Liste_BO_REQ_PSE_LST_BO", namespace = "urn:ir:reqpselistebo", propOrder = { "pse",
        "parametreCodeQualifieREQPSELSTBO" })
public class ReqPSEListeBOREQPSELSTBO
{

    // PSE is qualified in urn:ir:reqpselistebo and comes first in the sequence. If it is left
    // null, the request is written with parameters only, which the schema rejects.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsREQPSELSTBO pse;
    // Parameters use urn:siram:pse, the shared namespace from package-info, and not the namespace
    // of this type. At least one is required by the schema.
    @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:siram:pse")
    protected List<ParametreCodeQualifieREQPSELSTBO> parametreCodeQualifieREQPSELSTBO;

    /**
     * Objet Protocole De soins
     * 
     * @return possible object is {@link ProtocoleDeSoinsREQPSELSTBO }
     * 
     */
    public ProtocoleDeSoinsREQPSELSTBO getPSE()
    {
        return pse;
    }

    /**
     * Définit la valeur de la propriété pse.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsREQPSELSTBO }
     * 
     */
    public void setPSE(final ProtocoleDeSoinsREQPSELSTBO value)
    {
        this.pse = value;
    }

    /**
     * Gets the value of the parametreCodeQualifieREQPSELSTBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the parametreCodeQualifieREQPSELSTBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParametreCodeQualifieREQPSELSTBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametreCodeQualifieREQPSELSTBO }
     * 
     * 
     */
    public List<ParametreCodeQualifieREQPSELSTBO> getParametreCodeQualifieREQPSELSTBO()
    {
        // The list is created on first access because an unmarshalled message without parameters
        // leaves the field null. Callers therefore never see null, only an empty list.
        if (parametreCodeQualifieREQPSELSTBO == null)
        {
            parametreCodeQualifieREQPSELSTBO = new ArrayList<ParametreCodeQualifieREQPSELSTBO>();
        }
        return this.parametreCodeQualifieREQPSELSTBO;
    }

}

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste des protocoles de soins pour une maladie et un médecin
 * 
 * <p>
 * Classe Java pour Rep_PSE_DetailMaladie_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Rep_PSE_DetailMaladie_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="PSE" type="{urn:ir:reppsedetailmaladie}ProtocoleDeSoins_REP_PSE_DETAILMALADIE"/&gt;
 *         &lt;element name="CompteRendu" type="{urn:ir:reppsedetailmaladie}CompteRendu_REP_PSE_DETAILMALADIE"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rep_PSE_DetailMaladie_REP_PSE_DETAILMALADIE", namespace = "urn:ir:reppsedetailmaladie", propOrder = { "pse",
        "compteRendu" })
public class RepPSEDetailMaladieREPPSEDETAILMALADIE
{

    // The schema makes PSE and CompteRendu a choice, so a valid message carries exactly one of
    // them. Nothing here enforces that, so leave the other field null. A null field is not written
    // on marshalling.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsREPPSEDETAILMALADIE pse;
    // With elementFormDefault QUALIFIED and no namespace on the annotation, both PSE and
    // CompteRendu are qualified in urn:ir:reppsedetailmaladie, the namespace of this type, not in
    // the package namespace.
    @XmlElement(name = "CompteRendu")
    protected CompteRenduREPPSEDETAILMALADIE compteRendu;

    /**
     * Objet Protocole De soins
     * 
     * @return possible object is {@link ProtocoleDeSoinsREPPSEDETAILMALADIE }
     * 
     */
    public ProtocoleDeSoinsREPPSEDETAILMALADIE getPSE()
    {
        return pse;
    }

    /**
     * Définit la valeur de la propriété pse.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsREPPSEDETAILMALADIE }
     * 
     */
    public void setPSE(final ProtocoleDeSoinsREPPSEDETAILMALADIE value)
    {
        this.pse = value;
    }

    /**
     * Retour webService
     * 
     * @return possible object is {@link CompteRenduREPPSEDETAILMALADIE }
     * 
     */
    public CompteRenduREPPSEDETAILMALADIE getCompteRendu()
    {
        return compteRendu;
    }

    /**
     * Définit la valeur de la propriété compteRendu.
     * 
     * @param value
     *            allowed object is {@link CompteRenduREPPSEDETAILMALADIE }
     * 
     */
    public void setCompteRendu(final CompteRenduREPPSEDETAILMALADIE value)
    {
        this.compteRendu = value;
    }

}

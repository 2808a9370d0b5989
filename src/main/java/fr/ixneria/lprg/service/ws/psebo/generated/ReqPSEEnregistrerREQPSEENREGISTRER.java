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
 * Classe Java pour Req_PSE_Enregistrer_REQ_PSE_ENREGISTRER complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Req_PSE_Enregistrer_REQ_PSE_ENREGISTRER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSE" type="{urn:ir:reqpseenregistrement}ProtocoleDeSoins_REQ_PSE_ENREGISTRER"/&gt;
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
@XmlType(name = "Req_PSE_Enregistrer_REQ_PSE_ENREGISTRER", namespace = "urn:ir:reqpseenregistrement", propOrder = { "pse",
        "parametreCodeQualifieREQPSEENREGISTRER" })
public class ReqPSEEnregistrerREQPSEENREGISTRER
{

    // PSE is qualified in urn:ir:reqpseenregistrement, the namespace of this type. That URN must
    // match the receiving schema character for character, or the element is not recognised.
    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsREQPSEENREGISTRER pse;
    // Each parameter is written in urn:siram:pse after PSE, in list order. An empty list writes no
    // parameter elements, yet the schema requires at least one.
    @XmlElement(name = "ParametreCodeQualifie", namespace = "urn:siram:pse")
    protected List<ParametreCodeQualifieREQPSEENREGISTRER> parametreCodeQualifieREQPSEENREGISTRER;

    /**
     * Objet Protocole De soins à enregistrer
     * 
     * @return possible object is {@link ProtocoleDeSoinsREQPSEENREGISTRER }
     * 
     */
    public ProtocoleDeSoinsREQPSEENREGISTRER getPSE()
    {
        return pse;
    }

    /**
     * Définit la valeur de la propriété pse.
     * 
     * @param value
     *            allowed object is {@link ProtocoleDeSoinsREQPSEENREGISTRER }
     * 
     */
    public void setPSE(final ProtocoleDeSoinsREQPSEENREGISTRER value)
    {
        this.pse = value;
    }

    /**
     * List des paramètres
     * 
     * Gets the value of the parametreCodeQualifieREQPSEENREGISTRER property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the parametreCodeQualifieREQPSEENREGISTRER
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParametreCodeQualifieREQPSEENREGISTRER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametreCodeQualifieREQPSEENREGISTRER }
     * 
     * 
     */
    public List<ParametreCodeQualifieREQPSEENREGISTRER> getParametreCodeQualifieREQPSEENREGISTRER()
    {
        // There is no setter, so this getter is the only way to fill the list. It returns the
        // field itself, and items added to it are marshalled in insertion order.
        if (parametreCodeQualifieREQPSEENREGISTRER == null)
        {
            parametreCodeQualifieREQPSEENREGISTRER = new ArrayList<ParametreCodeQualifieREQPSEENREGISTRER>();
        }
        return this.parametreCodeQualifieREQPSEENREGISTRER;
    }

}

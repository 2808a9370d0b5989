package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParametreCodeQualifie_REQ_PSE_CHG_STATUT_BO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreCodeQualifie_REQ_PSE_CHG_STATUT_BO", propOrder = {
        "valeur"
})
public class ParametreCodeQualifieREQPSECHGSTATUTBO
    extends ParametreREQPSECHGSTATUTBO
{

    // JAXB writes the inherited ParametreREQPSECHGSTATUTBO properties first, then this single
    // Valeur element. A null value omits Valeur from the request.
    @XmlElement(name = "Valeur")
    protected CodeQualifieREQPSECHGSTATUTBO valeur;

    /**
     * Obtient la valeur de la propriÈtÈ valeur.
     *
     * @return
     *     possible object is
     *     {@link CodeQualifieREQPSECHGSTATUTBO }
     *
     */
    public CodeQualifieREQPSECHGSTATUTBO getValeur() {
        return valeur;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ valeur.
     *
     * @param value
     *     allowed object is
     *     {@link CodeQualifieREQPSECHGSTATUTBO }
     *
     */
    public void setValeur(CodeQualifieREQPSECHGSTATUTBO value) {
        // Stores the reference as given; later changes to that object show in this parameter.
        this.valeur = value;
    }

}

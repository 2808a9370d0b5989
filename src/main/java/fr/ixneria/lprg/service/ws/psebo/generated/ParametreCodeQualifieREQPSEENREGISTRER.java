package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParametreCodeQualifie_REQ_PSE_ENREGISTRER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreCodeQualifie_REQ_PSE_ENREGISTRER", propOrder = {
        "valeur"
})
public class ParametreCodeQualifieREQPSEENREGISTRER
    extends ParametreREQPSEENREGISTRER
{

    // JAXB writes the inherited ParametreREQPSEENREGISTRER properties first, then this single
    // Valeur element. A null value omits Valeur from the request.
    @XmlElement(name = "Valeur")
    protected CodeQualifieREQPSEENREGISTRER valeur;

    /**
     * Obtient la valeur de la propriÈtÈ valeur.
     *
     * @return
     *     possible object is
     *     {@link CodeQualifieREQPSEENREGISTRER }
     *
     */
    public CodeQualifieREQPSEENREGISTRER getValeur() {
        return valeur;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ valeur.
     *
     * @param value
     *     allowed object is
     *     {@link CodeQualifieREQPSEENREGISTRER }
     *
     */
    public void setValeur(CodeQualifieREQPSEENREGISTRER value) {
        // Stores the reference as given; later changes to that object show in this parameter.
        this.valeur = value;
    }

}

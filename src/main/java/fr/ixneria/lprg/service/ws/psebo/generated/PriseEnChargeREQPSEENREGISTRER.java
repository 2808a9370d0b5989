/*
 * Carries a coverage decision of the save request as two text elements, Decision then Motif, bound
 * through the fields. Nothing here checks the values or ties Motif to a given Decision, so any
 * pair of strings, including nulls, goes out as set.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PriseEnCharge_REQ_PSE_ENREGISTRER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnCharge_REQ_PSE_ENREGISTRER", propOrder = {
    "decision",
    "motif"
})
public class PriseEnChargeREQPSEENREGISTRER {

    // Left out of the written request when null, as JAXB does for a plain element with no value.
    @XmlElement(name = "Decision")
    protected String decision;
    // Must follow Decision in the XML, as propOrder fixes.
    @XmlElement(name = "Motif")
    protected String motif;

    /**
     * Obtient la valeur de la propriete decision.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Definit la valeur de la propriete decision.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propriete motif.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Definit la valeur de la propriete motif.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotif(String value) {
        this.motif = value;
    }

}

/*
 * Holds one report entry, a Code and a Libelle, from a compte-rendu answer. The client reads entry
 * 0 of the answer's list after boEnregistrer and boChangerEtat and prints both values.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompteRendu_REP_COMPTERENDU_PSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu_REP_COMPTERENDU_PSE", propOrder = {
    "code",
    "libelle"
})
public class CompteRenduREPCOMPTERENDUPSE {

    // propOrder puts Code before Libelle in the XML. Both are optional elements, so either getter
    // may return null.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Libelle")
    protected String libelle;

    /**
     * Obtient la valeur de la propriete code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Definit la valeur de la propriete code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriete libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Definit la valeur de la propriete libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}

/*
 * Holds a postal address received in a compte-rendu answer, mapped by JAXB directly onto its
 * fields. Because access is by field, the field annotations, not the accessors, decide the XML.
 * propOrder fixes the child order as Ligne, CodePostal, Commune. Only the repeatable Ligne is a
 * list, created on demand; the other two are plain optional strings.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Adresse_REP_COMPTERENDU_PSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse_REP_COMPTERENDU_PSE", propOrder = {
    "ligne",
    "codePostal",
    "commune"
})
public class AdresseREPCOMPTERENDUPSE {

    // Each address line is its own Ligne element, kept in list order, so two entries marshal as
    // two Ligne elements placed before CodePostal.
    @XmlElement(name = "Ligne")
    protected List<String> ligne;
    // Stored as text, with no numeric conversion, so a value with leading zeros keeps them.
    @XmlElement(name = "CodePostal")
    protected String codePostal;
    @XmlElement(name = "Commune")
    protected String commune;

    /**
     * Gets the value of the ligne property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLigne().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLigne() {
        // Creates the list on first call and keeps it. The getter therefore never returns null,
        // and later adds go into the same list that gets marshalled.
        if (ligne == null) {
            ligne = new ArrayList<String>();
        }
        return this.ligne;
    }

    /**
     * Obtient la valeur de la propriete codePostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Definit la valeur de la propriete codePostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriete commune.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommune() {
        return commune;
    }

    /**
     * Definit la valeur de la propriete commune.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommune(String value) {
        this.commune = value;
    }

}

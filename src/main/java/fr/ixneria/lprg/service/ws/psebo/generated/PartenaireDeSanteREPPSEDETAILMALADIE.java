/*
 * Holds a health partner in the detail answer: a list of Identifiant elements followed by
 * NomFamille and Prenom, bound through the fields. Unmarshalling fills the list and the two
 * strings. Callers read the identifiers through getIdentifiant, which creates the list on first
 * use, so code that walks it never has to test for null. The tests read back a Redacteur this way
 * and expect its first identifier to keep the Q it was given at save time.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom"
})
public class PartenaireDeSanteREPPSEDETAILMALADIE {

    // Stays null until getIdentifiant is called or a document with Identifiant elements is read.
    // Repeated elements keep their document order, and duplicates are kept.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantREPPSEDETAILMALADIE> identifiant;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;

    /**
     * Gets the value of the identifiant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiantREPPSEDETAILMALADIE }
     *
     *
     */
    public List<IdentifiantREPPSEDETAILMALADIE> getIdentifiant() {
        // Lazy creation: an answer with no Identifiant element yields an empty list here rather
        // than null. The returned list is the field itself, so adding to it changes what gets
        // marshalled.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantREPPSEDETAILMALADIE>();
        }
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriete nomFamille.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Definit la valeur de la propriete nomFamille.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    /**
     * Obtient la valeur de la propriete prenom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Definit la valeur de la propriete prenom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

}

/*
 * Carries the Assure identifiers of a compte-rendu answer as a repeatable Identifiant element,
 * bound through the field. There is no setter: callers read or fill the list returned by
 * getIdentifiant.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_REP_COMPTERENDU_PSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant"
})
public class AssureREPCOMPTERENDUPSE {

    // Each entry becomes one Identifiant element with its own Q attribute, in list order. No
    // entries means no Identifiant element.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantREPCOMPTERENDUPSE> identifiant;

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
     * {@link IdentifiantREPCOMPTERENDUPSE }
     *
     *
     */
    public List<IdentifiantREPCOMPTERENDUPSE> getIdentifiant() {
        // Creating the list lazily lets an instance without any Identifiant still return an empty,
        // modifiable list rather than null.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantREPCOMPTERENDUPSE>();
        }
        return this.identifiant;
    }

}

/*
 * JAXB response type holding a list of identifiers plus a family name and first name, marshalled
 * as Identifiant, NomFamille and Prenom elements in the propOrder sequence.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom"
})
public class PartenaireDeSanteREPCOMPTERENDUPSE {

    // Repeated Identifiant elements map into this list; with field access JAXB fills it directly
    // while unmarshalling.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantREPCOMPTERENDUPSE> identifiant;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;

    // Creates the list on the first call and returns the live list, not a copy, so a new object
    // yields an empty list instead of null. Because there is no setter, callers add or remove
    // identifiers through the returned list.
    public List<IdentifiantREPCOMPTERENDUPSE> getIdentifiant() {
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantREPCOMPTERENDUPSE>();
        }
        return this.identifiant;
    }

    public String getNomFamille() {
        return nomFamille;
    }

    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

}

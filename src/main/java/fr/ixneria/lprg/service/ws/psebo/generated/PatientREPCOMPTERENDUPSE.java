/*
 * JAXB response type pairing a Beneficiaire and an Assure element, written in that order, as the
 * Patient part of the compte-rendu response.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REP_COMPTERENDU_PSE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREPCOMPTERENDUPSE {

    // Either element may be missing from the XML, leaving its field null; getters return null
    // rather than an empty object.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREPCOMPTERENDUPSE beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREPCOMPTERENDUPSE assure;

    public BeneficiaireREPCOMPTERENDUPSE getBeneficiaire() {
        return beneficiaire;
    }

    // Replaces the whole Beneficiaire subtree; passing null removes the element from the next
    // marshalled output.
    public void setBeneficiaire(BeneficiaireREPCOMPTERENDUPSE value) {
        this.beneficiaire = value;
    }

    public AssureREPCOMPTERENDUPSE getAssure() {
        return assure;
    }

    public void setAssure(AssureREPCOMPTERENDUPSE value) {
        this.assure = value;
    }

}

/*
 * JAXB type for the Patient part of the Maladie detail response: a Beneficiaire element followed
 * by an Assure element, with no defaults or validation.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REP_PSE_DETAILMALADIE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREPPSEDETAILMALADIE {

    // Filled directly by JAXB through field access; a missing Beneficiaire element leaves this
    // null.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREPPSEDETAILMALADIE beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREPPSEDETAILMALADIE assure;

    public BeneficiaireREPPSEDETAILMALADIE getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireREPPSEDETAILMALADIE value) {
        this.beneficiaire = value;
    }

    // Returns the stored reference itself, so changes made through it are seen by this object.
    public AssureREPPSEDETAILMALADIE getAssure() {
        return assure;
    }

    public void setAssure(AssureREPPSEDETAILMALADIE value) {
        this.assure = value;
    }

}

/*
 * JAXB type for the Patient part of the Liste response, holding a Beneficiaire and then an Assure
 * element.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REP_LISTE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREPLISTE {

    // Both references start null and stay null if the matching element is absent, so callers must
    // check before navigating into them.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREPLISTE beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREPLISTE assure;

    public BeneficiaireREPLISTE getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireREPLISTE value) {
        this.beneficiaire = value;
    }

    public AssureREPLISTE getAssure() {
        return assure;
    }

    // Setting null drops the Assure element when the object is marshalled again.
    public void setAssure(AssureREPLISTE value) {
        this.assure = value;
    }

}

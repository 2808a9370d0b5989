/*
 * JAXB request type for the Patient part of a CHG_STATUT_BO request, serialising Beneficiaire
 * before Assure.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REQ_PSE_CHG_STATUT_BO", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREQPSECHGSTATUTBO {

    // Optional in the output: a null field produces no Beneficiaire element, which may matter to
    // the receiving service.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREQPSECHGSTATUTBO beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREQPSECHGSTATUTBO assure;

    public BeneficiaireREQPSECHGSTATUTBO getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireREQPSECHGSTATUTBO value) {
        this.beneficiaire = value;
    }

    // Returns whatever was last set or unmarshalled, including null; no copy is made.
    public AssureREQPSECHGSTATUTBO getAssure() {
        return assure;
    }

    public void setAssure(AssureREQPSECHGSTATUTBO value) {
        this.assure = value;
    }

}

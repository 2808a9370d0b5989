/*
 * JAXB request type for the Patient part of a DETAILMALADIE_BO request, serialising Beneficiaire
 * and then Assure as set by the caller.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REQ_PSE_DETAILMALADIE_BO", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREQPSEDETAILMALADIEBO {

    // The element order comes from propOrder on the class, not from field declaration order or
    // from the order of setter calls.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREQPSEDETAILMALADIEBO beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREQPSEDETAILMALADIEBO assure;

    public BeneficiaireREQPSEDETAILMALADIEBO getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireREQPSEDETAILMALADIEBO value) {
        this.beneficiaire = value;
    }

    public AssureREQPSEDETAILMALADIEBO getAssure() {
        return assure;
    }

    // Stores the reference as given; null leaves out the Assure element when marshalling.
    public void setAssure(AssureREQPSEDETAILMALADIEBO value) {
        this.assure = value;
    }

}

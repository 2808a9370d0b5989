/*
 * JAXB request type for the Patient part of an Enregistrer request, holding a Beneficiaire element
 * and an Assure element in that order.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_REQ_PSE_ENREGISTRER", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientREQPSEENREGISTRER {

    // Both fields are plain references that start null; an unset field is omitted from the
    // generated XML.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireREQPSEENREGISTRER beneficiaire;
    @XmlElement(name = "Assure")
    protected AssureREQPSEENREGISTRER assure;

    public BeneficiaireREQPSEENREGISTRER getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireREQPSEENREGISTRER value) {
        this.beneficiaire = value;
    }

    // Returns the stored object directly, so edits to it change the request that is marshalled.
    public AssureREQPSEENREGISTRER getAssure() {
        return assure;
    }

    public void setAssure(AssureREQPSEENREGISTRER value) {
        this.assure = value;
    }

}

/*
 * JAXB type for one ProtocoleDeSoins entry in a Liste response, combining an integer Identifiant
 * with Redacteur, Patient, Gestionnaire and InfosPSE elements of the Liste family. Fields are
 * bound directly by JAXB and exposed through plain getters and setters with no checks.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements are written in exactly this order; the order of setter calls has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_REP_LISTE", propOrder = {
    "identifiant",
    "redacteur",
    "patient",
    "gestionnaire",
    "infosPSE"
})
public class ProtocoleDeSoinsREPLISTE {

    // An Identifiant whose text is missing leaves this null rather than zero, so callers should
    // null-check before arithmetic.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteREPLISTE redacteur;
    @XmlElement(name = "Patient")
    protected PatientREPLISTE patient;
    // The Gestionnaire element carries a CouvertureREPLISTE object, so its content follows that
    // type's structure.
    @XmlElement(name = "Gestionnaire")
    protected CouvertureREPLISTE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSEREPLISTE infosPSE;

    public BigInteger getIdentifiant() {
        return identifiant;
    }

    // Accepts any BigInteger, including negative or null, because no range check is done.
    public void setIdentifiant(BigInteger value) {
        this.identifiant = value;
    }

    public PartenaireDeSanteREPLISTE getRedacteur() {
        return redacteur;
    }

    public void setRedacteur(PartenaireDeSanteREPLISTE value) {
        this.redacteur = value;
    }

    public PatientREPLISTE getPatient() {
        return patient;
    }

    public void setPatient(PatientREPLISTE value) {
        this.patient = value;
    }

    public CouvertureREPLISTE getGestionnaire() {
        return gestionnaire;
    }

    public void setGestionnaire(CouvertureREPLISTE value) {
        this.gestionnaire = value;
    }

    public InfosPSEREPLISTE getInfosPSE() {
        return infosPSE;
    }

    // Replaces the whole InfosPSE subtree; null removes the element from the marshalled entry.
    public void setInfosPSE(InfosPSEREPLISTE value) {
        this.infosPSE = value;
    }

}

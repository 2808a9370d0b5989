/*
 * JAXB response type for a ProtocoleDeSoins compte-rendu record: a numeric Identifiant followed by
 * Redacteur, Patient, Gestionnaire and InfosPSE child elements. It links the PartenaireDeSante,
 * Patient, Couverture and InfosPSE response types of the same family, so the whole record is
 * marshalled or unmarshalled as one tree. Each child is optional at the Java level and stays null
 * when absent.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the five elements; every entry must name an existing field,
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant",
    "redacteur",
    "patient",
    "gestionnaire",
    "infosPSE"
})
public class ProtocoleDeSoinsREPCOMPTERENDUPSE {

    // BigInteger maps to an unbounded XML integer, so large identifiers do not overflow the way a
    // long would.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    // Redacteur reuses the PartenaireDeSante response type, whose Identifiant list is created
    // lazily.
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteREPCOMPTERENDUPSE redacteur;
    @XmlElement(name = "Patient")
    protected PatientREPCOMPTERENDUPSE patient;
    // The element is named Gestionnaire, but its content is bound as a Couverture response object.
    @XmlElement(name = "Gestionnaire")
    protected CouvertureREPCOMPTERENDUPSE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSEREPCOMPTERENDUPSE infosPSE;

    public BigInteger getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(BigInteger value) {
        this.identifiant = value;
    }

    public PartenaireDeSanteREPCOMPTERENDUPSE getRedacteur() {
        return redacteur;
    }

    public void setRedacteur(PartenaireDeSanteREPCOMPTERENDUPSE value) {
        this.redacteur = value;
    }

    public PatientREPCOMPTERENDUPSE getPatient() {
        return patient;
    }

    public void setPatient(PatientREPCOMPTERENDUPSE value) {
        this.patient = value;
    }

    // Returns null when no Gestionnaire element was received; there is no lazy default here,
    // unlike the identifier list in PartenaireDeSante.
    public CouvertureREPCOMPTERENDUPSE getGestionnaire() {
        return gestionnaire;
    }

    public void setGestionnaire(CouvertureREPCOMPTERENDUPSE value) {
        this.gestionnaire = value;
    }

    public InfosPSEREPCOMPTERENDUPSE getInfosPSE() {
        return infosPSE;
    }

    public void setInfosPSE(InfosPSEREPCOMPTERENDUPSE value) {
        this.infosPSE = value;
    }

}

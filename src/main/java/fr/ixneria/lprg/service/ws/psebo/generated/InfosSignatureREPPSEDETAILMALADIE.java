package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour InfosSignature_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosSignature_REP_PSE_DETAILMALADIE", propOrder = {
        "decision",
        "dateDecision",
        "dateValidite",
        "motif",
        "signataire",
        "signaturePatient"
})
public class InfosSignatureREPPSEDETAILMALADIE {

    // Elements are read and written in propOrder sequence: Decision, DateDecision, DateValidite,
    // Motif, Signataire, SignaturePatient. Moving fields changes nothing; edit propOrder instead.
    @XmlElement(name = "Decision")
    protected String decision;
    // DateDecision and DateValidite carry no @XmlSchemaType. Their written form follows whichever
    // calendar fields are set, so a value with only year, month and day gives a date-only form.
    @XmlElement(name = "DateDecision")
    protected XMLGregorianCalendar dateDecision;
    @XmlElement(name = "DateValidite")
    protected XMLGregorianCalendar dateValidite;
    @XmlElement(name = "Motif")
    protected String motif;
    // Either nested object may be null when the element is missing from the response.
    @XmlElement(name = "Signataire")
    protected AgentAMREPPSEDETAILMALADIE signataire;
    @XmlElement(name = "SignaturePatient")
    protected SignaturePatientREPPSEDETAILMALADIE signaturePatient;

    /**
     * Obtient la valeur de la propriÈtÈ decision.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecision() {
        return decision;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ decision.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateDecision.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDecision() {
        return dateDecision;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateDecision.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDecision(XMLGregorianCalendar value) {
        this.dateDecision = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateValidite.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateValidite() {
        return dateValidite;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateValidite.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateValidite(XMLGregorianCalendar value) {
        this.dateValidite = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ motif.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotif() {
        return motif;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ motif.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotif(String value) {
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ signataire.
     *
     * @return
     *     possible object is
     *     {@link AgentAMREPPSEDETAILMALADIE }
     *
     */
    public AgentAMREPPSEDETAILMALADIE getSignataire() {
        return signataire;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ signataire.
     *
     * @param value
     *     allowed object is
     *     {@link AgentAMREPPSEDETAILMALADIE }
     *
     */
    public void setSignataire(AgentAMREPPSEDETAILMALADIE value) {
        this.signataire = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ signaturePatient.
     *
     * @return
     *     possible object is
     *     {@link SignaturePatientREPPSEDETAILMALADIE }
     *
     */
    public SignaturePatientREPPSEDETAILMALADIE getSignaturePatient() {
        return signaturePatient;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ signaturePatient.
     *
     * @param value
     *     allowed object is
     *     {@link SignaturePatientREPPSEDETAILMALADIE }
     *
     */
    public void setSignaturePatient(SignaturePatientREPPSEDETAILMALADIE value) {
        // Stores the reference given; passing null drops the SignaturePatient element from any
        // later marshalling.
        this.signaturePatient = value;
    }

}

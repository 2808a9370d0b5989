package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour InfosPSE_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_REP_PSE_DETAILMALADIE", propOrder = {
        "dateCreation",
        "dateTransmission",
        "dateModification",
        "etat",
        "reponseDonnee",
        "canalCreation",
        "infoAnnulation",
        "consentementPatient"
})
public class InfosPSEREPPSEDETAILMALADIE {

    // Field order here does not set the XML order; the class propOrder does. A renamed field must
    // be renamed there too, or JAXB rejects the mapping.
    @XmlElement(name = "DateCreation")
    protected XMLGregorianCalendar dateCreation;
    // With FIELD access, JAXB reads and writes these fields directly. Setters are not called
    // during unmarshalling, so logic added to a setter will not run on received data.
    @XmlElement(name = "DateTransmission")
    protected XMLGregorianCalendar dateTransmission;
    @XmlElement(name = "DateModification")
    protected XMLGregorianCalendar dateModification;
    // Etat, ReponseDonnee, CanalCreation and ConsentementPatient are held as plain strings. Any
    // text the service sends is stored as is, with no enumerated check in this class.
    @XmlElement(name = "Etat")
    protected String etat;
    @XmlElement(name = "ReponseDonnee")
    protected String reponseDonnee;
    @XmlElement(name = "CanalCreation")
    protected String canalCreation;
    // Null when the InfoAnnulation element is absent from the response, so callers must test it
    // before reading nested values.
    @XmlElement(name = "InfoAnnulation")
    protected AnnulationREPPSEDETAILMALADIE infoAnnulation;
    @XmlElement(name = "ConsentementPatient")
    protected String consentementPatient;

    /**
     * Obtient la valeur de la propriÈtÈ dateCreation.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateCreation.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy. XMLGregorianCalendar is mutable, so later
        // changes by the caller show through here. Null makes the element disappear when
        // marshalled.
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateTransmission.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTransmission() {
        return dateTransmission;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateTransmission.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTransmission(XMLGregorianCalendar value) {
        this.dateTransmission = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateModification.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateModification() {
        return dateModification;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateModification.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateModification(XMLGregorianCalendar value) {
        this.dateModification = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ etat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEtat() {
        return etat;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ etat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEtat(String value) {
        this.etat = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ reponseDonnee.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReponseDonnee() {
        return reponseDonnee;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ reponseDonnee.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReponseDonnee(String value) {
        this.reponseDonnee = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ canalCreation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanalCreation() {
        return canalCreation;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ canalCreation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanalCreation(String value) {
        this.canalCreation = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ infoAnnulation.
     *
     * @return
     *     possible object is
     *     {@link AnnulationREPPSEDETAILMALADIE }
     *
     */
    public AnnulationREPPSEDETAILMALADIE getInfoAnnulation() {
        return infoAnnulation;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ infoAnnulation.
     *
     * @param value
     *     allowed object is
     *     {@link AnnulationREPPSEDETAILMALADIE }
     *
     */
    public void setInfoAnnulation(AnnulationREPPSEDETAILMALADIE value) {
        this.infoAnnulation = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ consentementPatient.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsentementPatient() {
        return consentementPatient;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ consentementPatient.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsentementPatient(String value) {
        this.consentementPatient = value;
    }

}

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InfosPSE_REQ_PSE_ENREGISTRER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_REQ_PSE_ENREGISTRER", propOrder = {
        "consentementPatient"
})
public class InfosPSEREQPSEENREGISTRER {

    // This is the only element of this type. A null value leaves ConsentementPatient out of the
    // marshalled request.
    @XmlElement(name = "ConsentementPatient")
    protected String consentementPatient;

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
        // Stores the string as given; an empty string is still written as an empty element, unlike
        // null.
        this.consentementPatient = value;
    }

}

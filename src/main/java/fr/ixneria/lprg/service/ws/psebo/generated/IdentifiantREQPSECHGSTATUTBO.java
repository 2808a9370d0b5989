/*
 * Binds a qualified identifier in the change-state request. It is filled the same way the client's
 * identifiant helper fills the registration counterpart: setQ for the kind, then setValue for the
 * text. The element name comes from whichever field holds the instance.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour Identifiant_REQ_PSE_CHG_STATUT_BO complex type.
 *
 * The identifier is the element's text; its Q attribute names the kind of identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifiant_REQ_PSE_CHG_STATUT_BO", propOrder = {
    "value"
})
public class IdentifiantREQPSECHGSTATUTBO {

    // Marshalled as the element's text through @XmlValue, so the element has no children.
    @XmlValue
    protected String value;
    // Optional attribute: leaving q null produces an element without Q.
    @XmlAttribute(name = "Q")
    protected String q;

    /**
     * Obtient la valeur de la propriete value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Definit la valeur de la propriete value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriete q.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQ() {
        return q;
    }

    /**
     * Definit la valeur de la propriete q.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQ(String value) {
        this.q = value;
    }

}

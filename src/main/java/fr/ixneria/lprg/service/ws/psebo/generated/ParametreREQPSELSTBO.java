/*
 * Abstract JAXB base for the Parametre_REQ_PSE_LST_BO schema type, holding only the Q attribute
 * that its subtypes share.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametre_REQ_PSE_LST_BO")
@XmlSeeAlso({
    ParametreCodeQualifieREQPSELSTBO.class
})
public abstract class ParametreREQPSELSTBO {

    // Mapped to the Q attribute; left out of the XML when null.
    @XmlAttribute(name = "Q")
    protected String q;

    public String getQ() {
        return q;
    }

    public void setQ(String value) {
        this.q = value;
    }

}

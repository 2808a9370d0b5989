/*
 * Concrete JAXB subtype of the abstract list parameter: it keeps the inherited Q attribute and
 * adds a single Valeur child element holding a coded value.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametreCodeQualifie_REQ_PSE_LST_BO", propOrder = {
    "valeur"
})
public class ParametreCodeQualifieREQPSELSTBO
    extends ParametreREQPSELSTBO
{

    // Field access makes JAXB read and write this field directly, bypassing the accessors; when it
    // is null the Valeur element is left out.
    @XmlElement(name = "Valeur")
    protected CodeQualifieREQPSELSTBO valeur;

    public CodeQualifieREQPSELSTBO getValeur() {
        return valeur;
    }

    public void setValeur(CodeQualifieREQPSELSTBO value) {
        this.valeur = value;
    }

}

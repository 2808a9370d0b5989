package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ListeHAS_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeHAS_REP_PSE_DETAILMALADIE")
public class ListeHASREPPSEDETAILMALADIE
    extends ReferenceREPPSEDETAILMALADIE
{


}

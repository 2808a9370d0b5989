package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuideHAS_REP_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuideHAS_REP_PSE_DETAILMALADIE")
public class GuideHASREPPSEDETAILMALADIE extends ReferenceREPPSEDETAILMALADIE {

}

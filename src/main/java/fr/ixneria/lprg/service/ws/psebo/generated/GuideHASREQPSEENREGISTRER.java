package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuideHAS_REQ_PSE_ENREGISTRER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuideHAS_REQ_PSE_ENREGISTRER")
public class GuideHASREQPSEENREGISTRER extends ReferenceREQPSEENREGISTRER {

}

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MedecinConseil_REQ_PSE_ENREGISTRER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedecinConseil_REQ_PSE_ENREGISTRER")
public class MedecinConseilREQPSEENREGISTRER
    extends AgentAMREQPSEENREGISTRER
{


}

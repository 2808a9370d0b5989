package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour AgentELSM_REQ_PSE_CHG_STATUT_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentELSM_REQ_PSE_CHG_STATUT_BO")
public class AgentELSMREQPSECHGSTATUTBO extends AgentAMREQPSECHGSTATUTBO {

}
// CHECKSTYLE:ON

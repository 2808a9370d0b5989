package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Assure_REQ_PSE_CHG_STATUT_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_REQ_PSE_CHG_STATUT_BO", propOrder = { "identifiant" })
public class AssureREQPSECHGSTATUTBO {

  // This is the only property of the type. It is a list because Identifiant may repeat, and since
  // there is no setter it is filled through getIdentifiant().
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSECHGSTATUTBO> identifiant;

  /**
   * Gets the value of the identifiant property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifiant property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIdentifiant().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSECHGSTATUTBO }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSECHGSTATUTBO> getIdentifiant() {
    // Lazy creation keeps the getter from returning null. An empty list marshals to no Identifiant
    // elements.
    if (this.identifiant == null) {
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

}
// CHECKSTYLE:ON

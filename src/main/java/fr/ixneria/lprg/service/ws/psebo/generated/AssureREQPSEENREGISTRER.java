package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Assure_REQ_PSE_ENREGISTRER complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_REQ_PSE_ENREGISTRER", propOrder = { "identifiant" })
public class AssureREQPSEENREGISTRER {

  // Identifiant may occur several times, hence the list. It is the only element of this type and
  // can only be changed through the returned list.
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSEENREGISTRER> identifiant;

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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSEENREGISTRER }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSEENREGISTRER> getIdentifiant() {
    // The getter never returns null because the list is created lazily. An empty list produces no
    // Identifiant elements when marshalled.
    if (this.identifiant == null) {
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

}
// CHECKSTYLE:ON

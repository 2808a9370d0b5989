package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Assure_REQ_PSE_DETAILMALADIE_BO complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_REQ_PSE_DETAILMALADIE_BO", propOrder = { "identifiant" })
public class AssureREQPSEDETAILMALADIEBO {

  // This type carries only repeating Identifiant elements. There is no setter, so callers add to
  // the list returned by getIdentifiant().
  @XmlElement(name = "Identifiant")
  protected List<IdentifiantREQPSEDETAILMALADIEBO> identifiant;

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
   * Objects of the following type(s) are allowed in the list {@link IdentifiantREQPSEDETAILMALADIEBO }
   * 
   * 
   * @return
   */
  public List<IdentifiantREQPSEDETAILMALADIEBO> getIdentifiant() {
    // The list is created on first use, so the getter never returns null. The same list is
    // returned each time and shared with the caller.
    if (this.identifiant == null) {
      this.identifiant = new ArrayList<>();
    }
    return this.identifiant;
  }

}
// CHECKSTYLE:ON

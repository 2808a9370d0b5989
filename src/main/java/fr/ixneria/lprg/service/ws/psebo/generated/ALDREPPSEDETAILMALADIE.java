package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ALD_REP_PSE_DETAILMALADIE complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_REP_PSE_DETAILMALADIE", propOrder = { "libelleALD", "codeALD" })
public class ALDREPPSEDETAILMALADIE {

  // With FIELD access, JAXB reads and writes these fields directly, so the setters are bypassed
  // during unmarshalling. Element names must match the schema's capitalised names, and propOrder
  // writes LibelleALD before CodeALD.
  @XmlElement(name = "LibelleALD")
  protected String libelleALD;
  @XmlElement(name = "CodeALD")
  protected String codeALD;

  /**
   * Obtient la valeur de la propriete libelleALD.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLibelleALD() {
    // Returns null when LibelleALD was absent from the message.
    return this.libelleALD;
  }

  /**
   * Definit la valeur de la propriete libelleALD.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLibelleALD(final String value) {
    this.libelleALD = value;
  }

  /**
   * Obtient la valeur de la propriete codeALD.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeALD() {
    return this.codeALD;
  }

  /**
   * Definit la valeur de la propriete codeALD.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodeALD(final String value) {
    this.codeALD = value;
  }

}
// CHECKSTYLE:ON

package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ALD_REQ_PSE_ENREGISTRER complex type.
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_REQ_PSE_ENREGISTRER", propOrder = { "libelleALD", "codeALD" })
public class ALDREQPSEENREGISTRER {

  // This holds the same two elements as the response type but is bound to its own schema type.
  // JAXB accesses the fields directly, so renaming an element name here breaks the XML mapping.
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
    // Returns null when CodeALD was not set or not present.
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

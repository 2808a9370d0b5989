/*
 * Holds a CIM entry of a detail-maladie reply. LibelleCIM and CodeCIM are child elements written
 * in that order, and Revision is an attribute.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_REP_PSE_DETAILMALADIE", propOrder = { "libelleCIM", "codeCIM" })
public class CIMREPPSEDETAILMALADIE {

	@XmlElement(name = "LibelleCIM")
	protected String libelleCIM;
	@XmlElement(name = "CodeCIM")
	protected String codeCIM;
	// Bound as an attribute of the enclosing element, which is why it is absent from propOrder. A
	// null value leaves the attribute out when marshalling.
	@XmlAttribute(name = "Revision")
	protected String revision;

	public String getLibelleCIM() {
		return libelleCIM;
	}

	public void setLibelleCIM(String value) {
		this.libelleCIM = value;
	}

	public String getCodeCIM() {
		return codeCIM;
	}

	public void setCodeCIM(String value) {
		this.codeCIM = value;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String value) {
		this.revision = value;
	}

}

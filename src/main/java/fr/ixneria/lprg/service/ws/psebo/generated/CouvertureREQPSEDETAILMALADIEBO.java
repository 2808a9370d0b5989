package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Couverture_REQ_PSE_DETAILMALADIE_BO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_REQ_PSE_DETAILMALADIE_BO", propOrder = { "identifiant" })
public class CouvertureREQPSEDETAILMALADIEBO {

	// Each entry is written as its own Identifiant element, in list order; a null or empty list
	// writes none.
	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREQPSEDETAILMALADIEBO> identifiant;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifiant property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifiantREQPSEDETAILMALADIEBO }
	 * 
	 * 
	 */
	public List<IdentifiantREQPSEDETAILMALADIEBO> getIdentifiant() {
		// Created on first use, so this getter never returns null, even when no Identifiant
		// element was read.
		if (this.identifiant == null) {
			this.identifiant = new ArrayList<IdentifiantREQPSEDETAILMALADIEBO>();
		}
		return this.identifiant;
	}

}

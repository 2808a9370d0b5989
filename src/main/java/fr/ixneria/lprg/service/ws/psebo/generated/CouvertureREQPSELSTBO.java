package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Couverture_REQ_PSE_LST_BO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_REQ_PSE_LST_BO", propOrder = { "identifiant" })
public class CouvertureREQPSELSTBO {

	// Each entry becomes one Identifiant element in list order; a null or empty list writes none.
	@XmlElement(name = "Identifiant")
	protected List<IdentifiantREQPSELSTBO> identifiant;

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
	 * {@link IdentifiantREQPSELSTBO }
	 * 
	 * 
	 */
	public List<IdentifiantREQPSELSTBO> getIdentifiant() {
		// Created on first use, so this getter never returns null, even when the XML held no
		// Identifiant element.
		if (this.identifiant == null) {
			this.identifiant = new ArrayList<IdentifiantREQPSELSTBO>();
		}
		return this.identifiant;
	}

}

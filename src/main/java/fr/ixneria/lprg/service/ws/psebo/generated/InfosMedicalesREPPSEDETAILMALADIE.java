package fr.ixneria.lprg.service.ws.psebo.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfosMedicales_REP_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMedicales_REP_PSE_DETAILMALADIE", propOrder = { "pathologie", "version", "observationsSM" })
public class InfosMedicalesREPPSEDETAILMALADIE {

	// Each entry becomes one Pathologie element in list order, and propOrder puts all of them
	// before Version and ObservationsSM.
	@XmlElement(name = "Pathologie")
	protected List<PathologieREPPSEDETAILMALADIE> pathologie;
	// Version and ObservationsSM are optional text; a null value omits the element and no format
	// is checked.
	@XmlElement(name = "Version")
	protected String version;
	@XmlElement(name = "ObservationsSM")
	protected String observationsSM;

	/**
	 * Gets the value of the pathologie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pathologie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPathologie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PathologieREPPSEDETAILMALADIE }
	 * 
	 * 
	 */
	public List<PathologieREPPSEDETAILMALADIE> getPathologie() {
		// Created on first use, so this getter never returns null, even when no Pathologie element
		// was read.
		if (this.pathologie == null) {
			this.pathologie = new ArrayList<PathologieREPPSEDETAILMALADIE>();
		}
		return this.pathologie;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the observationsSM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservationsSM() {
		return this.observationsSM;
	}

	/**
	 * Sets the value of the observationsSM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservationsSM(String value) {
		this.observationsSM = value;
	}

}

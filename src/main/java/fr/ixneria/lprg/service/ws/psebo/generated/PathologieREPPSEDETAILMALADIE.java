/*
 * JAXB subtype of the Maladie detail response that adds CIM, ALD and PropositionMedecinConseil
 * child elements. Under XML Schema extension these follow any elements of the base type, in the
 * order given by propOrder.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match field names exactly; renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pathologie_REP_PSE_DETAILMALADIE", propOrder = {
    "cim",
    "ald",
    "propositionMedecinConseil"
})
public class PathologieREPPSEDETAILMALADIE
    extends MaladieREPPSEDETAILMALADIE
{

    @XmlElement(name = "CIM")
    protected CIMREPPSEDETAILMALADIE cim;
    @XmlElement(name = "ALD")
    protected ALDREPPSEDETAILMALADIE ald;
    // The element name and the field type differ: PropositionMedecinConseil binds to a
    // PriseEnChargeAM response object.
    @XmlElement(name = "PropositionMedecinConseil")
    protected PriseEnChargeAMREPPSEDETAILMALADIE propositionMedecinConseil;

    // The accessors use CIM and ALD casing while the fields are lowercase; with field access JAXB
    // ignores these methods, so the mismatch does not affect binding.
    public CIMREPPSEDETAILMALADIE getCIM() {
        return cim;
    }

    public void setCIM(CIMREPPSEDETAILMALADIE value) {
        this.cim = value;
    }

    public ALDREPPSEDETAILMALADIE getALD() {
        return ald;
    }

    public void setALD(ALDREPPSEDETAILMALADIE value) {
        this.ald = value;
    }

    public PriseEnChargeAMREPPSEDETAILMALADIE getPropositionMedecinConseil() {
        return propositionMedecinConseil;
    }

    public void setPropositionMedecinConseil(PriseEnChargeAMREPPSEDETAILMALADIE value) {
        this.propositionMedecinConseil = value;
    }

}

/*
 * JAXB subtype of the Maladie Enregistrer request that appends CIM, ALD and
 * PropositionMedecinConseil elements after the base type's content, each optional and null when
 * absent.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence is fixed here: CIM, then ALD, then PropositionMedecinConseil, regardless of the
 * order in which the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pathologie_REQ_PSE_ENREGISTRER", propOrder = {
    "cim",
    "ald",
    "propositionMedecinConseil"
})
public class PathologieREQPSEENREGISTRER
    extends MaladieREQPSEENREGISTRER
{

    @XmlElement(name = "CIM")
    protected CIMREQPSEENREGISTRER cim;
    @XmlElement(name = "ALD")
    protected ALDREQPSEENREGISTRER ald;
    // Typed as a PriseEnCharge request object, unlike the response variant that uses
    // PriseEnChargeAM.
    @XmlElement(name = "PropositionMedecinConseil")
    protected PriseEnChargeREQPSEENREGISTRER propositionMedecinConseil;

    // Plain accessors with no defaulting; an element that was not received reads back as null.
    public CIMREQPSEENREGISTRER getCIM() {
        return cim;
    }

    public void setCIM(CIMREQPSEENREGISTRER value) {
        this.cim = value;
    }

    public ALDREQPSEENREGISTRER getALD() {
        return ald;
    }

    public void setALD(ALDREQPSEENREGISTRER value) {
        this.ald = value;
    }

    public PriseEnChargeREQPSEENREGISTRER getPropositionMedecinConseil() {
        return propositionMedecinConseil;
    }

    public void setPropositionMedecinConseil(PriseEnChargeREQPSEENREGISTRER value) {
        this.propositionMedecinConseil = value;
    }

}

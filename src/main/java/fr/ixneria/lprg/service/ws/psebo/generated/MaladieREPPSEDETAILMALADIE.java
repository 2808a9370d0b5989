package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Maladie_REP_PSE_DETAILMALADIE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_REP_PSE_DETAILMALADIE", propOrder = {
        "id",
        "libelle",
        "listeHAS",
        "guideHAS",
        "critere",
        "dateDebut",
        "conformiteHAS"
})
@XmlSeeAlso({
        // The class is abstract, so JAXB cannot create it directly. Listing the subclass here
        // registers it with the context, so instances can be built through it.
        PathologieREPPSEDETAILMALADIE.class
})
public abstract class MaladieREPPSEDETAILMALADIE {

    // BigInteger holds an integer of any length read from XML without overflow. Convert with care
    // if a long or int is needed.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "ListeHAS")
    protected ListeHASREPPSEDETAILMALADIE listeHAS;
    @XmlElement(name = "GuideHAS")
    protected GuideHASREPPSEDETAILMALADIE guideHAS;
    // There is no setter. The list is null until getCritere is first called or unmarshalling adds
    // an entry. An empty list writes no Critere elements.
    @XmlElement(name = "Critere")
    protected List<CritereREPPSEDETAILMALADIE> critere;
    // Mapped to xs:date, unlike the calendars in the Infos classes, so the value is meant to carry
    // a calendar date without time.
    @XmlElement(name = "DateDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    @XmlElement(name = "ConformiteHAS")
    protected String conformiteHAS;

    /**
     * Obtient la valeur de la propriÈtÈ id.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ id.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ listeHAS.
     *
     * @return
     *     possible object is
     *     {@link ListeHASREPPSEDETAILMALADIE }
     *
     */
    public ListeHASREPPSEDETAILMALADIE getListeHAS() {
        return listeHAS;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ listeHAS.
     *
     * @param value
     *     allowed object is
     *     {@link ListeHASREPPSEDETAILMALADIE }
     *
     */
    public void setListeHAS(ListeHASREPPSEDETAILMALADIE value) {
        this.listeHAS = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ guideHAS.
     *
     * @return
     *     possible object is
     *     {@link GuideHASREPPSEDETAILMALADIE }
     *
     */
    public GuideHASREPPSEDETAILMALADIE getGuideHAS() {
        return guideHAS;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ guideHAS.
     *
     * @param value
     *     allowed object is
     *     {@link GuideHASREPPSEDETAILMALADIE }
     *
     */
    public void setGuideHAS(GuideHASREPPSEDETAILMALADIE value) {
        this.guideHAS = value;
    }

    /**
     * Gets the value of the critere property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the critere property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCritere().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CritereREPPSEDETAILMALADIE }
     *
     *
     */
    public List<CritereREPPSEDETAILMALADIE> getCritere() {
        // The first call creates and keeps an empty list. Callers therefore never receive null,
        // and items added through it are kept in this object.
        if (critere == null) {
            critere = new ArrayList<CritereREPPSEDETAILMALADIE>();
        }
        // Returns the live list itself, so removing or clearing through it changes what is
        // marshalled.
        return this.critere;
    }

    /**
     * Obtient la valeur de la propriÈtÈ dateDebut.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ dateDebut.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ conformiteHAS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConformiteHAS() {
        return conformiteHAS;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ conformiteHAS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConformiteHAS(String value) {
        this.conformiteHAS = value;
    }

}

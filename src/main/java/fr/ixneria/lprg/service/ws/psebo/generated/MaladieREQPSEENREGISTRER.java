package fr.ixneria.lprg.service.ws.psebo.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Maladie_REQ_PSE_ENREGISTRER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_REQ_PSE_ENREGISTRER", propOrder = {
        "id",
        "libelle",
        "listeHAS",
        "guideHAS",
        "critere",
        "dateDebut",
        "courante",
        "conformiteHAS"
})
@XmlSeeAlso({
        // The class is abstract; the listed subclass is registered so JAXB has a concrete type to
        // build where this one is expected.
        PathologieREQPSEENREGISTRER.class
})
public abstract class MaladieREQPSEENREGISTRER {

    // BigInteger, so integer values of any length fit without overflow.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "ListeHAS")
    protected ListeHASREQPSEENREGISTRER listeHAS;
    @XmlElement(name = "GuideHAS")
    protected GuideHASREQPSEENREGISTRER guideHAS;
    // There is no setter; use getCritere, which creates the list on first use. An empty list
    // writes no Critere elements.
    @XmlElement(name = "Critere")
    protected List<CritereREQPSEENREGISTRER> critere;
    // Mapped to xs:date, so only a calendar date is meant to be sent, not a time.
    @XmlElement(name = "DateDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    // Courante exists only in this request form. The response Maladie class has no counterpart, so
    // data copied from a response leaves it null.
    @XmlElement(name = "Courante")
    protected String courante;
    @XmlElement(name = "ConformiteHAS")
    protected String conformiteHAS;
    // Identifiant is an XML attribute of the Maladie element, not a child element, which is why
    // propOrder omits it. A null value leaves the attribute out.
    @XmlAttribute(name = "Identifiant")
    protected String identifiant;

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
     *     {@link ListeHASREQPSEENREGISTRER }
     *
     */
    public ListeHASREQPSEENREGISTRER getListeHAS() {
        return listeHAS;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ listeHAS.
     *
     * @param value
     *     allowed object is
     *     {@link ListeHASREQPSEENREGISTRER }
     *
     */
    public void setListeHAS(ListeHASREQPSEENREGISTRER value) {
        this.listeHAS = value;
    }

    /**
     * Obtient la valeur de la propriÈtÈ guideHAS.
     *
     * @return
     *     possible object is
     *     {@link GuideHASREQPSEENREGISTRER }
     *
     */
    public GuideHASREQPSEENREGISTRER getGuideHAS() {
        return guideHAS;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ guideHAS.
     *
     * @param value
     *     allowed object is
     *     {@link GuideHASREQPSEENREGISTRER }
     *
     */
    public void setGuideHAS(GuideHASREQPSEENREGISTRER value) {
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
     * {@link CritereREQPSEENREGISTRER }
     *
     *
     */
    public List<CritereREQPSEENREGISTRER> getCritere() {
        // The first call creates and keeps an empty list, so callers never get null and additions
        // through it are sent with the request.
        if (critere == null) {
            critere = new ArrayList<CritereREQPSEENREGISTRER>();
        }
        // Returns the live list, not a copy; changes through it go into the request.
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
     * Obtient la valeur de la propriÈtÈ courante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCourante() {
        return courante;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ courante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCourante(String value) {
        this.courante = value;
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

    /**
     * Obtient la valeur de la propriÈtÈ identifiant.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * DÈfinit la valeur de la propriÈtÈ identifiant.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

}

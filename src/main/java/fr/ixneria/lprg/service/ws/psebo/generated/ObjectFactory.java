package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ixneria.lprg.service.ws.psebo.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _REPCOMPTERENDUPSE_QNAME = new QName("urn:ir:repcompterendupse", "REP_COMPTERENDU_PSE");
	private final static QName _REPLISTE_QNAME = new QName("urn:ir:repliste", "REP_LISTE");
	/**
	 * The local name is REQ_PSE_LISTE_BO although the Java types bound to it use the shorter
	 * REQPSELSTBO spelling. The XML name comes only from this constant and the annotation, never
	 * from the class name, so renaming a class leaves the wire format untouched.
	 */
	private final static QName _REQPSELISTEBO_QNAME = new QName("urn:ir:reqpselistebo", "REQ_PSE_LISTE_BO");
	/**
	 * The namespace here is "urn:ir:reqpseenregistrement" while the local name is
	 * REQ_PSE_ENREGISTRER, so the two parts do not share a spelling as they do for the other
	 * elements. Both must match the schema exactly. Aligning them with each other would change the
	 * qualified name, and unmarshalling would then fail to recognise incoming REQ_PSE_ENREGISTRER
	 * documents.
	 */
	private final static QName _REQPSEENREGISTRER_QNAME = new QName("urn:ir:reqpseenregistrement", "REQ_PSE_ENREGISTRER");
	private final static QName _REPPSEDETAILMALADIE_QNAME = new QName("urn:ir:reppsedetailmaladie", "REP_PSE_DETAILMALADIE");
	private final static QName _REQPSEDETAILMALADIEBO_QNAME = new QName("urn:ir:reqpsedetailmaladiebo", "REQ_PSE_DETAILMALADIE_BO");
	private final static QName _REQPSECHGSTATUTBO_QNAME = new QName("urn:ir:reqpsechgstatutbo", "REQ_PSE_CHG_STATUT_BO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.ixneria.lprg.service.ws.psebo.generated
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do here.
	}

	/**
	 * Create an instance of {@link BoRestituerDonneesResponseElement }
	 * 
	 */
	public BoRestituerDonneesResponseElement createBoRestituerDonneesResponseElement() {
		// Every create method in this class returns a fresh instance and keeps no reference to it,
		// so the caller owns the object and may fill it freely. Two calls never share state. The
		// factory has no fields, so one instance can serve any number of callers.
		return new BoRestituerDonneesResponseElement();
	}

	/**
	 * Create an instance of {@link RepPSEDetailMaladieREPPSEDETAILMALADIE }
	 * 
	 */
	public RepPSEDetailMaladieREPPSEDETAILMALADIE createRepPSEDetailMaladieREPPSEDETAILMALADIE() {
		// The resulting object has no element name of its own. To marshal it as the
		// REP_PSE_DETAILMALADIE root element, pass it through createREPPSEDETAILMALADIE.
		return new RepPSEDetailMaladieREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link BoEnregistrerResponseElement }
	 * 
	 */
	public BoEnregistrerResponseElement createBoEnregistrerResponseElement() {
		return new BoEnregistrerResponseElement();
	}

	/**
	 * Create an instance of {@link RepCompteRenduPSEREPCOMPTERENDUPSE }
	 * 
	 */
	public RepCompteRenduPSEREPCOMPTERENDUPSE createRepCompteRenduPSEREPCOMPTERENDUPSE() {
		// To write this object as a REP_COMPTERENDU_PSE document, wrap it with
		// createREPCOMPTERENDUPSE so that it carries the matching qualified name.
		return new RepCompteRenduPSEREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link BoChangerEtatResponseElement }
	 * 
	 */
	public BoChangerEtatResponseElement createBoChangerEtatResponseElement() {
		return new BoChangerEtatResponseElement();
	}

	/**
	 * Create an instance of {@link BoListerPseRequestElement }
	 * 
	 */
	public BoListerPseRequestElement createBoListerPseRequestElement() {
		return new BoListerPseRequestElement();
	}

	/**
	 * Create an instance of {@link ReqPSEListeBOREQPSELSTBO }
	 * 
	 */
	public ReqPSEListeBOREQPSELSTBO createReqPSEListeBOREQPSELSTBO() {
		// This creates the content type for the REQ_PSE_LISTE_BO element. To send it as a root
		// element, wrap it with createREQPSELISTEBO.
		return new ReqPSEListeBOREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link BoRestituerDonneesRequestElement }
	 * 
	 */
	public BoRestituerDonneesRequestElement createBoRestituerDonneesRequestElement() {
		return new BoRestituerDonneesRequestElement();
	}

	/**
	 * Create an instance of {@link ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO }
	 * 
	 */
	public ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO createReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO() {
		// This creates the content type for REQ_PSE_DETAILMALADIE_BO. Wrap it with
		// createREQPSEDETAILMALADIEBO before marshalling it as a root element.
		return new ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link BoChangerEtatRequestElement }
	 * 
	 */
	public BoChangerEtatRequestElement createBoChangerEtatRequestElement() {
		return new BoChangerEtatRequestElement();
	}

	/**
	 * Create an instance of {@link ReqPSEChgStatutBOREQPSECHGSTATUTBO }
	 * 
	 */
	public ReqPSEChgStatutBOREQPSECHGSTATUTBO createReqPSEChgStatutBOREQPSECHGSTATUTBO() {
		// This creates the content type for REQ_PSE_CHG_STATUT_BO. Wrap it with
		// createREQPSECHGSTATUTBO before marshalling it as a root element.
		return new ReqPSEChgStatutBOREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link BoEnregistrerRequestElement }
	 * 
	 */
	public BoEnregistrerRequestElement createBoEnregistrerRequestElement() {
		return new BoEnregistrerRequestElement();
	}

	/**
	 * Create an instance of {@link ReqPSEEnregistrerREQPSEENREGISTRER }
	 * 
	 */
	public ReqPSEEnregistrerREQPSEENREGISTRER createReqPSEEnregistrerREQPSEENREGISTRER() {
		// This creates the content type for REQ_PSE_ENREGISTRER. Wrap it with
		// createREQPSEENREGISTRER, which applies the "urn:ir:reqpseenregistrement" namespace.
		return new ReqPSEEnregistrerREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link BoListerPseResponseElement }
	 * 
	 */
	public BoListerPseResponseElement createBoListerPseResponseElement() {
		return new BoListerPseResponseElement();
	}

	/**
	 * Create an instance of {@link RepListeREPLISTE }
	 * 
	 */
	public RepListeREPLISTE createRepListeREPLISTE() {
		// This creates the content type for REP_LISTE. Wrap it with createREPLISTE before
		// marshalling it as a root element.
		return new RepListeREPLISTE();
	}

	/**
	 * Create an instance of {@link AssureREPCOMPTERENDUPSE }
	 * 
	 */
	public AssureREPCOMPTERENDUPSE createAssureREPCOMPTERENDUPSE() {
		return new AssureREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link CIMREPPSEDETAILMALADIE }
	 * 
	 */
	public CIMREPPSEDETAILMALADIE createCIMREPPSEDETAILMALADIE() {
		return new CIMREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosMaladieVoletPatientRemREQPSEENREGISTRER }
	 * 
	 */
	public InfosMaladieVoletPatientRemREQPSEENREGISTRER createInfosMaladieVoletPatientRemREQPSEENREGISTRER() {
		return new InfosMaladieVoletPatientRemREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link BeneficiaireREQPSECHGSTATUTBO }
	 * 
	 */
	public BeneficiaireREQPSECHGSTATUTBO createBeneficiaireREQPSECHGSTATUTBO() {
		return new BeneficiaireREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link MedecinConseilREQPSEENREGISTRER }
	 * 
	 */
	public MedecinConseilREQPSEENREGISTRER createMedecinConseilREQPSEENREGISTRER() {
		return new MedecinConseilREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AgentELSMREQPSEDETAILMALADIEBO }
	 * 
	 */
	public AgentELSMREQPSEDETAILMALADIEBO createAgentELSMREQPSEDETAILMALADIEBO() {
		return new AgentELSMREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link AdresseREPCOMPTERENDUPSE }
	 * 
	 */
	public AdresseREPCOMPTERENDUPSE createAdresseREPCOMPTERENDUPSE() {
		return new AdresseREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link PatientREPPSEDETAILMALADIE }
	 * 
	 */
	public PatientREPPSEDETAILMALADIE createPatientREPPSEDETAILMALADIE() {
		return new PatientREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link PartenaireDeSanteREPCOMPTERENDUPSE }
	 * 
	 */
	public PartenaireDeSanteREPCOMPTERENDUPSE createPartenaireDeSanteREPCOMPTERENDUPSE() {
		return new PartenaireDeSanteREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link CritereREPPSEDETAILMALADIE }
	 * 
	 */
	public CritereREPPSEDETAILMALADIE createCritereREPPSEDETAILMALADIE() {
		return new CritereREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREQPSECHGSTATUTBO }
	 * 
	 */
	public ProtocoleDeSoinsREQPSECHGSTATUTBO createProtocoleDeSoinsREQPSECHGSTATUTBO() {
		return new ProtocoleDeSoinsREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link InfosMaladieVoletPatientREQPSEENREGISTRER }
	 * 
	 */
	public InfosMaladieVoletPatientREQPSEENREGISTRER createInfosMaladieVoletPatientREQPSEENREGISTRER() {
		return new InfosMaladieVoletPatientREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link CodeQualifieREQPSELSTBO }
	 * 
	 */
	public CodeQualifieREQPSELSTBO createCodeQualifieREQPSELSTBO() {
		return new CodeQualifieREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link ALDREPPSEDETAILMALADIE }
	 * 
	 */
	public ALDREPPSEDETAILMALADIE createALDREPPSEDETAILMALADIE() {
		return new ALDREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link ReponseREPPSEDETAILMALADIE }
	 * 
	 */
	public ReponseREPPSEDETAILMALADIE createReponseREPPSEDETAILMALADIE() {
		return new ReponseREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link PriseEnChargeAMREPPSEDETAILMALADIE }
	 * 
	 */
	public PriseEnChargeAMREPPSEDETAILMALADIE createPriseEnChargeAMREPPSEDETAILMALADIE() {
		return new PriseEnChargeAMREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosPSEREPLISTE }
	 * 
	 */
	public InfosPSEREPLISTE createInfosPSEREPLISTE() {
		return new InfosPSEREPLISTE();
	}

	/**
	 * Create an instance of {@link PartenaireDeSanteREQPSEENREGISTRER }
	 * 
	 */
	public PartenaireDeSanteREQPSEENREGISTRER createPartenaireDeSanteREQPSEENREGISTRER() {
		return new PartenaireDeSanteREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link PathologieREQPSEENREGISTRER }
	 * 
	 */
	public PathologieREQPSEENREGISTRER createPathologieREQPSEENREGISTRER() {
		return new PathologieREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link DemandeRemunerationREPPSEDETAILMALADIE }
	 * 
	 */
	public DemandeRemunerationREPPSEDETAILMALADIE createDemandeRemunerationREPPSEDETAILMALADIE() {
		return new DemandeRemunerationREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link CouvertureREPPSEDETAILMALADIE }
	 * 
	 */
	public CouvertureREPPSEDETAILMALADIE createCouvertureREPPSEDETAILMALADIE() {
		return new CouvertureREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREPCOMPTERENDUPSE }
	 * 
	 */
	public ProtocoleDeSoinsREPCOMPTERENDUPSE createProtocoleDeSoinsREPCOMPTERENDUPSE() {
		return new ProtocoleDeSoinsREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link CompteRenduREPCOMPTERENDUPSE }
	 * 
	 */
	public CompteRenduREPCOMPTERENDUPSE createCompteRenduREPCOMPTERENDUPSE() {
		return new CompteRenduREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link PatientREQPSEENREGISTRER }
	 * 
	 */
	public PatientREQPSEENREGISTRER createPatientREQPSEENREGISTRER() {
		return new PatientREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AssureREPLISTE }
	 * 
	 */
	public AssureREPLISTE createAssureREPLISTE() {
		return new AssureREPLISTE();
	}

	/**
	 * Create an instance of {@link GuideHASREQPSEENREGISTRER }
	 * 
	 */
	public GuideHASREQPSEENREGISTRER createGuideHASREQPSEENREGISTRER() {
		return new GuideHASREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AgentELSMREQPSELSTBO }
	 * 
	 */
	public AgentELSMREQPSELSTBO createAgentELSMREQPSELSTBO() {
		return new AgentELSMREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link ListeHASREQPSEENREGISTRER }
	 * 
	 */
	public ListeHASREQPSEENREGISTRER createListeHASREQPSEENREGISTRER() {
		return new ListeHASREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link BeneficiaireREQPSEDETAILMALADIEBO }
	 * 
	 */
	public BeneficiaireREQPSEDETAILMALADIEBO createBeneficiaireREQPSEDETAILMALADIEBO() {
		return new BeneficiaireREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link IdentifiantREQPSECHGSTATUTBO }
	 * 
	 */
	public IdentifiantREQPSECHGSTATUTBO createIdentifiantREQPSECHGSTATUTBO() {
		return new IdentifiantREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link CouvertureREQPSEDETAILMALADIEBO }
	 * 
	 */
	public CouvertureREQPSEDETAILMALADIEBO createCouvertureREQPSEDETAILMALADIEBO() {
		return new CouvertureREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link DemandeRemunerationREQPSEENREGISTRER }
	 * 
	 */
	public DemandeRemunerationREQPSEENREGISTRER createDemandeRemunerationREQPSEENREGISTRER() {
		return new DemandeRemunerationREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link PatientREPLISTE }
	 * 
	 */
	public PatientREPLISTE createPatientREPLISTE() {
		return new PatientREPLISTE();
	}

	/**
	 * Create an instance of {@link AnnulationREPPSEDETAILMALADIE }
	 * 
	 */
	public AnnulationREPPSEDETAILMALADIE createAnnulationREPPSEDETAILMALADIE() {
		return new AnnulationREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link BeneficiaireREQPSEENREGISTRER }
	 * 
	 */
	public BeneficiaireREQPSEENREGISTRER createBeneficiaireREQPSEENREGISTRER() {
		return new BeneficiaireREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AgentELSMREQPSEENREGISTRER }
	 * 
	 */
	public AgentELSMREQPSEENREGISTRER createAgentELSMREQPSEENREGISTRER() {
		return new AgentELSMREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link CompteRenduREPPSEDETAILMALADIE }
	 * 
	 */
	public CompteRenduREPPSEDETAILMALADIE createCompteRenduREPPSEDETAILMALADIE() {
		return new CompteRenduREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link CodeQualifieREQPSEENREGISTRER }
	 * 
	 */
	public CodeQualifieREQPSEENREGISTRER createCodeQualifieREQPSEENREGISTRER() {
		return new CodeQualifieREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link CompteRenduREPLISTE }
	 * 
	 */
	public CompteRenduREPLISTE createCompteRenduREPLISTE() {
		return new CompteRenduREPLISTE();
	}

	/**
	 * Create an instance of {@link InfosPSEREPPSEDETAILMALADIE }
	 * 
	 */
	public InfosPSEREPPSEDETAILMALADIE createInfosPSEREPPSEDETAILMALADIE() {
		return new InfosPSEREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link MedecinConseilREQPSELSTBO }
	 * 
	 */
	public MedecinConseilREQPSELSTBO createMedecinConseilREQPSELSTBO() {
		return new MedecinConseilREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link IdentifiantREQPSEENREGISTRER }
	 * 
	 */
	public IdentifiantREQPSEENREGISTRER createIdentifiantREQPSEENREGISTRER() {
		return new IdentifiantREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AdresseREPLISTE }
	 * 
	 */
	public AdresseREPLISTE createAdresseREPLISTE() {
		return new AdresseREPLISTE();
	}

	/**
	 * Create an instance of {@link MedecinConseilREQPSEDETAILMALADIEBO }
	 * 
	 */
	public MedecinConseilREQPSEDETAILMALADIEBO createMedecinConseilREQPSEDETAILMALADIEBO() {
		return new MedecinConseilREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link BeneficiaireREPPSEDETAILMALADIE }
	 * 
	 */
	public BeneficiaireREPPSEDETAILMALADIE createBeneficiaireREPPSEDETAILMALADIE() {
		return new BeneficiaireREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREPPSEDETAILMALADIE }
	 * 
	 */
	public ProtocoleDeSoinsREPPSEDETAILMALADIE createProtocoleDeSoinsREPPSEDETAILMALADIE() {
		return new ProtocoleDeSoinsREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link IdentifiantREPLISTE }
	 * 
	 */
	public IdentifiantREPLISTE createIdentifiantREPLISTE() {
		return new IdentifiantREPLISTE();
	}

	/**
	 * Create an instance of {@link CouvertureREPLISTE }
	 * 
	 */
	public CouvertureREPLISTE createCouvertureREPLISTE() {
		return new CouvertureREPLISTE();
	}

	/**
	 * Create an instance of {@link CouvertureREQPSECHGSTATUTBO }
	 * 
	 */
	public CouvertureREQPSECHGSTATUTBO createCouvertureREQPSECHGSTATUTBO() {
		return new CouvertureREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link ALDREQPSEENREGISTRER }
	 * 
	 */
	public ALDREQPSEENREGISTRER createALDREQPSEENREGISTRER() {
		return new ALDREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AssureREQPSEENREGISTRER }
	 * 
	 */
	public AssureREQPSEENREGISTRER createAssureREQPSEENREGISTRER() {
		return new AssureREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link CoordonneesBancairesREQPSEENREGISTRER }
	 * 
	 */
	public CoordonneesBancairesREQPSEENREGISTRER createCoordonneesBancairesREQPSEENREGISTRER() {
		return new CoordonneesBancairesREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link CIMREQPSEENREGISTRER }
	 * 
	 */
	public CIMREQPSEENREGISTRER createCIMREQPSEENREGISTRER() {
		return new CIMREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link AdresseREPPSEDETAILMALADIE }
	 * 
	 */
	public AdresseREPPSEDETAILMALADIE createAdresseREPPSEDETAILMALADIE() {
		return new AdresseREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link CouvertureREQPSEENREGISTRER }
	 * 
	 */
	public CouvertureREQPSEENREGISTRER createCouvertureREQPSEENREGISTRER() {
		return new CouvertureREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link ParametreCodeQualifieREQPSECHGSTATUTBO }
	 * 
	 */
	public ParametreCodeQualifieREQPSECHGSTATUTBO createParametreCodeQualifieREQPSECHGSTATUTBO() {
		return new ParametreCodeQualifieREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link CodeQualifieREQPSECHGSTATUTBO }
	 * 
	 */
	public CodeQualifieREQPSECHGSTATUTBO createCodeQualifieREQPSECHGSTATUTBO() {
		return new CodeQualifieREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link IdentifiantREPPSEDETAILMALADIE }
	 * 
	 */
	public IdentifiantREPPSEDETAILMALADIE createIdentifiantREPPSEDETAILMALADIE() {
		return new IdentifiantREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link CritereREQPSEENREGISTRER }
	 * 
	 */
	public CritereREQPSEENREGISTRER createCritereREQPSEENREGISTRER() {
		return new CritereREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREQPSELSTBO }
	 * 
	 */
	public ProtocoleDeSoinsREQPSELSTBO createProtocoleDeSoinsREQPSELSTBO() {
		return new ProtocoleDeSoinsREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link AgentELSMREQPSECHGSTATUTBO }
	 * 
	 */
	public AgentELSMREQPSECHGSTATUTBO createAgentELSMREQPSECHGSTATUTBO() {
		return new AgentELSMREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link ParametreCodeQualifieREQPSELSTBO }
	 * 
	 */
	public ParametreCodeQualifieREQPSELSTBO createParametreCodeQualifieREQPSELSTBO() {
		return new ParametreCodeQualifieREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link ListeHASREPPSEDETAILMALADIE }
	 * 
	 */
	public ListeHASREPPSEDETAILMALADIE createListeHASREPPSEDETAILMALADIE() {
		return new ListeHASREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link IdentifiantREQPSELSTBO }
	 * 
	 */
	public IdentifiantREQPSELSTBO createIdentifiantREQPSELSTBO() {
		return new IdentifiantREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREQPSEDETAILMALADIEBO }
	 * 
	 */
	public ProtocoleDeSoinsREQPSEDETAILMALADIEBO createProtocoleDeSoinsREQPSEDETAILMALADIEBO() {
		return new ProtocoleDeSoinsREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREQPSEENREGISTRER }
	 * 
	 */
	public ProtocoleDeSoinsREQPSEENREGISTRER createProtocoleDeSoinsREQPSEENREGISTRER() {
		return new ProtocoleDeSoinsREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link PartenaireDeSanteREPLISTE }
	 * 
	 */
	public PartenaireDeSanteREPLISTE createPartenaireDeSanteREPLISTE() {
		return new PartenaireDeSanteREPLISTE();
	}

	/**
	 * Create an instance of {@link QuestionREPPSEDETAILMALADIE }
	 * 
	 */
	public QuestionREPPSEDETAILMALADIE createQuestionREPPSEDETAILMALADIE() {
		return new QuestionREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link IdentifiantREPCOMPTERENDUPSE }
	 * 
	 */
	public IdentifiantREPCOMPTERENDUPSE createIdentifiantREPCOMPTERENDUPSE() {
		return new IdentifiantREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link AnnulationREQPSECHGSTATUTBO }
	 * 
	 */
	public AnnulationREQPSECHGSTATUTBO createAnnulationREQPSECHGSTATUTBO() {
		return new AnnulationREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link CouvertureREPCOMPTERENDUPSE }
	 * 
	 */
	public CouvertureREPCOMPTERENDUPSE createCouvertureREPCOMPTERENDUPSE() {
		return new CouvertureREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link AgentAMREPPSEDETAILMALADIE }
	 * 
	 */
	public AgentAMREPPSEDETAILMALADIE createAgentAMREPPSEDETAILMALADIE() {
		return new AgentAMREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosSignatureREPPSEDETAILMALADIE }
	 * 
	 */
	public InfosSignatureREPPSEDETAILMALADIE createInfosSignatureREPPSEDETAILMALADIE() {
		return new InfosSignatureREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosMedicalesREQPSEENREGISTRER }
	 * 
	 */
	public InfosMedicalesREQPSEENREGISTRER createInfosMedicalesREQPSEENREGISTRER() {
		return new InfosMedicalesREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link QuestionREQPSEENREGISTRER }
	 * 
	 */
	public QuestionREQPSEENREGISTRER createQuestionREQPSEENREGISTRER() {
		return new QuestionREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link ParametreCodeQualifieREQPSEENREGISTRER }
	 * 
	 */
	public ParametreCodeQualifieREQPSEENREGISTRER createParametreCodeQualifieREQPSEENREGISTRER() {
		return new ParametreCodeQualifieREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link PatientREPCOMPTERENDUPSE }
	 * 
	 */
	public PatientREPCOMPTERENDUPSE createPatientREPCOMPTERENDUPSE() {
		return new PatientREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link SignaturePatientREPPSEDETAILMALADIE }
	 * 
	 */
	public SignaturePatientREPPSEDETAILMALADIE createSignaturePatientREPPSEDETAILMALADIE() {
		return new SignaturePatientREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosMaladieVoletPatientRemREPPSEDETAILMALADIE }
	 * 
	 */
	public InfosMaladieVoletPatientRemREPPSEDETAILMALADIE createInfosMaladieVoletPatientRemREPPSEDETAILMALADIE() {
		return new InfosMaladieVoletPatientRemREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link MedecinConseilREQPSECHGSTATUTBO }
	 * 
	 */
	public MedecinConseilREQPSECHGSTATUTBO createMedecinConseilREQPSECHGSTATUTBO() {
		return new MedecinConseilREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link AssureREQPSEDETAILMALADIEBO }
	 * 
	 */
	public AssureREQPSEDETAILMALADIEBO createAssureREQPSEDETAILMALADIEBO() {
		return new AssureREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link CoordonneesBancairesREPPSEDETAILMALADIE }
	 * 
	 */
	public CoordonneesBancairesREPPSEDETAILMALADIE createCoordonneesBancairesREPPSEDETAILMALADIE() {
		return new CoordonneesBancairesREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link ProtocoleDeSoinsREPLISTE }
	 * 
	 */
	public ProtocoleDeSoinsREPLISTE createProtocoleDeSoinsREPLISTE() {
		return new ProtocoleDeSoinsREPLISTE();
	}

	/**
	 * Create an instance of {@link ReponseREQPSEENREGISTRER }
	 * 
	 */
	public ReponseREQPSEENREGISTRER createReponseREQPSEENREGISTRER() {
		return new ReponseREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link InfosPSEREPCOMPTERENDUPSE }
	 * 
	 */
	public InfosPSEREPCOMPTERENDUPSE createInfosPSEREPCOMPTERENDUPSE() {
		return new InfosPSEREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link PartenaireDeSanteREPPSEDETAILMALADIE }
	 * 
	 */
	public PartenaireDeSanteREPPSEDETAILMALADIE createPartenaireDeSanteREPPSEDETAILMALADIE() {
		return new PartenaireDeSanteREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosMedicalesREPPSEDETAILMALADIE }
	 * 
	 */
	public InfosMedicalesREPPSEDETAILMALADIE createInfosMedicalesREPPSEDETAILMALADIE() {
		return new InfosMedicalesREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link PatientREQPSEDETAILMALADIEBO }
	 * 
	 */
	public PatientREQPSEDETAILMALADIEBO createPatientREQPSEDETAILMALADIEBO() {
		return new PatientREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link AssureREPPSEDETAILMALADIE }
	 * 
	 */
	public AssureREPPSEDETAILMALADIE createAssureREPPSEDETAILMALADIE() {
		return new AssureREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link BeneficiaireREPLISTE }
	 * 
	 */
	public BeneficiaireREPLISTE createBeneficiaireREPLISTE() {
		return new BeneficiaireREPLISTE();
	}

	/**
	 * Create an instance of {@link AssureREQPSECHGSTATUTBO }
	 * 
	 */
	public AssureREQPSECHGSTATUTBO createAssureREQPSECHGSTATUTBO() {
		return new AssureREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link BeneficiaireREPCOMPTERENDUPSE }
	 * 
	 */
	public BeneficiaireREPCOMPTERENDUPSE createBeneficiaireREPCOMPTERENDUPSE() {
		return new BeneficiaireREPCOMPTERENDUPSE();
	}

	/**
	 * Create an instance of {@link GuideHASREPPSEDETAILMALADIE }
	 * 
	 */
	public GuideHASREPPSEDETAILMALADIE createGuideHASREPPSEDETAILMALADIE() {
		return new GuideHASREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link PatientREQPSECHGSTATUTBO }
	 * 
	 */
	public PatientREQPSECHGSTATUTBO createPatientREQPSECHGSTATUTBO() {
		return new PatientREQPSECHGSTATUTBO();
	}

	/**
	 * Create an instance of {@link InfosMaladieVoletPatientREPPSEDETAILMALADIE }
	 * 
	 */
	public InfosMaladieVoletPatientREPPSEDETAILMALADIE createInfosMaladieVoletPatientREPPSEDETAILMALADIE() {
		return new InfosMaladieVoletPatientREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link InfosPSEREQPSEENREGISTRER }
	 * 
	 */
	public InfosPSEREQPSEENREGISTRER createInfosPSEREQPSEENREGISTRER() {
		return new InfosPSEREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {@link IdentifiantREQPSEDETAILMALADIEBO }
	 * 
	 */
	public IdentifiantREQPSEDETAILMALADIEBO createIdentifiantREQPSEDETAILMALADIEBO() {
		return new IdentifiantREQPSEDETAILMALADIEBO();
	}

	/**
	 * Create an instance of {@link PathologieREPPSEDETAILMALADIE }
	 * 
	 */
	public PathologieREPPSEDETAILMALADIE createPathologieREPPSEDETAILMALADIE() {
		return new PathologieREPPSEDETAILMALADIE();
	}

	/**
	 * Create an instance of {@link CouvertureREQPSELSTBO }
	 * 
	 */
	public CouvertureREQPSELSTBO createCouvertureREQPSELSTBO() {
		return new CouvertureREQPSELSTBO();
	}

	/**
	 * Create an instance of {@link PriseEnChargeREQPSEENREGISTRER }
	 * 
	 */
	public PriseEnChargeREQPSEENREGISTRER createPriseEnChargeREQPSEENREGISTRER() {
		// The Bo request and response types above get plain create methods only. No element
		// factory in this class wraps them with a qualified name.
		return new PriseEnChargeREQPSEENREGISTRER();
	}

	/**
	 * Create an instance of {
	 * 
	 * @link JAXBElement }{@code <}{@link RepCompteRenduPSEREPCOMPTERENDUPSE }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:repcompterendupse", name = "REP_COMPTERENDU_PSE")
	public JAXBElement<RepCompteRenduPSEREPCOMPTERENDUPSE> createREPCOMPTERENDUPSE(RepCompteRenduPSEREPCOMPTERENDUPSE value) {
		// The third argument is the scope, and null makes this a global element, the same as
		// passing JAXBElement.GlobalScope. The value is stored as given and not copied, so later
		// changes to it show up when the element is marshalled. A null value makes isNil() report
		// true.
		return new JAXBElement<RepCompteRenduPSEREPCOMPTERENDUPSE>(_REPCOMPTERENDUPSE_QNAME, RepCompteRenduPSEREPCOMPTERENDUPSE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepListeREPLISTE }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:repliste", name = "REP_LISTE")
	public JAXBElement<RepListeREPLISTE> createREPLISTE(RepListeREPLISTE value) {
		// Worked example: createREPLISTE(v).getName() gives namespace "urn:ir:repliste" and local
		// part "REP_LISTE", and getDeclaredType() gives RepListeREPLISTE.class. This wrapper is
		// what lets a RepListeREPLISTE be marshalled as the REP_LISTE root element. Passing the
		// bare object to a Marshaller gives it no element name of its own.
		return new JAXBElement<RepListeREPLISTE>(_REPLISTE_QNAME, RepListeREPLISTE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReqPSEListeBOREQPSELSTBO }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:reqpselistebo", name = "REQ_PSE_LISTE_BO")
	public JAXBElement<ReqPSEListeBOREQPSELSTBO> createREQPSELISTEBO(ReqPSEListeBOREQPSELSTBO value) {
		// The wrapper's declared type is fixed to ReqPSEListeBOREQPSELSTBO.class. A subclass
		// instance passed as the value is still written under REQ_PSE_LISTE_BO, and JAXB may add
		// an xsi:type attribute to mark the subtype.
		return new JAXBElement<ReqPSEListeBOREQPSELSTBO>(_REQPSELISTEBO_QNAME, ReqPSEListeBOREQPSELSTBO.class, null, value);
	}

	/**
	 * Create an instance of {
	 * 
	 * @link JAXBElement }{@code <}{@link ReqPSEEnregistrerREQPSEENREGISTRER }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:reqpseenregistrement", name = "REQ_PSE_ENREGISTRER")
	public JAXBElement<ReqPSEEnregistrerREQPSEENREGISTRER> createREQPSEENREGISTRER(ReqPSEEnregistrerREQPSEENREGISTRER value) {
		// This is the only method that emits the REQ_PSE_ENREGISTRER element, and it does so under
		// the namespace held in _REQPSEENREGISTRER_QNAME. Code that builds this request by other
		// means has to reproduce that exact pair.
		return new JAXBElement<ReqPSEEnregistrerREQPSEENREGISTRER>(_REQPSEENREGISTRER_QNAME, ReqPSEEnregistrerREQPSEENREGISTRER.class,
				null, value);
	}

	/**
	 * Create an instance of {
	 * 
	 * @link JAXBElement }{@code <}{@link RepPSEDetailMaladieREPPSEDETAILMALADIE }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:reppsedetailmaladie", name = "REP_PSE_DETAILMALADIE")
	public JAXBElement<RepPSEDetailMaladieREPPSEDETAILMALADIE> createREPPSEDETAILMALADIE(RepPSEDetailMaladieREPPSEDETAILMALADIE value) {
		// Same pattern as the other element factories: global scope, declared type
		// RepPSEDetailMaladieREPPSEDETAILMALADIE, and the value kept by reference. When this
		// element is unmarshalled, the result arrives as a JAXBElement, and getValue() yields the
		// RepPSEDetailMaladieREPPSEDETAILMALADIE content.
		return new JAXBElement<RepPSEDetailMaladieREPPSEDETAILMALADIE>(_REPPSEDETAILMALADIE_QNAME, RepPSEDetailMaladieREPPSEDETAILMALADIE.class,
				null, value);
	}

	/**
	 * Create an instance of {
	 * 
	 * @link JAXBElement }{@code <}{@link ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:reqpsedetailmaladiebo", name = "REQ_PSE_DETAILMALADIE_BO")
	public JAXBElement<ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO> createREQPSEDETAILMALADIEBO(ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO value) {
		// The name and namespace come from _REQPSEDETAILMALADIEBO_QNAME, which must stay in step
		// with the annotation just above. A null value yields an element whose isNil() is true
		// rather than an exception here.
		return new JAXBElement<ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO>(_REQPSEDETAILMALADIEBO_QNAME,
				ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO.class, null, value);
	}

	/**
	 * Create an instance of {
	 * 
	 * @link JAXBElement }{@code <}{@link ReqPSEChgStatutBOREQPSECHGSTATUTBO }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:reqpsechgstatutbo", name = "REQ_PSE_CHG_STATUT_BO")
	public JAXBElement<ReqPSEChgStatutBOREQPSECHGSTATUTBO> createREQPSECHGSTATUTBO(ReqPSEChgStatutBOREQPSECHGSTATUTBO value) {
		// This wraps the REQ_PSE_CHG_STATUT_BO request in the "urn:ir:reqpsechgstatutbo"
		// namespace. Its declared type, like that of every element factory in this class, is the
		// exact class named in the generic parameter.
		return new JAXBElement<ReqPSEChgStatutBOREQPSECHGSTATUTBO>(_REQPSECHGSTATUTBO_QNAME, ReqPSEChgStatutBOREQPSECHGSTATUTBO.class,
				null, value);
	}

}

package fr.ixneria.lprg.service.ws.psebo.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixneria.lprg.service.ws.psebo.standin.PSEBackOfficeStandIn;

/** Jobs 1 to 5: each operation through a port of PSEV1, against the stand-in started here. */
public class PSEServiceTest {

    /**
     * Set once by startStandIn and read by every overridden port, so it must be set before any
     * test runs.
     */
    private static String address;
    private static Endpoint standIn;
    /**
     * Static counter behind newGestionnaire; it only grows, so no two calls in a run return the
     * same code.
     */
    private static int gestionnaires;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/PSE-v1";
        }
        standIn = PSEBackOfficeStandIn.publish(address);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the endpoint once all tests have run, which frees the port.
        standIn.stop();
    }

    private static PSEServicePortType port(PSEServicePortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static PSEServicePortType port() {
        // Builds a new service object and port on every call, so no request context is shared
        // between calls.
        return port(new PSEV1().getPSEService());
    }

    private static IdentifiantREQPSEENREGISTRER identifiant(String q, String value) {
        IdentifiantREQPSEENREGISTRER identifiant = new IdentifiantREQPSEENREGISTRER();
        identifiant.setQ(q);
        identifiant.setValue(value);
        return identifiant;
    }

    /** A PSE of a new Gestionnaire, for a Beneficiaire, written by a Redacteur, under a MedecinConseil. */
    private static ProtocoleDeSoinsREQPSEENREGISTRER pse(String gestionnaire, String medecinConseil) {
        ProtocoleDeSoinsREQPSEENREGISTRER pse = new ProtocoleDeSoinsREQPSEENREGISTRER();
        pse.setGestionnaire(new CouvertureREQPSEENREGISTRER());
        pse.getGestionnaire().getIdentifiant().add(identifiant("CodeOrganisme", gestionnaire));
        pse.setPatient(new PatientREQPSEENREGISTRER());
        pse.getPatient().setBeneficiaire(new BeneficiaireREQPSEENREGISTRER());
        // Every PSE built here has the same Beneficiaire and Redacteur. Only the Gestionnaire and
        // MedecinConseil codes vary, and these are the two values lister sends as filters.
        pse.getPatient().getBeneficiaire().getIdentifiant().add(identifiant("NIR", "1850775123456"));
        pse.setRedacteur(new PartenaireDeSanteREQPSEENREGISTRER());
        pse.getRedacteur().getIdentifiant().add(identifiant("RPPS", "10001234567"));
        pse.getRedacteur().setNomFamille("Martin");
        pse.setMedecinConseil(new MedecinConseilREQPSEENREGISTRER());
        pse.getMedecinConseil().getIdentifiant().add(identifiant("Matricule", medecinConseil));
        return pse;
    }

    private static String newGestionnaire() {
        // Pre-increment, so the first code is G1, the next G2, and so on.
        return "G" + (++gestionnaires);
    }

    /**
     * pse may be null; that is how the missing-PSE test sends a request without one.
     */
    private static RepCompteRenduPSEREPCOMPTERENDUPSE enregistrer(PSEServicePortType port, ProtocoleDeSoinsREQPSEENREGISTRER pse) {
        BoEnregistrerRequestElement request = new BoEnregistrerRequestElement();
        request.setRequest(new ReqPSEEnregistrerREQPSEENREGISTRER());
        request.getRequest().setPSE(pse);
        // The answer sits inside the response element, so getResponse unwraps it for the caller.
        return port.boEnregistrer(request).getResponse();
    }

    private static RepPSEDetailMaladieREPPSEDETAILMALADIE restituer(BigInteger identifiant) {
        BoRestituerDonneesRequestElement request = new BoRestituerDonneesRequestElement();
        request.setRequest(new ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO());
        request.getRequest().setPSE(new ProtocoleDeSoinsREQPSEDETAILMALADIEBO());
        request.getRequest().getPSE().setIdentifiant(identifiant);
        return port().boRestituerDonnees(request).getResponse();
    }

    /**
     * Returns the request unsent, so a test can add a state parameter or a cancellation before
     * calling boChangerEtat.
     */
    private static BoChangerEtatRequestElement changerEtat(BigInteger identifiant) {
        BoChangerEtatRequestElement request = new BoChangerEtatRequestElement();
        request.setRequest(new ReqPSEChgStatutBOREQPSECHGSTATUTBO());
        request.getRequest().setPSE(new ProtocoleDeSoinsREQPSECHGSTATUTBO());
        request.getRequest().getPSE().setIdentifiant(identifiant);
        return request;
    }

    private static RepListeREPLISTE lister(String gestionnaire, String medecinConseil) {
        BoListerPseRequestElement request = new BoListerPseRequestElement();
        request.setRequest(new ReqPSEListeBOREQPSELSTBO());
        request.getRequest().setPSE(new ProtocoleDeSoinsREQPSELSTBO());
        request.getRequest().getPSE().setGestionnaire(new CouvertureREQPSELSTBO());
        IdentifiantREQPSELSTBO identifiant = new IdentifiantREQPSELSTBO();
        identifiant.setQ("CodeOrganisme");
        identifiant.setValue(gestionnaire);
        request.getRequest().getPSE().getGestionnaire().getIdentifiant().add(identifiant);
        // With no MedecinConseil, the filter element is left out entirely and only the
        // Gestionnaire code restricts the list.
        if (medecinConseil != null) {
            request.getRequest().getPSE().setMedecinConseil(new MedecinConseilREQPSELSTBO());
            IdentifiantREQPSELSTBO matricule = new IdentifiantREQPSELSTBO();
            matricule.setQ("Matricule");
            matricule.setValue(medecinConseil);
            request.getRequest().getPSE().getMedecinConseil().getIdentifiant().add(matricule);
        }
        // Only this call builds its port with WS-Addressing disabled through
        // AddressingFeature(false); the other operations use the default port.
        return port(new PSEV1().getPSEService(new AddressingFeature(false))).boListerPse(request).getResponse();
    }

    @Test
    public void enregistrerStoresANewPseAndUpdatesAKnownOne() {
        RepCompteRenduPSEREPCOMPTERENDUPSE created = enregistrer(port(), pse(newGestionnaire(), "M1"));
        ProtocoleDeSoinsREPCOMPTERENDUPSE stored = created.getPSE();
        assertNotNull(stored.getIdentifiant());
        assertEquals(PSEBackOfficeStandIn.CODE_OK, created.getCompteRendu().get(0).getCode());
        assertEquals(PSEBackOfficeStandIn.ETAT_ENREGISTRE, stored.getInfosPSE().getEtat());
        assertNotNull(stored.getInfosPSE().getDateCreation());
        assertEquals("Martin", stored.getRedacteur().getNomFamille());
        assertEquals("NIR", stored.getPatient().getBeneficiaire().getIdentifiant().get(0).getQ());
        assertEquals("1850775123456", stored.getPatient().getBeneficiaire().getIdentifiant().get(0).getValue());

        ProtocoleDeSoinsREQPSEENREGISTRER update = pse(stored.getGestionnaire().getIdentifiant().get(0).getValue(), "M1");
        update.setIdentifiant(stored.getIdentifiant());
        update.getRedacteur().setNomFamille("Durand");
        ProtocoleDeSoinsREPCOMPTERENDUPSE updated = enregistrer(port(), update).getPSE();
        assertEquals(stored.getIdentifiant(), updated.getIdentifiant());
        // An update must keep the creation date of the first save, and the changed NomFamille must
        // be visible through a separate detail request.
        assertEquals(stored.getInfosPSE().getDateCreation(), updated.getInfosPSE().getDateCreation());
        assertEquals("Durand", restituer(stored.getIdentifiant()).getPSE().getRedacteur().getNomFamille());
    }

    @Test
    public void enregistrerWithoutPseAnswersACompteRenduError() {
        // A null PSE gives an answer with no PSE and an error code in the first CompteRendu, not a
        // SOAP fault.
        RepCompteRenduPSEREPCOMPTERENDUPSE answer = enregistrer(port(), null);
        assertNull(answer.getPSE());
        assertEquals(PSEBackOfficeStandIn.CODE_PSE_ABSENT, answer.getCompteRendu().get(0).getCode());
    }

    @Test
    public void listerAnswersThePsesOfTheGestionnaireAndMedecinConseil() {
        String gestionnaire = newGestionnaire();
        BigInteger first = enregistrer(port(), pse(gestionnaire, "M1")).getPSE().getIdentifiant();
        BigInteger second = enregistrer(port(), pse(gestionnaire, "M2")).getPSE().getIdentifiant();
        // A PSE of another Gestionnaire under the same M1 must not appear in the lists below.
        enregistrer(port(), pse(newGestionnaire(), "M1"));

        RepListeREPLISTE all = lister(gestionnaire, null);
        assertEquals(2, all.getPSE().size());
        // The list is expected in save order: first, then second.
        assertEquals(first, all.getPSE().get(0).getIdentifiant());
        assertEquals(second, all.getPSE().get(1).getIdentifiant());
        assertEquals(PSEBackOfficeStandIn.ETAT_ENREGISTRE, all.getPSE().get(0).getInfosPSE().getEtat());

        RepListeREPLISTE ofM2 = lister(gestionnaire, "M2");
        assertEquals(1, ofM2.getPSE().size());
        assertEquals(second, ofM2.getPSE().get(0).getIdentifiant());

        // A MedecinConseil with no PSE gives an empty list, not null, together with a CompteRendu
        // carrying the no-PSE code.
        RepListeREPLISTE none = lister(gestionnaire, "M3");
        assertTrue(none.getPSE().isEmpty());
        assertEquals(PSEBackOfficeStandIn.CODE_AUCUN_PSE, none.getCompteRendu().get(0).getCode());
    }

    @Test
    public void restituerAnswersTheWholePseOrACompteRenduForAnUnknownOne() {
        BigInteger identifiant = enregistrer(port(), pse(newGestionnaire(), "M1")).getPSE().getIdentifiant();

        RepPSEDetailMaladieREPPSEDETAILMALADIE found = restituer(identifiant);
        // A found PSE comes with no CompteRendu at all.
        assertNull(found.getCompteRendu());
        assertEquals(identifiant, found.getPSE().getIdentifiant());
        assertEquals("RPPS", found.getPSE().getRedacteur().getIdentifiant().get(0).getQ());
        assertEquals("1850775123456", found.getPSE().getPatient().getBeneficiaire().getIdentifiant().get(0).getValue());
        assertEquals(PSEBackOfficeStandIn.ETAT_ENREGISTRE, found.getPSE().getInfosPSE().getEtat());

        // The test expects -1 to match no saved PSE, so the answer must have no PSE and carry the
        // unknown-PSE code.
        RepPSEDetailMaladieREPPSEDETAILMALADIE unknown = restituer(BigInteger.valueOf(-1));
        assertNull(unknown.getPSE());
        assertEquals(PSEBackOfficeStandIn.CODE_PSE_INCONNU, unknown.getCompteRendu().getCode());
    }

    @Test
    public void changerEtatSetsTheStateOrCancelsWithAMotif() {
        BigInteger identifiant = enregistrer(port(), pse(newGestionnaire(), "M1")).getPSE().getIdentifiant();

        BoChangerEtatRequestElement valider = changerEtat(identifiant);
        ParametreCodeQualifieREQPSECHGSTATUTBO etat = new ParametreCodeQualifieREQPSECHGSTATUTBO();
        etat.setQ(PSEBackOfficeStandIn.PARAMETRE_ETAT);
        etat.setValeur(new CodeQualifieREQPSECHGSTATUTBO());
        // The new state is sent as the value of a qualified parameter whose Q is PARAMETRE_ETAT,
        // and that value is read back as the PSE state.
        etat.getValeur().setValue("VALIDE");
        valider.getRequest().getParametreCodeQualifieREQPSECHGSTATUTBO().add(etat);
        assertEquals("VALIDE", port().boChangerEtat(valider).getResponse().getPSE().getInfosPSE().getEtat());

        BoChangerEtatRequestElement annuler = changerEtat(identifiant);
        // Cancelling sends no state parameter, only an InfoAnnulation with its motif, and the
        // answer must show the cancelled state.
        annuler.getRequest().getPSE().setInfoAnnulation(new AnnulationREQPSECHGSTATUTBO());
        annuler.getRequest().getPSE().getInfoAnnulation().setMotifAnnulation("Doublon");
        RepCompteRenduPSEREPCOMPTERENDUPSE cancelled = port().boChangerEtat(annuler).getResponse();
        assertEquals(PSEBackOfficeStandIn.CODE_OK, cancelled.getCompteRendu().get(0).getCode());
        assertEquals(PSEBackOfficeStandIn.ETAT_ANNULE, cancelled.getPSE().getInfosPSE().getEtat());

        // A later detail request must show the same cancelled state and keep the motif, so the
        // change is stored and not only echoed back.
        InfosPSEREPPSEDETAILMALADIE infos = restituer(identifiant).getPSE().getInfosPSE();
        assertEquals(PSEBackOfficeStandIn.ETAT_ANNULE, infos.getEtat());
        assertEquals("Doublon", infos.getInfoAnnulation().getMotifAnnulation());

        // Changing the state of an unknown PSE answers with no PSE and the unknown-PSE code in a
        // list of CompteRendu, unlike the single CompteRendu of the detail answer.
        RepCompteRenduPSEREPCOMPTERENDUPSE unknown = port().boChangerEtat(changerEtat(BigInteger.valueOf(-1))).getResponse();
        assertNull(unknown.getPSE());
        assertEquals(PSEBackOfficeStandIn.CODE_PSE_INCONNU, unknown.getCompteRendu().get(0).getCode());
    }

    @Test
    public void serviceBuiltFromAnotherWsdlReachesItsEndpoint() throws Exception {
        PSEV1 service = new PSEV1(new URL(address + "?wsdl"), new QName("http://www.ixneria.fr/pse/webservice/PSE/v1", "PSE-v1"));
        RepCompteRenduPSEREPCOMPTERENDUPSE answer = enregistrer(service.getPSEService(), pse(newGestionnaire(), "M1"));
        assertEquals(PSEBackOfficeStandIn.CODE_OK, answer.getCompteRendu().get(0).getCode());
    }
}

/*
 * Drives the PSE-v1 port through one fixed scenario and prints each answer as one pipe-separated
 * line. main builds one port and may point it at the address given as first argument. It then
 * registers two protocols, lists those of one organism code, fetches the first, cancels it and
 * fetches it again, and finally fetches an identifier this run never created. The identifier
 * returned by the first enregistrer call ties the later calls together, so registration must run
 * before restituer and boChangerEtat.
 */
package fr.ixneria.lprg.service.ws.psebo.example;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

import fr.ixneria.lprg.service.ws.psebo.generated.*;

/**
 * Runs the four operations of PSE-v1 against a server, by default the bundled WSDL's address
 * (where the stand-in of stubs/ listens); another address may be given as argument.
 */
public class PSEClientExample {

    /**
     * Builds a request identifier whose Q attribute gives its kind and whose text is the value,
     * e.g. Q "NIR" with value "1850775123456".
     */
    private static IdentifiantREQPSEENREGISTRER identifiant(String q, String value) {
        IdentifiantREQPSEENREGISTRER identifiant = new IdentifiantREQPSEENREGISTRER();
        identifiant.setQ(q);
        identifiant.setValue(value);
        return identifiant;
    }

    private static BigInteger enregistrer(PSEServicePortType port, String nir) {
        ProtocoleDeSoinsREQPSEENREGISTRER pse = new ProtocoleDeSoinsREQPSEENREGISTRER();
        // Each nested object is set before the chained getter that reads it, and the identifier
        // lists are then filled in place.
        pse.setGestionnaire(new CouvertureREQPSEENREGISTRER());
        pse.getGestionnaire().getIdentifiant().add(identifiant("CodeOrganisme", "751"));
        pse.setPatient(new PatientREQPSEENREGISTRER());
        pse.getPatient().setBeneficiaire(new BeneficiaireREQPSEENREGISTRER());
        pse.getPatient().getBeneficiaire().getIdentifiant().add(identifiant("NIR", nir));
        pse.setRedacteur(new PartenaireDeSanteREQPSEENREGISTRER());
        pse.getRedacteur().getIdentifiant().add(identifiant("RPPS", "10001234567"));
        BoEnregistrerRequestElement request = new BoEnregistrerRequestElement();
        request.setRequest(new ReqPSEEnregistrerREQPSEENREGISTRER());
        request.getRequest().setPSE(pse);
        RepCompteRenduPSEREPCOMPTERENDUPSE answer = port.boEnregistrer(request).getResponse();
        // Only compte rendu entry 0 is printed, so an answer with an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        print("boEnregistrer", answer.getPSE().getIdentifiant(), answer.getPSE().getInfosPSE().getEtat(),
                answer.getCompteRendu().get(0).getCode(), answer.getCompteRendu().get(0).getLibelle());
        // main keeps this server-assigned identifier to address the protocol in later calls.
        return answer.getPSE().getIdentifiant();
    }

    private static void restituer(PSEServicePortType port, BigInteger identifiant) {
        BoRestituerDonneesRequestElement request = new BoRestituerDonneesRequestElement();
        request.setRequest(new ReqPSEDetailMaladieBOREQPSEDETAILMALADIEBO());
        request.getRequest().setPSE(new ProtocoleDeSoinsREQPSEDETAILMALADIEBO());
        request.getRequest().getPSE().setIdentifiant(identifiant);
        RepPSEDetailMaladieREPPSEDETAILMALADIE answer = port.boRestituerDonnees(request).getResponse();
        // A null PSE means nothing came back for this identifier. The detail answer's compte rendu
        // is a single object rather than a list, so it is printed directly.
        if (answer.getPSE() == null) {
            print("boRestituerDonnees", identifiant, answer.getCompteRendu().getCode(), answer.getCompteRendu().getLibelle());
        } else {
            InfosPSEREPPSEDETAILMALADIE infos = answer.getPSE().getInfosPSE();
            // The motif column is an empty string while InfoAnnulation is absent, so every line
            // keeps the same number of columns.
            print("boRestituerDonnees", identifiant, "NIR " + answer.getPSE().getPatient().getBeneficiaire().getIdentifiant().get(0).getValue(),
                    infos.getEtat(), infos.getInfoAnnulation() == null ? "" : "motif: " + infos.getInfoAnnulation().getMotifAnnulation());
        }
    }

    /**
     * A separator is added only once the line has content, so print("a", 1, null) gives "a | 1 |
     * null". An empty first value leaves the line empty, and the next value then gets no
     * separator.
     */
    private static void print(Object... values) {
        StringBuilder line = new StringBuilder();
        for (Object value : values) {
            line.append(line.length() == 0 ? "" : " | ").append(value);
        }
        System.out.println(line);
    }

    public static void main(String[] args) {
        PSEServicePortType port = new PSEV1().getPSEService();
        // The override sits on the port's request context, so it has to be set before the first
        // call for that call to use it.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        // Only the first identifier is kept; the second registration gives the listing more than
        // one protocol to show.
        BigInteger first = enregistrer(port, "1850775123456");
        enregistrer(port, "2900675654321");

        // Filters on the same CodeOrganisme value that enregistrer puts on the gestionnaire, but
        // through the list request's own identifier type.
        BoListerPseRequestElement lister = new BoListerPseRequestElement();
        lister.setRequest(new ReqPSEListeBOREQPSELSTBO());
        lister.getRequest().setPSE(new ProtocoleDeSoinsREQPSELSTBO());
        lister.getRequest().getPSE().setGestionnaire(new CouvertureREQPSELSTBO());
        IdentifiantREQPSELSTBO gestionnaire = new IdentifiantREQPSELSTBO();
        gestionnaire.setQ("CodeOrganisme");
        gestionnaire.setValue("751");
        lister.getRequest().getPSE().getGestionnaire().getIdentifiant().add(gestionnaire);
        RepListeREPLISTE liste = port.boListerPse(lister).getResponse();
        for (ProtocoleDeSoinsREPLISTE pse : liste.getPSE()) {
            print("boListerPse", pse.getIdentifiant(), pse.getInfosPSE().getEtat());
        }
        print("boListerPse", liste.getCompteRendu().get(0).getCode(), liste.getCompteRendu().get(0).getLibelle());

        restituer(port, first);

        // Cancels the first protocol by sending its identifier together with an InfoAnnulation
        // motif.
        BoChangerEtatRequestElement annuler = new BoChangerEtatRequestElement();
        annuler.setRequest(new ReqPSEChgStatutBOREQPSECHGSTATUTBO());
        annuler.getRequest().setPSE(new ProtocoleDeSoinsREQPSECHGSTATUTBO());
        annuler.getRequest().getPSE().setIdentifiant(first);
        annuler.getRequest().getPSE().setInfoAnnulation(new AnnulationREQPSECHGSTATUTBO());
        annuler.getRequest().getPSE().getInfoAnnulation().setMotifAnnulation("Saisie en double");
        RepCompteRenduPSEREPCOMPTERENDUPSE annule = port.boChangerEtat(annuler).getResponse();
        print("boChangerEtat", first, annule.getPSE().getInfosPSE().getEtat(), annule.getCompteRendu().get(0).getCode(),
                annule.getCompteRendu().get(0).getLibelle());

        // The second fetch shows the state and motif after the change. 999999 reaches the no-PSE
        // branch when the server holds nothing under it.
        restituer(port, first);
        restituer(port, BigInteger.valueOf(999999));
    }
}

/*
 * STAND-IN: the PSE back-office server (PSE-v1), which can't be had here. It keeps the PSEs in
 * memory and answers from what it receives; it is published with javax.xml.ws.Endpoint on
 * localhost for the tests, the example and the README command. It is not part of the library.
 */
package fr.ixneria.lprg.service.ws.psebo.standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import fr.ixneria.lprg.service.ws.psebo.generated.*;

/**
 * Serves the four back-office operations (boEnregistrer, boListerPse, boRestituerDonnees and
 * boChangerEtat) from memory, with each handler synchronized on the instance. The PSEs themselves
 * go in a TreeMap keyed by Identifiant, so listings come out in ascending id order, and their
 * state, dates, consent and cancellation go in a parallel HashMap under the same key. When
 * boEnregistrer receives a PSE without an Identifiant, it gives it the next free number after
 * lastId. Answers are assembled by the convert helper, which marshals one generated JAXB class to
 * a DOM node under a fixed QName and then unmarshals that node as another generated class with the
 * same XML shape.
 */
@WebService(endpointInterface = "fr.ixneria.lprg.service.ws.psebo.generated.PSEServicePortType",
            serviceName = "PSE-v1", portName = "PSEService",
            targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class PSEBackOfficeStandIn implements PSEServicePortType {

    /** Q of the boChangerEtat parameter whose Valeur is the new state. */
    public static final String PARAMETRE_ETAT = "Etat";
    public static final String ETAT_ENREGISTRE = "ENREGISTRE";
    public static final String ETAT_ANNULE = "ANNULE";
    public static final String CODE_OK = "OK";
    public static final String CODE_PSE_ABSENT = "PSE_ABSENT";
    public static final String CODE_PSE_INCONNU = "PSE_INCONNU";
    public static final String CODE_AUCUN_PSE = "AUCUN_PSE";

    private static final QName ANY = new QName("urn:siram:pse", "PSE");

    private final JAXBContext context;
    private final DatatypeFactory dates;
    private final Map<BigInteger, ProtocoleDeSoinsREQPSEENREGISTRER> pses = new TreeMap<>();
    private final Map<BigInteger, InfosPSEREPPSEDETAILMALADIE> infos = new HashMap<>();
    private BigInteger lastId = BigInteger.ZERO;

    public PSEBackOfficeStandIn() throws JAXBException, DatatypeConfigurationException {
        context = JAXBContext.newInstance(ObjectFactory.class);
        dates = DatatypeFactory.newInstance();
    }

    /** Publishes a new stand-in at the address, e.g. http://localhost:8090/PSE-v1. */
    public static Endpoint publish(String address) throws JAXBException, DatatypeConfigurationException {
        return Endpoint.publish(address, new PSEBackOfficeStandIn());
    }

    /** Starts the stand-in at the address given as argument, by default the bundled WSDL's. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new PSEV1().getPSEService())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        publish(address);
        System.out.println("PSE-v1 stand-in listening at " + address);
        Thread.currentThread().join();
    }

    @Override
    public synchronized BoEnregistrerResponseElement boEnregistrer(BoEnregistrerRequestElement messagePart) {
        BoEnregistrerResponseElement response = new BoEnregistrerResponseElement();
        ProtocoleDeSoinsREQPSEENREGISTRER pse = messagePart.getRequest() == null ? null : messagePart.getRequest().getPSE();
        if (pse == null) {
            response.setResponse(compteRenduPSE(null, CODE_PSE_ABSENT, "La demande ne contient aucun PSE"));
            return response;
        }
        if (pse.getIdentifiant() == null) {
            do {
                lastId = lastId.add(BigInteger.ONE);
            } while (pses.containsKey(lastId));
            pse.setIdentifiant(lastId);
        }
        InfosPSEREPPSEDETAILMALADIE stored = infos.get(pse.getIdentifiant());
        if (stored == null) {
            stored = new InfosPSEREPPSEDETAILMALADIE();
            stored.setDateCreation(now());
            stored.setEtat(ETAT_ENREGISTRE);
            infos.put(pse.getIdentifiant(), stored);
        }
        stored.setDateModification(now());
        if (pse.getInfosPSE() != null) {
            stored.setConsentementPatient(pse.getInfosPSE().getConsentementPatient());
        }
        pses.put(pse.getIdentifiant(), pse);
        response.setResponse(compteRenduPSE(pse.getIdentifiant(), CODE_OK, "PSE " + pse.getIdentifiant() + " enregistre"));
        return response;
    }

    @Override
    public synchronized BoListerPseResponseElement boListerPse(BoListerPseRequestElement messagePart) {
        BoListerPseResponseElement response = new BoListerPseResponseElement();
        response.setResponse(new RepListeREPLISTE());
        ProtocoleDeSoinsREQPSELSTBO criteria = messagePart.getRequest().getPSE();
        for (ProtocoleDeSoinsREQPSEENREGISTRER pse : pses.values()) {
            if (matches(criteria.getGestionnaire(), pse.getGestionnaire())
                    && matches(criteria.getMedecinConseil(), pse.getMedecinConseil())
                    && matches(criteria.getAgentELSM(), pse.getAgentELSM())) {
                response.getResponse().getPSE().add(convert(detail(pse.getIdentifiant()), ProtocoleDeSoinsREPLISTE.class));
            }
        }
        if (response.getResponse().getPSE().isEmpty()) {
            response.getResponse().getCompteRendu().add(compteRendu(CODE_AUCUN_PSE, "Aucun PSE ne correspond a la demande", CompteRenduREPLISTE.class));
        } else {
            response.getResponse().getCompteRendu().add(compteRendu(CODE_OK, response.getResponse().getPSE().size() + " PSE", CompteRenduREPLISTE.class));
        }
        return response;
    }

    @Override
    public synchronized BoRestituerDonneesResponseElement boRestituerDonnees(BoRestituerDonneesRequestElement messagePart) {
        BoRestituerDonneesResponseElement response = new BoRestituerDonneesResponseElement();
        response.setResponse(new RepPSEDetailMaladieREPPSEDETAILMALADIE());
        BigInteger id = messagePart.getRequest().getPSE().getIdentifiant();
        if (pses.containsKey(id)) {
            response.getResponse().setPSE(detail(id));
        } else {
            response.getResponse().setCompteRendu(compteRendu(CODE_PSE_INCONNU, "Aucun PSE " + id, CompteRenduREPPSEDETAILMALADIE.class));
        }
        return response;
    }

    @Override
    public synchronized BoChangerEtatResponseElement boChangerEtat(BoChangerEtatRequestElement messagePart) {
        BoChangerEtatResponseElement response = new BoChangerEtatResponseElement();
        ProtocoleDeSoinsREQPSECHGSTATUTBO request = messagePart.getRequest().getPSE();
        InfosPSEREPPSEDETAILMALADIE stored = infos.get(request.getIdentifiant());
        if (stored == null) {
            response.setResponse(compteRenduPSE(null, CODE_PSE_INCONNU, "Aucun PSE " + request.getIdentifiant()));
            return response;
        }
        for (ParametreCodeQualifieREQPSECHGSTATUTBO parametre : messagePart.getRequest().getParametreCodeQualifieREQPSECHGSTATUTBO()) {
            if (PARAMETRE_ETAT.equals(parametre.getQ()) && parametre.getValeur() != null) {
                stored.setEtat(parametre.getValeur().getValue());
            }
        }
        if (request.getInfoAnnulation() != null) {
            stored.setEtat(ETAT_ANNULE);
            stored.setInfoAnnulation(convert(request.getInfoAnnulation(), AnnulationREPPSEDETAILMALADIE.class));
        }
        stored.setDateModification(now());
        response.setResponse(compteRenduPSE(request.getIdentifiant(), CODE_OK, "PSE " + request.getIdentifiant() + " : " + stored.getEtat()));
        return response;
    }

    /** A RepCompteRenduPSE with the stored PSE of that Identifiant (none when null) and a CompteRendu. */
    private RepCompteRenduPSEREPCOMPTERENDUPSE compteRenduPSE(BigInteger id, String code, String libelle) {
        RepCompteRenduPSEREPCOMPTERENDUPSE answer = new RepCompteRenduPSEREPCOMPTERENDUPSE();
        if (id != null) {
            answer.setPSE(convert(detail(id), ProtocoleDeSoinsREPCOMPTERENDUPSE.class));
        }
        answer.getCompteRendu().add(compteRendu(code, libelle, CompteRenduREPCOMPTERENDUPSE.class));
        return answer;
    }

    /** The stored PSE with its InfosPSE, in the richest answer form; the others are read from it. */
    private ProtocoleDeSoinsREPPSEDETAILMALADIE detail(BigInteger id) {
        ProtocoleDeSoinsREPPSEDETAILMALADIE detail = convert(pses.get(id), ProtocoleDeSoinsREPPSEDETAILMALADIE.class);
        detail.setInfosPSE(infos.get(id));
        return detail;
    }

    /** True when every identifiant that the criterion gives is one of the stored party's. */
    private boolean matches(Object criterion, Object party) {
        if (criterion == null) {
            return true;
        }
        return party != null && identifiants(party).containsAll(identifiants(criterion));
    }

    /** The Q and value of each Identifiant child of a party, whatever its message type. */
    private List<String> identifiants(Object party) {
        List<String> keys = new ArrayList<>();
        for (IdentifiantREQPSEENREGISTRER identifiant : convert(party, CouvertureREQPSEENREGISTRER.class).getIdentifiant()) {
            keys.add(identifiant.getQ() + "=" + identifiant.getValue());
        }
        return keys;
    }

    private <T> T compteRendu(String code, String libelle, Class<T> type) {
        CompteRenduREPCOMPTERENDUPSE compteRendu = new CompteRenduREPCOMPTERENDUPSE();
        compteRendu.setCode(code);
        compteRendu.setLibelle(libelle);
        return convert(compteRendu, type);
    }

    /** Copies a message part into a class of another message that has the same XML shape. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private <T> T convert(Object source, Class<T> type) {
        try {
            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(new JAXBElement(ANY, source.getClass(), source), xml);
            return context.createUnmarshaller().unmarshal(xml.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private XMLGregorianCalendar now() {
        return dates.newXMLGregorianCalendar(new GregorianCalendar());
    }
}

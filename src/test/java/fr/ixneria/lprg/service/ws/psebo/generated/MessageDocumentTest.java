/*
 * Checks that whole request and answer documents survive a trip through JAXB. Each test builds a
 * message with ObjectFactory, wraps it in its root element, writes it to a string, reads the
 * string back and compares the values. The two static helpers each build a fresh JAXBContext from
 * ObjectFactory, so they share no state and each test stands alone.
 */
package fr.ixneria.lprg.service.ws.psebo.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Job 6: a message written as a whole document through ObjectFactory, then read back. */
public class MessageDocumentTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The document must be the JAXBElement returned by an ObjectFactory create method, since that
     * wrapper supplies the root element name and namespace.
     */
    private static String write(JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // The root is expected to come back wrapped in a JAXBElement. type.cast then throws
        // ClassCastException if the payload is not of the requested class, which fails the test.
        JAXBElement<?> document = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
        return type.cast(document.getValue());
    }

    @Test
    public void requestDocumentKeepsItsQualifiedNameAndValues() throws Exception {
        ReqPSEEnregistrerREQPSEENREGISTRER request = factory.createReqPSEEnregistrerREQPSEENREGISTRER();
        ProtocoleDeSoinsREQPSEENREGISTRER pse = factory.createProtocoleDeSoinsREQPSEENREGISTRER();
        pse.setIdentifiant(BigInteger.valueOf(42));
        pse.setGestionnaire(factory.createCouvertureREQPSEENREGISTRER());
        IdentifiantREQPSEENREGISTRER gestionnaire = factory.createIdentifiantREQPSEENREGISTRER();
        gestionnaire.setQ("CPAM");
        gestionnaire.setValue("751");
        pse.getGestionnaire().getIdentifiant().add(gestionnaire);
        request.setPSE(pse);
        ParametreCodeQualifieREQPSEENREGISTRER parametre = factory.createParametreCodeQualifieREQPSEENREGISTRER();
        parametre.setQ("Canal");
        parametre.setValeur(factory.createCodeQualifieREQPSEENREGISTRER());
        parametre.getValeur().setQ("CanalCreation");
        parametre.getValeur().setValue("BO");
        request.getParametreCodeQualifieREQPSEENREGISTRER().add(parametre);

        String xml = write(factory.createREQPSEENREGISTRER(request));
        // Checks that the root element name is followed directly by a namespace declaration,
        // whatever prefix JAXB picks.
        assertTrue(xml, xml.contains("REQ_PSE_ENREGISTRER xmlns"));
        assertTrue(xml, xml.contains("\"urn:ir:reqpseenregistrement\""));

        // Every value set above is compared after the round trip, including Q attributes at two
        // levels of nesting.
        ReqPSEEnregistrerREQPSEENREGISTRER back = read(xml, ReqPSEEnregistrerREQPSEENREGISTRER.class);
        assertEquals(BigInteger.valueOf(42), back.getPSE().getIdentifiant());
        IdentifiantREQPSEENREGISTRER identifiant = back.getPSE().getGestionnaire().getIdentifiant().get(0);
        assertEquals("CPAM", identifiant.getQ());
        assertEquals("751", identifiant.getValue());
        ParametreCodeQualifieREQPSEENREGISTRER backParametre = back.getParametreCodeQualifieREQPSEENREGISTRER().get(0);
        assertEquals("Canal", backParametre.getQ());
        assertEquals("CanalCreation", backParametre.getValeur().getQ());
        assertEquals("BO", backParametre.getValeur().getValue());
    }

    @Test
    public void answerDocumentCarriesItsCompteRendu() throws Exception {
        RepPSEDetailMaladieREPPSEDETAILMALADIE answer = factory.createRepPSEDetailMaladieREPPSEDETAILMALADIE();
        // Only the CompteRendu is set, so the written answer has no PSE element.
        answer.setCompteRendu(factory.createCompteRenduREPPSEDETAILMALADIE());
        answer.getCompteRendu().setCode("PSE_INCONNU");
        answer.getCompteRendu().setLibelle("Aucun PSE 7");

        // The answer uses its own namespace, distinct from the request's.
        String xml = write(factory.createREPPSEDETAILMALADIE(answer));
        assertTrue(xml, xml.contains("\"urn:ir:reppsedetailmaladie\""));

        RepPSEDetailMaladieREPPSEDETAILMALADIE back = read(xml, RepPSEDetailMaladieREPPSEDETAILMALADIE.class);
        // A PSE that was never set must stay null after reading, not become an empty object.
        assertEquals(null, back.getPSE());
        assertEquals("PSE_INCONNU", back.getCompteRendu().getCode());
        assertEquals("Aucun PSE 7", back.getCompteRendu().getLibelle());
    }
}

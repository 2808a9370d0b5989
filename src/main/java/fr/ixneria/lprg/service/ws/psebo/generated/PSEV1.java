package fr.ixneria.lprg.service.ws.psebo.generated;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PSE-v1",
                  wsdlLocation = "META-INF/wsdls/LPRG_PSE_v1.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/pse/webservice/PSE/v1")
public class PSEV1 extends Service {

    private final static URL PSEV1_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(PSEV1.class.getName());

    static {
        // Stays null if building the URL fails. The no-argument constructor then passes a null
        // WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves against this class's own file, so the WSDL path is relative to its package
            // directory, not to the classpath root, in a jar as in a folder (a jar has no entry
            // for "."). Example: a class under .../generated/ gives
            // .../generated/META-INF/wsdls/LPRG_PSE_v1.0.wsdl. If getResource returns null, new
            // URL fails with MalformedURLException.
            baseUrl = PSEV1.class.getResource("PSEV1.class");
            url = new URL(baseUrl, "META-INF/wsdls/LPRG_PSE_v1.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/LPRG_PSE_v1.0.wsdl'");
            logger.warning(e.getMessage());
        }
        PSEV1_WSDL_LOCATION = url;
    }

    public PSEV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSEV1() {
        // The service QName must equal the service name declared in the WSDL, or Service creation
        // fails.
        super(PSEV1_WSDL_LOCATION, new QName("http://www.ixneria.fr/pse/webservice/PSE/v1", "PSE-v1"));
    }

    /**
     *
     * @return
     *     returns PSEServicePortType
     */
    @WebEndpoint(name = "PSEService")
    public PSEServicePortType getPSEService() {
        // Port QName "PSEService" must match a port in the WSDL service. Each call returns a new
        // proxy.
        return super.getPort(new QName("http://www.ixneria.fr/pse/webservice/PSE/v1", "PSEService"), PSEServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSEServicePortType
     */
    @WebEndpoint(name = "PSEService")
    public PSEServicePortType getPSEService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixneria.fr/pse/webservice/PSE/v1", "PSEService"), PSEServicePortType.class, features);
    }

}

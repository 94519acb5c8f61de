/*
 * Builds a JAX-WS client for the nota fiscal SOAP service and hands out typed proxies for its
 * single port. A static block finds the bundled WSDL once per class load and stores it in
 * WSDL_LOCATION. The no-URL constructors use that stored location, while the others take a
 * caller-supplied URL. Every constructor passes the location and a service QName to Service before
 * either getter calls getPort for the port QName.
 */
package br.com.quabelix.services.notafiscal;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * <p/>
 * G5SeniorServices service = new G5SeniorServices();
 * SapiensSynccomSeniorG5CoMcmVenNotafiscal portType = service.getSapiensSynccomSeniorG5CoMcmVenNotafiscalPort();
 */
@WebServiceClient(name = "g5-senior-services", targetNamespace = "http://services.quabelix.com.br", wsdlLocation = "META-INF/wsdl/sapiens_senior_notafiscal.xml")
public class G5SeniorServices
        extends Service {

    /**
     * Can end up null when neither resource lookup finds the WSDL, and the no-URL constructors
     * still pass it on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.quabelix.com.br", "g5-senior-services");
    public final static QName SapiensSynccomSeniorG5CoMcmVenNotafiscalPort = new QName("http://services.quabelix.com.br", "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscalPort");

    static {
        // A relative name given to Class.getResource resolves under this class's package
        // directory, so this first try looks in the package folder.
        URL url = G5SeniorServices.class.getResource("META-INF/wsdl/sapiens_senior_notafiscal.xml");
        if (url == null) {
            // The class loader resolves the same name from the classpath root, which is where a
            // META-INF folder normally sits.
            url = G5SeniorServices.class.getClassLoader().getResource("META-INF/wsdl/sapiens_senior_notafiscal.xml");
        }
        if (url == null) {
            // A missing WSDL is only logged here and does not stop class loading.
            Logger.getLogger(G5SeniorServices.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "META-INF/wsdl/sapiens_senior_notafiscal.xml");
        }
        WSDL_LOCATION = url;
    }

    public G5SeniorServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public G5SeniorServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public G5SeniorServices() {
        super(WSDL_LOCATION, SERVICE);
    }

    public G5SeniorServices(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public G5SeniorServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public G5SeniorServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SapiensSynccomSeniorG5CoMcmVenNotafiscal
     */
    @WebEndpoint(name = "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscalPort")
    public SapiensSynccomSeniorG5CoMcmVenNotafiscal getSapiensSynccomSeniorG5CoMcmVenNotafiscalPort() {
        // The port QName must match a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(SapiensSynccomSeniorG5CoMcmVenNotafiscalPort, SapiensSynccomSeniorG5CoMcmVenNotafiscal.class);
    }

    /**
     * @return returns SapiensSynccomSeniorG5CoMcmVenNotafiscal
     */
    @WebEndpoint(name = "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscalPort")
    public SapiensSynccomSeniorG5CoMcmVenNotafiscal getSapiensSynccomSeniorG5CoMcmVenNotafiscalPort(WebServiceFeature... features) {
        return super.getPort(SapiensSynccomSeniorG5CoMcmVenNotafiscalPort, SapiensSynccomSeniorG5CoMcmVenNotafiscal.class, features);
    }

}

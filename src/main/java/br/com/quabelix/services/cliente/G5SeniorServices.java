/*
 * Holds the JAX-WS client entry point for the customer-recording SOAP service. The static block
 * finds the WSDL resource once, when the class loads, and stores it in WSDL_LOCATION. Constructors
 * that take no URL pass that stored location to Service, and the others use the caller's URL or
 * service name. Each getSapiensSynccomSeniorG5CoGerCadClientesPort call asks Service for a proxy
 * that binds the port QName to the SapiensSynccomSeniorG5CoGerCadClientes interface.
 */
package br.com.quabelix.services.cliente;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "g5-senior-services",
                  wsdlLocation = "META-INF/wsdl/sapiens_senior_clientes.xml",
                  targetNamespace = "http://services.quabelix.com.br")
public class G5SeniorServices
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and null when neither resource lookup finds
     * the file.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.quabelix.com.br", "g5-senior-services");
    public final static QName SapiensSynccomSeniorG5CoGerCadClientesPort = new QName("http://services.quabelix.com.br", "sapiens_Synccom_senior_g5_co_ger_cad_clientesPort");

    static {
        // A relative path given to Class.getResource resolves under this class's package
        // directory, so the WSDL is looked for next to the class first.
        URL url = G5SeniorServices.class.getResource("META-INF/wsdl/sapiens_senior_clientes.xml");
        if (url == null) {
            // The class loader lookup resolves the same path from the classpath root instead,
            // which finds a top-level META-INF folder.
            url = G5SeniorServices.class.getClassLoader().getResource("META-INF/wsdl/sapiens_senior_clientes.xml");
        }
        if (url == null) {
            // A missing WSDL is only logged, not thrown, so class loading succeeds and the no-URL
            // constructors then pass a null location.
            Logger.getLogger(G5SeniorServices.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "META-INF/wsdl/sapiens_senior_clientes.xml");
        }
        WSDL_LOCATION = url;
    }

    public G5SeniorServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public G5SeniorServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so this constructor depends on the lookup above having found
     * the resource.
     */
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
     * 
     * @return
     *     returns SapiensSynccomSeniorG5CoGerCadClientes
     */
    @WebEndpoint(name = "sapiens_Synccom_senior_g5_co_ger_cad_clientesPort")
    public SapiensSynccomSeniorG5CoGerCadClientes getSapiensSynccomSeniorG5CoGerCadClientesPort() {
        // Pairs the port QName with the service interface, so the returned proxy exposes
        // gravarClientes.
        return super.getPort(SapiensSynccomSeniorG5CoGerCadClientesPort, SapiensSynccomSeniorG5CoGerCadClientes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SapiensSynccomSeniorG5CoGerCadClientes
     */
    @WebEndpoint(name = "sapiens_Synccom_senior_g5_co_ger_cad_clientesPort")
    public SapiensSynccomSeniorG5CoGerCadClientes getSapiensSynccomSeniorG5CoGerCadClientesPort(WebServiceFeature... features) {
        return super.getPort(SapiensSynccomSeniorG5CoGerCadClientesPort, SapiensSynccomSeniorG5CoGerCadClientes.class, features);
    }

}

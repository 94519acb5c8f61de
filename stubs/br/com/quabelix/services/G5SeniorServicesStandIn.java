/*
 * STAND-IN, not the real server. The ERP server g5-senior-services is a remote host program that
 * these machines do not have, and it is not rebuilt here. This plain stand-in publishes the
 * service ports that the client bindings call, on the shipped WSDL, so that the bindings can run
 * end to end. It keeps what it is sent in memory only; user, password and encryption are not
 * checked (the server's sign-in is not rebuilt either).
 */
package br.com.quabelix.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import br.com.quabelix.services.cliente.ClientesGravarClientesIn;
import br.com.quabelix.services.cliente.ClientesGravarClientesInDadosGeraisCliente;
import br.com.quabelix.services.cliente.ClientesGravarClientesOut;
import br.com.quabelix.services.cliente.ClientesGravarClientesOutRetornosClientes;
import br.com.quabelix.services.cliente.SapiensSynccomSeniorG5CoGerCadClientes;

/**
 * Publishes the stand-in ports under a base address: the WSDL's own,
 * {@value #DEFAULT_BASE_ADDRESS}, or the one given as the first argument of {@link #main}.
 */
public class G5SeniorServicesStandIn {

    public static final String DEFAULT_BASE_ADDRESS = "http://localhost:8080/g5-senior-services";

    public final Clientes clientes = new Clientes();

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : DEFAULT_BASE_ADDRESS;
        new G5SeniorServicesStandIn().start(base);
        System.out.println("g5-senior-services stand-in listening under " + base);
    }

    /**
     * Publishes every port, on its shipped WSDL, at {@code base + "/" + portTypeName}.
     */
    public void start(String base) {
        publish(clientes, base + "/sapiens_Synccom_senior_g5_co_ger_cad_clientes");
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private void publish(Object implementor, String address) {
        endpoints.add(Endpoint.publish(address, implementor));
    }

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * GravarClientes: keeps each client that has a nomCli, with all that it carried, under its
     * codCli (the one sent, or else the next free number).
     */
    @WebService(serviceName = "g5-senior-services",
                portName = "sapiens_Synccom_senior_g5_co_ger_cad_clientesPort",
                targetNamespace = "http://services.quabelix.com.br",
                wsdlLocation = "META-INF/wsdl/sapiens_senior_clientes.xml",
                endpointInterface = "br.com.quabelix.services.cliente.SapiensSynccomSeniorG5CoGerCadClientes")
    public static class Clientes implements SapiensSynccomSeniorG5CoGerCadClientes {

        public final Map<Integer, ClientesGravarClientesInDadosGeraisCliente> kept = new TreeMap<Integer, ClientesGravarClientesInDadosGeraisCliente>();

        private final br.com.quabelix.services.cliente.ObjectFactory factory = new br.com.quabelix.services.cliente.ObjectFactory();

        @Override
        public synchronized ClientesGravarClientesOut gravarClientes(String user, String password, int encryption, ClientesGravarClientesIn parameters) {
            ClientesGravarClientesOut out = new ClientesGravarClientesOut();
            boolean allKept = true;
            for (ClientesGravarClientesInDadosGeraisCliente cliente : parameters.getDadosGeraisCliente()) {
                ClientesGravarClientesOutRetornosClientes retorno = new ClientesGravarClientesOutRetornosClientes();
                retorno.setCgcCpf(cliente.getCgcCpf());
                retorno.setCodFor(cliente.getCodFor());
                retorno.setIdeExt(cliente.getIdeExt());
                String nomCli = value(cliente.getNomCli());
                if (nomCli == null || nomCli.trim().isEmpty()) {
                    allKept = false;
                    retorno.setRetorno(factory.createRetorno("nomCli não informado"));
                } else {
                    Integer codCli = value(cliente.getCodCli());
                    if (codCli == null) {
                        codCli = 1;
                        while (kept.containsKey(codCli)) {
                            codCli++;
                        }
                        cliente.setCodCli(factory.createCodCli(codCli));
                    }
                    kept.put(codCli, cliente);
                    retorno.setCodCli(factory.createCodCli(codCli));
                    retorno.setRetorno(factory.createRetorno("OK"));
                }
                out.getRetornosClientes().add(retorno);
            }
            out.setTipoRetorno(factory.createTipoRetorno(allKept ? 1 : 2));
            return out;
        }
    }
}

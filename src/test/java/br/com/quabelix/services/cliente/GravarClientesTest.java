/*
 * Sends two clients through the generated client-registration port to a G5SeniorServicesStandIn
 * started on a free local port, then checks both the reply and what the server kept. Setup runs
 * once for the class. The endpoint address is redirected per proxy before the call. The first
 * client also carries one CEP, one natural-person and one delivery-address entry, so the last
 * checks show that nested lists cross the SOAP round trip intact.
 */
package br.com.quabelix.services.cliente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.quabelix.services.G5SeniorServicesStandIn;

class GravarClientesTest {

    /**
     * Builds the JAXBElement wrappers that the generated setters take for each optional field.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final G5SeniorServicesStandIn SERVER = new G5SeniorServicesStandIn();
    private static String base;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding to port 0 lets the system choose a free port; the socket is closed on leaving
        // the block, so the server can then bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/g5-senior-services";
        }
        // Publishes both ports under base; it must run before any call, since the proxies are
        // pointed at these paths.
        SERVER.start(base);
    }

    @AfterAll
    static void stopServer() {
        SERVER.stop();
    }

    @Test
    void gravarClientesKeepsEachClientAndEchoesItsIdentity() {
        G5SeniorServices service = new G5SeniorServices();
        assertNotNull(G5SeniorServices.WSDL_LOCATION, "the shipped WSDL is on the classpath");
        // The WSDL names its own address, so the request context is overridden to reach the path
        // that start() published for this port.
        SapiensSynccomSeniorG5CoGerCadClientes port = service.getSapiensSynccomSeniorG5CoGerCadClientesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/sapiens_Synccom_senior_g5_co_ger_cad_clientes");

        ClientesGravarClientesInDadosGeraisCliente first = cliente("Maria Souza", "12345678909", "ext-1");
        ClientesGravarClientesInDadosGeraisClienteCadastroCEP cep = new ClientesGravarClientesInDadosGeraisClienteCadastroCEP();
        cep.setNomCid(FACTORY.createNomCid("Curitiba"));
        first.getCadastroCEP().add(cep);
        ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica pessoa = new ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica();
        pessoa.setEstCiv(FACTORY.createEstCiv(2));
        first.getClientePessoaFisica().add(pessoa);
        ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega endereco = new ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega();
        endereco.setEndEnt(FACTORY.createEndEnt("Rua XV de Novembro, 100"));
        first.getEnderecosEntrega().add(endereco);
        ClientesGravarClientesIn parameters = new ClientesGravarClientesIn();
        parameters.getDadosGeraisCliente().add(first);
        parameters.getDadosGeraisCliente().add(cliente("Comercial Ltda", "11222333000181", "ext-2"));

        // The server's gravarClientes never reads user, password or encryption, so any values
        // pass.
        ClientesGravarClientesOut out = port.gravarClientes("user", "secret", 0, parameters);

        List<ClientesGravarClientesOutRetornosClientes> retornos = out.getRetornosClientes();
        // The server appends one retorno per client in the order sent, so index 0 belongs to
        // "ext-1".
        assertEquals(2, retornos.size());
        assertEquals("ext-1", retornos.get(0).getIdeExt().getValue());
        assertEquals("12345678909", retornos.get(0).getCgcCpf().getValue());
        assertEquals("ext-2", retornos.get(1).getIdeExt().getValue());
        assertEquals("11222333000181", retornos.get(1).getCgcCpf().getValue());
        // "OK" marks a client kept; a blank or missing nomCli would give "nomCli não informado"
        // instead.
        assertEquals("OK", retornos.get(1).getRetorno().getValue());
        // Neither client sends a codCli, so the server gives each the lowest free number counting
        // from 1 (on an empty map, 1 and then 2); the test checks only that they differ, not which
        // numbers they are.
        Integer codCli = retornos.get(0).getCodCli().getValue();
        assertNotEquals(codCli, retornos.get(1).getCodCli().getValue());
        // 1 means every client was kept; the server answers 2 as soon as any client lacked a
        // nomCli.
        assertEquals(1, out.getTipoRetorno().getValue());

        // kept is keyed by codCli and holds the unmarshalled request object, so the nested entries
        // can be read back as they arrived.
        ClientesGravarClientesInDadosGeraisCliente arrived = SERVER.clientes.kept.get(codCli);
        assertEquals("Curitiba", arrived.getCadastroCEP().get(0).getNomCid().getValue());
        assertEquals(2, arrived.getClientePessoaFisica().get(0).getEstCiv().getValue());
        assertEquals("Rua XV de Novembro, 100", arrived.getEnderecosEntrega().get(0).getEndEnt().getValue());
    }

    /**
     * Sets no codCli, so the server has to assign one.
     */
    private static ClientesGravarClientesInDadosGeraisCliente cliente(String nomCli, String cgcCpf, String ideExt) {
        ClientesGravarClientesInDadosGeraisCliente cliente = new ClientesGravarClientesInDadosGeraisCliente();
        cliente.setNomCli(FACTORY.createNomCli(nomCli));
        cliente.setCgcCpf(FACTORY.createCgcCpf(cgcCpf));
        cliente.setIdeExt(FACTORY.createIdeExt(ideExt));
        return cliente;
    }
}

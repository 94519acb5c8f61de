package br.com.quabelix.services;

import javax.xml.ws.BindingProvider;

import br.com.quabelix.services.cliente.ClientesGravarClientesIn;
import br.com.quabelix.services.cliente.ClientesGravarClientesInDadosGeraisCliente;
import br.com.quabelix.services.cliente.ClientesGravarClientesInDadosGeraisClienteCadastroCEP;
import br.com.quabelix.services.cliente.ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica;
import br.com.quabelix.services.cliente.ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega;
import br.com.quabelix.services.cliente.ClientesGravarClientesOut;
import br.com.quabelix.services.cliente.ClientesGravarClientesOutRetornosClientes;
import br.com.quabelix.services.cliente.G5SeniorServices;
import br.com.quabelix.services.cliente.ObjectFactory;
import br.com.quabelix.services.cliente.SapiensSynccomSeniorG5CoGerCadClientes;

/**
 * The README's example: registers two clients. Its argument, when given, is the server's base
 * address (such as http://localhost:8080/g5-senior-services); else the WSDL's address is used.
 */
public class G5SeniorServicesExample {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : null;

        SapiensSynccomSeniorG5CoGerCadClientes clientes = new G5SeniorServices().getSapiensSynccomSeniorG5CoGerCadClientesPort();
        pointAt(clientes, base, "sapiens_Synccom_senior_g5_co_ger_cad_clientes");
        ObjectFactory factory = new ObjectFactory();

        ClientesGravarClientesInDadosGeraisCliente maria = new ClientesGravarClientesInDadosGeraisCliente();
        maria.setNomCli(factory.createNomCli("Maria Souza"));
        maria.setCgcCpf(factory.createCgcCpf("12345678909"));
        maria.setIdeExt(factory.createIdeExt("101"));
        ClientesGravarClientesInDadosGeraisClienteCadastroCEP cep = new ClientesGravarClientesInDadosGeraisClienteCadastroCEP();
        cep.setCepIni(factory.createCepIni("80000000"));
        cep.setNomCid(factory.createNomCid("Curitiba"));
        maria.getCadastroCEP().add(cep);
        ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica pessoa = new ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica();
        pessoa.setDatNas(factory.createDatNas("15/03/1980"));
        maria.getClientePessoaFisica().add(pessoa);
        ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega endereco = new ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega();
        endereco.setEndEnt(factory.createEndEnt("Rua XV de Novembro, 100"));
        maria.getEnderecosEntrega().add(endereco);

        ClientesGravarClientesInDadosGeraisCliente comercial = new ClientesGravarClientesInDadosGeraisCliente();
        comercial.setNomCli(factory.createNomCli("Comercial Ltda"));
        comercial.setCgcCpf(factory.createCgcCpf("11222333000181"));
        comercial.setIdeExt(factory.createIdeExt("102"));

        ClientesGravarClientesIn parameters = new ClientesGravarClientesIn();
        parameters.getDadosGeraisCliente().add(maria);
        parameters.getDadosGeraisCliente().add(comercial);
        ClientesGravarClientesOut out = clientes.gravarClientes("user", "password", 0, parameters);
        for (ClientesGravarClientesOutRetornosClientes retorno : out.getRetornosClientes()) {
            System.out.println("cliente codCli=" + value(retorno.getCodCli()) + " cgcCpf=" + value(retorno.getCgcCpf())
                    + " ideExt=" + value(retorno.getIdeExt()) + " retorno=" + value(retorno.getRetorno()));
        }
    }

    private static void pointAt(Object port, String base, String portTypeName) {
        if (base != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + portTypeName);
        }
    }

    private static Object value(javax.xml.bind.JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }
}

/*
 * Runs one pass against two SOAP ports: it registers two clients through the clientes port, then
 * writes two outgoing invoices for a client through the notafiscal port. The order matters,
 * because the codCli the server returns for the first client is the only link between the two
 * calls. Each port is built from its package's service class, optionally redirected with pointAt,
 * and fed request objects whose scalar fields are wrapped in JAXBElement by that package's
 * ObjectFactory. Every reply is printed through value, so absent elements show as null instead of
 * throwing.
 */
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
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2In;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2InDadosGerais;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaIn;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaInDadosGerais;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida;
import br.com.quabelix.services.notafiscal.SapiensSynccomSeniorG5CoMcmVenNotafiscal;

/**
 * The README's example: registers two clients, then records an invoice for the first one through
 * each of the two invoice operations. Its argument, when given, is the server's base
 * address (such as http://localhost:8080/g5-senior-services); else the WSDL's address is used.
 */
public class G5SeniorServicesExample {

    public static void main(String[] args) {
        // With no argument base stays null, and pointAt then leaves each port on the address its
        // service class supplies.
        String base = args.length > 0 ? args[0] : null;

        SapiensSynccomSeniorG5CoGerCadClientes clientes = new G5SeniorServices().getSapiensSynccomSeniorG5CoGerCadClientesPort();
        // The endpoint must be set before gravarClientes is called; it is read from the request
        // context when a call is sent.
        pointAt(clientes, base, "sapiens_Synccom_senior_g5_co_ger_cad_clientes");
        // The setters take JAXBElement, not plain values, so each field goes through a factory
        // method that tags it with its element name.
        ObjectFactory factory = new ObjectFactory();

        // Nested data is attached through the getters' live lists, which are created on first
        // access, so there are no setters for cadastroCEP, clientePessoaFisica or
        // enderecosEntrega.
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

        // The second client sets only name, CPF/CNPJ and ideExt and never calls its list getters,
        // so those lists stay null.
        ClientesGravarClientesInDadosGeraisCliente comercial = new ClientesGravarClientesInDadosGeraisCliente();
        comercial.setNomCli(factory.createNomCli("Comercial Ltda"));
        comercial.setCgcCpf(factory.createCgcCpf("11222333000181"));
        comercial.setIdeExt(factory.createIdeExt("102"));

        ClientesGravarClientesIn parameters = new ClientesGravarClientesIn();
        parameters.getDadosGeraisCliente().add(maria);
        parameters.getDadosGeraisCliente().add(comercial);
        // The credentials and the 0 are passed through to the port unchanged, and both clients
        // travel in one request.
        ClientesGravarClientesOut out = clientes.gravarClientes("user", "password", 0, parameters);
        for (ClientesGravarClientesOutRetornosClientes retorno : out.getRetornosClientes()) {
            System.out.println("cliente codCli=" + value(retorno.getCodCli()) + " cgcCpf=" + value(retorno.getCgcCpf())
                    + " ideExt=" + value(retorno.getIdeExt()) + " retorno=" + value(retorno.getRetorno()));
        }
        // The invoice's codCli factory takes a String while the reply holds an Integer, hence the
        // conversion. An empty reply list makes get(0) throw, and a missing codCli becomes the
        // text "null" through String.valueOf.
        String codCli = String.valueOf(value(out.getRetornosClientes().get(0).getCodCli()));

        // Both packages define G5SeniorServices and ObjectFactory, and only the cliente ones are
        // imported, so the notafiscal ones are fully qualified here.
        SapiensSynccomSeniorG5CoMcmVenNotafiscal notafiscal = new br.com.quabelix.services.notafiscal.G5SeniorServices().getSapiensSynccomSeniorG5CoMcmVenNotafiscalPort();
        pointAt(notafiscal, base, "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal");
        br.com.quabelix.services.notafiscal.ObjectFactory notas = new br.com.quabelix.services.notafiscal.ObjectFactory();

        NotafiscalGravarNotasFiscaisSaidaInDadosGerais nota = new NotafiscalGravarNotasFiscaisSaidaInDadosGerais();
        nota.setCodEmp(notas.createCodEmp(1));
        nota.setCodFil(notas.createCodFil(1));
        nota.setCodSnf(notas.createCodSnf("NFE"));
        nota.setCodCli(notas.createCodCli(codCli));
        nota.setIdeExt(notas.createIdeExt("201"));
        // Two products of 100 units at 0.50 each total 2 × 100 × 0.50 = 100.00, which matches the
        // single installment's vlrPar.
        for (String codPro : new String[] {"PARAFUSO-10", "PORCA-10"}) {
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos produto = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos();
            produto.setCodPro(notas.createCodPro(codPro));
            produto.setQtdFat(notas.createQtdFat("100"));
            produto.setPreUni(notas.createPreUni("0.50"));
            nota.getProdutos().add(produto);
        }
        NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas parcela = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas();
        parcela.setNumPar(notas.createNumPar(1));
        parcela.setVctPar(notas.createVctPar("10/01/2027"));
        parcela.setVlrPar(notas.createVlrPar("100.00"));
        nota.getParcelas().add(parcela);
        NotafiscalGravarNotasFiscaisSaidaIn saida = new NotafiscalGravarNotasFiscaisSaidaIn();
        saida.getDadosGerais().add(nota);
        // The reply is not kept; its returns are iterated directly, and each line echoes the
        // ideExt ("201") so it can be matched to the request.
        for (NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida retorno : notafiscal.gravarNotasFiscaisSaida("user", "password", 0, saida).getRetornosNotasSaida()) {
            System.out.println("GravarNotasFiscaisSaida codSnf=" + value(retorno.getCodSnf()) + " numNfv=" + value(retorno.getNumNfv())
                    + " ideExt=" + value(retorno.getIdeExt()) + " retorno=" + value(retorno.getRetorno()));
        }

        // The second operation has its own request types; this note gets ideExt "202", one product
        // with no price, and no installments.
        NotafiscalGravarNotasFiscaisSaida2InDadosGerais nota2 = new NotafiscalGravarNotasFiscaisSaida2InDadosGerais();
        nota2.setCodEmp(notas.createCodEmp(1));
        nota2.setCodFil(notas.createCodFil(1));
        nota2.setCodSnf(notas.createCodSnf("NFE"));
        nota2.setCodCli(notas.createCodCli(codCli));
        nota2.setIdeExt(notas.createIdeExt("202"));
        NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos produto2 = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos();
        produto2.setCodPro(notas.createCodPro("ARRUELA-10"));
        produto2.setQtdFat(notas.createQtdFat("50"));
        nota2.getProdutos().add(produto2);
        NotafiscalGravarNotasFiscaisSaida2In saida2 = new NotafiscalGravarNotasFiscaisSaida2In();
        saida2.getDadosGerais().add(nota2);
        for (NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida retorno : notafiscal.gravarNotasFiscaisSaida2("user", "password", 0, saida2).getRetornosNotasSaida()) {
            System.out.println("GravarNotasFiscaisSaida_2 codSnf=" + value(retorno.getCodSnf()) + " numNfv=" + value(retorno.getNumNfv())
                    + " ideExt=" + value(retorno.getIdeExt()) + " retorno=" + value(retorno.getRetorno()));
        }
    }

    /**
     * Takes Object so that both unrelated port types can use it, and casts to BindingProvider,
     * which JAX-WS ports implement. For a base B the clientes port is sent to
     * "B/sapiens_Synccom_senior_g5_co_ger_cad_clientes".
     */
    private static void pointAt(Object port, String base, String portTypeName) {
        if (base != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + portTypeName);
        }
    }

    /**
     * Optional reply fields may arrive as a null JAXBElement, so the value is unwrapped only when
     * the element exists.
     */
    private static Object value(javax.xml.bind.JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }
}

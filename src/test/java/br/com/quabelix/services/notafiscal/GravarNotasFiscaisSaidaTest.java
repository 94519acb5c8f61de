/*
 * Drives both invoice operations of the generated port against a local G5SeniorServicesStandIn,
 * which is started once on a free port with the proxy redirected to it. Each test sends two
 * invoices of one series and checks four things: the replies echo ideExt and codSnf, the second
 * numNfv is one more than the first, and the first invoice's nested product, lot, instalment and
 * quantity reached the server unchanged. The two tests use series S1 and S2, so they never share a
 * numbering counter and can run in either order.
 */
package br.com.quabelix.services.notafiscal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.quabelix.services.G5SeniorServicesStandIn;

class GravarNotasFiscaisSaidaTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final G5SeniorServicesStandIn SERVER = new G5SeniorServicesStandIn();
    /**
     * Built once in setup and shared by both tests; the redirected address lives in this proxy's
     * request context.
     */
    private static SapiensSynccomSeniorG5CoMcmVenNotafiscal port;

    @BeforeAll
    static void startServer() throws Exception {
        String base;
        // Port 0 makes the system pick a free port; closing the socket at the end of the block
        // frees it for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/g5-senior-services";
        }
        SERVER.start(base);
        assertNotNull(G5SeniorServices.WSDL_LOCATION, "the shipped WSDL is on the classpath");
        // Set in @BeforeAll so both tests reuse one proxy; the WSDL's own address is replaced by
        // the path that start() published.
        port = new G5SeniorServices().getSapiensSynccomSeniorG5CoMcmVenNotafiscalPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal");
    }

    @AfterAll
    static void stopServer() {
        SERVER.stop();
    }

    @Test
    void gravarNotasFiscaisSaidaNumbersEachInvoiceInItsSeries() {
        NotafiscalGravarNotasFiscaisSaidaIn parameters = new NotafiscalGravarNotasFiscaisSaidaIn();
        // ideExt goes out as text, but the reply carries it as an integer: the server keeps it
        // only when its trimmed form is an optional minus and one to nine digits. So "501" comes
        // back as 501, while a non-numeric value would leave the reply's ideExt unset.
        for (String ideExt : new String[] {"501", "502"}) {
            NotafiscalGravarNotasFiscaisSaidaInDadosGerais nota = new NotafiscalGravarNotasFiscaisSaidaInDadosGerais();
            // codEmp 1, codFil 1 and codSnf "S1" form the series key "1/1/S1" that the server
            // numbers invoices under.
            nota.setCodEmp(FACTORY.createCodEmp(1));
            nota.setCodFil(FACTORY.createCodFil(1));
            nota.setCodSnf(FACTORY.createCodSnf("S1"));
            // A non-blank codCli is what makes the server keep the invoice; without it, the reply
            // says "codCli não informado" and carries no numNfv.
            nota.setCodCli(FACTORY.createCodCli("7"));
            // No numNfv is set, so the server assigns the next number of the series.
            nota.setIdeExt(FACTORY.createIdeExt(ideExt));
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos produto = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos();
            produto.setCodPro(FACTORY.createCodPro("P-" + ideExt));
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie lote = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie();
            lote.setCodLot(FACTORY.createCodLot("L-" + ideExt));
            produto.getLoteSerie().add(lote);
            nota.getProdutos().add(produto);
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas parcela = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas();
            // vlrPar is text, so "150.00" is compared as text when read back.
            parcela.setVlrPar(FACTORY.createVlrPar("150.00"));
            nota.getParcelas().add(parcela);
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade quantidade = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade();
            quantidade.setQtdMed(FACTORY.createQtdMed(2.5));
            NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao composicao = new NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao();
            composicao.getInfQuantidade().add(quantidade);
            nota.getComposicao().add(composicao);
            parameters.getDadosGerais().add(nota);
        }

        // The server ignores user, password and encryption.
        NotafiscalGravarNotasFiscaisSaidaOut out = port.gravarNotasFiscaisSaida("user", "secret", 0, parameters);

        List<NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida> retornos = out.getRetornosNotasSaida();
        // One reply per invoice, in the order sent.
        assertEquals(2, retornos.size());
        assertEquals(501, retornos.get(0).getIdeExt().getValue());
        assertEquals(502, retornos.get(1).getIdeExt().getValue());
        assertEquals("OK", retornos.get(1).getRetorno().getValue());
        assertEquals("S1", retornos.get(1).getCodSnf().getValue());
        // On a fresh series the first invoice gets "1" and the second gets last plus one, "2". The
        // check adds 1 to the parsed first number and compares it as text, so it holds whatever
        // the series had reached before.
        String numNfv = retornos.get(0).getNumNfv().getValue();
        assertEquals(String.valueOf(Integer.parseInt(numNfv) + 1), retornos.get(1).getNumNfv().getValue());

        // Invoices are kept under codEmp/codFil/codSnf/numNfv, for example "1/1/S1/1". The map's
        // values are typed Object because it holds both request classes, hence the cast.
        NotafiscalGravarNotasFiscaisSaidaInDadosGerais arrived = (NotafiscalGravarNotasFiscaisSaidaInDadosGerais) SERVER.notafiscal.kept.get("1/1/S1/" + numNfv);
        assertEquals("P-501", arrived.getProdutos().get(0).getCodPro().getValue());
        assertEquals("L-501", arrived.getProdutos().get(0).getLoteSerie().get(0).getCodLot().getValue());
        assertEquals("150.00", arrived.getParcelas().get(0).getVlrPar().getValue());
        // 2.5 is exact in binary, so comparing the double without a tolerance is sound.
        assertEquals(2.5, arrived.getComposicao().get(0).getInfQuantidade().get(0).getQtdMed().getValue());
    }

    @Test
    void gravarNotasFiscaisSaida2NumbersEachInvoiceInItsSeries() {
        // The _2 operation has its own class tree, but the same ObjectFactory builds its field
        // wrappers.
        NotafiscalGravarNotasFiscaisSaida2In parameters = new NotafiscalGravarNotasFiscaisSaida2In();
        for (String ideExt : new String[] {"601", "602"}) {
            NotafiscalGravarNotasFiscaisSaida2InDadosGerais nota = new NotafiscalGravarNotasFiscaisSaida2InDadosGerais();
            nota.setCodEmp(FACTORY.createCodEmp(1));
            nota.setCodFil(FACTORY.createCodFil(1));
            // Series "S2" has its own counter, separate from the one the other test advances.
            nota.setCodSnf(FACTORY.createCodSnf("S2"));
            nota.setCodCli(FACTORY.createCodCli("7"));
            nota.setIdeExt(FACTORY.createIdeExt(ideExt));
            NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos produto = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos();
            produto.setCodPro(FACTORY.createCodPro("P-" + ideExt));
            NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie lote = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie();
            lote.setCodLot(FACTORY.createCodLot("L-" + ideExt));
            produto.getLoteSerie().add(lote);
            nota.getProdutos().add(produto);
            NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas parcela = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas();
            // Different values from the other test, so the read-back checks cannot pass on the
            // other test's data.
            parcela.setVlrPar(FACTORY.createVlrPar("75.00"));
            nota.getParcelas().add(parcela);
            NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade quantidade = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade();
            quantidade.setQtdMed(FACTORY.createQtdMed(4.0));
            NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao composicao = new NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao();
            composicao.getInfQuantidade().add(quantidade);
            nota.getComposicao().add(composicao);
            parameters.getDadosGerais().add(nota);
        }

        NotafiscalGravarNotasFiscaisSaida2Out out = port.gravarNotasFiscaisSaida2("user", "secret", 0, parameters);

        List<NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida> retornos = out.getRetornosNotasSaida();
        assertEquals(2, retornos.size());
        assertEquals(601, retornos.get(0).getIdeExt().getValue());
        assertEquals(602, retornos.get(1).getIdeExt().getValue());
        assertEquals("OK", retornos.get(1).getRetorno().getValue());
        assertEquals("S2", retornos.get(1).getCodSnf().getValue());
        // As in the other test: the second number is the first plus one within "1/1/S2".
        String numNfv = retornos.get(0).getNumNfv().getValue();
        assertEquals(String.valueOf(Integer.parseInt(numNfv) + 1), retornos.get(1).getNumNfv().getValue());

        // The same key layout, now "1/1/S2/" plus the first invoice's number.
        NotafiscalGravarNotasFiscaisSaida2InDadosGerais arrived = (NotafiscalGravarNotasFiscaisSaida2InDadosGerais) SERVER.notafiscal.kept.get("1/1/S2/" + numNfv);
        assertEquals("P-601", arrived.getProdutos().get(0).getCodPro().getValue());
        assertEquals("L-601", arrived.getProdutos().get(0).getLoteSerie().get(0).getCodLot().getValue());
        assertEquals("75.00", arrived.getParcelas().get(0).getVlrPar().getValue());
        // 4.0 is exactly representable, so no tolerance is needed.
        assertEquals(4.0, arrived.getComposicao().get(0).getInfQuantidade().get(0).getQtdMed().getValue());
    }
}

/*
 * STAND-IN, not the real server. The ERP server g5-senior-services is a remote host program that
 * these machines do not have, and it is not rebuilt here. This plain stand-in publishes the
 * service ports that the client bindings call, on the shipped WSDL, so that the bindings can run
 * end to end. It keeps what it is sent in memory only; user, password and encryption are not
 * checked (the server's sign-in is not rebuilt either).
 */
package br.com.quabelix.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2In;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2InDadosGerais;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2Out;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaIn;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaInDadosGerais;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaOut;
import br.com.quabelix.services.notafiscal.NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida;
import br.com.quabelix.services.notafiscal.SapiensSynccomSeniorG5CoMcmVenNotafiscal;

/**
 * Publishes the stand-in ports under a base address: the WSDL's own,
 * {@value #DEFAULT_BASE_ADDRESS}, or the one given as the first argument of {@link #main}.
 */
public class G5SeniorServicesStandIn {

    public static final String DEFAULT_BASE_ADDRESS = "http://localhost:8080/g5-senior-services";

    public final Clientes clientes = new Clientes();
    public final Notafiscal notafiscal = new Notafiscal();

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
        publish(notafiscal, base + "/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal");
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

    /**
     * GravarNotasFiscaisSaida and GravarNotasFiscaisSaida_2: keeps each invoice that has a codCli,
     * with all that it carried, under codEmp/codFil/codSnf/numNfv, its numNfv being the one sent or
     * else the next number of its codEmp/codFil/codSnf series.
     */
    @WebService(serviceName = "g5-senior-services",
                portName = "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscalPort",
                targetNamespace = "http://services.quabelix.com.br",
                wsdlLocation = "META-INF/wsdl/sapiens_senior_notafiscal.xml",
                endpointInterface = "br.com.quabelix.services.notafiscal.SapiensSynccomSeniorG5CoMcmVenNotafiscal")
    public static class Notafiscal implements SapiensSynccomSeniorG5CoMcmVenNotafiscal {

        /** Each kept invoice, a ...SaidaInDadosGerais or a ...Saida2InDadosGerais. */
        public final Map<String, Object> kept = new LinkedHashMap<String, Object>();

        private final Map<String, Integer> lastNumNfv = new HashMap<String, Integer>();
        private final br.com.quabelix.services.notafiscal.ObjectFactory factory = new br.com.quabelix.services.notafiscal.ObjectFactory();

        @Override
        public synchronized NotafiscalGravarNotasFiscaisSaidaOut gravarNotasFiscaisSaida(String user, String password, int encryption, NotafiscalGravarNotasFiscaisSaidaIn parameters) {
            NotafiscalGravarNotasFiscaisSaidaOut out = new NotafiscalGravarNotasFiscaisSaidaOut();
            boolean allKept = true;
            for (NotafiscalGravarNotasFiscaisSaidaInDadosGerais nota : parameters.getDadosGerais()) {
                NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida retorno = new NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida();
                retorno.setCnpjFilial(nota.getCnpjFilial());
                retorno.setCodEmp(nota.getCodEmp());
                retorno.setCodFil(nota.getCodFil());
                retorno.setCodSnf(nota.getCodSnf());
                Integer ideExt = number(value(nota.getIdeExt()));
                if (ideExt != null) {
                    retorno.setIdeExt(factory.createNotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaidaIdeExt(ideExt));
                }
                String numNfv = keep(nota, value(nota.getCodCli()), value(nota.getCodEmp()), value(nota.getCodFil()), value(nota.getCodSnf()), value(nota.getNumNfv()));
                if (numNfv == null) {
                    allKept = false;
                } else {
                    nota.setNumNfv(factory.createNumNfv(numNfv));
                    retorno.setNumNfv(factory.createNumNfv(numNfv));
                }
                retorno.setRetorno(factory.createRetorno(numNfv == null ? "codCli não informado" : "OK"));
                out.getRetornosNotasSaida().add(retorno);
            }
            out.setTipoRetorno(factory.createTipoRetorno(allKept ? 1 : 2));
            return out;
        }

        @Override
        public synchronized NotafiscalGravarNotasFiscaisSaida2Out gravarNotasFiscaisSaida2(String user, String password, int encryption, NotafiscalGravarNotasFiscaisSaida2In parameters) {
            NotafiscalGravarNotasFiscaisSaida2Out out = new NotafiscalGravarNotasFiscaisSaida2Out();
            boolean allKept = true;
            for (NotafiscalGravarNotasFiscaisSaida2InDadosGerais nota : parameters.getDadosGerais()) {
                NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida retorno = new NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida();
                retorno.setCnpjFilial(nota.getCnpjFilial());
                retorno.setCodEmp(nota.getCodEmp());
                retorno.setCodFil(nota.getCodFil());
                retorno.setCodSnf(nota.getCodSnf());
                Integer ideExt = number(value(nota.getIdeExt()));
                if (ideExt != null) {
                    retorno.setIdeExt(factory.createNotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaidaIdeExt(ideExt));
                }
                String numNfv = keep(nota, value(nota.getCodCli()), value(nota.getCodEmp()), value(nota.getCodFil()), value(nota.getCodSnf()), value(nota.getNumNfv()));
                if (numNfv == null) {
                    allKept = false;
                } else {
                    nota.setNumNfv(factory.createNumNfv(numNfv));
                    retorno.setNumNfv(factory.createNumNfv(numNfv));
                }
                retorno.setRetorno(factory.createRetorno(numNfv == null ? "codCli não informado" : "OK"));
                out.getRetornosNotasSaida().add(retorno);
            }
            out.setTipoRetorno(factory.createTipoRetorno(allKept ? 1 : 2));
            return out;
        }

        /**
         * Keeps an invoice that has a codCli and returns its numNfv; returns null, keeping nothing,
         * for one without a codCli.
         */
        private String keep(Object nota, String codCli, Integer codEmp, Integer codFil, String codSnf, String numNfv) {
            if (codCli == null || codCli.trim().isEmpty()) {
                return null;
            }
            String serie = codEmp + "/" + codFil + "/" + codSnf;
            Integer last = lastNumNfv.get(serie);
            Integer sent = number(numNfv);
            if (numNfv == null) {
                sent = last == null ? 1 : last + 1;
                numNfv = sent.toString();
            }
            if (sent != null && (last == null || sent > last)) {
                lastNumNfv.put(serie, sent);
            }
            kept.put(serie + "/" + numNfv, nota);
            return numNfv;
        }

        /** A numeric text as its number, else null. */
        private static Integer number(String text) {
            return text != null && text.trim().matches("-?\\d{1,9}") ? Integer.valueOf(text.trim()) : null;
        }
    }
}

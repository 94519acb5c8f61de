/*
 * Declares the service interface for one RPC-style SOAP operation, GravarClientes. Each call sends
 * a user, a password, an int encryption value and a ClientesGravarClientesIn, and gets back a
 * ClientesGravarClientesOut. Callers get an implementation of this interface from the
 * G5SeniorServices port getters.
 */
package br.com.quabelix.services.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://services.quabelix.com.br", name = "sapiens_Synccom_senior_g5_co_ger_cad_clientes")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, which is needed so the JAXBElement-wrapped
    // fields of the request and response can be mapped.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SapiensSynccomSeniorG5CoGerCadClientes {


    /**
     * 
     * @param password
     * @param encryption
     * @param user
     * @param parameters
     * @return
     *     returns br.com.quabelix.services.cliente.ClientesGravarClientesOut
     */
    @WebMethod(operationName = "GravarClientes")
    @WebResult(name = "result", targetNamespace = "http://services.quabelix.com.br", partName = "result")
    @Action(input = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_ger_cad_clientes/GravarClientesRequest", output = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_ger_cad_clientes/GravarClientesResponse")
    public ClientesGravarClientesOut gravarClientes(
        @WebParam(name = "user", partName = "user")
        String user,
        @WebParam(name = "password", partName = "password")
        String password,
        @WebParam(name = "encryption", partName = "encryption")
        int encryption,
        @WebParam(name = "parameters", partName = "parameters")
        ClientesGravarClientesIn parameters);

}

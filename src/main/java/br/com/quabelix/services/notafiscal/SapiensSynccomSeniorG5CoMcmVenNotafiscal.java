/*
 * Declares an RPC-style SOAP contract with two operations that record notes. Each takes user,
 * password and an encryption flag alongside a parameters object, and returns a result object.
 * JAX-WS builds a client proxy or an endpoint from these annotations, and JAXB marshals the
 * parameter and result types.
 */
package br.com.quabelix.services.notafiscal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://services.quabelix.com.br", name = "sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal")
@XmlSeeAlso(
{
  // Listing ObjectFactory adds its element factory methods to the JAXB context, which the
  // JAXBElement-typed fields in this package need.
  ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SapiensSynccomSeniorG5CoMcmVenNotafiscal
{

  // The credentials travel as separate RPC parts next to the parameters. The action URIs tie this
  // operation's request and response messages to it.
  @WebResult(name = "result", targetNamespace = "http://services.quabelix.com.br", partName = "result")
  @Action(input = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal/GravarNotasFiscaisSaidaRequest", output = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal/GravarNotasFiscaisSaidaResponse")
  @WebMethod(operationName = "GravarNotasFiscaisSaida")
  public NotafiscalGravarNotasFiscaisSaidaOut gravarNotasFiscaisSaida(@WebParam(partName = "user", name = "user") String user, @WebParam(partName = "password", name = "password") String password, @WebParam(partName = "encryption", name = "encryption") int encryption, @WebParam(partName = "parameters", name = "parameters") NotafiscalGravarNotasFiscaisSaidaIn parameters);

  // Takes the same credential parts as the first operation, but uses its own input and output
  // types.
  @WebResult(name = "result", targetNamespace = "http://services.quabelix.com.br", partName = "result")
  @Action(input = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal/GravarNotasFiscaisSaida_2Request", output = "http://services.quabelix.com.br/sapiens_Synccom_senior_g5_co_mcm_ven_notafiscal/GravarNotasFiscaisSaida_2Response")
  @WebMethod(operationName = "GravarNotasFiscaisSaida_2")
  public NotafiscalGravarNotasFiscaisSaida2Out gravarNotasFiscaisSaida2(@WebParam(partName = "user", name = "user") String user, @WebParam(partName = "password", name = "password") String password, @WebParam(partName = "encryption", name = "encryption") int encryption, @WebParam(partName = "parameters", name = "parameters") NotafiscalGravarNotasFiscaisSaida2In parameters);

}

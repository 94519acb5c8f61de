/*
 * Holds one returned record from a SOAP response as a JAXB bean bound by field access. During
 * unmarshalling JAXB fills the fields directly. When marshalling it writes them in the propOrder
 * sequence. The getters and setters only read and replace those references, so any field may be
 * null and callers must check before use.
 */
package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida", propOrder = { "cnpjFilial", "codEmp", "codFil", "codSnf", "ideExt", "numNfv", "retorno" })
public class NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida
{

  // Each field is a JAXBElement because the element is optional. A null field means the element
  // was absent. A JAXBElement with its nil flag set stands for an element sent as xsi:nil, so the
  // two cases stay distinct.
  @XmlElementRef(name = "cnpjFilial", type = JAXBElement.class, required = false)
  protected JAXBElement<String> cnpjFilial;
  @XmlElementRef(name = "codEmp", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> codEmp;
  @XmlElementRef(name = "codFil", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> codFil;
  @XmlElementRef(name = "codSnf", type = JAXBElement.class, required = false)
  protected JAXBElement<String> codSnf;
  @XmlElementRef(name = "ideExt", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> ideExt;
  @XmlElementRef(name = "numNfv", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numNfv;
  @XmlElementRef(name = "retorno", type = JAXBElement.class, required = false)
  protected JAXBElement<String> retorno;

  public JAXBElement<String> getCnpjFilial()
  {
    // Returns the wrapper itself, so check it for null before calling getValue.
    return cnpjFilial;
  }

  public void setCnpjFilial(JAXBElement<String> value)
  {
    // Stores the given reference as is, and passing null leaves the element out of marshalled
    // output.
    this.cnpjFilial = value;
  }

  public JAXBElement<Integer> getCodEmp()
  {
    return codEmp;
  }

  public void setCodEmp(JAXBElement<Integer> value)
  {
    this.codEmp = value;
  }

  public JAXBElement<Integer> getCodFil()
  {
    return codFil;
  }

  public void setCodFil(JAXBElement<Integer> value)
  {
    this.codFil = value;
  }

  public JAXBElement<String> getCodSnf()
  {
    return codSnf;
  }

  public void setCodSnf(JAXBElement<String> value)
  {
    this.codSnf = value;
  }

  public JAXBElement<Integer> getIdeExt()
  {
    return ideExt;
  }

  public void setIdeExt(JAXBElement<Integer> value)
  {
    this.ideExt = value;
  }

  public JAXBElement<String> getNumNfv()
  {
    return numNfv;
  }

  public void setNumNfv(JAXBElement<String> value)
  {
    this.numNfv = value;
  }

  public JAXBElement<String> getRetorno()
  {
    return retorno;
  }

  public void setRetorno(JAXBElement<String> value)
  {
    this.retorno = value;
  }

}

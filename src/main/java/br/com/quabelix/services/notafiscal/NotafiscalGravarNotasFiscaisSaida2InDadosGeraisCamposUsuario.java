package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Classe Java de notafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="notafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cmpUsu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrUsu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario", propOrder = {
  "cmpUsu",
  "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario {

  // The cmpUsu and vlrUsu wrappers are independent, so either can be sent without the other.
  @XmlElementRef(name = "cmpUsu", type = JAXBElement.class, required = false)
  protected JAXBElement<String> cmpUsu;
  // Sent as a String, so the value goes out exactly as given, with no numeric formatting.
  @XmlElementRef(name = "vlrUsu", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrUsu;

  /**
   * Obtem o valor da propriedade cmpUsu.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCmpUsu() {
    // Returns the wrapper itself; getValue() on it may still be null for a nil element.
    return cmpUsu;
  }

  /**
   * Define o valor da propriedade cmpUsu.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCmpUsu(JAXBElement<String> value) {
    this.cmpUsu = value;
  }

  /**
   * Obtem o valor da propriedade vlrUsu.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrUsu() {
    return vlrUsu;
  }

  /**
   * Define o valor da propriedade vlrUsu.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrUsu(JAXBElement<String> value) {
    this.vlrUsu = value;
  }

}

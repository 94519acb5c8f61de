package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Classe Java de notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}medCte" minOccurs="0"/>
 *         &lt;element ref="{}qtdMed" minOccurs="0"/>
 *         &lt;element ref="{}seqIqc" minOccurs="0"/>
 *         &lt;element ref="{}tipMed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade", propOrder = {
  "medCte",
  "qtdMed",
  "seqIqc",
  "tipMed"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade {

  // medCte, qtdMed and tipMed repeat the names used on the parent composition; each instance here
  // is one entry of its infQuantidade list.
  @XmlElementRef(name = "medCte", type = JAXBElement.class, required = false)
  protected JAXBElement<String> medCte;
  // A Double wrapper; a nil element needs a JAXBElement with a null value, not a null field.
  @XmlElementRef(name = "qtdMed", type = JAXBElement.class, required = false)
  protected JAXBElement<Double> qtdMed;
  // seqIqc is an Integer wrapper and goes out as a schema integer.
  @XmlElementRef(name = "seqIqc", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> seqIqc;
  @XmlElementRef(name = "tipMed", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipMed;

  /**
   * Obtem o valor da propriedade medCte.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMedCte() {
    return medCte;
  }

  /**
   * Define o valor da propriedade medCte.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMedCte(JAXBElement<String> value) {
    this.medCte = value;
  }

  /**
   * Obtem o valor da propriedade qtdMed.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
   */
  public JAXBElement<Double> getQtdMed() {
    return qtdMed;
  }

  /**
   * Define o valor da propriedade qtdMed.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
   */
  public void setQtdMed(JAXBElement<Double> value) {
    this.qtdMed = value;
  }

  /**
   * Obtem o valor da propriedade seqIqc.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getSeqIqc() {
    // Null means the element was absent; check getValue() for nil.
    return seqIqc;
  }

  /**
   * Define o valor da propriedade seqIqc.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setSeqIqc(JAXBElement<Integer> value) {
    this.seqIqc = value;
  }

  /**
   * Obtem o valor da propriedade tipMed.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTipMed() {
    return tipMed;
  }

  /**
   * Define o valor da propriedade tipMed.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTipMed(JAXBElement<String> value) {
    this.tipMed = value;
  }

}

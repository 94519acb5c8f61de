package br.com.quabelix.services.notafiscal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Classe Java de notafiscalGravarNotasFiscaisSaida2In complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="notafiscalGravarNotasFiscaisSaida2In">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dadosGerais" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}dataBuild" minOccurs="0"/>
 *         &lt;element ref="{}excUlt" minOccurs="0"/>
 *         &lt;element ref="{}fecNot" minOccurs="0"/>
 *         &lt;element ref="{}flowInstanceID" minOccurs="0"/>
 *         &lt;element ref="{}flowName" minOccurs="0"/>
 *         &lt;element ref="{}gerPar" minOccurs="0"/>
 *         &lt;element ref="{}gerarDocumentoEletronico" minOccurs="0"/>
 *         &lt;element ref="{}identificacaoSistema" minOccurs="0"/>
 *         &lt;element ref="{}prcNfv" minOccurs="0"/>
 *         &lt;element ref="{}tipCal" minOccurs="0"/>
 *         &lt;element ref="{}tipoProcessamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2In", propOrder = {
  "dadosGerais",
  "dataBuild",
  "excUlt",
  "fecNot",
  "flowInstanceID",
  "flowName",
  "gerPar",
  "gerarDocumentoEletronico",
  "identificacaoSistema",
  "prcNfv",
  "tipCal",
  "tipoProcessamento"
})
public class NotafiscalGravarNotasFiscaisSaida2In {

  // nillable lets a list entry be sent as an explicit nil element instead of being dropped.
  @XmlElement(nillable = true)
  protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGerais> dadosGerais;
  // A JAXBElement wrapper tells an absent element (field null) apart from one sent as nil (wrapper
  // holding null); a bare String could not.
  @XmlElementRef(name = "dataBuild", type = JAXBElement.class, required = false)
  protected JAXBElement<String> dataBuild;
  // The same absent-versus-nil rule applies to every JAXBElement field below; only the boxed value
  // type differs.
  @XmlElementRef(name = "excUlt", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> excUlt;
  @XmlElementRef(name = "fecNot", type = JAXBElement.class, required = false)
  protected JAXBElement<String> fecNot;
  @XmlElementRef(name = "flowInstanceID", type = JAXBElement.class, required = false)
  protected JAXBElement<String> flowInstanceID;
  @XmlElementRef(name = "flowName", type = JAXBElement.class, required = false)
  protected JAXBElement<String> flowName;
  // The Integer fields are typed numerically, so they serialize as schema integers, unlike the
  // String-typed fields.
  @XmlElementRef(name = "gerPar", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> gerPar;
  @XmlElementRef(name = "gerarDocumentoEletronico", type = JAXBElement.class, required = false)
  protected JAXBElement<String> gerarDocumentoEletronico;
  @XmlElementRef(name = "identificacaoSistema", type = JAXBElement.class, required = false)
  protected JAXBElement<String> identificacaoSistema;
  @XmlElementRef(name = "prcNfv", type = JAXBElement.class, required = false)
  protected JAXBElement<String> prcNfv;
  @XmlElementRef(name = "tipCal", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> tipCal;
  @XmlElementRef(name = "tipoProcessamento", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> tipoProcessamento;

  /**
   * Gets the value of the dadosGerais property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dadosGerais property.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDadosGerais().add(newItem);
   * </pre>
   * <p/>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGerais }
   */
  public List<NotafiscalGravarNotasFiscaisSaida2InDadosGerais> getDadosGerais() {
    // Created lazily, so callers never get null; an empty list writes no dadosGerais elements at
    // all.
    if(dadosGerais == null) {
      dadosGerais = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGerais>();
    }
    // This is the live field, so edits by the caller change what is marshalled; there is no setter
    // to replace it.
    return this.dadosGerais;
  }

  /**
   * Obtem o valor da propriedade dataBuild.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDataBuild() {
    // Null means the element is left out of the request entirely.
    return dataBuild;
  }

  /**
   * Define o valor da propriedade dataBuild.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDataBuild(JAXBElement<String> value) {
    // Passing null drops the element; a wrapper with a null value sends it as nil.
    this.dataBuild = value;
  }

  /**
   * Obtem o valor da propriedade excUlt.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getExcUlt() {
    return excUlt;
  }

  /**
   * Define o valor da propriedade excUlt.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setExcUlt(JAXBElement<Integer> value) {
    this.excUlt = value;
  }

  /**
   * Obtem o valor da propriedade fecNot.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFecNot() {
    return fecNot;
  }

  /**
   * Define o valor da propriedade fecNot.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFecNot(JAXBElement<String> value) {
    this.fecNot = value;
  }

  /**
   * Obtem o valor da propriedade flowInstanceID.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFlowInstanceID() {
    return flowInstanceID;
  }

  /**
   * Define o valor da propriedade flowInstanceID.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFlowInstanceID(JAXBElement<String> value) {
    this.flowInstanceID = value;
  }

  /**
   * Obtem o valor da propriedade flowName.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFlowName() {
    return flowName;
  }

  /**
   * Define o valor da propriedade flowName.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFlowName(JAXBElement<String> value) {
    this.flowName = value;
  }

  /**
   * Obtem o valor da propriedade gerPar.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getGerPar() {
    return gerPar;
  }

  /**
   * Define o valor da propriedade gerPar.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setGerPar(JAXBElement<Integer> value) {
    this.gerPar = value;
  }

  /**
   * Obtem o valor da propriedade gerarDocumentoEletronico.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getGerarDocumentoEletronico() {
    return gerarDocumentoEletronico;
  }

  /**
   * Define o valor da propriedade gerarDocumentoEletronico.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setGerarDocumentoEletronico(JAXBElement<String> value) {
    this.gerarDocumentoEletronico = value;
  }

  /**
   * Obtem o valor da propriedade identificacaoSistema.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getIdentificacaoSistema() {
    return identificacaoSistema;
  }

  /**
   * Define o valor da propriedade identificacaoSistema.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setIdentificacaoSistema(JAXBElement<String> value) {
    this.identificacaoSistema = value;
  }

  /**
   * Obtem o valor da propriedade prcNfv.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPrcNfv() {
    return prcNfv;
  }

  /**
   * Define o valor da propriedade prcNfv.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPrcNfv(JAXBElement<String> value) {
    this.prcNfv = value;
  }

  /**
   * Obtem o valor da propriedade tipCal.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getTipCal() {
    return tipCal;
  }

  /**
   * Define o valor da propriedade tipCal.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setTipCal(JAXBElement<Integer> value) {
    this.tipCal = value;
  }

  /**
   * Obtem o valor da propriedade tipoProcessamento.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getTipoProcessamento() {
    return tipoProcessamento;
  }

  /**
   * Define o valor da propriedade tipoProcessamento.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setTipoProcessamento(JAXBElement<Integer> value) {
    this.tipoProcessamento = value;
  }

}

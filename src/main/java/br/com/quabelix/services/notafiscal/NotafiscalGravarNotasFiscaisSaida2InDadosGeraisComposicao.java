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
 * &lt;p>Classe Java de notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p/>
 * <pre>
 * &lt;complexType name="notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}chvNel" minOccurs="0"/>
 *         &lt;element ref="{}codEdc" minOccurs="0"/>
 *         &lt;element ref="{}codSel" minOccurs="0"/>
 *         &lt;element ref="{}codSsl" minOccurs="0"/>
 *         &lt;element ref="{}comNat" minOccurs="0"/>
 *         &lt;element ref="{}datEmi" minOccurs="0"/>
 *         &lt;element ref="{}datPec" minOccurs="0"/>
 *         &lt;element ref="{}desTdc" minOccurs="0"/>
 *         &lt;element ref="{}empNft" minOccurs="0"/>
 *         &lt;element ref="{}filNft" minOccurs="0"/>
 *         &lt;element name="infQuantidade" type="{}notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}medCte" minOccurs="0"/>
 *         &lt;element ref="{}numDoc" minOccurs="0"/>
 *         &lt;element ref="{}numNft" minOccurs="0"/>
 *         &lt;element ref="{}pesBru" minOccurs="0"/>
 *         &lt;element ref="{}pesLiq" minOccurs="0"/>
 *         &lt;element ref="{}pinSuf" minOccurs="0"/>
 *         &lt;element ref="{}qtdMed" minOccurs="0"/>
 *         &lt;element ref="{}qtdMer" minOccurs="0"/>
 *         &lt;element ref="{}qtdVol" minOccurs="0"/>
 *         &lt;element ref="{}seqCct" minOccurs="0"/>
 *         &lt;element ref="{}snfNft" minOccurs="0"/>
 *         &lt;element ref="{}tipDoc" minOccurs="0"/>
 *         &lt;element ref="{}tipDoo" minOccurs="0"/>
 *         &lt;element ref="{}tipMed" minOccurs="0"/>
 *         &lt;element ref="{}uniMed" minOccurs="0"/>
 *         &lt;element ref="{}vlrBic" minOccurs="0"/>
 *         &lt;element ref="{}vlrBsi" minOccurs="0"/>
 *         &lt;element ref="{}vlrIcm" minOccurs="0"/>
 *         &lt;element ref="{}vlrMer" minOccurs="0"/>
 *         &lt;element ref="{}vlrSic" minOccurs="0"/>
 *         &lt;element ref="{}vlrTot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao", propOrder = {
  "chvNel",
  "codEdc",
  "codSel",
  "codSsl",
  "comNat",
  "datEmi",
  "datPec",
  "desTdc",
  "empNft",
  "filNft",
  "infQuantidade",
  "medCte",
  "numDoc",
  "numNft",
  "pesBru",
  "pesLiq",
  "pinSuf",
  "qtdMed",
  "qtdMer",
  "qtdVol",
  "seqCct",
  "snfNft",
  "tipDoc",
  "tipDoo",
  "tipMed",
  "uniMed",
  "vlrBic",
  "vlrBsi",
  "vlrIcm",
  "vlrMer",
  "vlrSic",
  "vlrTot"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao {

  // All optional elements use JAXBElement wrappers so that omitted and nil can be told apart; null
  // here omits chvNel.
  @XmlElementRef(name = "chvNel", type = JAXBElement.class, required = false)
  protected JAXBElement<String> chvNel;
  @XmlElementRef(name = "codEdc", type = JAXBElement.class, required = false)
  protected JAXBElement<String> codEdc;
  @XmlElementRef(name = "codSel", type = JAXBElement.class, required = false)
  protected JAXBElement<String> codSel;
  @XmlElementRef(name = "codSsl", type = JAXBElement.class, required = false)
  protected JAXBElement<String> codSsl;
  @XmlElementRef(name = "comNat", type = JAXBElement.class, required = false)
  protected JAXBElement<String> comNat;
  // The date fields are plain Strings, so no date parsing or formatting happens here; callers must
  // supply the text the service expects.
  @XmlElementRef(name = "datEmi", type = JAXBElement.class, required = false)
  protected JAXBElement<String> datEmi;
  @XmlElementRef(name = "datPec", type = JAXBElement.class, required = false)
  protected JAXBElement<String> datPec;
  @XmlElementRef(name = "desTdc", type = JAXBElement.class, required = false)
  protected JAXBElement<String> desTdc;
  // empNft and filNft are Integer wrappers, unlike numNft and snfNft, which are Strings.
  @XmlElementRef(name = "empNft", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> empNft;
  @XmlElementRef(name = "filNft", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> filNft;
  // This list sits between filNft and medCte in propOrder, so it is marshalled in that position.
  @XmlElement(nillable = true)
  protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade> infQuantidade;
  @XmlElementRef(name = "medCte", type = JAXBElement.class, required = false)
  protected JAXBElement<String> medCte;
  @XmlElementRef(name = "numDoc", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numDoc;
  @XmlElementRef(name = "numNft", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numNft;
  // The weights and the vlr* amounts are Strings, so decimal separators and precision are whatever
  // the caller writes.
  @XmlElementRef(name = "pesBru", type = JAXBElement.class, required = false)
  protected JAXBElement<String> pesBru;
  @XmlElementRef(name = "pesLiq", type = JAXBElement.class, required = false)
  protected JAXBElement<String> pesLiq;
  @XmlElementRef(name = "pinSuf", type = JAXBElement.class, required = false)
  protected JAXBElement<String> pinSuf;
  // qtdMed is the only Double here; it serializes in XML double form, so 1.5 becomes "1.5" and is
  // not locale-formatted.
  @XmlElementRef(name = "qtdMed", type = JAXBElement.class, required = false)
  protected JAXBElement<Double> qtdMed;
  // qtdMer is a String, even though qtdMed is numeric.
  @XmlElementRef(name = "qtdMer", type = JAXBElement.class, required = false)
  protected JAXBElement<String> qtdMer;
  // qtdVol and seqCct are Integer wrappers and go out as schema integers.
  @XmlElementRef(name = "qtdVol", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> qtdVol;
  @XmlElementRef(name = "seqCct", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> seqCct;
  @XmlElementRef(name = "snfNft", type = JAXBElement.class, required = false)
  protected JAXBElement<String> snfNft;
  @XmlElementRef(name = "tipDoc", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipDoc;
  @XmlElementRef(name = "tipDoo", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipDoo;
  @XmlElementRef(name = "tipMed", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipMed;
  @XmlElementRef(name = "uniMed", type = JAXBElement.class, required = false)
  protected JAXBElement<String> uniMed;
  @XmlElementRef(name = "vlrBic", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrBic;
  @XmlElementRef(name = "vlrBsi", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrBsi;
  @XmlElementRef(name = "vlrIcm", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrIcm;
  @XmlElementRef(name = "vlrMer", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrMer;
  @XmlElementRef(name = "vlrSic", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrSic;
  @XmlElementRef(name = "vlrTot", type = JAXBElement.class, required = false)
  protected JAXBElement<String> vlrTot;

  /**
   * Obtem o valor da propriedade chvNel.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getChvNel() {
    return chvNel;
  }

  /**
   * Define o valor da propriedade chvNel.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setChvNel(JAXBElement<String> value) {
    this.chvNel = value;
  }

  /**
   * Obtem o valor da propriedade codEdc.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCodEdc() {
    return codEdc;
  }

  /**
   * Define o valor da propriedade codEdc.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCodEdc(JAXBElement<String> value) {
    this.codEdc = value;
  }

  /**
   * Obtem o valor da propriedade codSel.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCodSel() {
    return codSel;
  }

  /**
   * Define o valor da propriedade codSel.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCodSel(JAXBElement<String> value) {
    this.codSel = value;
  }

  /**
   * Obtem o valor da propriedade codSsl.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCodSsl() {
    return codSsl;
  }

  /**
   * Define o valor da propriedade codSsl.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCodSsl(JAXBElement<String> value) {
    this.codSsl = value;
  }

  /**
   * Obtem o valor da propriedade comNat.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getComNat() {
    return comNat;
  }

  /**
   * Define o valor da propriedade comNat.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setComNat(JAXBElement<String> value) {
    this.comNat = value;
  }

  /**
   * Obtem o valor da propriedade datEmi.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDatEmi() {
    return datEmi;
  }

  /**
   * Define o valor da propriedade datEmi.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDatEmi(JAXBElement<String> value) {
    this.datEmi = value;
  }

  /**
   * Obtem o valor da propriedade datPec.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDatPec() {
    return datPec;
  }

  /**
   * Define o valor da propriedade datPec.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDatPec(JAXBElement<String> value) {
    this.datPec = value;
  }

  /**
   * Obtem o valor da propriedade desTdc.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDesTdc() {
    return desTdc;
  }

  /**
   * Define o valor da propriedade desTdc.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDesTdc(JAXBElement<String> value) {
    this.desTdc = value;
  }

  /**
   * Obtem o valor da propriedade empNft.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getEmpNft() {
    return empNft;
  }

  /**
   * Define o valor da propriedade empNft.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setEmpNft(JAXBElement<Integer> value) {
    this.empNft = value;
  }

  /**
   * Obtem o valor da propriedade filNft.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getFilNft() {
    return filNft;
  }

  /**
   * Define o valor da propriedade filNft.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setFilNft(JAXBElement<Integer> value) {
    this.filNft = value;
  }

  /**
   * Gets the value of the infQuantidade property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the infQuantidade property.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInfQuantidade().add(newItem);
   * </pre>
   * <p/>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade }
   */
  public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade> getInfQuantidade() {
    // Lazily created, so the getter never returns null; an empty list emits no infQuantidade
    // elements.
    if(infQuantidade == null) {
      infQuantidade = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicaoInfQuantidade>();
    }
    // Live reference: entries added through the returned list are the ones marshalled.
    return this.infQuantidade;
  }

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
   * Obtem o valor da propriedade numDoc.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNumDoc() {
    return numDoc;
  }

  /**
   * Define o valor da propriedade numDoc.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNumDoc(JAXBElement<String> value) {
    this.numDoc = value;
  }

  /**
   * Obtem o valor da propriedade numNft.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNumNft() {
    return numNft;
  }

  /**
   * Define o valor da propriedade numNft.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNumNft(JAXBElement<String> value) {
    this.numNft = value;
  }

  /**
   * Obtem o valor da propriedade pesBru.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPesBru() {
    return pesBru;
  }

  /**
   * Define o valor da propriedade pesBru.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPesBru(JAXBElement<String> value) {
    this.pesBru = value;
  }

  /**
   * Obtem o valor da propriedade pesLiq.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPesLiq() {
    return pesLiq;
  }

  /**
   * Define o valor da propriedade pesLiq.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPesLiq(JAXBElement<String> value) {
    this.pesLiq = value;
  }

  /**
   * Obtem o valor da propriedade pinSuf.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getPinSuf() {
    return pinSuf;
  }

  /**
   * Define o valor da propriedade pinSuf.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setPinSuf(JAXBElement<String> value) {
    this.pinSuf = value;
  }

  /**
   * Obtem o valor da propriedade qtdMed.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
   */
  public JAXBElement<Double> getQtdMed() {
    // The wrapper can carry a nil value even when it is non-null itself.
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
   * Obtem o valor da propriedade qtdMer.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getQtdMer() {
    return qtdMer;
  }

  /**
   * Define o valor da propriedade qtdMer.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setQtdMer(JAXBElement<String> value) {
    this.qtdMer = value;
  }

  /**
   * Obtem o valor da propriedade qtdVol.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getQtdVol() {
    return qtdVol;
  }

  /**
   * Define o valor da propriedade qtdVol.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setQtdVol(JAXBElement<Integer> value) {
    this.qtdVol = value;
  }

  /**
   * Obtem o valor da propriedade seqCct.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getSeqCct() {
    return seqCct;
  }

  /**
   * Define o valor da propriedade seqCct.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setSeqCct(JAXBElement<Integer> value) {
    this.seqCct = value;
  }

  /**
   * Obtem o valor da propriedade snfNft.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getSnfNft() {
    return snfNft;
  }

  /**
   * Define o valor da propriedade snfNft.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setSnfNft(JAXBElement<String> value) {
    this.snfNft = value;
  }

  /**
   * Obtem o valor da propriedade tipDoc.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTipDoc() {
    return tipDoc;
  }

  /**
   * Define o valor da propriedade tipDoc.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTipDoc(JAXBElement<String> value) {
    this.tipDoc = value;
  }

  /**
   * Obtem o valor da propriedade tipDoo.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTipDoo() {
    return tipDoo;
  }

  /**
   * Define o valor da propriedade tipDoo.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTipDoo(JAXBElement<String> value) {
    this.tipDoo = value;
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

  /**
   * Obtem o valor da propriedade uniMed.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUniMed() {
    return uniMed;
  }

  /**
   * Define o valor da propriedade uniMed.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUniMed(JAXBElement<String> value) {
    this.uniMed = value;
  }

  /**
   * Obtem o valor da propriedade vlrBic.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrBic() {
    return vlrBic;
  }

  /**
   * Define o valor da propriedade vlrBic.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrBic(JAXBElement<String> value) {
    this.vlrBic = value;
  }

  /**
   * Obtem o valor da propriedade vlrBsi.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrBsi() {
    return vlrBsi;
  }

  /**
   * Define o valor da propriedade vlrBsi.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrBsi(JAXBElement<String> value) {
    this.vlrBsi = value;
  }

  /**
   * Obtem o valor da propriedade vlrIcm.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrIcm() {
    return vlrIcm;
  }

  /**
   * Define o valor da propriedade vlrIcm.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrIcm(JAXBElement<String> value) {
    this.vlrIcm = value;
  }

  /**
   * Obtem o valor da propriedade vlrMer.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrMer() {
    return vlrMer;
  }

  /**
   * Define o valor da propriedade vlrMer.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrMer(JAXBElement<String> value) {
    this.vlrMer = value;
  }

  /**
   * Obtem o valor da propriedade vlrSic.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrSic() {
    return vlrSic;
  }

  /**
   * Define o valor da propriedade vlrSic.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrSic(JAXBElement<String> value) {
    this.vlrSic = value;
  }

  /**
   * Obtem o valor da propriedade vlrTot.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getVlrTot() {
    return vlrTot;
  }

  /**
   * Define o valor da propriedade vlrTot.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setVlrTot(JAXBElement<String> value) {
    this.vlrTot = value;
  }

}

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
 * <p>Classe Java de notafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao", propOrder = {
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
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao {

    // Every property except infQuantidade is an optional JAXBElement. A null field is omitted on
    // marshalling, and an absent element leaves the field null after unmarshalling.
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
    // Dates are carried as plain strings, so their format is not checked here and passes through
    // unchanged.
    @XmlElementRef(name = "datEmi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datEmi;
    @XmlElementRef(name = "datPec", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datPec;
    @XmlElementRef(name = "desTdc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> desTdc;
    // Integer payload. Non-numeric text in the XML makes unmarshalling fail rather than producing
    // null.
    @XmlElementRef(name = "empNft", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> empNft;
    @XmlElementRef(name = "filNft", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filNft;
    // A repeated child list rather than a JAXBElement. Because it is nillable, null entries are
    // written as nil elements.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade> infQuantidade;
    // The same element names also appear inside each infQuantidade entry. These top-level fields
    // are separate values, so setting one does not fill the other.
    @XmlElementRef(name = "medCte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> medCte;
    @XmlElementRef(name = "numDoc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numDoc;
    @XmlElementRef(name = "numNft", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numNft;
    // Weights are typed as String, so decimal format and separator are not validated or converted
    // here.
    @XmlElementRef(name = "pesBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesBru;
    @XmlElementRef(name = "pesLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesLiq;
    @XmlElementRef(name = "pinSuf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pinSuf;
    // The only Double among the quantity fields, so its text must parse as an XML double. The
    // qtdMer field right after it stays as raw text.
    @XmlElementRef(name = "qtdMed", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> qtdMed;
    @XmlElementRef(name = "qtdMer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdMer;
    // Integer payload, so fractional or non-numeric text fails when unmarshalled.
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
    // All vlr* amounts are strings. Arithmetic on them needs explicit parsing by the caller, and
    // this class never rounds or normalises them.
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
     * Obtém o valor da propriedade chvNel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChvNel() {
        // Null when the element was absent. Call getValue() only after a null check.
        return chvNel;
    }

    /**
     * Define o valor da propriedade chvNel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChvNel(JAXBElement<String> value) {
        // Null removes the element from the output, while a nil JAXBElement keeps it as explicitly
        // nil.
        this.chvNel = value;
    }

    /**
     * Obtém o valor da propriedade codEdc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodEdc() {
        return codEdc;
    }

    /**
     * Define o valor da propriedade codEdc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodEdc(JAXBElement<String> value) {
        this.codEdc = value;
    }

    /**
     * Obtém o valor da propriedade codSel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSel() {
        return codSel;
    }

    /**
     * Define o valor da propriedade codSel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSel(JAXBElement<String> value) {
        this.codSel = value;
    }

    /**
     * Obtém o valor da propriedade codSsl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSsl() {
        return codSsl;
    }

    /**
     * Define o valor da propriedade codSsl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSsl(JAXBElement<String> value) {
        this.codSsl = value;
    }

    /**
     * Obtém o valor da propriedade comNat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComNat() {
        return comNat;
    }

    /**
     * Define o valor da propriedade comNat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComNat(JAXBElement<String> value) {
        this.comNat = value;
    }

    /**
     * Obtém o valor da propriedade datEmi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatEmi() {
        return datEmi;
    }

    /**
     * Define o valor da propriedade datEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatEmi(JAXBElement<String> value) {
        this.datEmi = value;
    }

    /**
     * Obtém o valor da propriedade datPec.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatPec() {
        return datPec;
    }

    /**
     * Define o valor da propriedade datPec.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatPec(JAXBElement<String> value) {
        this.datPec = value;
    }

    /**
     * Obtém o valor da propriedade desTdc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesTdc() {
        return desTdc;
    }

    /**
     * Define o valor da propriedade desTdc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesTdc(JAXBElement<String> value) {
        this.desTdc = value;
    }

    /**
     * Obtém o valor da propriedade empNft.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEmpNft() {
        return empNft;
    }

    /**
     * Define o valor da propriedade empNft.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEmpNft(JAXBElement<Integer> value) {
        this.empNft = value;
    }

    /**
     * Obtém o valor da propriedade filNft.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFilNft() {
        return filNft;
    }

    /**
     * Define o valor da propriedade filNft.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFilNft(JAXBElement<Integer> value) {
        this.filNft = value;
    }

    /**
     * Gets the value of the infQuantidade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infQuantidade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfQuantidade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade> getInfQuantidade() {
        // Created on first access, so the getter never returns null. The empty list it creates
        // writes no infQuantidade elements.
        if (infQuantidade == null) {
            infQuantidade = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade>();
        }
        // This is the live list. Changes made through it are what gets marshalled, and there is no
        // setter.
        return this.infQuantidade;
    }

    /**
     * Obtém o valor da propriedade medCte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMedCte() {
        return medCte;
    }

    /**
     * Define o valor da propriedade medCte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMedCte(JAXBElement<String> value) {
        this.medCte = value;
    }

    /**
     * Obtém o valor da propriedade numDoc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumDoc() {
        return numDoc;
    }

    /**
     * Define o valor da propriedade numDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumDoc(JAXBElement<String> value) {
        this.numDoc = value;
    }

    /**
     * Obtém o valor da propriedade numNft.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumNft() {
        return numNft;
    }

    /**
     * Define o valor da propriedade numNft.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumNft(JAXBElement<String> value) {
        this.numNft = value;
    }

    /**
     * Obtém o valor da propriedade pesBru.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesBru() {
        return pesBru;
    }

    /**
     * Define o valor da propriedade pesBru.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesBru(JAXBElement<String> value) {
        this.pesBru = value;
    }

    /**
     * Obtém o valor da propriedade pesLiq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesLiq() {
        return pesLiq;
    }

    /**
     * Define o valor da propriedade pesLiq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesLiq(JAXBElement<String> value) {
        this.pesLiq = value;
    }

    /**
     * Obtém o valor da propriedade pinSuf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinSuf() {
        return pinSuf;
    }

    /**
     * Define o valor da propriedade pinSuf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinSuf(JAXBElement<String> value) {
        this.pinSuf = value;
    }

    /**
     * Obtém o valor da propriedade qtdMed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getQtdMed() {
        // The value unwraps to a Double, which may be null when the element is nil.
        return qtdMed;
    }

    /**
     * Define o valor da propriedade qtdMed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setQtdMed(JAXBElement<Double> value) {
        // Null omits the element. To send an explicit nil, pass a wrapper with its nil flag set.
        this.qtdMed = value;
    }

    /**
     * Obtém o valor da propriedade qtdMer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQtdMer() {
        return qtdMer;
    }

    /**
     * Define o valor da propriedade qtdMer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtdMer(JAXBElement<String> value) {
        this.qtdMer = value;
    }

    /**
     * Obtém o valor da propriedade qtdVol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getQtdVol() {
        return qtdVol;
    }

    /**
     * Define o valor da propriedade qtdVol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setQtdVol(JAXBElement<Integer> value) {
        this.qtdVol = value;
    }

    /**
     * Obtém o valor da propriedade seqCct.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqCct() {
        return seqCct;
    }

    /**
     * Define o valor da propriedade seqCct.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqCct(JAXBElement<Integer> value) {
        this.seqCct = value;
    }

    /**
     * Obtém o valor da propriedade snfNft.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSnfNft() {
        return snfNft;
    }

    /**
     * Define o valor da propriedade snfNft.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSnfNft(JAXBElement<String> value) {
        this.snfNft = value;
    }

    /**
     * Obtém o valor da propriedade tipDoc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipDoc() {
        return tipDoc;
    }

    /**
     * Define o valor da propriedade tipDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipDoc(JAXBElement<String> value) {
        this.tipDoc = value;
    }

    /**
     * Obtém o valor da propriedade tipDoo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipDoo() {
        return tipDoo;
    }

    /**
     * Define o valor da propriedade tipDoo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipDoo(JAXBElement<String> value) {
        this.tipDoo = value;
    }

    /**
     * Obtém o valor da propriedade tipMed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipMed() {
        return tipMed;
    }

    /**
     * Define o valor da propriedade tipMed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipMed(JAXBElement<String> value) {
        this.tipMed = value;
    }

    /**
     * Obtém o valor da propriedade uniMed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniMed() {
        return uniMed;
    }

    /**
     * Define o valor da propriedade uniMed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniMed(JAXBElement<String> value) {
        this.uniMed = value;
    }

    /**
     * Obtém o valor da propriedade vlrBic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBic() {
        return vlrBic;
    }

    /**
     * Define o valor da propriedade vlrBic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBic(JAXBElement<String> value) {
        this.vlrBic = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsi() {
        return vlrBsi;
    }

    /**
     * Define o valor da propriedade vlrBsi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsi(JAXBElement<String> value) {
        this.vlrBsi = value;
    }

    /**
     * Obtém o valor da propriedade vlrIcm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIcm() {
        return vlrIcm;
    }

    /**
     * Define o valor da propriedade vlrIcm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIcm(JAXBElement<String> value) {
        this.vlrIcm = value;
    }

    /**
     * Obtém o valor da propriedade vlrMer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrMer() {
        return vlrMer;
    }

    /**
     * Define o valor da propriedade vlrMer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrMer(JAXBElement<String> value) {
        this.vlrMer = value;
    }

    /**
     * Obtém o valor da propriedade vlrSic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrSic() {
        return vlrSic;
    }

    /**
     * Define o valor da propriedade vlrSic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrSic(JAXBElement<String> value) {
        this.vlrSic = value;
    }

    /**
     * Obtém o valor da propriedade vlrTot.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrTot() {
        return vlrTot;
    }

    /**
     * Define o valor da propriedade vlrTot.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrTot(JAXBElement<String> value) {
        this.vlrTot = value;
    }

}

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
 * <p>Classe Java de notafiscalGravarNotasFiscaisSaidaIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaIn", propOrder = {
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
public class NotafiscalGravarNotasFiscaisSaidaIn {

    // Unlike the other properties, this is a bare list rather than a JAXBElement. Each entry
    // becomes one repeated element, and because it is nillable, a null entry is written as a nil
    // element rather than skipped.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGerais> dadosGerais;
    // Optional element. A null field is omitted when marshalling, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElementRef(name = "dataBuild", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataBuild;
    // Integer payload. A value outside the int range or non-numeric text makes unmarshalling fail.
    @XmlElementRef(name = "excUlt", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> excUlt;
    @XmlElementRef(name = "fecNot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fecNot;
    @XmlElementRef(name = "flowInstanceID", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowInstanceID;
    @XmlElementRef(name = "flowName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowName;
    @XmlElementRef(name = "gerPar", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> gerPar;
    @XmlElementRef(name = "gerarDocumentoEletronico", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gerarDocumentoEletronico;
    @XmlElementRef(name = "identificacaoSistema", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificacaoSistema;
    @XmlElementRef(name = "prcNfv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prcNfv;
    // Integer payload, which has the same integer parsing rule as excUlt.
    @XmlElementRef(name = "tipCal", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipCal;
    @XmlElementRef(name = "tipoProcessamento", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoProcessamento;

    /**
     * Gets the value of the dadosGerais property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadosGerais property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDadosGerais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaidaInDadosGerais }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaidaInDadosGerais> getDadosGerais() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // empty object puts an empty list in place. An empty list writes no dadosGerais elements.
        if (dadosGerais == null) {
            dadosGerais = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGerais>();
        }
        // This is the live list, so adding or removing items through it changes what is
        // marshalled. No setter exists, so this is the only way to fill the list.
        return this.dadosGerais;
    }

    /**
     * Obtém o valor da propriedade dataBuild.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataBuild() {
        // Null when the element was absent. Callers unwrap with getValue() only after a null
        // check.
        return dataBuild;
    }

    /**
     * Define o valor da propriedade dataBuild.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataBuild(JAXBElement<String> value) {
        // Null removes the element from the output, while a nil JAXBElement sends it as nil.
        this.dataBuild = value;
    }

    /**
     * Obtém o valor da propriedade excUlt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getExcUlt() {
        return excUlt;
    }

    /**
     * Define o valor da propriedade excUlt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setExcUlt(JAXBElement<Integer> value) {
        this.excUlt = value;
    }

    /**
     * Obtém o valor da propriedade fecNot.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecNot() {
        return fecNot;
    }

    /**
     * Define o valor da propriedade fecNot.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecNot(JAXBElement<String> value) {
        this.fecNot = value;
    }

    /**
     * Obtém o valor da propriedade flowInstanceID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowInstanceID() {
        return flowInstanceID;
    }

    /**
     * Define o valor da propriedade flowInstanceID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowInstanceID(JAXBElement<String> value) {
        this.flowInstanceID = value;
    }

    /**
     * Obtém o valor da propriedade flowName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowName() {
        return flowName;
    }

    /**
     * Define o valor da propriedade flowName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowName(JAXBElement<String> value) {
        this.flowName = value;
    }

    /**
     * Obtém o valor da propriedade gerPar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getGerPar() {
        return gerPar;
    }

    /**
     * Define o valor da propriedade gerPar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setGerPar(JAXBElement<Integer> value) {
        this.gerPar = value;
    }

    /**
     * Obtém o valor da propriedade gerarDocumentoEletronico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGerarDocumentoEletronico() {
        return gerarDocumentoEletronico;
    }

    /**
     * Define o valor da propriedade gerarDocumentoEletronico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGerarDocumentoEletronico(JAXBElement<String> value) {
        this.gerarDocumentoEletronico = value;
    }

    /**
     * Obtém o valor da propriedade identificacaoSistema.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificacaoSistema() {
        return identificacaoSistema;
    }

    /**
     * Define o valor da propriedade identificacaoSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificacaoSistema(JAXBElement<String> value) {
        this.identificacaoSistema = value;
    }

    /**
     * Obtém o valor da propriedade prcNfv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrcNfv() {
        return prcNfv;
    }

    /**
     * Define o valor da propriedade prcNfv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrcNfv(JAXBElement<String> value) {
        this.prcNfv = value;
    }

    /**
     * Obtém o valor da propriedade tipCal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipCal() {
        return tipCal;
    }

    /**
     * Define o valor da propriedade tipCal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipCal(JAXBElement<Integer> value) {
        this.tipCal = value;
    }

    /**
     * Obtém o valor da propriedade tipoProcessamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipoProcessamento() {
        return tipoProcessamento;
    }

    /**
     * Define o valor da propriedade tipoProcessamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipoProcessamento(JAXBElement<Integer> value) {
        this.tipoProcessamento = value;
    }

}

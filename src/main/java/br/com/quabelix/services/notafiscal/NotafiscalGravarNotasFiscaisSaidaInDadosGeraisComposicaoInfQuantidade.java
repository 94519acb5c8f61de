package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de notafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade", propOrder = {
    "medCte",
    "qtdMed",
    "seqIqc",
    "tipMed"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicaoInfQuantidade {

    // Each entry repeats medCte, qtdMed and tipMed at item level, identified by seqIqc. These
    // fields are independent of the same-named fields on the owning composition.
    @XmlElementRef(name = "medCte", type = JAXBElement.class, required = false)
    protected JAXBElement<String> medCte;
    // Double payload, so text that is not a valid XML double makes unmarshalling fail.
    @XmlElementRef(name = "qtdMed", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> qtdMed;
    // Integer payload. Uniqueness or ordering of seqIqc across entries is not enforced here.
    @XmlElementRef(name = "seqIqc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIqc;
    @XmlElementRef(name = "tipMed", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipMed;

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
     * Obtém o valor da propriedade qtdMed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getQtdMed() {
        // Null when the element was absent. Check for null before calling getValue().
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
        this.qtdMed = value;
    }

    /**
     * Obtém o valor da propriedade seqIqc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqIqc() {
        // Null when the element was absent, so entries without a sequence number are possible.
        return seqIqc;
    }

    /**
     * Define o valor da propriedade seqIqc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqIqc(JAXBElement<Integer> value) {
        // Null omits the element from the output.
        this.seqIqc = value;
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

}

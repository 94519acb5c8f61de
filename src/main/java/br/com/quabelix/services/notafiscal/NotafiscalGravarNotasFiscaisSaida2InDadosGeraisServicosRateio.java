package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with the same field set as
 * NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosRateio, yet a separate XML and Java type.
 * propOrder must list every mapped field, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio", propOrder = {
    "codCcu",
    "codFpj",
    "ctaFin",
    "ctaRed",
    "numPrj",
    "obsRat",
    "perCta",
    "perRat",
    "vlrCta",
    "vlrRat"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio {

    // A null field omits the element. A nil-flagged JAXBElement sends it as nil, and otherwise the
    // value is sent.
    @XmlElementRef(name = "codCcu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCcu;
    // codFpj, ctaFin, ctaRed and numPrj are Integer. perCta, perRat, vlrCta and vlrRat are String
    // and pass through as the caller's text, unchecked here.
    @XmlElementRef(name = "codFpj", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFpj;
    @XmlElementRef(name = "ctaFin", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ctaFin;
    @XmlElementRef(name = "ctaRed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ctaRed;
    @XmlElementRef(name = "numPrj", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPrj;
    @XmlElementRef(name = "obsRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsRat;
    @XmlElementRef(name = "perCta", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCta;
    @XmlElementRef(name = "perRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perRat;
    @XmlElementRef(name = "vlrCta", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCta;
    @XmlElementRef(name = "vlrRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrRat;

    public JAXBElement<String> getCodCcu() {
        return codCcu;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCcu(JAXBElement<String> value) {
        // Stores the reference as given. Null drops the element.
        this.codCcu = value;
    }

    public JAXBElement<Integer> getCodFpj() {
        return codFpj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodFpj(JAXBElement<Integer> value) {
        this.codFpj = value;
    }

    public JAXBElement<Integer> getCtaFin() {
        return ctaFin;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCtaFin(JAXBElement<Integer> value) {
        this.ctaFin = value;
    }

    public JAXBElement<Integer> getCtaRed() {
        return ctaRed;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCtaRed(JAXBElement<Integer> value) {
        this.ctaRed = value;
    }

    public JAXBElement<Integer> getNumPrj() {
        return numPrj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumPrj(JAXBElement<Integer> value) {
        this.numPrj = value;
    }

    public JAXBElement<String> getObsRat() {
        return obsRat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsRat(JAXBElement<String> value) {
        this.obsRat = value;
    }

    public JAXBElement<String> getPerCta() {
        return perCta;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerCta(JAXBElement<String> value) {
        this.perCta = value;
    }

    public JAXBElement<String> getPerRat() {
        return perRat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerRat(JAXBElement<String> value) {
        this.perRat = value;
    }

    public JAXBElement<String> getVlrCta() {
        return vlrCta;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCta(JAXBElement<String> value) {
        this.vlrCta = value;
    }

    public JAXBElement<String> getVlrRat() {
        return vlrRat;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrRat(JAXBElement<String> value) {
        this.vlrRat = value;
    }

}

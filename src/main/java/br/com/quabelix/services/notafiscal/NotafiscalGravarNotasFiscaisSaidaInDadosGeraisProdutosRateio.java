package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with ten optional child elements in the propOrder sequence. It shares its
 * field set with the services variant, but its XML type name differs, so the two classes are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosRateio", propOrder = {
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
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosRateio {

    // A null field omits the element. A nil JAXBElement is written with xsi:nil. Otherwise the
    // wrapped value is written.
    @XmlElementRef(name = "codCcu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCcu;
    @XmlElementRef(name = "codFpj", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFpj;
    // codFpj, ctaFin, ctaRed and numPrj carry Integers. perCta, perRat, vlrCta and vlrRat below
    // are strings.
    @XmlElementRef(name = "ctaFin", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ctaFin;
    @XmlElementRef(name = "ctaRed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ctaRed;
    @XmlElementRef(name = "numPrj", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPrj;
    @XmlElementRef(name = "obsRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsRat;
    // perCta, perRat, vlrCta and vlrRat are text, so no range check, rounding or check across
    // several entries is made here. Values are sent exactly as set.
    @XmlElementRef(name = "perCta", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCta;
    @XmlElementRef(name = "perRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perRat;
    @XmlElementRef(name = "vlrCta", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCta;
    @XmlElementRef(name = "vlrRat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrRat;

    /**
     * Obtém o valor da propriedade codCcu.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodCcu() {
        // May return null for an absent element. A nil element yields a JAXBElement whose
        // getValue() is null.
        return codCcu;
    }

    /**
     * Define o valor da propriedade codCcu.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodCcu(JAXBElement<String> value) {
        // Null removes the element from the next marshalled output. A nil JAXBElement keeps it
        // with xsi:nil.
        this.codCcu = value;
    }

    /**
     * Obtém o valor da propriedade codFpj.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getCodFpj() {
        return codFpj;
    }

    /**
     * Define o valor da propriedade codFpj.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setCodFpj(JAXBElement<Integer> value) {
        this.codFpj = value;
    }

    /**
     * Obtém o valor da propriedade ctaFin.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getCtaFin() {
        return ctaFin;
    }

    /**
     * Define o valor da propriedade ctaFin.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setCtaFin(JAXBElement<Integer> value) {
        this.ctaFin = value;
    }

    /**
     * Obtém o valor da propriedade ctaRed.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getCtaRed() {
        return ctaRed;
    }

    /**
     * Define o valor da propriedade ctaRed.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setCtaRed(JAXBElement<Integer> value) {
        this.ctaRed = value;
    }

    /**
     * Obtém o valor da propriedade numPrj.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getNumPrj() {
        return numPrj;
    }

    /**
     * Define o valor da propriedade numPrj.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setNumPrj(JAXBElement<Integer> value) {
        this.numPrj = value;
    }

    /**
     * Obtém o valor da propriedade obsRat.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObsRat() {
        return obsRat;
    }

    /**
     * Define o valor da propriedade obsRat.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObsRat(JAXBElement<String> value) {
        this.obsRat = value;
    }

    /**
     * Obtém o valor da propriedade perCta.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPerCta() {
        return perCta;
    }

    /**
     * Define o valor da propriedade perCta.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPerCta(JAXBElement<String> value) {
        this.perCta = value;
    }

    /**
     * Obtém o valor da propriedade perRat.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPerRat() {
        return perRat;
    }

    /**
     * Define o valor da propriedade perRat.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPerRat(JAXBElement<String> value) {
        this.perRat = value;
    }

    /**
     * Obtém o valor da propriedade vlrCta.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlrCta() {
        return vlrCta;
    }

    /**
     * Define o valor da propriedade vlrCta.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlrCta(JAXBElement<String> value) {
        this.vlrCta = value;
    }

    /**
     * Obtém o valor da propriedade vlrRat.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlrRat() {
        return vlrRat;
    }

    /**
     * Define o valor da propriedade vlrRat.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlrRat(JAXBElement<String> value) {
        this.vlrRat = value;
    }

}

package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with five optional child elements, written in the propOrder sequence. A
 * new field must be listed in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisSeguro", propOrder = {
    "codSeg",
    "numApo",
    "numAvb",
    "resSeg",
    "vlrAvb"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisSeguro {

    // A null field leaves the element out. A JAXBElement flagged nil is written with xsi:nil.
    // Otherwise its value is written.
    @XmlElementRef(name = "codSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSeg;
    @XmlElementRef(name = "numApo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numApo;
    @XmlElementRef(name = "numAvb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numAvb;
    @XmlElementRef(name = "resSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resSeg;
    // vlrAvb is a String, so no amount format or range is checked here, and the text is sent as
    // set.
    @XmlElementRef(name = "vlrAvb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrAvb;

    /**
     * Obtém o valor da propriedade codSeg.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodSeg() {
        // Returns the stored reference, which is null when the element was absent from the XML.
        return codSeg;
    }

    /**
     * Define o valor da propriedade codSeg.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodSeg(JAXBElement<String> value) {
        // Null removes the element from output. Use a nil JAXBElement to send it explicitly empty.
        this.codSeg = value;
    }

    /**
     * Obtém o valor da propriedade numApo.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumApo() {
        return numApo;
    }

    /**
     * Define o valor da propriedade numApo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumApo(JAXBElement<String> value) {
        this.numApo = value;
    }

    /**
     * Obtém o valor da propriedade numAvb.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumAvb() {
        return numAvb;
    }

    /**
     * Define o valor da propriedade numAvb.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumAvb(JAXBElement<String> value) {
        this.numAvb = value;
    }

    /**
     * Obtém o valor da propriedade resSeg.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getResSeg() {
        return resSeg;
    }

    /**
     * Define o valor da propriedade resSeg.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setResSeg(JAXBElement<String> value) {
        this.resSeg = value;
    }

    /**
     * Obtém o valor da propriedade vlrAvb.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlrAvb() {
        return vlrAvb;
    }

    /**
     * Define o valor da propriedade vlrAvb.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlrAvb(JAXBElement<String> value) {
        this.vlrAvb = value;
    }

}

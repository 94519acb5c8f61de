package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the five elements. Every field here is an optional String element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro", propOrder = {
    "codSeg",
    "numApo",
    "numAvb",
    "resSeg",
    "vlrAvb"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro {

    // Null omits the element, while a JAXBElement flagged nil sends an explicit nil.
    @XmlElementRef(name = "codSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSeg;
    @XmlElementRef(name = "numApo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numApo;
    @XmlElementRef(name = "numAvb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numAvb;
    @XmlElementRef(name = "resSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resSeg;
    // vlrAvb is a String like the rest, so its text is sent as set, with no numeric parsing in
    // this class.
    @XmlElementRef(name = "vlrAvb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrAvb;

    public JAXBElement<String> getCodSeg() {
        return codSeg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSeg(JAXBElement<String> value) {
        // Keeps the caller's reference. Null removes the element from the output.
        this.codSeg = value;
    }

    public JAXBElement<String> getNumApo() {
        return numApo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumApo(JAXBElement<String> value) {
        this.numApo = value;
    }

    public JAXBElement<String> getNumAvb() {
        return numAvb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumAvb(JAXBElement<String> value) {
        this.numAvb = value;
    }

    public JAXBElement<String> getResSeg() {
        return resSeg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResSeg(JAXBElement<String> value) {
        this.resSeg = value;
    }

    public JAXBElement<String> getVlrAvb() {
        return vlrAvb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrAvb(JAXBElement<String> value) {
        this.vlrAvb = value;
    }

}

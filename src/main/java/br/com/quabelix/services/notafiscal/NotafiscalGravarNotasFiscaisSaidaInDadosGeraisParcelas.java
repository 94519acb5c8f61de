package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming or retyping a field
 * changes the XML mapping. propOrder fixes the order in which the six child elements are written.
 * Any new field must be added to this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas", propOrder = {
    "codFpg",
    "locTit",
    "numPar",
    "numPfi",
    "vctPar",
    "vlrPar"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas {

    // Each field is a JAXBElement so three states stay distinct. A null field leaves the element
    // out. A JAXBElement with isNil() true is written with xsi:nil. Otherwise the wrapped value is
    // written.
    @XmlElementRef(name = "codFpg", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFpg;
    @XmlElementRef(name = "locTit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locTit;
    @XmlElementRef(name = "numPar", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPar;
    @XmlElementRef(name = "numPfi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPfi;
    // vctPar and vlrPar are plain strings, so no date or number format is checked here and the
    // text set is the text sent.
    @XmlElementRef(name = "vctPar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vctPar;
    @XmlElementRef(name = "vlrPar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPar;

    /**
     * Obtém o valor da propriedade codFpg.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getCodFpg() {
        // May return null when the element was absent. A nil element returns a JAXBElement whose
        // getValue() is null, so check both before reading.
        return codFpg;
    }

    /**
     * Define o valor da propriedade codFpg.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setCodFpg(JAXBElement<Integer> value) {
        // Passing null removes the element from the next marshalled output instead of sending it
        // empty.
        this.codFpg = value;
    }

    /**
     * Obtém o valor da propriedade locTit.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocTit() {
        return locTit;
    }

    /**
     * Define o valor da propriedade locTit.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocTit(JAXBElement<String> value) {
        this.locTit = value;
    }

    /**
     * Obtém o valor da propriedade numPar.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getNumPar() {
        return numPar;
    }

    /**
     * Define o valor da propriedade numPar.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setNumPar(JAXBElement<Integer> value) {
        this.numPar = value;
    }

    /**
     * Obtém o valor da propriedade numPfi.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumPfi() {
        return numPfi;
    }

    /**
     * Define o valor da propriedade numPfi.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumPfi(JAXBElement<String> value) {
        this.numPfi = value;
    }

    /**
     * Obtém o valor da propriedade vctPar.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVctPar() {
        return vctPar;
    }

    /**
     * Define o valor da propriedade vctPar.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVctPar(JAXBElement<String> value) {
        this.vctPar = value;
    }

    /**
     * Obtém o valor da propriedade vlrPar.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlrPar() {
        return vlrPar;
    }

    /**
     * Define o valor da propriedade vlrPar.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlrPar(JAXBElement<String> value) {
        this.vlrPar = value;
    }

}

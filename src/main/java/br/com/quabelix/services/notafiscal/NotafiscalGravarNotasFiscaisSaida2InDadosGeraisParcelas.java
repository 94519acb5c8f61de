package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly and never calls the getters or setters
 * while marshalling. propOrder alone fixes the element order in the XML. Reordering the field
 * declarations changes nothing on the wire, but editing the list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas", propOrder = {
    "codFpg",
    "locTit",
    "numPar",
    "numPfi",
    "vctPar",
    "vlrPar"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas {

    // Each field is a JAXBElement so that three states stay distinct. A null field leaves the
    // element out, a JAXBElement flagged nil writes it as nil, and anything else writes its value.
    @XmlElementRef(name = "codFpg", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFpg;
    @XmlElementRef(name = "locTit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locTit;
    @XmlElementRef(name = "numPar", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPar;
    @XmlElementRef(name = "numPfi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPfi;
    @XmlElementRef(name = "vctPar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vctPar;
    @XmlElementRef(name = "vlrPar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPar;

    public JAXBElement<Integer> getCodFpg() {
        return codFpg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodFpg(JAXBElement<Integer> value) {
        // Stores the caller's reference as given. Passing null drops the element from the output
        // instead of sending it empty.
        this.codFpg = value;
    }

    public JAXBElement<String> getLocTit() {
        return locTit;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocTit(JAXBElement<String> value) {
        this.locTit = value;
    }

    public JAXBElement<Integer> getNumPar() {
        return numPar;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumPar(JAXBElement<Integer> value) {
        this.numPar = value;
    }

    public JAXBElement<String> getNumPfi() {
        return numPfi;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPfi(JAXBElement<String> value) {
        this.numPfi = value;
    }

    public JAXBElement<String> getVctPar() {
        return vctPar;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVctPar(JAXBElement<String> value) {
        this.vctPar = value;
    }

    public JAXBElement<String> getVlrPar() {
        return vlrPar;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrPar(JAXBElement<String> value) {
        this.vlrPar = value;
    }

}

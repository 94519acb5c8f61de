/*
 * Carries two optional string elements, cmpUsu and vlrUsu, between Java and the XML type named
 * below. Each is wrapped in a JAXBElement, so an absent element can be told apart from one sent as
 * nil.
 */
package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB read and write the fields directly, bypassing the accessors; propOrder
 * emits cmpUsu before vlrUsu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario", propOrder = {
    "cmpUsu",
    "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario {

    @XmlElementRef(name = "cmpUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmpUsu;
    @XmlElementRef(name = "vlrUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrUsu;

    // Returns null when the element was absent from the parsed XML or was never set.
    public JAXBElement<String> getCmpUsu() {
        return cmpUsu;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCmpUsu(JAXBElement<String> value) {
        this.cmpUsu = value;
    }

    public JAXBElement<String> getVlrUsu() {
        return vlrUsu;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrUsu(JAXBElement<String> value) {
        this.vlrUsu = value;
    }

}

package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional pair, cmpUsu then vlrUsu, written in the order fixed by propOrder. Field
 * access means JAXB reads the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosCamposUsuario", propOrder = {
    "cmpUsu",
    "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosCamposUsuario {

    // A null field omits the element. A JAXBElement marked nil is written with xsi:nil, which lets
    // a caller send an explicit empty value rather than nothing.
    @XmlElementRef(name = "cmpUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmpUsu;
    @XmlElementRef(name = "vlrUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrUsu;

    /**
     * Obtém o valor da propriedade cmpUsu.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCmpUsu() {
        return cmpUsu;
    }

    /**
     * Define o valor da propriedade cmpUsu.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCmpUsu(JAXBElement<String> value) {
        this.cmpUsu = value;
    }

    /**
     * Obtém o valor da propriedade vlrUsu.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlrUsu() {
        return vlrUsu;
    }

    /**
     * Define o valor da propriedade vlrUsu.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlrUsu(JAXBElement<String> value) {
        this.vlrUsu = value;
    }

}

package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as the products variant, but bound to a different XML type name, so instances of one
 * cannot stand in for the other. Elements are written cmpUsu then vlrUsu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisServicosCamposUsuario", propOrder = {
    "cmpUsu",
    "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisServicosCamposUsuario {

    // A null field omits the element. A nil JAXBElement writes it with xsi:nil, which
    // distinguishes an explicit empty value from no value.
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

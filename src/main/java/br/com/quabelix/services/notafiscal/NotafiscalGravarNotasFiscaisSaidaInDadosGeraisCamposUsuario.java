package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de notafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario", propOrder = {
    "cmpUsu",
    "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario {

    // Both fields are optional and text-typed. A name and its value are carried as independent
    // elements, so either may be absent on its own.
    @XmlElementRef(name = "cmpUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmpUsu;
    // Kept as String whatever the content, so no numeric or date parsing happens at this layer.
    @XmlElementRef(name = "vlrUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrUsu;

    /**
     * Obtém o valor da propriedade cmpUsu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCmpUsu() {
        // Null means the element was absent, which differs from a present element holding an empty
        // string.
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
        // Null omits the element on output.
        this.cmpUsu = value;
    }

    /**
     * Obtém o valor da propriedade vlrUsu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrUsu() {
        // Null means the element was absent, which is distinct from a nil or empty value.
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
        // Null omits the element. A nil JAXBElement writes it as explicitly nil.
        this.vlrUsu = value;
    }

}

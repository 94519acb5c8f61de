/*
 * Maps two optional string elements, cmpUsu and vlrUsu, to the XML type named below. Wrapping each
 * in a JAXBElement keeps an omitted element distinct from one marshalled with xsi:nil.
 */
package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the fields themselves, so the setters are not called during
 * unmarshalling; output order is cmpUsu, then vlrUsu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario", propOrder = {
    "cmpUsu",
    "vlrUsu"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario {

    @XmlElementRef(name = "cmpUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmpUsu;
    @XmlElementRef(name = "vlrUsu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrUsu;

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
        // Setting null leaves the element out of marshalled output, which is allowed because
        // required is false.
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

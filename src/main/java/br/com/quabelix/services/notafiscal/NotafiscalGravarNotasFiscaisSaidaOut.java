package br.com.quabelix.services.notafiscal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type. Elements are read and written in the propOrder sequence, and the fields, not the
 * accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaOut", propOrder = {
    "erroExecucao",
    "mensagemRetorno",
    "retornosNotasSaida",
    "tipoRetorno"
})
public class NotafiscalGravarNotasFiscaisSaidaOut {

    @XmlElementRef(name = "erroExecucao", type = JAXBElement.class, required = false)
    protected JAXBElement<String> erroExecucao;
    @XmlElementRef(name = "mensagemRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagemRetorno;
    // Unlike the other fields, this list is not wrapped in JAXBElement. Each repeated element
    // becomes one entry, and nillable makes a null entry marshal as an xsi:nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida> retornosNotasSaida;
    // May be null when the response carried no tipoRetorno. A nil element gives a null getValue(),
    // so check both before unboxing.
    @XmlElementRef(name = "tipoRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoRetorno;

    /**
     * Obtém o valor da propriedade erroExecucao.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErroExecucao() {
        return erroExecucao;
    }

    /**
     * Define o valor da propriedade erroExecucao.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErroExecucao(JAXBElement<String> value) {
        this.erroExecucao = value;
    }

    /**
     * Obtém o valor da propriedade mensagemRetorno.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMensagemRetorno() {
        return mensagemRetorno;
    }

    /**
     * Define o valor da propriedade mensagemRetorno.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMensagemRetorno(JAXBElement<String> value) {
        this.mensagemRetorno = value;
    }

    /**
     * Gets the value of the retornosNotasSaida property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retornosNotasSaida property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetornosNotasSaida().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida }
     *
     *
     * @return
     *     The value of the retornosNotasSaida property.
     */
    public List<NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida> getRetornosNotasSaida() {
        // Created on first access so callers never receive null. As a result, an absent element
        // and an empty list look the same, and an empty list marshals as no elements.
        if (retornosNotasSaida == null) {
            retornosNotasSaida = new ArrayList<NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida>();
        }
        return this.retornosNotasSaida;
    }

    /**
     * Obtém o valor da propriedade tipoRetorno.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getTipoRetorno() {
        return tipoRetorno;
    }

    /**
     * Define o valor da propriedade tipoRetorno.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setTipoRetorno(JAXBElement<Integer> value) {
        this.tipoRetorno = value;
    }

}

package br.com.quabelix.services.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the result of GravarClientes; every scalar field can be absent, so callers must check
 * the JAXBElement for null before reading its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesOut", propOrder = {
    "erroExecucao",
    "mensagemRetorno",
    "retornosClientes",
    "tipoRetorno"
})
public class ClientesGravarClientesOut {

    // erroExecucao and mensagemRetorno are separate optional elements, and either one can be
    // missing from a response.
    @XmlElementRef(name = "erroExecucao", type = JAXBElement.class, required = false)
    protected JAXBElement<String> erroExecucao;
    @XmlElementRef(name = "mensagemRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagemRetorno;
    // One entry per returned retornosClientes element; nillable means an entry may be null inside
    // the list.
    @XmlElement(nillable = true)
    protected List<ClientesGravarClientesOutRetornosClientes> retornosClientes;
    // tipoRetorno is an Integer wrapper; its meaning is not decoded here, so it should be compared
    // only against values the service documents.
    @XmlElementRef(name = "tipoRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoRetorno;

    /**
     * Gets the value of the erroExecucao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErroExecucao() {
        return erroExecucao;
    }

    /**
     * Sets the value of the erroExecucao property.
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
     * Gets the value of the mensagemRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensagemRetorno() {
        return mensagemRetorno;
    }

    /**
     * Sets the value of the mensagemRetorno property.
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
     * Gets the value of the retornosClientes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retornosClientes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetornosClientes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientesGravarClientesOutRetornosClientes }
     * 
     * 
     */
    public List<ClientesGravarClientesOutRetornosClientes> getRetornosClientes() {
        // When the response holds no retornosClientes elements, this returns an empty list rather
        // than null.
        if (retornosClientes == null) {
            retornosClientes = new ArrayList<ClientesGravarClientesOutRetornosClientes>();
        }
        return this.retornosClientes;
    }

    /**
     * Gets the value of the tipoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipoRetorno() {
        return tipoRetorno;
    }

    /**
     * Sets the value of the tipoRetorno property.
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

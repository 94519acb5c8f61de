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
 * propOrder fixes the order in which the four response elements are expected and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2Out", propOrder = {
    "erroExecucao",
    "mensagemRetorno",
    "retornosNotasSaida",
    "tipoRetorno"
})
public class NotafiscalGravarNotasFiscaisSaida2Out {

    // Null when the response carries no such element. Check the JAXBElement itself before calling
    // getValue(), and then check the value, which is null for a nil element.
    @XmlElementRef(name = "erroExecucao", type = JAXBElement.class, required = false)
    protected JAXBElement<String> erroExecucao;
    @XmlElementRef(name = "mensagemRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagemRetorno;
    // The list is not wrapped in a JAXBElement, so an absent element simply yields no entries.
    // With nillable=true, a nil entry in the response becomes a null item in the list, and null
    // items are written back as nil elements.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida> retornosNotasSaida;
    // Null when absent. Unboxing getValue() straight into an int throws if either the element or
    // its value is missing.
    @XmlElementRef(name = "tipoRetorno", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipoRetorno;

    public JAXBElement<String> getErroExecucao() {
        return erroExecucao;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErroExecucao(JAXBElement<String> value) {
        this.erroExecucao = value;
    }

    public JAXBElement<String> getMensagemRetorno() {
        return mensagemRetorno;
    }

    /**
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
     * {@link NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida> getRetornosNotasSaida() {
        // Lazy creation means this getter never returns null. Callers cannot tell an absent list
        // from an empty one.
        if (retornosNotasSaida == null) {
            retornosNotasSaida = new ArrayList<NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida>();
        }
        return this.retornosNotasSaida;
    }

    public JAXBElement<Integer> getTipoRetorno() {
        return tipoRetorno;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipoRetorno(JAXBElement<Integer> value) {
        this.tipoRetorno = value;
    }

}

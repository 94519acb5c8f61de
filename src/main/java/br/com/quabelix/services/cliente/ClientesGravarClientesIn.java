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
 * Fields are bound directly, so marshalling reads these fields and not the getters; renaming a
 * field changes the XML element unless an annotation names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesIn", propOrder = {
    "dadosGeraisCliente",
    "dataBuild",
    "flowInstanceID",
    "flowName",
    "idtReq",
    "sigInt"
})
public class ClientesGravarClientesIn {

    // Each list item becomes one repeated dadosGeraisCliente element; nillable lets a null item be
    // written as an element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ClientesGravarClientesInDadosGeraisCliente> dadosGeraisCliente;
    // A null JAXBElement omits the element entirely, while a JAXBElement whose value is null is
    // written as a nil element, so the two cases reach the service differently.
    @XmlElementRef(name = "dataBuild", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataBuild;
    @XmlElementRef(name = "flowInstanceID", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowInstanceID;
    @XmlElementRef(name = "flowName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowName;
    @XmlElementRef(name = "idtReq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idtReq;
    @XmlElementRef(name = "sigInt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sigInt;

    /**
     * Gets the value of the dadosGeraisCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dadosGeraisCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDadosGeraisCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientesGravarClientesInDadosGeraisCliente }
     * 
     * 
     */
    public List<ClientesGravarClientesInDadosGeraisCliente> getDadosGeraisCliente() {
        // Created on first access, so callers never see null; an untouched list stays null and
        // marshals to no elements at all.
        if (dadosGeraisCliente == null) {
            dadosGeraisCliente = new ArrayList<ClientesGravarClientesInDadosGeraisCliente>();
        }
        // The live list is returned, not a copy, so adding to it changes what is sent.
        return this.dadosGeraisCliente;
    }

    /**
     * Gets the value of the dataBuild property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataBuild() {
        return dataBuild;
    }

    /**
     * Sets the value of the dataBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataBuild(JAXBElement<String> value) {
        this.dataBuild = value;
    }

    /**
     * Gets the value of the flowInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowInstanceID() {
        return flowInstanceID;
    }

    /**
     * Sets the value of the flowInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowInstanceID(JAXBElement<String> value) {
        this.flowInstanceID = value;
    }

    /**
     * Gets the value of the flowName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowName() {
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowName(JAXBElement<String> value) {
        this.flowName = value;
    }

    /**
     * Gets the value of the idtReq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdtReq() {
        return idtReq;
    }

    /**
     * Sets the value of the idtReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdtReq(JAXBElement<String> value) {
        this.idtReq = value;
    }

    /**
     * Gets the value of the sigInt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSigInt() {
        return sigInt;
    }

    /**
     * Sets the value of the sigInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSigInt(JAXBElement<String> value) {
        this.sigInt = value;
    }

}

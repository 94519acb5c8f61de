package br.com.quabelix.services.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One per-client result inside ClientesGravarClientesOut; every field is optional and may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesOutRetornosClientes", propOrder = {
    "cgcCpf",
    "codCli",
    "codFor",
    "ideExt",
    "retorno"
})
public class ClientesGravarClientesOutRetornosClientes {

    // cgcCpf is kept as text, so formatting and leading zeros come back as the service sent them.
    @XmlElementRef(name = "cgcCpf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cgcCpf;
    // codCli is an Integer while codFor is a String, so the two codes cannot be compared directly
    // without converting one of them.
    @XmlElementRef(name = "codCli", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codCli;
    @XmlElementRef(name = "codFor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFor;
    // ideExt is passed back unchanged from the response and can be used to match a result to a
    // request entry.
    @XmlElementRef(name = "ideExt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ideExt;
    // retorno is free text; no structure is parsed from it here.
    @XmlElementRef(name = "retorno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retorno;

    /**
     * Gets the value of the cgcCpf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCgcCpf() {
        return cgcCpf;
    }

    /**
     * Sets the value of the cgcCpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCgcCpf(JAXBElement<String> value) {
        this.cgcCpf = value;
    }

    /**
     * Gets the value of the codCli property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodCli() {
        return codCli;
    }

    /**
     * Sets the value of the codCli property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodCli(JAXBElement<Integer> value) {
        this.codCli = value;
    }

    /**
     * Gets the value of the codFor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodFor() {
        return codFor;
    }

    /**
     * Sets the value of the codFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodFor(JAXBElement<String> value) {
        this.codFor = value;
    }

    /**
     * Gets the value of the ideExt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdeExt() {
        return ideExt;
    }

    /**
     * Sets the value of the ideExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdeExt(JAXBElement<String> value) {
        this.ideExt = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRetorno(JAXBElement<String> value) {
        this.retorno = value;
    }

}

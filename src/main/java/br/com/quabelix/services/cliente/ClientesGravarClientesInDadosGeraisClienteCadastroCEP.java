package br.com.quabelix.services.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an optional element reference, so each one can be absent, present with a value,
 * or present as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesInDadosGeraisClienteCadastroCEP", propOrder = {
    "baiCid",
    "cepFim",
    "cepIni",
    "cepPol",
    "codRai",
    "endCid",
    "nomCid"
})
public class ClientesGravarClientesInDadosGeraisClienteCadastroCEP {

    // Creating an instance needs a JAXBElement carrying the element name; ObjectFactory is the
    // expected source of these wrappers.
    @XmlElementRef(name = "baiCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baiCid;
    @XmlElementRef(name = "cepFim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cepFim;
    @XmlElementRef(name = "cepIni", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cepIni;
    @XmlElementRef(name = "cepPol", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cepPol;
    // codRai is the only Integer field here; the other address fields are text and are passed
    // through without parsing.
    @XmlElementRef(name = "codRai", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codRai;
    @XmlElementRef(name = "endCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endCid;
    @XmlElementRef(name = "nomCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomCid;

    /**
     * Gets the value of the baiCid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaiCid() {
        return baiCid;
    }

    /**
     * Sets the value of the baiCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaiCid(JAXBElement<String> value) {
        this.baiCid = value;
    }

    /**
     * Gets the value of the cepFim property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCepFim() {
        return cepFim;
    }

    /**
     * Sets the value of the cepFim property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCepFim(JAXBElement<String> value) {
        this.cepFim = value;
    }

    /**
     * Gets the value of the cepIni property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCepIni() {
        return cepIni;
    }

    /**
     * Sets the value of the cepIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCepIni(JAXBElement<String> value) {
        this.cepIni = value;
    }

    /**
     * Gets the value of the cepPol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCepPol() {
        return cepPol;
    }

    /**
     * Sets the value of the cepPol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCepPol(JAXBElement<String> value) {
        this.cepPol = value;
    }

    /**
     * Gets the value of the codRai property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodRai() {
        return codRai;
    }

    /**
     * Sets the value of the codRai property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodRai(JAXBElement<Integer> value) {
        this.codRai = value;
    }

    /**
     * Gets the value of the endCid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndCid() {
        return endCid;
    }

    /**
     * Sets the value of the endCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndCid(JAXBElement<String> value) {
        this.endCid = value;
    }

    /**
     * Gets the value of the nomCid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCid() {
        return nomCid;
    }

    /**
     * Sets the value of the nomCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCid(JAXBElement<String> value) {
        this.nomCid = value;
    }

}

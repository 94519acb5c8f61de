package br.com.quabelix.services.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are mapped by field access, and none of them is required, so an empty instance marshals
 * to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesInDadosGeraisClienteEnderecosEntrega", propOrder = {
    "baiEnt",
    "cepEnt",
    "cgcEnt",
    "cidEnt",
    "cplEnt",
    "endEnt",
    "estEnt",
    "iniEnt",
    "insEnt",
    "nenEnt",
    "nomCli",
    "prxEnt",
    "seqEnt",
    "sitReg"
})
public class ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega {

    // Wrapping in JAXBElement keeps "not sent" (null reference) apart from "sent as nil" (a
    // wrapper holding null), and plain String fields could not show that difference.
    @XmlElementRef(name = "baiEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baiEnt;
    @XmlElementRef(name = "cepEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cepEnt;
    // cgcEnt, cepEnt and insEnt are held as strings, so leading zeros and punctuation are kept
    // exactly as set.
    @XmlElementRef(name = "cgcEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cgcEnt;
    @XmlElementRef(name = "cidEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cidEnt;
    @XmlElementRef(name = "cplEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cplEnt;
    @XmlElementRef(name = "endEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endEnt;
    @XmlElementRef(name = "estEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estEnt;
    @XmlElementRef(name = "iniEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iniEnt;
    @XmlElementRef(name = "insEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insEnt;
    @XmlElementRef(name = "nenEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nenEnt;
    @XmlElementRef(name = "nomCli", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomCli;
    @XmlElementRef(name = "prxEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prxEnt;
    // seqEnt is the only Integer in this type; a wrapper whose value is null is still written as a
    // nil element.
    @XmlElementRef(name = "seqEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqEnt;
    // sitReg is free text here; no allowed values are checked on this side.
    @XmlElementRef(name = "sitReg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitReg;

    /**
     * Gets the value of the baiEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaiEnt() {
        return baiEnt;
    }

    /**
     * Sets the value of the baiEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaiEnt(JAXBElement<String> value) {
        this.baiEnt = value;
    }

    /**
     * Gets the value of the cepEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCepEnt() {
        return cepEnt;
    }

    /**
     * Sets the value of the cepEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCepEnt(JAXBElement<String> value) {
        this.cepEnt = value;
    }

    /**
     * Gets the value of the cgcEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCgcEnt() {
        return cgcEnt;
    }

    /**
     * Sets the value of the cgcEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCgcEnt(JAXBElement<String> value) {
        this.cgcEnt = value;
    }

    /**
     * Gets the value of the cidEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCidEnt() {
        return cidEnt;
    }

    /**
     * Sets the value of the cidEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCidEnt(JAXBElement<String> value) {
        this.cidEnt = value;
    }

    /**
     * Gets the value of the cplEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCplEnt() {
        return cplEnt;
    }

    /**
     * Sets the value of the cplEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCplEnt(JAXBElement<String> value) {
        this.cplEnt = value;
    }

    /**
     * Gets the value of the endEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndEnt() {
        return endEnt;
    }

    /**
     * Sets the value of the endEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndEnt(JAXBElement<String> value) {
        this.endEnt = value;
    }

    /**
     * Gets the value of the estEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstEnt() {
        return estEnt;
    }

    /**
     * Sets the value of the estEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstEnt(JAXBElement<String> value) {
        this.estEnt = value;
    }

    /**
     * Gets the value of the iniEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniEnt() {
        return iniEnt;
    }

    /**
     * Sets the value of the iniEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniEnt(JAXBElement<String> value) {
        this.iniEnt = value;
    }

    /**
     * Gets the value of the insEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsEnt() {
        return insEnt;
    }

    /**
     * Sets the value of the insEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsEnt(JAXBElement<String> value) {
        this.insEnt = value;
    }

    /**
     * Gets the value of the nenEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNenEnt() {
        return nenEnt;
    }

    /**
     * Sets the value of the nenEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNenEnt(JAXBElement<String> value) {
        this.nenEnt = value;
    }

    /**
     * Gets the value of the nomCli property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCli() {
        return nomCli;
    }

    /**
     * Sets the value of the nomCli property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCli(JAXBElement<String> value) {
        this.nomCli = value;
    }

    /**
     * Gets the value of the prxEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrxEnt() {
        return prxEnt;
    }

    /**
     * Sets the value of the prxEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrxEnt(JAXBElement<String> value) {
        this.prxEnt = value;
    }

    /**
     * Gets the value of the seqEnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqEnt() {
        return seqEnt;
    }

    /**
     * Sets the value of the seqEnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqEnt(JAXBElement<Integer> value) {
        this.seqEnt = value;
    }

    /**
     * Gets the value of the sitReg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSitReg() {
        return sitReg;
    }

    /**
     * Sets the value of the sitReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSitReg(JAXBElement<String> value) {
        this.sitReg = value;
    }

}

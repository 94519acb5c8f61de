package br.com.quabelix.services.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional, and a field left null is simply missing from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesInDadosGeraisClienteClientePessoaFisica", propOrder = {
    "cidNat",
    "codSex",
    "datNas",
    "datRge",
    "estCiv",
    "nomMae",
    "nomPai",
    "numRge",
    "orgRge",
    "refCm1"
})
public class ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica {

    @XmlElementRef(name = "cidNat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cidNat;
    @XmlElementRef(name = "codSex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSex;
    // datNas and datRge are typed as String, so no date parsing or checking happens on this side
    // and the text is sent exactly as set.
    @XmlElementRef(name = "datNas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datNas;
    @XmlElementRef(name = "datRge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datRge;
    // estCiv is an Integer element, while codSex is text.
    @XmlElementRef(name = "estCiv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> estCiv;
    @XmlElementRef(name = "nomMae", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomMae;
    @XmlElementRef(name = "nomPai", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomPai;
    // numRge and orgRge are separate optional elements, and neither one requires the other to be
    // set.
    @XmlElementRef(name = "numRge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRge;
    @XmlElementRef(name = "orgRge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgRge;
    @XmlElementRef(name = "refCm1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> refCm1;

    /**
     * Gets the value of the cidNat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCidNat() {
        return cidNat;
    }

    /**
     * Sets the value of the cidNat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCidNat(JAXBElement<String> value) {
        this.cidNat = value;
    }

    /**
     * Gets the value of the codSex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSex() {
        return codSex;
    }

    /**
     * Sets the value of the codSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSex(JAXBElement<String> value) {
        this.codSex = value;
    }

    /**
     * Gets the value of the datNas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatNas() {
        return datNas;
    }

    /**
     * Sets the value of the datNas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatNas(JAXBElement<String> value) {
        this.datNas = value;
    }

    /**
     * Gets the value of the datRge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatRge() {
        return datRge;
    }

    /**
     * Sets the value of the datRge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatRge(JAXBElement<String> value) {
        this.datRge = value;
    }

    /**
     * Gets the value of the estCiv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEstCiv() {
        return estCiv;
    }

    /**
     * Sets the value of the estCiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEstCiv(JAXBElement<Integer> value) {
        this.estCiv = value;
    }

    /**
     * Gets the value of the nomMae property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomMae() {
        return nomMae;
    }

    /**
     * Sets the value of the nomMae property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomMae(JAXBElement<String> value) {
        this.nomMae = value;
    }

    /**
     * Gets the value of the nomPai property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomPai() {
        return nomPai;
    }

    /**
     * Sets the value of the nomPai property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomPai(JAXBElement<String> value) {
        this.nomPai = value;
    }

    /**
     * Gets the value of the numRge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRge() {
        return numRge;
    }

    /**
     * Sets the value of the numRge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRge(JAXBElement<String> value) {
        this.numRge = value;
    }

    /**
     * Gets the value of the orgRge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgRge() {
        return orgRge;
    }

    /**
     * Sets the value of the orgRge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgRge(JAXBElement<String> value) {
        this.orgRge = value;
    }

    /**
     * Gets the value of the refCm1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRefCm1() {
        return refCm1;
    }

    /**
     * Sets the value of the refCm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRefCm1(JAXBElement<String> value) {
        this.refCm1 = value;
    }

}

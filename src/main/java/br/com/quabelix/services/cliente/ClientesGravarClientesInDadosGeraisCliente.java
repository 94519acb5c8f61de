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
 * One client inside ClientesGravarClientesIn: its identifying fields, the same ones that
 * ClientesGravarClientesOutRetornosClientes echoes back, with its CEP data, person data and
 * delivery addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientesGravarClientesInDadosGeraisCliente", propOrder = {
    "cadastroCEP",
    "cgcCpf",
    "clientePessoaFisica",
    "codCli",
    "codFor",
    "enderecosEntrega",
    "ideExt",
    "nomCli"
})
public class ClientesGravarClientesInDadosGeraisCliente {

    // Because the list is nillable, each null entry is written as an element marked xsi:nil. A
    // null or empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<ClientesGravarClientesInDadosGeraisClienteCadastroCEP> cadastroCEP;
    // The field is held as a JAXBElement so that absent and nil differ. A null field leaves the
    // element out, while a JAXBElement wrapping null is written with xsi:nil. The element name
    // comes from the wrapper, so build it with ObjectFactory.createCgcCpf to get a name matching
    // this reference.
    @XmlElementRef(name = "cgcCpf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cgcCpf;
    @XmlElement(nillable = true)
    protected List<ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica> clientePessoaFisica;
    // This is the only Integer-valued field of the class. Wrap it with createCodCli, which
    // declares Integer as its type.
    @XmlElementRef(name = "codCli", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codCli;
    @XmlElementRef(name = "codFor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFor;
    @XmlElement(nillable = true)
    protected List<ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega> enderecosEntrega;
    @XmlElementRef(name = "ideExt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ideExt;
    // Elements are written in propOrder order, which is alphabetical here. Reordering that list
    // changes the order of elements in the XML.
    @XmlElementRef(name = "nomCli", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomCli;

    /**
     * Gets the value of the cadastroCEP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastroCEP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastroCEP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientesGravarClientesInDadosGeraisClienteCadastroCEP }
     * 
     * 
     */
    public List<ClientesGravarClientesInDadosGeraisClienteCadastroCEP> getCadastroCEP() {
        // The list is created on first access, so this getter never returns null and items can be
        // added without a setter. The field stays null only until a getter runs.
        if (cadastroCEP == null) {
            cadastroCEP = new ArrayList<ClientesGravarClientesInDadosGeraisClienteCadastroCEP>();
        }
        return this.cadastroCEP;
    }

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
        // The wrapper is stored as given, with no copy. A JAXBElement is mutable, so a later
        // setValue on the same instance shows up when this object is marshalled.
        this.cgcCpf = value;
    }

    /**
     * Gets the value of the clientePessoaFisica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientePessoaFisica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientePessoaFisica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica }
     * 
     * 
     */
    public List<ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica> getClientePessoaFisica() {
        // Same lazy creation as getCadastroCEP. The returned list is live, and items added through
        // it are marshalled.
        if (clientePessoaFisica == null) {
            clientePessoaFisica = new ArrayList<ClientesGravarClientesInDadosGeraisClienteClientePessoaFisica>();
        }
        return this.clientePessoaFisica;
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
     * Gets the value of the enderecosEntrega property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enderecosEntrega property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnderecosEntrega().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega }
     * 
     * 
     */
    public List<ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega> getEnderecosEntrega() {
        // Same lazy creation as getCadastroCEP. The returned list is live, and items added through
        // it are marshalled.
        if (enderecosEntrega == null) {
            enderecosEntrega = new ArrayList<ClientesGravarClientesInDadosGeraisClienteEnderecosEntrega>();
        }
        return this.enderecosEntrega;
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

}

package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de notafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida", propOrder = {
    "cnpjFilial",
    "codEmp",
    "codFil",
    "codSnf",
    "ideExt",
    "numNfv",
    "retorno"
})
public class NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida {

    // JAXB reads and writes the fields directly because access is FIELD, so logic added to getters
    // or setters is skipped during marshalling. Each field wraps its value in a JAXBElement so
    // that three states can be told apart. A null field means the element is omitted from the XML.
    // An element with isNil() true means it is present but nil. Otherwise the element carries a
    // value.
    @XmlElementRef(name = "cnpjFilial", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cnpjFilial;
    // Integer inside the wrapper, so a present element whose text is not an integer fails when
    // unmarshalled instead of being kept as text.
    @XmlElementRef(name = "codEmp", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codEmp;
    @XmlElementRef(name = "codFil", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFil;
    @XmlElementRef(name = "codSnf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSnf;
    @XmlElementRef(name = "ideExt", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ideExt;
    @XmlElementRef(name = "numNfv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numNfv;
    // Listed last in propOrder, so it is written after all the identifying fields. Reordering the
    // fields here does not change the XML order; only propOrder does.
    @XmlElementRef(name = "retorno", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retorno;

    /**
     * Obtém o valor da propriedade cnpjFilial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCnpjFilial() {
        // Returns the wrapper itself, not its value. Callers must check for null before calling
        // getValue(), because an absent element leaves this field null.
        return cnpjFilial;
    }

    /**
     * Define o valor da propriedade cnpjFilial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCnpjFilial(JAXBElement<String> value) {
        // Passing null removes the element from the output entirely. To send an explicit nil
        // instead, pass a JAXBElement with its nil flag set.
        this.cnpjFilial = value;
    }

    /**
     * Obtém o valor da propriedade codEmp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodEmp() {
        return codEmp;
    }

    /**
     * Define o valor da propriedade codEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodEmp(JAXBElement<Integer> value) {
        this.codEmp = value;
    }

    /**
     * Obtém o valor da propriedade codFil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodFil() {
        return codFil;
    }

    /**
     * Define o valor da propriedade codFil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodFil(JAXBElement<Integer> value) {
        this.codFil = value;
    }

    /**
     * Obtém o valor da propriedade codSnf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSnf() {
        return codSnf;
    }

    /**
     * Define o valor da propriedade codSnf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSnf(JAXBElement<String> value) {
        this.codSnf = value;
    }

    /**
     * Obtém o valor da propriedade ideExt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdeExt() {
        return ideExt;
    }

    /**
     * Define o valor da propriedade ideExt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdeExt(JAXBElement<Integer> value) {
        this.ideExt = value;
    }

    /**
     * Obtém o valor da propriedade numNfv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumNfv() {
        return numNfv;
    }

    /**
     * Define o valor da propriedade numNfv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumNfv(JAXBElement<String> value) {
        this.numNfv = value;
    }

    /**
     * Obtém o valor da propriedade retorno.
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
     * Define o valor da propriedade retorno.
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

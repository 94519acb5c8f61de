package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose eleven child elements are written in the propOrder sequence. A field
 * added without listing it in propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie", propOrder = {
    "codDep",
    "codLot",
    "datEnt",
    "datFab",
    "datVlt",
    "numCcl",
    "numSep",
    "obsDls",
    "qtdEst",
    "seqDls",
    "serCcl"
})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie {

    // Every field is optional and wrapped in JAXBElement. A null field means the element is
    // absent. A nil-marked element is written with xsi:nil. A set value is written as given.
    @XmlElementRef(name = "codDep", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codDep;
    @XmlElementRef(name = "codLot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codLot;
    // datEnt, datFab and datVlt are strings, so no date format or ordering between them is
    // enforced here. Whatever text is set is sent unchanged.
    @XmlElementRef(name = "datEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datEnt;
    @XmlElementRef(name = "datFab", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datFab;
    @XmlElementRef(name = "datVlt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datVlt;
    @XmlElementRef(name = "numCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCcl;
    @XmlElementRef(name = "numSep", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numSep;
    @XmlElementRef(name = "obsDls", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsDls;
    // qtdEst is a String, so no numeric check, rounding or sign test happens here. The text must
    // already be in the form the receiving side accepts.
    @XmlElementRef(name = "qtdEst", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdEst;
    // seqDls is the only Integer field in this type. Its JAXBElement must carry an Integer, not
    // text, or the generic type no longer matches the field.
    @XmlElementRef(name = "seqDls", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqDls;
    @XmlElementRef(name = "serCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serCcl;

    /**
     * Obtém o valor da propriedade codDep.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodDep() {
        // Returns the stored reference as is. The result is null when the element was absent, and
        // getValue() is null when it was sent as nil.
        return codDep;
    }

    /**
     * Define o valor da propriedade codDep.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodDep(JAXBElement<String> value) {
        // Setting null drops the element from the output. To send an explicit empty value, pass a
        // JAXBElement with nil set instead.
        this.codDep = value;
    }

    /**
     * Obtém o valor da propriedade codLot.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodLot() {
        return codLot;
    }

    /**
     * Define o valor da propriedade codLot.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodLot(JAXBElement<String> value) {
        this.codLot = value;
    }

    /**
     * Obtém o valor da propriedade datEnt.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDatEnt() {
        return datEnt;
    }

    /**
     * Define o valor da propriedade datEnt.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDatEnt(JAXBElement<String> value) {
        this.datEnt = value;
    }

    /**
     * Obtém o valor da propriedade datFab.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDatFab() {
        return datFab;
    }

    /**
     * Define o valor da propriedade datFab.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDatFab(JAXBElement<String> value) {
        this.datFab = value;
    }

    /**
     * Obtém o valor da propriedade datVlt.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDatVlt() {
        return datVlt;
    }

    /**
     * Define o valor da propriedade datVlt.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDatVlt(JAXBElement<String> value) {
        this.datVlt = value;
    }

    /**
     * Obtém o valor da propriedade numCcl.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumCcl() {
        return numCcl;
    }

    /**
     * Define o valor da propriedade numCcl.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumCcl(JAXBElement<String> value) {
        this.numCcl = value;
    }

    /**
     * Obtém o valor da propriedade numSep.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumSep() {
        return numSep;
    }

    /**
     * Define o valor da propriedade numSep.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumSep(JAXBElement<String> value) {
        this.numSep = value;
    }

    /**
     * Obtém o valor da propriedade obsDls.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObsDls() {
        return obsDls;
    }

    /**
     * Define o valor da propriedade obsDls.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObsDls(JAXBElement<String> value) {
        this.obsDls = value;
    }

    /**
     * Obtém o valor da propriedade qtdEst.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getQtdEst() {
        return qtdEst;
    }

    /**
     * Define o valor da propriedade qtdEst.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setQtdEst(JAXBElement<String> value) {
        this.qtdEst = value;
    }

    /**
     * Obtém o valor da propriedade seqDls.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getSeqDls() {
        return seqDls;
    }

    /**
     * Define o valor da propriedade seqDls.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setSeqDls(JAXBElement<Integer> value) {
        this.seqDls = value;
    }

    /**
     * Obtém o valor da propriedade serCcl.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSerCcl() {
        return serCcl;
    }

    /**
     * Define o valor da propriedade serCcl.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSerCcl(JAXBElement<String> value) {
        this.serCcl = value;
    }

}

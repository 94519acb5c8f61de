package br.com.quabelix.services.notafiscal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields, not the accessors. propOrder decides the output
 * order of all eleven elements. It must list every mapped field, or building the JAXBContext fails
 * with an annotation error, so a new field has to be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie", propOrder = {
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
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie {

    // Every field is a JAXBElement so that absence and nil stay apart. A null field leaves the
    // element out, and a nil-flagged JAXBElement writes it as nil.
    @XmlElementRef(name = "codDep", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codDep;
    @XmlElementRef(name = "codLot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codLot;
    // datEnt, datFab and datVlt are typed String. Their text is written exactly as set, with no
    // conversion or format check in this class.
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
    // qtdEst is a String, unlike seqDls. Whatever text is set goes out unchecked.
    @XmlElementRef(name = "qtdEst", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdEst;
    // seqDls is the only Integer field here, so its JAXBElement must carry an Integer value and is
    // written as an XML integer.
    @XmlElementRef(name = "seqDls", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqDls;
    @XmlElementRef(name = "serCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serCcl;

    public JAXBElement<String> getCodDep() {
        return codDep;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodDep(JAXBElement<String> value) {
        // Keeps the caller's reference without copying it. Null removes the element from the
        // output.
        this.codDep = value;
    }

    public JAXBElement<String> getCodLot() {
        return codLot;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodLot(JAXBElement<String> value) {
        this.codLot = value;
    }

    public JAXBElement<String> getDatEnt() {
        return datEnt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatEnt(JAXBElement<String> value) {
        this.datEnt = value;
    }

    public JAXBElement<String> getDatFab() {
        return datFab;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatFab(JAXBElement<String> value) {
        this.datFab = value;
    }

    public JAXBElement<String> getDatVlt() {
        return datVlt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatVlt(JAXBElement<String> value) {
        this.datVlt = value;
    }

    public JAXBElement<String> getNumCcl() {
        return numCcl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumCcl(JAXBElement<String> value) {
        this.numCcl = value;
    }

    public JAXBElement<String> getNumSep() {
        return numSep;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumSep(JAXBElement<String> value) {
        this.numSep = value;
    }

    public JAXBElement<String> getObsDls() {
        return obsDls;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsDls(JAXBElement<String> value) {
        this.obsDls = value;
    }

    public JAXBElement<String> getQtdEst() {
        return qtdEst;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtdEst(JAXBElement<String> value) {
        this.qtdEst = value;
    }

    public JAXBElement<Integer> getSeqDls() {
        return seqDls;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqDls(JAXBElement<Integer> value) {
        this.seqDls = value;
    }

    public JAXBElement<String> getSerCcl() {
        return serCcl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerCcl(JAXBElement<String> value) {
        this.serCcl = value;
    }

}

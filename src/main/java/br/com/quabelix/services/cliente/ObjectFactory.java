package br.com.quabelix.services.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * Declares the elements that the classes of this package reference with
 * {@code @XmlElementRef(type = JAXBElement.class)}, and creates their {@link JAXBElement}
 * wrappers. The package's {@code @XmlSchema} sets no elementFormDefault, so these references
 * resolve to global elements in no namespace ({@code ref="{}dataBuild"} in the schema).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BaiCid_QNAME = new QName("", "baiCid");
    private final static QName _BaiEnt_QNAME = new QName("", "baiEnt");
    private final static QName _CepEnt_QNAME = new QName("", "cepEnt");
    private final static QName _CepFim_QNAME = new QName("", "cepFim");
    private final static QName _CepIni_QNAME = new QName("", "cepIni");
    private final static QName _CepPol_QNAME = new QName("", "cepPol");
    private final static QName _CgcCpf_QNAME = new QName("", "cgcCpf");
    private final static QName _CgcEnt_QNAME = new QName("", "cgcEnt");
    private final static QName _CidEnt_QNAME = new QName("", "cidEnt");
    private final static QName _CidNat_QNAME = new QName("", "cidNat");
    private final static QName _CodCli_QNAME = new QName("", "codCli");
    private final static QName _CodFor_QNAME = new QName("", "codFor");
    private final static QName _CodRai_QNAME = new QName("", "codRai");
    private final static QName _CodSex_QNAME = new QName("", "codSex");
    private final static QName _CplEnt_QNAME = new QName("", "cplEnt");
    private final static QName _DatNas_QNAME = new QName("", "datNas");
    private final static QName _DatRge_QNAME = new QName("", "datRge");
    private final static QName _DataBuild_QNAME = new QName("", "dataBuild");
    private final static QName _EndCid_QNAME = new QName("", "endCid");
    private final static QName _EndEnt_QNAME = new QName("", "endEnt");
    private final static QName _ErroExecucao_QNAME = new QName("", "erroExecucao");
    private final static QName _EstCiv_QNAME = new QName("", "estCiv");
    private final static QName _EstEnt_QNAME = new QName("", "estEnt");
    private final static QName _FlowInstanceID_QNAME = new QName("", "flowInstanceID");
    private final static QName _FlowName_QNAME = new QName("", "flowName");
    private final static QName _IdeExt_QNAME = new QName("", "ideExt");
    private final static QName _IdtReq_QNAME = new QName("", "idtReq");
    private final static QName _IniEnt_QNAME = new QName("", "iniEnt");
    private final static QName _InsEnt_QNAME = new QName("", "insEnt");
    private final static QName _MensagemRetorno_QNAME = new QName("", "mensagemRetorno");
    private final static QName _NenEnt_QNAME = new QName("", "nenEnt");
    private final static QName _NomCid_QNAME = new QName("", "nomCid");
    private final static QName _NomCli_QNAME = new QName("", "nomCli");
    private final static QName _NomMae_QNAME = new QName("", "nomMae");
    private final static QName _NomPai_QNAME = new QName("", "nomPai");
    private final static QName _NumRge_QNAME = new QName("", "numRge");
    private final static QName _OrgRge_QNAME = new QName("", "orgRge");
    private final static QName _PrxEnt_QNAME = new QName("", "prxEnt");
    private final static QName _RefCm1_QNAME = new QName("", "refCm1");
    private final static QName _Retorno_QNAME = new QName("", "retorno");
    private final static QName _SeqEnt_QNAME = new QName("", "seqEnt");
    private final static QName _SigInt_QNAME = new QName("", "sigInt");
    private final static QName _SitReg_QNAME = new QName("", "sitReg");
    private final static QName _TipoRetorno_QNAME = new QName("", "tipoRetorno");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "baiCid")
    public JAXBElement<String> createBaiCid(String value) {
        // The third argument is the scope. Null makes this a global declaration that any class of
        // this package referring to baiCid can use. A null value is not rejected: the result is a
        // nil element, which is different from leaving the element out.
        return new JAXBElement<String>(_BaiCid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "baiEnt")
    public JAXBElement<String> createBaiEnt(String value) {
        return new JAXBElement<String>(_BaiEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cepEnt")
    public JAXBElement<String> createCepEnt(String value) {
        return new JAXBElement<String>(_CepEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cepFim")
    public JAXBElement<String> createCepFim(String value) {
        return new JAXBElement<String>(_CepFim_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cepIni")
    public JAXBElement<String> createCepIni(String value) {
        return new JAXBElement<String>(_CepIni_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cepPol")
    public JAXBElement<String> createCepPol(String value) {
        return new JAXBElement<String>(_CepPol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgcCpf")
    public JAXBElement<String> createCgcCpf(String value) {
        // The QName constant and the @XmlElementDecl name must stay equal. The constant sets the
        // name written when marshalling, while the annotation sets the name JAXB maps when
        // reading. If they diverge, what is written cannot be read back into the same field.
        return new JAXBElement<String>(_CgcCpf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgcEnt")
    public JAXBElement<String> createCgcEnt(String value) {
        return new JAXBElement<String>(_CgcEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cidEnt")
    public JAXBElement<String> createCidEnt(String value) {
        return new JAXBElement<String>(_CidEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cidNat")
    public JAXBElement<String> createCidNat(String value) {
        return new JAXBElement<String>(_CidNat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCli")
    public JAXBElement<Integer> createCodCli(Integer value) {
        // This takes an Integer, and Integer.class as the declared type makes JAXB write and read
        // the value as a number. A code held as text must be parsed before it is wrapped here.
        return new JAXBElement<Integer>(_CodCli_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codFor")
    public JAXBElement<String> createCodFor(String value) {
        return new JAXBElement<String>(_CodFor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codRai")
    public JAXBElement<Integer> createCodRai(Integer value) {
        // This is one of the five Integer-typed elements, together with codCli, estCiv, seqEnt and
        // tipoRetorno. All the other elements in this factory are String.
        return new JAXBElement<Integer>(_CodRai_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSex")
    public JAXBElement<String> createCodSex(String value) {
        return new JAXBElement<String>(_CodSex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cplEnt")
    public JAXBElement<String> createCplEnt(String value) {
        return new JAXBElement<String>(_CplEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datNas")
    public JAXBElement<String> createDatNas(String value) {
        // The value is declared as String, so it is written exactly as passed. No date type or
        // pattern is applied here.
        return new JAXBElement<String>(_DatNas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datRge")
    public JAXBElement<String> createDatRge(String value) {
        return new JAXBElement<String>(_DatRge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataBuild")
    public JAXBElement<String> createDataBuild(String value) {
        // Each declaration must be kept while any class of this package refers to its name through
        // @XmlElementRef. Without a matching declaration, JAXB has no element to map that
        // reference to.
        return new JAXBElement<String>(_DataBuild_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endCid")
    public JAXBElement<String> createEndCid(String value) {
        return new JAXBElement<String>(_EndCid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endEnt")
    public JAXBElement<String> createEndEnt(String value) {
        return new JAXBElement<String>(_EndEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "erroExecucao")
    public JAXBElement<String> createErroExecucao(String value) {
        // Like every method here, this builds a new wrapper on each call and stores the value as
        // passed, with no trimming, length check or null check.
        return new JAXBElement<String>(_ErroExecucao_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estCiv")
    public JAXBElement<Integer> createEstCiv(Integer value) {
        // This is Integer-typed, like codRai and seqEnt. Passing text is not possible here;
        // convert it first.
        return new JAXBElement<Integer>(_EstCiv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estEnt")
    public JAXBElement<String> createEstEnt(String value) {
        return new JAXBElement<String>(_EstEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "flowInstanceID")
    public JAXBElement<String> createFlowInstanceID(String value) {
        return new JAXBElement<String>(_FlowInstanceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "flowName")
    public JAXBElement<String> createFlowName(String value) {
        return new JAXBElement<String>(_FlowName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ideExt")
    public JAXBElement<String> createIdeExt(String value) {
        // ideExt is a single declaration for the whole package, so every class referring to it
        // shares this element name and type.
        return new JAXBElement<String>(_IdeExt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "idtReq")
    public JAXBElement<String> createIdtReq(String value) {
        return new JAXBElement<String>(_IdtReq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iniEnt")
    public JAXBElement<String> createIniEnt(String value) {
        return new JAXBElement<String>(_IniEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "insEnt")
    public JAXBElement<String> createInsEnt(String value) {
        return new JAXBElement<String>(_InsEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mensagemRetorno")
    public JAXBElement<String> createMensagemRetorno(String value) {
        // mensagemRetorno is declared with String type. Changing the type here would change how
        // every class referring to it reads the element.
        return new JAXBElement<String>(_MensagemRetorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nenEnt")
    public JAXBElement<String> createNenEnt(String value) {
        return new JAXBElement<String>(_NenEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nomCid")
    public JAXBElement<String> createNomCid(String value) {
        return new JAXBElement<String>(_NomCid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nomCli")
    public JAXBElement<String> createNomCli(String value) {
        // Create one wrapper per field and object. Sharing one JAXBElement between two clients
        // ties their values together, because a setValue on it affects both.
        return new JAXBElement<String>(_NomCli_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nomMae")
    public JAXBElement<String> createNomMae(String value) {
        return new JAXBElement<String>(_NomMae_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nomPai")
    public JAXBElement<String> createNomPai(String value) {
        return new JAXBElement<String>(_NomPai_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numRge")
    public JAXBElement<String> createNumRge(String value) {
        return new JAXBElement<String>(_NumRge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orgRge")
    public JAXBElement<String> createOrgRge(String value) {
        return new JAXBElement<String>(_OrgRge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prxEnt")
    public JAXBElement<String> createPrxEnt(String value) {
        return new JAXBElement<String>(_PrxEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "refCm1")
    public JAXBElement<String> createRefCm1(String value) {
        return new JAXBElement<String>(_RefCm1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retorno")
    public JAXBElement<String> createRetorno(String value) {
        return new JAXBElement<String>(_Retorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqEnt")
    public JAXBElement<Integer> createSeqEnt(Integer value) {
        // seqEnt takes an Integer. A null value gives a nil element, while not setting the field
        // at all leaves the element out.
        return new JAXBElement<Integer>(_SeqEnt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigInt")
    public JAXBElement<String> createSigInt(String value) {
        return new JAXBElement<String>(_SigInt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sitReg")
    public JAXBElement<String> createSitReg(String value) {
        return new JAXBElement<String>(_SitReg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoRetorno")
    public JAXBElement<Integer> createTipoRetorno(Integer value) {
        // This is the last Integer-typed element. Keeping the declared type, Integer.class, equal
        // to the generic type matters, because a mismatch makes JAXB write the value with the
        // wrong type.
        return new JAXBElement<Integer>(_TipoRetorno_QNAME, Integer.class, null, value);
    }

}

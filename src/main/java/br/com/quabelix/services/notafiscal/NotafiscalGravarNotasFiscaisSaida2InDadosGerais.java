package br.com.quabelix.services.notafiscal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields directly, not through the getters and setters, so the lazy list
 * creation in the list getters does not run during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGerais", propOrder = {
    "bcoImp",
    "bpiImp",
    "camposUsuario",
    "cgcRde",
    "chvNel",
    "cifFob",
    "cnpjFilial",
    "codCl1",
    "codCl2",
    "codCli",
    "codCpg",
    "codEdc",
    "codEmp",
    "codEqu",
    "codFil",
    "codFpg",
    "codMoe",
    "codMot",
    "codMs1",
    "codMs2",
    "codMs3",
    "codMs4",
    "codMtr",
    "codRed",
    "codRep",
    "codRoe",
    "codSnf",
    "codSro",
    "codTip",
    "codTme",
    "codTra",
    "cofImp",
    "composicao",
    "datAge",
    "datAut",
    "datCex",
    "datCmc",
    "datCtm",
    "datEmi",
    "datPre",
    "datSai",
    "datSmt",
    "estRde",
    "forCal",
    "horAut",
    "horCmc",
    "horEmi",
    "horSai",
    "icmFre",
    "ideExt",
    "indCon",
    "indPre",
    "insRde",
    "kmtDis",
    "locDes",
    "locEmb",
    "meiTra",
    "munRde",
    "numCfi",
    "numCpe",
    "numDde",
    "numDfs",
    "numGtr",
    "numInt",
    "numNcf",
    "numNfv",
    "numPin",
    "numPrt",
    "numRde",
    "numRom",
    "obsMot",
    "obsNfv",
    "parcelas",
    "perDs1",
    "perDs2",
    "perDs3",
    "perDs4",
    "perDs5",
    "perEmb",
    "perEnc",
    "perFre",
    "perIcf",
    "perOf1",
    "perOf2",
    "perOut",
    "perSeg",
    "pesBru",
    "pesLiq",
    "pisImp",
    "plaReb",
    "plaVei",
    "preImp",
    "proPre",
    "produtos",
    "remDes",
    "secCat",
    "seguro",
    "seqCob",
    "seqEnt",
    "seqRoe",
    "serImp",
    "servicos",
    "snfNcf",
    "somFre",
    "terTra",
    "tipNfs",
    "tipRde",
    "tnsPro",
    "tnsSer",
    "totCid",
    "traMtr",
    "traReb",
    "ufsEbq",
    "ufsVei",
    "vlrAde",
    "vlrBcf",
    "vlrBcl",
    "vlrBco",
    "vlrBcr",
    "vlrBct",
    "vlrBfu",
    "vlrBic",
    "vlrBid",
    "vlrBii",
    "vlrBin",
    "vlrBip",
    "vlrBir",
    "vlrBis",
    "vlrBor",
    "vlrBpf",
    "vlrBpi",
    "vlrBpr",
    "vlrBpt",
    "vlrBsc",
    "vlrBsd",
    "vlrBse",
    "vlrBsf",
    "vlrBsi",
    "vlrBsp",
    "vlrCff",
    "vlrCom",
    "vlrCor",
    "vlrCrt",
    "vlrCsl",
    "vlrDar",
    "vlrDpr",
    "vlrDs1",
    "vlrDs2",
    "vlrDs3",
    "vlrDs4",
    "vlrDs5",
    "vlrDse",
    "vlrDzf",
    "vlrEmb",
    "vlrEnc",
    "vlrFei",
    "vlrFin",
    "vlrFrd",
    "vlrFre",
    "vlrFun",
    "vlrIcm",
    "vlrIim",
    "vlrIns",
    "vlrIpd",
    "vlrIpi",
    "vlrIrf",
    "vlrIsd",
    "vlrIss",
    "vlrLou",
    "vlrLpr",
    "vlrLse",
    "vlrMer",
    "vlrOcl",
    "vlrOct",
    "vlrOor",
    "vlrOpt",
    "vlrOud",
    "vlrOui",
    "vlrOur",
    "vlrOut",
    "vlrPdg",
    "vlrPif",
    "vlrPis",
    "vlrPit",
    "vlrRis",
    "vlrSeg",
    "vlrSei",
    "vlrSic",
    "vlrSif",
    "vlrStc",
    "vlrStp",
    "vlrTco",
    "vlrliq",
    "volNfv"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGerais {

    // Each JAXBElement field has three states: null means the element is left out entirely, a
    // wrapper with a value writes the element, and a wrapper marked nil writes an empty element
    // with xsi:nil. A plain String field could not tell the last two apart.
    @XmlElementRef(name = "bcoImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bcoImp;
    // The same three-state rule as bcoImp applies to every JAXBElement field below.
    @XmlElementRef(name = "bpiImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bpiImp;
    // A list is written as one repeated element per item. With nillable set, a null entry in the
    // list is written as an xsi:nil element rather than being skipped. An empty or null list
    // writes no elements at all.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario> camposUsuario;
    @XmlElementRef(name = "cgcRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cgcRde;
    @XmlElementRef(name = "chvNel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chvNel;
    @XmlElementRef(name = "cifFob", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cifFob;
    // Carried as text, so any formatting such as punctuation or leading zeros is passed through
    // unchanged and not validated here.
    @XmlElementRef(name = "cnpjFilial", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cnpjFilial;
    @XmlElementRef(name = "codCl1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCl1;
    @XmlElementRef(name = "codCl2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCl2;
    @XmlElementRef(name = "codCli", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCli;
    @XmlElementRef(name = "codCpg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCpg;
    @XmlElementRef(name = "codEdc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codEdc;
    // Integer-typed fields only accept values that fit in a Java int; text in the message that is
    // not a valid integer cannot become a number in this field.
    @XmlElementRef(name = "codEmp", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codEmp;
    @XmlElementRef(name = "codEqu", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codEqu;
    @XmlElementRef(name = "codFil", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFil;
    @XmlElementRef(name = "codFpg", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codFpg;
    @XmlElementRef(name = "codMoe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codMoe;
    @XmlElementRef(name = "codMot", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMot;
    @XmlElementRef(name = "codMs1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs1;
    @XmlElementRef(name = "codMs2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs2;
    @XmlElementRef(name = "codMs3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs3;
    @XmlElementRef(name = "codMs4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs4;
    @XmlElementRef(name = "codMtr", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMtr;
    @XmlElementRef(name = "codRed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codRed;
    @XmlElementRef(name = "codRep", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codRep;
    @XmlElementRef(name = "codRoe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codRoe;
    @XmlElementRef(name = "codSnf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSnf;
    @XmlElementRef(name = "codSro", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSro;
    @XmlElementRef(name = "codTip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTip;
    @XmlElementRef(name = "codTme", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codTme;
    @XmlElementRef(name = "codTra", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codTra;
    @XmlElementRef(name = "cofImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cofImp;
    // Same list rules as camposUsuario: one element per item, null items become nil elements.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao> composicao;
    @XmlElementRef(name = "datAge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datAge;
    @XmlElementRef(name = "datAut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datAut;
    @XmlElementRef(name = "datCex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datCex;
    @XmlElementRef(name = "datCmc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datCmc;
    @XmlElementRef(name = "datCtm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datCtm;
    // Dates and times are kept as raw strings; this class does no parsing, so their format is
    // whatever the caller supplies.
    @XmlElementRef(name = "datEmi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datEmi;
    @XmlElementRef(name = "datPre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datPre;
    @XmlElementRef(name = "datSai", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datSai;
    @XmlElementRef(name = "datSmt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datSmt;
    @XmlElementRef(name = "estRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estRde;
    @XmlElementRef(name = "forCal", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> forCal;
    @XmlElementRef(name = "horAut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horAut;
    @XmlElementRef(name = "horCmc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horCmc;
    @XmlElementRef(name = "horEmi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horEmi;
    @XmlElementRef(name = "horSai", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horSai;
    @XmlElementRef(name = "icmFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> icmFre;
    @XmlElementRef(name = "ideExt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ideExt;
    @XmlElementRef(name = "indCon", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indCon;
    @XmlElementRef(name = "indPre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indPre;
    @XmlElementRef(name = "insRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insRde;
    @XmlElementRef(name = "kmtDis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> kmtDis;
    @XmlElementRef(name = "locDes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locDes;
    @XmlElementRef(name = "locEmb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locEmb;
    @XmlElementRef(name = "meiTra", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meiTra;
    @XmlElementRef(name = "munRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> munRde;
    @XmlElementRef(name = "numCfi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numCfi;
    @XmlElementRef(name = "numCpe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCpe;
    @XmlElementRef(name = "numDde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numDde;
    @XmlElementRef(name = "numDfs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numDfs;
    @XmlElementRef(name = "numGtr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numGtr;
    @XmlElementRef(name = "numInt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numInt;
    @XmlElementRef(name = "numNcf", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numNcf;
    @XmlElementRef(name = "numNfv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numNfv;
    @XmlElementRef(name = "numPin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPin;
    @XmlElementRef(name = "numPrt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPrt;
    @XmlElementRef(name = "numRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRde;
    @XmlElementRef(name = "numRom", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRom;
    @XmlElementRef(name = "obsMot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsMot;
    @XmlElementRef(name = "obsNfv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsNfv;
    // Same list rules as camposUsuario.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas> parcelas;
    @XmlElementRef(name = "perDs1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDs1;
    @XmlElementRef(name = "perDs2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDs2;
    @XmlElementRef(name = "perDs3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDs3;
    @XmlElementRef(name = "perDs4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDs4;
    @XmlElementRef(name = "perDs5", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDs5;
    @XmlElementRef(name = "perEmb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perEmb;
    @XmlElementRef(name = "perEnc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perEnc;
    @XmlElementRef(name = "perFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perFre;
    @XmlElementRef(name = "perIcf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIcf;
    @XmlElementRef(name = "perOf1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOf1;
    @XmlElementRef(name = "perOf2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOf2;
    @XmlElementRef(name = "perOut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOut;
    @XmlElementRef(name = "perSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perSeg;
    @XmlElementRef(name = "pesBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesBru;
    @XmlElementRef(name = "pesLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesLiq;
    @XmlElementRef(name = "pisImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pisImp;
    @XmlElementRef(name = "plaReb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> plaReb;
    @XmlElementRef(name = "plaVei", type = JAXBElement.class, required = false)
    protected JAXBElement<String> plaVei;
    @XmlElementRef(name = "preImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preImp;
    @XmlElementRef(name = "proPre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proPre;
    // Same list rules as camposUsuario; the item order in the list is the order the elements are
    // written.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos> produtos;
    @XmlElementRef(name = "remDes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remDes;
    @XmlElementRef(name = "secCat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secCat;
    // Same list rules as camposUsuario.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro> seguro;
    @XmlElementRef(name = "seqCob", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqCob;
    @XmlElementRef(name = "seqEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqEnt;
    @XmlElementRef(name = "seqRoe", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqRoe;
    @XmlElementRef(name = "serImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serImp;
    // Same list rules as camposUsuario.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos> servicos;
    @XmlElementRef(name = "snfNcf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snfNcf;
    @XmlElementRef(name = "somFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> somFre;
    @XmlElementRef(name = "terTra", type = JAXBElement.class, required = false)
    protected JAXBElement<String> terTra;
    @XmlElementRef(name = "tipNfs", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipNfs;
    @XmlElementRef(name = "tipRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipRde;
    @XmlElementRef(name = "tnsPro", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tnsPro;
    @XmlElementRef(name = "tnsSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tnsSer;
    @XmlElementRef(name = "totCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totCid;
    @XmlElementRef(name = "traMtr", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> traMtr;
    @XmlElementRef(name = "traReb", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> traReb;
    @XmlElementRef(name = "ufsEbq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ufsEbq;
    @XmlElementRef(name = "ufsVei", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ufsVei;
    // The vlr, per and pes fields are strings, not numbers, so decimal separators and precision
    // are passed through as given, with no rounding or range check here.
    @XmlElementRef(name = "vlrAde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrAde;
    @XmlElementRef(name = "vlrBcf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBcf;
    @XmlElementRef(name = "vlrBcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBcl;
    @XmlElementRef(name = "vlrBco", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBco;
    @XmlElementRef(name = "vlrBcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBcr;
    @XmlElementRef(name = "vlrBct", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBct;
    @XmlElementRef(name = "vlrBfu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBfu;
    @XmlElementRef(name = "vlrBic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBic;
    @XmlElementRef(name = "vlrBid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBid;
    @XmlElementRef(name = "vlrBii", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBii;
    @XmlElementRef(name = "vlrBin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBin;
    @XmlElementRef(name = "vlrBip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBip;
    @XmlElementRef(name = "vlrBir", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBir;
    @XmlElementRef(name = "vlrBis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBis;
    @XmlElementRef(name = "vlrBor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBor;
    @XmlElementRef(name = "vlrBpf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpf;
    @XmlElementRef(name = "vlrBpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpi;
    @XmlElementRef(name = "vlrBpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpr;
    @XmlElementRef(name = "vlrBpt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpt;
    @XmlElementRef(name = "vlrBsc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsc;
    @XmlElementRef(name = "vlrBsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsd;
    @XmlElementRef(name = "vlrBse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBse;
    @XmlElementRef(name = "vlrBsf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsf;
    @XmlElementRef(name = "vlrBsi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsi;
    @XmlElementRef(name = "vlrBsp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsp;
    @XmlElementRef(name = "vlrCff", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCff;
    @XmlElementRef(name = "vlrCom", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCom;
    @XmlElementRef(name = "vlrCor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCor;
    @XmlElementRef(name = "vlrCrt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCrt;
    @XmlElementRef(name = "vlrCsl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCsl;
    @XmlElementRef(name = "vlrDar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDar;
    @XmlElementRef(name = "vlrDpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDpr;
    @XmlElementRef(name = "vlrDs1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDs1;
    @XmlElementRef(name = "vlrDs2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDs2;
    @XmlElementRef(name = "vlrDs3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDs3;
    @XmlElementRef(name = "vlrDs4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDs4;
    @XmlElementRef(name = "vlrDs5", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDs5;
    @XmlElementRef(name = "vlrDse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDse;
    @XmlElementRef(name = "vlrDzf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDzf;
    @XmlElementRef(name = "vlrEmb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrEmb;
    @XmlElementRef(name = "vlrEnc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrEnc;
    @XmlElementRef(name = "vlrFei", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFei;
    @XmlElementRef(name = "vlrFin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFin;
    @XmlElementRef(name = "vlrFrd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFrd;
    @XmlElementRef(name = "vlrFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFre;
    @XmlElementRef(name = "vlrFun", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFun;
    @XmlElementRef(name = "vlrIcm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIcm;
    @XmlElementRef(name = "vlrIim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIim;
    @XmlElementRef(name = "vlrIns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIns;
    @XmlElementRef(name = "vlrIpd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIpd;
    @XmlElementRef(name = "vlrIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIpi;
    @XmlElementRef(name = "vlrIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIrf;
    @XmlElementRef(name = "vlrIsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIsd;
    @XmlElementRef(name = "vlrIss", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIss;
    @XmlElementRef(name = "vlrLou", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLou;
    @XmlElementRef(name = "vlrLpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLpr;
    @XmlElementRef(name = "vlrLse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLse;
    @XmlElementRef(name = "vlrMer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrMer;
    @XmlElementRef(name = "vlrOcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOcl;
    @XmlElementRef(name = "vlrOct", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOct;
    @XmlElementRef(name = "vlrOor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOor;
    @XmlElementRef(name = "vlrOpt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOpt;
    @XmlElementRef(name = "vlrOud", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOud;
    @XmlElementRef(name = "vlrOui", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOui;
    @XmlElementRef(name = "vlrOur", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOur;
    @XmlElementRef(name = "vlrOut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOut;
    @XmlElementRef(name = "vlrPdg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPdg;
    @XmlElementRef(name = "vlrPif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPif;
    @XmlElementRef(name = "vlrPis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPis;
    @XmlElementRef(name = "vlrPit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPit;
    @XmlElementRef(name = "vlrRis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrRis;
    @XmlElementRef(name = "vlrSeg", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSeg;
    @XmlElementRef(name = "vlrSei", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSei;
    @XmlElementRef(name = "vlrSic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSic;
    @XmlElementRef(name = "vlrSif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSif;
    @XmlElementRef(name = "vlrStc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrStc;
    @XmlElementRef(name = "vlrStp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrStp;
    @XmlElementRef(name = "vlrTco", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrTco;
    // The lower-case "liq" differs from the other vlr names; the element name in the annotation
    // must stay exactly as written to match the message.
    @XmlElementRef(name = "vlrliq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrliq;
    @XmlElementRef(name = "volNfv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> volNfv;

    /**
     * Obtém o valor da propriedade bcoImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBcoImp() {
        // Returns null when the element is absent; callers must check for null before reading the
        // value.
        return bcoImp;
    }

    /**
     * Define o valor da propriedade bcoImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBcoImp(JAXBElement<String> value) {
        // Passing null removes the element from the output. To send an explicit empty value, pass
        // a nil-marked wrapper instead.
        this.bcoImp = value;
    }

    /**
     * Obtém o valor da propriedade bpiImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBpiImp() {
        return bpiImp;
    }

    /**
     * Define o valor da propriedade bpiImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBpiImp(JAXBElement<String> value) {
        this.bpiImp = value;
    }

    /**
     * Gets the value of the camposUsuario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the camposUsuario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCamposUsuario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario> getCamposUsuario() {
        // The field is null when the object was created without this list or when no matching
        // elements were unmarshalled, so it is created on first access.
        if (camposUsuario == null) {
            // The getter never returns null. Calling it on an object that is about to be
            // marshalled adds no elements, because an empty list writes nothing.
            camposUsuario = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisCamposUsuario>();
        }
        // This is the live list, not a copy: adding or removing items changes what gets
        // marshalled. This is the only way to fill it, since there is no setter.
        return this.camposUsuario;
    }

    /**
     * Obtém o valor da propriedade cgcRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCgcRde() {
        return cgcRde;
    }

    /**
     * Define o valor da propriedade cgcRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCgcRde(JAXBElement<String> value) {
        this.cgcRde = value;
    }

    /**
     * Obtém o valor da propriedade chvNel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChvNel() {
        return chvNel;
    }

    /**
     * Define o valor da propriedade chvNel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChvNel(JAXBElement<String> value) {
        this.chvNel = value;
    }

    /**
     * Obtém o valor da propriedade cifFob.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCifFob() {
        return cifFob;
    }

    /**
     * Define o valor da propriedade cifFob.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCifFob(JAXBElement<String> value) {
        this.cifFob = value;
    }

    /**
     * Obtém o valor da propriedade cnpjFilial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCnpjFilial() {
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
        this.cnpjFilial = value;
    }

    /**
     * Obtém o valor da propriedade codCl1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCl1() {
        return codCl1;
    }

    /**
     * Define o valor da propriedade codCl1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCl1(JAXBElement<String> value) {
        this.codCl1 = value;
    }

    /**
     * Obtém o valor da propriedade codCl2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCl2() {
        return codCl2;
    }

    /**
     * Define o valor da propriedade codCl2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCl2(JAXBElement<String> value) {
        this.codCl2 = value;
    }

    /**
     * Obtém o valor da propriedade codCli.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCli() {
        return codCli;
    }

    /**
     * Define o valor da propriedade codCli.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCli(JAXBElement<String> value) {
        this.codCli = value;
    }

    /**
     * Obtém o valor da propriedade codCpg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCpg() {
        return codCpg;
    }

    /**
     * Define o valor da propriedade codCpg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCpg(JAXBElement<String> value) {
        this.codCpg = value;
    }

    /**
     * Obtém o valor da propriedade codEdc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodEdc() {
        return codEdc;
    }

    /**
     * Define o valor da propriedade codEdc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodEdc(JAXBElement<String> value) {
        this.codEdc = value;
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
        // Unwrapping the value of a nil-marked wrapper gives null, so auto-unboxing it to int
        // throws a NullPointerException.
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
        // Same rule as setBcoImp: null omits the element.
        this.codEmp = value;
    }

    /**
     * Obtém o valor da propriedade codEqu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodEqu() {
        return codEqu;
    }

    /**
     * Define o valor da propriedade codEqu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodEqu(JAXBElement<Integer> value) {
        this.codEqu = value;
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
     * Obtém o valor da propriedade codFpg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodFpg() {
        return codFpg;
    }

    /**
     * Define o valor da propriedade codFpg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodFpg(JAXBElement<Integer> value) {
        this.codFpg = value;
    }

    /**
     * Obtém o valor da propriedade codMoe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodMoe() {
        return codMoe;
    }

    /**
     * Define o valor da propriedade codMoe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodMoe(JAXBElement<String> value) {
        this.codMoe = value;
    }

    /**
     * Obtém o valor da propriedade codMot.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMot() {
        return codMot;
    }

    /**
     * Define o valor da propriedade codMot.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMot(JAXBElement<Integer> value) {
        this.codMot = value;
    }

    /**
     * Obtém o valor da propriedade codMs1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMs1() {
        return codMs1;
    }

    /**
     * Define o valor da propriedade codMs1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMs1(JAXBElement<Integer> value) {
        this.codMs1 = value;
    }

    /**
     * Obtém o valor da propriedade codMs2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMs2() {
        return codMs2;
    }

    /**
     * Define o valor da propriedade codMs2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMs2(JAXBElement<Integer> value) {
        this.codMs2 = value;
    }

    /**
     * Obtém o valor da propriedade codMs3.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMs3() {
        return codMs3;
    }

    /**
     * Define o valor da propriedade codMs3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMs3(JAXBElement<Integer> value) {
        this.codMs3 = value;
    }

    /**
     * Obtém o valor da propriedade codMs4.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMs4() {
        return codMs4;
    }

    /**
     * Define o valor da propriedade codMs4.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMs4(JAXBElement<Integer> value) {
        this.codMs4 = value;
    }

    /**
     * Obtém o valor da propriedade codMtr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodMtr() {
        return codMtr;
    }

    /**
     * Define o valor da propriedade codMtr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodMtr(JAXBElement<Integer> value) {
        this.codMtr = value;
    }

    /**
     * Obtém o valor da propriedade codRed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodRed() {
        return codRed;
    }

    /**
     * Define o valor da propriedade codRed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodRed(JAXBElement<Integer> value) {
        this.codRed = value;
    }

    /**
     * Obtém o valor da propriedade codRep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodRep() {
        return codRep;
    }

    /**
     * Define o valor da propriedade codRep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodRep(JAXBElement<Integer> value) {
        this.codRep = value;
    }

    /**
     * Obtém o valor da propriedade codRoe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodRoe() {
        return codRoe;
    }

    /**
     * Define o valor da propriedade codRoe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodRoe(JAXBElement<String> value) {
        this.codRoe = value;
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
     * Obtém o valor da propriedade codSro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSro() {
        return codSro;
    }

    /**
     * Define o valor da propriedade codSro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSro(JAXBElement<String> value) {
        this.codSro = value;
    }

    /**
     * Obtém o valor da propriedade codTip.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTip() {
        return codTip;
    }

    /**
     * Define o valor da propriedade codTip.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTip(JAXBElement<String> value) {
        this.codTip = value;
    }

    /**
     * Obtém o valor da propriedade codTme.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodTme() {
        return codTme;
    }

    /**
     * Define o valor da propriedade codTme.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodTme(JAXBElement<Integer> value) {
        this.codTme = value;
    }

    /**
     * Obtém o valor da propriedade codTra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCodTra() {
        return codTra;
    }

    /**
     * Define o valor da propriedade codTra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCodTra(JAXBElement<Integer> value) {
        this.codTra = value;
    }

    /**
     * Obtém o valor da propriedade cofImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCofImp() {
        return cofImp;
    }

    /**
     * Define o valor da propriedade cofImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCofImp(JAXBElement<String> value) {
        this.cofImp = value;
    }

    /**
     * Gets the value of the composicao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composicao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposicao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao> getComposicao() {
        // Same lazy creation as getCamposUsuario; the getter never returns null.
        if (composicao == null) {
            composicao = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisComposicao>();
        }
        // This returns the live list; changes are marshalled.
        return this.composicao;
    }

    /**
     * Obtém o valor da propriedade datAge.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatAge() {
        return datAge;
    }

    /**
     * Define o valor da propriedade datAge.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatAge(JAXBElement<String> value) {
        this.datAge = value;
    }

    /**
     * Obtém o valor da propriedade datAut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatAut() {
        return datAut;
    }

    /**
     * Define o valor da propriedade datAut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatAut(JAXBElement<String> value) {
        this.datAut = value;
    }

    /**
     * Obtém o valor da propriedade datCex.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatCex() {
        return datCex;
    }

    /**
     * Define o valor da propriedade datCex.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatCex(JAXBElement<String> value) {
        this.datCex = value;
    }

    /**
     * Obtém o valor da propriedade datCmc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatCmc() {
        return datCmc;
    }

    /**
     * Define o valor da propriedade datCmc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatCmc(JAXBElement<String> value) {
        this.datCmc = value;
    }

    /**
     * Obtém o valor da propriedade datCtm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatCtm() {
        return datCtm;
    }

    /**
     * Define o valor da propriedade datCtm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatCtm(JAXBElement<String> value) {
        this.datCtm = value;
    }

    /**
     * Obtém o valor da propriedade datEmi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatEmi() {
        return datEmi;
    }

    /**
     * Define o valor da propriedade datEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatEmi(JAXBElement<String> value) {
        this.datEmi = value;
    }

    /**
     * Obtém o valor da propriedade datPre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatPre() {
        return datPre;
    }

    /**
     * Define o valor da propriedade datPre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatPre(JAXBElement<String> value) {
        this.datPre = value;
    }

    /**
     * Obtém o valor da propriedade datSai.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatSai() {
        return datSai;
    }

    /**
     * Define o valor da propriedade datSai.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatSai(JAXBElement<String> value) {
        this.datSai = value;
    }

    /**
     * Obtém o valor da propriedade datSmt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatSmt() {
        return datSmt;
    }

    /**
     * Define o valor da propriedade datSmt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatSmt(JAXBElement<String> value) {
        this.datSmt = value;
    }

    /**
     * Obtém o valor da propriedade estRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstRde() {
        return estRde;
    }

    /**
     * Define o valor da propriedade estRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstRde(JAXBElement<String> value) {
        this.estRde = value;
    }

    /**
     * Obtém o valor da propriedade forCal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getForCal() {
        return forCal;
    }

    /**
     * Define o valor da propriedade forCal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setForCal(JAXBElement<Integer> value) {
        this.forCal = value;
    }

    /**
     * Obtém o valor da propriedade horAut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorAut() {
        return horAut;
    }

    /**
     * Define o valor da propriedade horAut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorAut(JAXBElement<String> value) {
        this.horAut = value;
    }

    /**
     * Obtém o valor da propriedade horCmc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorCmc() {
        return horCmc;
    }

    /**
     * Define o valor da propriedade horCmc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorCmc(JAXBElement<String> value) {
        this.horCmc = value;
    }

    /**
     * Obtém o valor da propriedade horEmi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorEmi() {
        return horEmi;
    }

    /**
     * Define o valor da propriedade horEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorEmi(JAXBElement<String> value) {
        this.horEmi = value;
    }

    /**
     * Obtém o valor da propriedade horSai.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorSai() {
        return horSai;
    }

    /**
     * Define o valor da propriedade horSai.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorSai(JAXBElement<String> value) {
        this.horSai = value;
    }

    /**
     * Obtém o valor da propriedade icmFre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIcmFre() {
        return icmFre;
    }

    /**
     * Define o valor da propriedade icmFre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIcmFre(JAXBElement<String> value) {
        this.icmFre = value;
    }

    /**
     * Obtém o valor da propriedade ideExt.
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
     * Define o valor da propriedade ideExt.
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
     * Obtém o valor da propriedade indCon.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndCon() {
        return indCon;
    }

    /**
     * Define o valor da propriedade indCon.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndCon(JAXBElement<String> value) {
        this.indCon = value;
    }

    /**
     * Obtém o valor da propriedade indPre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndPre() {
        return indPre;
    }

    /**
     * Define o valor da propriedade indPre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndPre(JAXBElement<String> value) {
        this.indPre = value;
    }

    /**
     * Obtém o valor da propriedade insRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsRde() {
        return insRde;
    }

    /**
     * Define o valor da propriedade insRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsRde(JAXBElement<String> value) {
        this.insRde = value;
    }

    /**
     * Obtém o valor da propriedade kmtDis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKmtDis() {
        return kmtDis;
    }

    /**
     * Define o valor da propriedade kmtDis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKmtDis(JAXBElement<String> value) {
        this.kmtDis = value;
    }

    /**
     * Obtém o valor da propriedade locDes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocDes() {
        return locDes;
    }

    /**
     * Define o valor da propriedade locDes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocDes(JAXBElement<String> value) {
        this.locDes = value;
    }

    /**
     * Obtém o valor da propriedade locEmb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocEmb() {
        return locEmb;
    }

    /**
     * Define o valor da propriedade locEmb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocEmb(JAXBElement<String> value) {
        this.locEmb = value;
    }

    /**
     * Obtém o valor da propriedade meiTra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeiTra() {
        return meiTra;
    }

    /**
     * Define o valor da propriedade meiTra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeiTra(JAXBElement<String> value) {
        this.meiTra = value;
    }

    /**
     * Obtém o valor da propriedade munRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMunRde() {
        return munRde;
    }

    /**
     * Define o valor da propriedade munRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMunRde(JAXBElement<String> value) {
        this.munRde = value;
    }

    /**
     * Obtém o valor da propriedade numCfi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumCfi() {
        return numCfi;
    }

    /**
     * Define o valor da propriedade numCfi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumCfi(JAXBElement<Integer> value) {
        this.numCfi = value;
    }

    /**
     * Obtém o valor da propriedade numCpe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumCpe() {
        return numCpe;
    }

    /**
     * Define o valor da propriedade numCpe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumCpe(JAXBElement<String> value) {
        this.numCpe = value;
    }

    /**
     * Obtém o valor da propriedade numDde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumDde() {
        return numDde;
    }

    /**
     * Define o valor da propriedade numDde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumDde(JAXBElement<String> value) {
        this.numDde = value;
    }

    /**
     * Obtém o valor da propriedade numDfs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumDfs() {
        return numDfs;
    }

    /**
     * Define o valor da propriedade numDfs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumDfs(JAXBElement<String> value) {
        this.numDfs = value;
    }

    /**
     * Obtém o valor da propriedade numGtr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumGtr() {
        return numGtr;
    }

    /**
     * Define o valor da propriedade numGtr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumGtr(JAXBElement<String> value) {
        this.numGtr = value;
    }

    /**
     * Obtém o valor da propriedade numInt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumInt() {
        return numInt;
    }

    /**
     * Define o valor da propriedade numInt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumInt(JAXBElement<String> value) {
        this.numInt = value;
    }

    /**
     * Obtém o valor da propriedade numNcf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumNcf() {
        return numNcf;
    }

    /**
     * Define o valor da propriedade numNcf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumNcf(JAXBElement<Integer> value) {
        this.numNcf = value;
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
     * Obtém o valor da propriedade numPin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPin() {
        return numPin;
    }

    /**
     * Define o valor da propriedade numPin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPin(JAXBElement<String> value) {
        this.numPin = value;
    }

    /**
     * Obtém o valor da propriedade numPrt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPrt() {
        return numPrt;
    }

    /**
     * Define o valor da propriedade numPrt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPrt(JAXBElement<String> value) {
        this.numPrt = value;
    }

    /**
     * Obtém o valor da propriedade numRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRde() {
        return numRde;
    }

    /**
     * Define o valor da propriedade numRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRde(JAXBElement<String> value) {
        this.numRde = value;
    }

    /**
     * Obtém o valor da propriedade numRom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRom() {
        return numRom;
    }

    /**
     * Define o valor da propriedade numRom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRom(JAXBElement<String> value) {
        this.numRom = value;
    }

    /**
     * Obtém o valor da propriedade obsMot.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObsMot() {
        return obsMot;
    }

    /**
     * Define o valor da propriedade obsMot.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsMot(JAXBElement<String> value) {
        this.obsMot = value;
    }

    /**
     * Obtém o valor da propriedade obsNfv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObsNfv() {
        return obsNfv;
    }

    /**
     * Define o valor da propriedade obsNfv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsNfv(JAXBElement<String> value) {
        this.obsNfv = value;
    }

    /**
     * Gets the value of the parcelas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parcelas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParcelas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas> getParcelas() {
        // Same lazy creation as getCamposUsuario; the getter never returns null.
        if (parcelas == null) {
            parcelas = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisParcelas>();
        }
        // This returns the live list; item order is the output order.
        return this.parcelas;
    }

    /**
     * Obtém o valor da propriedade perDs1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDs1() {
        return perDs1;
    }

    /**
     * Define o valor da propriedade perDs1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDs1(JAXBElement<String> value) {
        this.perDs1 = value;
    }

    /**
     * Obtém o valor da propriedade perDs2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDs2() {
        return perDs2;
    }

    /**
     * Define o valor da propriedade perDs2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDs2(JAXBElement<String> value) {
        this.perDs2 = value;
    }

    /**
     * Obtém o valor da propriedade perDs3.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDs3() {
        return perDs3;
    }

    /**
     * Define o valor da propriedade perDs3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDs3(JAXBElement<String> value) {
        this.perDs3 = value;
    }

    /**
     * Obtém o valor da propriedade perDs4.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDs4() {
        return perDs4;
    }

    /**
     * Define o valor da propriedade perDs4.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDs4(JAXBElement<String> value) {
        this.perDs4 = value;
    }

    /**
     * Obtém o valor da propriedade perDs5.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDs5() {
        return perDs5;
    }

    /**
     * Define o valor da propriedade perDs5.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDs5(JAXBElement<String> value) {
        this.perDs5 = value;
    }

    /**
     * Obtém o valor da propriedade perEmb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerEmb() {
        return perEmb;
    }

    /**
     * Define o valor da propriedade perEmb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerEmb(JAXBElement<String> value) {
        this.perEmb = value;
    }

    /**
     * Obtém o valor da propriedade perEnc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerEnc() {
        return perEnc;
    }

    /**
     * Define o valor da propriedade perEnc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerEnc(JAXBElement<String> value) {
        this.perEnc = value;
    }

    /**
     * Obtém o valor da propriedade perFre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerFre() {
        return perFre;
    }

    /**
     * Define o valor da propriedade perFre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerFre(JAXBElement<String> value) {
        this.perFre = value;
    }

    /**
     * Obtém o valor da propriedade perIcf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerIcf() {
        return perIcf;
    }

    /**
     * Define o valor da propriedade perIcf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerIcf(JAXBElement<String> value) {
        this.perIcf = value;
    }

    /**
     * Obtém o valor da propriedade perOf1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerOf1() {
        return perOf1;
    }

    /**
     * Define o valor da propriedade perOf1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerOf1(JAXBElement<String> value) {
        this.perOf1 = value;
    }

    /**
     * Obtém o valor da propriedade perOf2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerOf2() {
        return perOf2;
    }

    /**
     * Define o valor da propriedade perOf2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerOf2(JAXBElement<String> value) {
        this.perOf2 = value;
    }

    /**
     * Obtém o valor da propriedade perOut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerOut() {
        return perOut;
    }

    /**
     * Define o valor da propriedade perOut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerOut(JAXBElement<String> value) {
        this.perOut = value;
    }

    /**
     * Obtém o valor da propriedade perSeg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerSeg() {
        return perSeg;
    }

    /**
     * Define o valor da propriedade perSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerSeg(JAXBElement<String> value) {
        this.perSeg = value;
    }

    /**
     * Obtém o valor da propriedade pesBru.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesBru() {
        return pesBru;
    }

    /**
     * Define o valor da propriedade pesBru.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesBru(JAXBElement<String> value) {
        this.pesBru = value;
    }

    /**
     * Obtém o valor da propriedade pesLiq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPesLiq() {
        return pesLiq;
    }

    /**
     * Define o valor da propriedade pesLiq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPesLiq(JAXBElement<String> value) {
        this.pesLiq = value;
    }

    /**
     * Obtém o valor da propriedade pisImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPisImp() {
        return pisImp;
    }

    /**
     * Define o valor da propriedade pisImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPisImp(JAXBElement<String> value) {
        this.pisImp = value;
    }

    /**
     * Obtém o valor da propriedade plaReb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaReb() {
        return plaReb;
    }

    /**
     * Define o valor da propriedade plaReb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaReb(JAXBElement<String> value) {
        this.plaReb = value;
    }

    /**
     * Obtém o valor da propriedade plaVei.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaVei() {
        return plaVei;
    }

    /**
     * Define o valor da propriedade plaVei.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaVei(JAXBElement<String> value) {
        this.plaVei = value;
    }

    /**
     * Obtém o valor da propriedade preImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreImp() {
        return preImp;
    }

    /**
     * Define o valor da propriedade preImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreImp(JAXBElement<String> value) {
        this.preImp = value;
    }

    /**
     * Obtém o valor da propriedade proPre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProPre() {
        return proPre;
    }

    /**
     * Define o valor da propriedade proPre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProPre(JAXBElement<String> value) {
        this.proPre = value;
    }

    /**
     * Gets the value of the produtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produtos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos> getProdutos() {
        // Same lazy creation as getCamposUsuario; the getter never returns null.
        if (produtos == null) {
            produtos = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos>();
        }
        // This returns the live list; changes are marshalled.
        return this.produtos;
    }

    /**
     * Obtém o valor da propriedade remDes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemDes() {
        return remDes;
    }

    /**
     * Define o valor da propriedade remDes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemDes(JAXBElement<String> value) {
        this.remDes = value;
    }

    /**
     * Obtém o valor da propriedade secCat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecCat() {
        return secCat;
    }

    /**
     * Define o valor da propriedade secCat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecCat(JAXBElement<String> value) {
        this.secCat = value;
    }

    /**
     * Gets the value of the seguro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seguro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeguro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro> getSeguro() {
        // Same lazy creation as getCamposUsuario; the getter never returns null.
        if (seguro == null) {
            seguro = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisSeguro>();
        }
        // This returns the live list; changes are marshalled.
        return this.seguro;
    }

    /**
     * Obtém o valor da propriedade seqCob.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqCob() {
        return seqCob;
    }

    /**
     * Define o valor da propriedade seqCob.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqCob(JAXBElement<Integer> value) {
        this.seqCob = value;
    }

    /**
     * Obtém o valor da propriedade seqEnt.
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
     * Define o valor da propriedade seqEnt.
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
     * Obtém o valor da propriedade seqRoe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqRoe() {
        return seqRoe;
    }

    /**
     * Define o valor da propriedade seqRoe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqRoe(JAXBElement<Integer> value) {
        this.seqRoe = value;
    }

    /**
     * Obtém o valor da propriedade serImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerImp() {
        return serImp;
    }

    /**
     * Define o valor da propriedade serImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerImp(JAXBElement<String> value) {
        this.serImp = value;
    }

    /**
     * Gets the value of the servicos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos> getServicos() {
        // Same lazy creation as getCamposUsuario; the getter never returns null.
        if (servicos == null) {
            servicos = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos>();
        }
        // This returns the live list; changes are marshalled.
        return this.servicos;
    }

    /**
     * Obtém o valor da propriedade snfNcf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSnfNcf() {
        return snfNcf;
    }

    /**
     * Define o valor da propriedade snfNcf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSnfNcf(JAXBElement<String> value) {
        this.snfNcf = value;
    }

    /**
     * Obtém o valor da propriedade somFre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSomFre() {
        return somFre;
    }

    /**
     * Define o valor da propriedade somFre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSomFre(JAXBElement<String> value) {
        this.somFre = value;
    }

    /**
     * Obtém o valor da propriedade terTra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTerTra() {
        return terTra;
    }

    /**
     * Define o valor da propriedade terTra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTerTra(JAXBElement<String> value) {
        this.terTra = value;
    }

    /**
     * Obtém o valor da propriedade tipNfs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipNfs() {
        return tipNfs;
    }

    /**
     * Define o valor da propriedade tipNfs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipNfs(JAXBElement<Integer> value) {
        this.tipNfs = value;
    }

    /**
     * Obtém o valor da propriedade tipRde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipRde() {
        return tipRde;
    }

    /**
     * Define o valor da propriedade tipRde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipRde(JAXBElement<String> value) {
        this.tipRde = value;
    }

    /**
     * Obtém o valor da propriedade tnsPro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTnsPro() {
        return tnsPro;
    }

    /**
     * Define o valor da propriedade tnsPro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTnsPro(JAXBElement<String> value) {
        this.tnsPro = value;
    }

    /**
     * Obtém o valor da propriedade tnsSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTnsSer() {
        return tnsSer;
    }

    /**
     * Define o valor da propriedade tnsSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTnsSer(JAXBElement<String> value) {
        this.tnsSer = value;
    }

    /**
     * Obtém o valor da propriedade totCid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotCid() {
        return totCid;
    }

    /**
     * Define o valor da propriedade totCid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotCid(JAXBElement<String> value) {
        this.totCid = value;
    }

    /**
     * Obtém o valor da propriedade traMtr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTraMtr() {
        return traMtr;
    }

    /**
     * Define o valor da propriedade traMtr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTraMtr(JAXBElement<Integer> value) {
        this.traMtr = value;
    }

    /**
     * Obtém o valor da propriedade traReb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTraReb() {
        return traReb;
    }

    /**
     * Define o valor da propriedade traReb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTraReb(JAXBElement<Integer> value) {
        this.traReb = value;
    }

    /**
     * Obtém o valor da propriedade ufsEbq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUfsEbq() {
        return ufsEbq;
    }

    /**
     * Define o valor da propriedade ufsEbq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUfsEbq(JAXBElement<String> value) {
        this.ufsEbq = value;
    }

    /**
     * Obtém o valor da propriedade ufsVei.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUfsVei() {
        return ufsVei;
    }

    /**
     * Define o valor da propriedade ufsVei.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUfsVei(JAXBElement<String> value) {
        this.ufsVei = value;
    }

    /**
     * Obtém o valor da propriedade vlrAde.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrAde() {
        return vlrAde;
    }

    /**
     * Define o valor da propriedade vlrAde.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrAde(JAXBElement<String> value) {
        this.vlrAde = value;
    }

    /**
     * Obtém o valor da propriedade vlrBcf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBcf() {
        return vlrBcf;
    }

    /**
     * Define o valor da propriedade vlrBcf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBcf(JAXBElement<String> value) {
        this.vlrBcf = value;
    }

    /**
     * Obtém o valor da propriedade vlrBcl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBcl() {
        return vlrBcl;
    }

    /**
     * Define o valor da propriedade vlrBcl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBcl(JAXBElement<String> value) {
        this.vlrBcl = value;
    }

    /**
     * Obtém o valor da propriedade vlrBco.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBco() {
        return vlrBco;
    }

    /**
     * Define o valor da propriedade vlrBco.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBco(JAXBElement<String> value) {
        this.vlrBco = value;
    }

    /**
     * Obtém o valor da propriedade vlrBcr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBcr() {
        return vlrBcr;
    }

    /**
     * Define o valor da propriedade vlrBcr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBcr(JAXBElement<String> value) {
        this.vlrBcr = value;
    }

    /**
     * Obtém o valor da propriedade vlrBct.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBct() {
        return vlrBct;
    }

    /**
     * Define o valor da propriedade vlrBct.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBct(JAXBElement<String> value) {
        this.vlrBct = value;
    }

    /**
     * Obtém o valor da propriedade vlrBfu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBfu() {
        return vlrBfu;
    }

    /**
     * Define o valor da propriedade vlrBfu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBfu(JAXBElement<String> value) {
        this.vlrBfu = value;
    }

    /**
     * Obtém o valor da propriedade vlrBic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBic() {
        return vlrBic;
    }

    /**
     * Define o valor da propriedade vlrBic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBic(JAXBElement<String> value) {
        this.vlrBic = value;
    }

    /**
     * Obtém o valor da propriedade vlrBid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBid() {
        return vlrBid;
    }

    /**
     * Define o valor da propriedade vlrBid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBid(JAXBElement<String> value) {
        this.vlrBid = value;
    }

    /**
     * Obtém o valor da propriedade vlrBii.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBii() {
        return vlrBii;
    }

    /**
     * Define o valor da propriedade vlrBii.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBii(JAXBElement<String> value) {
        this.vlrBii = value;
    }

    /**
     * Obtém o valor da propriedade vlrBin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBin() {
        return vlrBin;
    }

    /**
     * Define o valor da propriedade vlrBin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBin(JAXBElement<String> value) {
        this.vlrBin = value;
    }

    /**
     * Obtém o valor da propriedade vlrBip.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBip() {
        return vlrBip;
    }

    /**
     * Define o valor da propriedade vlrBip.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBip(JAXBElement<String> value) {
        this.vlrBip = value;
    }

    /**
     * Obtém o valor da propriedade vlrBir.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBir() {
        return vlrBir;
    }

    /**
     * Define o valor da propriedade vlrBir.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBir(JAXBElement<String> value) {
        this.vlrBir = value;
    }

    /**
     * Obtém o valor da propriedade vlrBis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBis() {
        return vlrBis;
    }

    /**
     * Define o valor da propriedade vlrBis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBis(JAXBElement<String> value) {
        this.vlrBis = value;
    }

    /**
     * Obtém o valor da propriedade vlrBor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBor() {
        return vlrBor;
    }

    /**
     * Define o valor da propriedade vlrBor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBor(JAXBElement<String> value) {
        this.vlrBor = value;
    }

    /**
     * Obtém o valor da propriedade vlrBpf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBpf() {
        return vlrBpf;
    }

    /**
     * Define o valor da propriedade vlrBpf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBpf(JAXBElement<String> value) {
        this.vlrBpf = value;
    }

    /**
     * Obtém o valor da propriedade vlrBpi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBpi() {
        return vlrBpi;
    }

    /**
     * Define o valor da propriedade vlrBpi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBpi(JAXBElement<String> value) {
        this.vlrBpi = value;
    }

    /**
     * Obtém o valor da propriedade vlrBpr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBpr() {
        return vlrBpr;
    }

    /**
     * Define o valor da propriedade vlrBpr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBpr(JAXBElement<String> value) {
        this.vlrBpr = value;
    }

    /**
     * Obtém o valor da propriedade vlrBpt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBpt() {
        return vlrBpt;
    }

    /**
     * Define o valor da propriedade vlrBpt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBpt(JAXBElement<String> value) {
        this.vlrBpt = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsc() {
        return vlrBsc;
    }

    /**
     * Define o valor da propriedade vlrBsc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsc(JAXBElement<String> value) {
        this.vlrBsc = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsd() {
        return vlrBsd;
    }

    /**
     * Define o valor da propriedade vlrBsd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsd(JAXBElement<String> value) {
        this.vlrBsd = value;
    }

    /**
     * Obtém o valor da propriedade vlrBse.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBse() {
        return vlrBse;
    }

    /**
     * Define o valor da propriedade vlrBse.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBse(JAXBElement<String> value) {
        this.vlrBse = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsf() {
        return vlrBsf;
    }

    /**
     * Define o valor da propriedade vlrBsf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsf(JAXBElement<String> value) {
        this.vlrBsf = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsi() {
        return vlrBsi;
    }

    /**
     * Define o valor da propriedade vlrBsi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsi(JAXBElement<String> value) {
        this.vlrBsi = value;
    }

    /**
     * Obtém o valor da propriedade vlrBsp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBsp() {
        return vlrBsp;
    }

    /**
     * Define o valor da propriedade vlrBsp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBsp(JAXBElement<String> value) {
        this.vlrBsp = value;
    }

    /**
     * Obtém o valor da propriedade vlrCff.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCff() {
        return vlrCff;
    }

    /**
     * Define o valor da propriedade vlrCff.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCff(JAXBElement<String> value) {
        this.vlrCff = value;
    }

    /**
     * Obtém o valor da propriedade vlrCom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCom() {
        return vlrCom;
    }

    /**
     * Define o valor da propriedade vlrCom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCom(JAXBElement<String> value) {
        this.vlrCom = value;
    }

    /**
     * Obtém o valor da propriedade vlrCor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCor() {
        return vlrCor;
    }

    /**
     * Define o valor da propriedade vlrCor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCor(JAXBElement<String> value) {
        this.vlrCor = value;
    }

    /**
     * Obtém o valor da propriedade vlrCrt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCrt() {
        return vlrCrt;
    }

    /**
     * Define o valor da propriedade vlrCrt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCrt(JAXBElement<String> value) {
        this.vlrCrt = value;
    }

    /**
     * Obtém o valor da propriedade vlrCsl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCsl() {
        return vlrCsl;
    }

    /**
     * Define o valor da propriedade vlrCsl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCsl(JAXBElement<String> value) {
        this.vlrCsl = value;
    }

    /**
     * Obtém o valor da propriedade vlrDar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDar() {
        return vlrDar;
    }

    /**
     * Define o valor da propriedade vlrDar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDar(JAXBElement<String> value) {
        this.vlrDar = value;
    }

    /**
     * Obtém o valor da propriedade vlrDpr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDpr() {
        return vlrDpr;
    }

    /**
     * Define o valor da propriedade vlrDpr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDpr(JAXBElement<String> value) {
        this.vlrDpr = value;
    }

    /**
     * Obtém o valor da propriedade vlrDs1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDs1() {
        return vlrDs1;
    }

    /**
     * Define o valor da propriedade vlrDs1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDs1(JAXBElement<String> value) {
        this.vlrDs1 = value;
    }

    /**
     * Obtém o valor da propriedade vlrDs2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDs2() {
        return vlrDs2;
    }

    /**
     * Define o valor da propriedade vlrDs2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDs2(JAXBElement<String> value) {
        this.vlrDs2 = value;
    }

    /**
     * Obtém o valor da propriedade vlrDs3.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDs3() {
        return vlrDs3;
    }

    /**
     * Define o valor da propriedade vlrDs3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDs3(JAXBElement<String> value) {
        this.vlrDs3 = value;
    }

    /**
     * Obtém o valor da propriedade vlrDs4.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDs4() {
        return vlrDs4;
    }

    /**
     * Define o valor da propriedade vlrDs4.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDs4(JAXBElement<String> value) {
        this.vlrDs4 = value;
    }

    /**
     * Obtém o valor da propriedade vlrDs5.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDs5() {
        return vlrDs5;
    }

    /**
     * Define o valor da propriedade vlrDs5.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDs5(JAXBElement<String> value) {
        this.vlrDs5 = value;
    }

    /**
     * Obtém o valor da propriedade vlrDse.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDse() {
        return vlrDse;
    }

    /**
     * Define o valor da propriedade vlrDse.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDse(JAXBElement<String> value) {
        this.vlrDse = value;
    }

    /**
     * Obtém o valor da propriedade vlrDzf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDzf() {
        return vlrDzf;
    }

    /**
     * Define o valor da propriedade vlrDzf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDzf(JAXBElement<String> value) {
        this.vlrDzf = value;
    }

    /**
     * Obtém o valor da propriedade vlrEmb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrEmb() {
        return vlrEmb;
    }

    /**
     * Define o valor da propriedade vlrEmb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrEmb(JAXBElement<String> value) {
        this.vlrEmb = value;
    }

    /**
     * Obtém o valor da propriedade vlrEnc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrEnc() {
        return vlrEnc;
    }

    /**
     * Define o valor da propriedade vlrEnc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrEnc(JAXBElement<String> value) {
        this.vlrEnc = value;
    }

    /**
     * Obtém o valor da propriedade vlrFei.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFei() {
        return vlrFei;
    }

    /**
     * Define o valor da propriedade vlrFei.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFei(JAXBElement<String> value) {
        this.vlrFei = value;
    }

    /**
     * Obtém o valor da propriedade vlrFin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFin() {
        return vlrFin;
    }

    /**
     * Define o valor da propriedade vlrFin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFin(JAXBElement<String> value) {
        this.vlrFin = value;
    }

    /**
     * Obtém o valor da propriedade vlrFrd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFrd() {
        return vlrFrd;
    }

    /**
     * Define o valor da propriedade vlrFrd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFrd(JAXBElement<String> value) {
        this.vlrFrd = value;
    }

    /**
     * Obtém o valor da propriedade vlrFre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFre() {
        return vlrFre;
    }

    /**
     * Define o valor da propriedade vlrFre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFre(JAXBElement<String> value) {
        this.vlrFre = value;
    }

    /**
     * Obtém o valor da propriedade vlrFun.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFun() {
        return vlrFun;
    }

    /**
     * Define o valor da propriedade vlrFun.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFun(JAXBElement<String> value) {
        this.vlrFun = value;
    }

    /**
     * Obtém o valor da propriedade vlrIcm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIcm() {
        return vlrIcm;
    }

    /**
     * Define o valor da propriedade vlrIcm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIcm(JAXBElement<String> value) {
        this.vlrIcm = value;
    }

    /**
     * Obtém o valor da propriedade vlrIim.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIim() {
        return vlrIim;
    }

    /**
     * Define o valor da propriedade vlrIim.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIim(JAXBElement<String> value) {
        this.vlrIim = value;
    }

    /**
     * Obtém o valor da propriedade vlrIns.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIns() {
        return vlrIns;
    }

    /**
     * Define o valor da propriedade vlrIns.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIns(JAXBElement<String> value) {
        this.vlrIns = value;
    }

    /**
     * Obtém o valor da propriedade vlrIpd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIpd() {
        return vlrIpd;
    }

    /**
     * Define o valor da propriedade vlrIpd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIpd(JAXBElement<String> value) {
        this.vlrIpd = value;
    }

    /**
     * Obtém o valor da propriedade vlrIpi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIpi() {
        return vlrIpi;
    }

    /**
     * Define o valor da propriedade vlrIpi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIpi(JAXBElement<String> value) {
        this.vlrIpi = value;
    }

    /**
     * Obtém o valor da propriedade vlrIrf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIrf() {
        return vlrIrf;
    }

    /**
     * Define o valor da propriedade vlrIrf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIrf(JAXBElement<String> value) {
        this.vlrIrf = value;
    }

    /**
     * Obtém o valor da propriedade vlrIsd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIsd() {
        return vlrIsd;
    }

    /**
     * Define o valor da propriedade vlrIsd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIsd(JAXBElement<String> value) {
        this.vlrIsd = value;
    }

    /**
     * Obtém o valor da propriedade vlrIss.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIss() {
        return vlrIss;
    }

    /**
     * Define o valor da propriedade vlrIss.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIss(JAXBElement<String> value) {
        this.vlrIss = value;
    }

    /**
     * Obtém o valor da propriedade vlrLou.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrLou() {
        return vlrLou;
    }

    /**
     * Define o valor da propriedade vlrLou.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrLou(JAXBElement<String> value) {
        this.vlrLou = value;
    }

    /**
     * Obtém o valor da propriedade vlrLpr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrLpr() {
        return vlrLpr;
    }

    /**
     * Define o valor da propriedade vlrLpr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrLpr(JAXBElement<String> value) {
        this.vlrLpr = value;
    }

    /**
     * Obtém o valor da propriedade vlrLse.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrLse() {
        return vlrLse;
    }

    /**
     * Define o valor da propriedade vlrLse.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrLse(JAXBElement<String> value) {
        this.vlrLse = value;
    }

    /**
     * Obtém o valor da propriedade vlrMer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrMer() {
        return vlrMer;
    }

    /**
     * Define o valor da propriedade vlrMer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrMer(JAXBElement<String> value) {
        this.vlrMer = value;
    }

    /**
     * Obtém o valor da propriedade vlrOcl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOcl() {
        return vlrOcl;
    }

    /**
     * Define o valor da propriedade vlrOcl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOcl(JAXBElement<String> value) {
        this.vlrOcl = value;
    }

    /**
     * Obtém o valor da propriedade vlrOct.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOct() {
        return vlrOct;
    }

    /**
     * Define o valor da propriedade vlrOct.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOct(JAXBElement<String> value) {
        this.vlrOct = value;
    }

    /**
     * Obtém o valor da propriedade vlrOor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOor() {
        return vlrOor;
    }

    /**
     * Define o valor da propriedade vlrOor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOor(JAXBElement<String> value) {
        this.vlrOor = value;
    }

    /**
     * Obtém o valor da propriedade vlrOpt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOpt() {
        return vlrOpt;
    }

    /**
     * Define o valor da propriedade vlrOpt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOpt(JAXBElement<String> value) {
        this.vlrOpt = value;
    }

    /**
     * Obtém o valor da propriedade vlrOud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOud() {
        return vlrOud;
    }

    /**
     * Define o valor da propriedade vlrOud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOud(JAXBElement<String> value) {
        this.vlrOud = value;
    }

    /**
     * Obtém o valor da propriedade vlrOui.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOui() {
        return vlrOui;
    }

    /**
     * Define o valor da propriedade vlrOui.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOui(JAXBElement<String> value) {
        this.vlrOui = value;
    }

    /**
     * Obtém o valor da propriedade vlrOur.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOur() {
        return vlrOur;
    }

    /**
     * Define o valor da propriedade vlrOur.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOur(JAXBElement<String> value) {
        this.vlrOur = value;
    }

    /**
     * Obtém o valor da propriedade vlrOut.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOut() {
        return vlrOut;
    }

    /**
     * Define o valor da propriedade vlrOut.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOut(JAXBElement<String> value) {
        this.vlrOut = value;
    }

    /**
     * Obtém o valor da propriedade vlrPdg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrPdg() {
        return vlrPdg;
    }

    /**
     * Define o valor da propriedade vlrPdg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrPdg(JAXBElement<String> value) {
        this.vlrPdg = value;
    }

    /**
     * Obtém o valor da propriedade vlrPif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrPif() {
        return vlrPif;
    }

    /**
     * Define o valor da propriedade vlrPif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrPif(JAXBElement<String> value) {
        this.vlrPif = value;
    }

    /**
     * Obtém o valor da propriedade vlrPis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrPis() {
        return vlrPis;
    }

    /**
     * Define o valor da propriedade vlrPis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrPis(JAXBElement<String> value) {
        this.vlrPis = value;
    }

    /**
     * Obtém o valor da propriedade vlrPit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrPit() {
        return vlrPit;
    }

    /**
     * Define o valor da propriedade vlrPit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrPit(JAXBElement<String> value) {
        this.vlrPit = value;
    }

    /**
     * Obtém o valor da propriedade vlrRis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrRis() {
        return vlrRis;
    }

    /**
     * Define o valor da propriedade vlrRis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrRis(JAXBElement<String> value) {
        this.vlrRis = value;
    }

    /**
     * Obtém o valor da propriedade vlrSeg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrSeg() {
        return vlrSeg;
    }

    /**
     * Define o valor da propriedade vlrSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrSeg(JAXBElement<String> value) {
        this.vlrSeg = value;
    }

    /**
     * Obtém o valor da propriedade vlrSei.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrSei() {
        return vlrSei;
    }

    /**
     * Define o valor da propriedade vlrSei.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrSei(JAXBElement<String> value) {
        this.vlrSei = value;
    }

    /**
     * Obtém o valor da propriedade vlrSic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrSic() {
        return vlrSic;
    }

    /**
     * Define o valor da propriedade vlrSic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrSic(JAXBElement<String> value) {
        this.vlrSic = value;
    }

    /**
     * Obtém o valor da propriedade vlrSif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrSif() {
        return vlrSif;
    }

    /**
     * Define o valor da propriedade vlrSif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrSif(JAXBElement<String> value) {
        this.vlrSif = value;
    }

    /**
     * Obtém o valor da propriedade vlrStc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrStc() {
        return vlrStc;
    }

    /**
     * Define o valor da propriedade vlrStc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrStc(JAXBElement<String> value) {
        this.vlrStc = value;
    }

    /**
     * Obtém o valor da propriedade vlrStp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrStp() {
        return vlrStp;
    }

    /**
     * Define o valor da propriedade vlrStp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrStp(JAXBElement<String> value) {
        this.vlrStp = value;
    }

    /**
     * Obtém o valor da propriedade vlrTco.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrTco() {
        return vlrTco;
    }

    /**
     * Define o valor da propriedade vlrTco.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrTco(JAXBElement<String> value) {
        this.vlrTco = value;
    }

    /**
     * Obtém o valor da propriedade vlrliq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrliq() {
        // Returns null when the element is absent.
        return vlrliq;
    }

    /**
     * Define o valor da propriedade vlrliq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrliq(JAXBElement<String> value) {
        // The field name keeps the lower-case spelling of vlrliq, so any reflective or name-based
        // access must use that same spelling.
        this.vlrliq = value;
    }

    /**
     * Obtém o valor da propriedade volNfv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVolNfv() {
        return volNfv;
    }

    /**
     * Define o valor da propriedade volNfv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVolNfv(JAXBElement<String> value) {
        this.volNfv = value;
    }

}

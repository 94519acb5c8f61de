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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list fixes the order of child elements on output. Every mapped field must be named
 * there exactly once, so a field added, removed or renamed must be changed in both places or the
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos", propOrder = {
    "basIdf",
    "bcoImp",
    "bpiImp",
    "camposUsuario",
    "chvNex",
    "codBem",
    "codClf",
    "codDep",
    "codDer",
    "codFam",
    "codFor",
    "codMar",
    "codMs1",
    "codMs2",
    "codMs3",
    "codMs4",
    "codPro",
    "codStc",
    "codStp",
    "codStr",
    "codTic",
    "codTpr",
    "codTrd",
    "codTst",
    "cofImp",
    "cplIpv",
    "cstCof",
    "cstIpi",
    "cstPis",
    "desImp",
    "filNfc",
    "filPed",
    "ipdCpe",
    "loteSerie",
    "natExp",
    "numCcl",
    "numDrb",
    "numFcc",
    "numNfc",
    "numPed",
    "numRde",
    "obsIpv",
    "pedCpe",
    "perAcr",
    "perCff",
    "perCom",
    "perCrt",
    "perCsl",
    "perDif",
    "perDs1",
    "perDs2",
    "perDs3",
    "perDs4",
    "perDs5",
    "perDsc",
    "perFun",
    "perIcm",
    "perIdf",
    "perIim",
    "perIpi",
    "perIrf",
    "perMgc",
    "perOfe",
    "perOur",
    "perPif",
    "perPit",
    "pesBru",
    "pesLiq",
    "pisImp",
    "preBas",
    "preBru",
    "preUni",
    "preVen",
    "proEnt",
    "proMon",
    "qtdFat",
    "qtdFre",
    "qtdVen",
    "rateio",
    "retMat",
    "salCan",
    "seqIpc",
    "seqIpd",
    "seqIpv",
    "seqNfi",
    "serCcl",
    "snfNfc",
    "tipCur",
    "tnsPro",
    "totCid",
    "uniMed",
    "uniVen",
    "varSer",
    "vlrBcf",
    "vlrBcl",
    "vlrBco",
    "vlrBcr",
    "vlrBct",
    "vlrBfu",
    "vlrBic",
    "vlrBid",
    "vlrBii",
    "vlrBip",
    "vlrBir",
    "vlrBor",
    "vlrBpf",
    "vlrBpi",
    "vlrBpt",
    "vlrBru",
    "vlrBsc",
    "vlrBsd",
    "vlrBsf",
    "vlrBsi",
    "vlrBsp",
    "vlrCff",
    "vlrCid",
    "vlrCom",
    "vlrCor",
    "vlrCrt",
    "vlrCsl",
    "vlrDar",
    "vlrDfa",
    "vlrDs1",
    "vlrDs2",
    "vlrDs3",
    "vlrDs4",
    "vlrDs5",
    "vlrDsc",
    "vlrDzf",
    "vlrEmb",
    "vlrEnc",
    "vlrFei",
    "vlrFin",
    "vlrFrd",
    "vlrFre",
    "vlrFum",
    "vlrFun",
    "vlrIcm",
    "vlrIcs",
    "vlrIdf",
    "vlrIic",
    "vlrIim",
    "vlrIip",
    "vlrIpd",
    "vlrIpi",
    "vlrIrf",
    "vlrIsd",
    "vlrLiq",
    "vlrLou",
    "vlrLpr",
    "vlrOfe",
    "vlrOic",
    "vlrOip",
    "vlrOud",
    "vlrOui",
    "vlrOur",
    "vlrOut",
    "vlrPif",
    "vlrPis",
    "vlrPit",
    "vlrRis",
    "vlrSeg",
    "vlrSei",
    "vlrSif",
    "vlrStc",
    "vlrStp"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutos {

    // Each JAXBElement field separates three states. A null field leaves the element out of the
    // output. An element whose nil flag is set is written with xsi:nil. Any other element carries
    // a value. The element name inside the JAXBElement must match the name given here, or JAXB
    // cannot map it to this field.
    @XmlElementRef(name = "basIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> basIdf;
    @XmlElementRef(name = "bcoImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bcoImp;
    @XmlElementRef(name = "bpiImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bpiImp;
    // Unlike the JAXBElement fields, this list holds its items directly. A null list and an empty
    // list both produce no camposUsuario elements, so the output cannot show the difference
    // between them.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario> camposUsuario;
    @XmlElementRef(name = "chvNex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chvNex;
    @XmlElementRef(name = "codBem", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codBem;
    @XmlElementRef(name = "codClf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codClf;
    @XmlElementRef(name = "codDep", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codDep;
    @XmlElementRef(name = "codDer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codDer;
    @XmlElementRef(name = "codFam", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFam;
    @XmlElementRef(name = "codFor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFor;
    @XmlElementRef(name = "codMar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codMar;
    // The four codMs fields are Integer elements, so JAXB converts them as whole numbers. A value
    // outside the int range in incoming XML cannot be held here.
    @XmlElementRef(name = "codMs1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs1;
    @XmlElementRef(name = "codMs2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs2;
    @XmlElementRef(name = "codMs3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs3;
    @XmlElementRef(name = "codMs4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs4;
    @XmlElementRef(name = "codPro", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codPro;
    @XmlElementRef(name = "codStc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codStc;
    @XmlElementRef(name = "codStp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codStp;
    @XmlElementRef(name = "codStr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codStr;
    @XmlElementRef(name = "codTic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTic;
    @XmlElementRef(name = "codTpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTpr;
    @XmlElementRef(name = "codTrd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTrd;
    @XmlElementRef(name = "codTst", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTst;
    @XmlElementRef(name = "cofImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cofImp;
    @XmlElementRef(name = "cplIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cplIpv;
    @XmlElementRef(name = "cstCof", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstCof;
    @XmlElementRef(name = "cstIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstIpi;
    @XmlElementRef(name = "cstPis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstPis;
    @XmlElementRef(name = "desImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> desImp;
    // filNfc, filPed, ipdCpe, numFcc, numPed, pedCpe, the seq fields and tipCur are the only
    // Integer elements. The other codes and numbers in this class are carried as text and are
    // never parsed here.
    @XmlElementRef(name = "filNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filNfc;
    @XmlElementRef(name = "filPed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filPed;
    @XmlElementRef(name = "ipdCpe", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ipdCpe;
    // loteSerie behaves like camposUsuario: the list holds its items directly, it is created on
    // first access, and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie> loteSerie;
    @XmlElementRef(name = "natExp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> natExp;
    @XmlElementRef(name = "numCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCcl;
    @XmlElementRef(name = "numDrb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numDrb;
    @XmlElementRef(name = "numFcc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numFcc;
    @XmlElementRef(name = "numNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numNfc;
    @XmlElementRef(name = "numPed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPed;
    @XmlElementRef(name = "numRde", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRde;
    @XmlElementRef(name = "obsIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsIpv;
    @XmlElementRef(name = "pedCpe", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pedCpe;
    @XmlElementRef(name = "perAcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perAcr;
    @XmlElementRef(name = "perCff", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCff;
    @XmlElementRef(name = "perCom", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCom;
    @XmlElementRef(name = "perCrt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCrt;
    @XmlElementRef(name = "perCsl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCsl;
    // perDif, perIdf, perMgc, basIdf and vlrIdf are the only Double elements. The other per and
    // vlr fields are Strings, so their number format is whatever text the caller supplies.
    @XmlElementRef(name = "perDif", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> perDif;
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
    @XmlElementRef(name = "perDsc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perDsc;
    @XmlElementRef(name = "perFun", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perFun;
    @XmlElementRef(name = "perIcm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIcm;
    @XmlElementRef(name = "perIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> perIdf;
    @XmlElementRef(name = "perIim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIim;
    @XmlElementRef(name = "perIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIpi;
    @XmlElementRef(name = "perIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIrf;
    @XmlElementRef(name = "perMgc", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> perMgc;
    @XmlElementRef(name = "perOfe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOfe;
    @XmlElementRef(name = "perOur", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOur;
    @XmlElementRef(name = "perPif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perPif;
    @XmlElementRef(name = "perPit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perPit;
    @XmlElementRef(name = "pesBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesBru;
    @XmlElementRef(name = "pesLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesLiq;
    @XmlElementRef(name = "pisImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pisImp;
    @XmlElementRef(name = "preBas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preBas;
    @XmlElementRef(name = "preBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preBru;
    @XmlElementRef(name = "preUni", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preUni;
    @XmlElementRef(name = "preVen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preVen;
    @XmlElementRef(name = "proEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proEnt;
    @XmlElementRef(name = "proMon", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proMon;
    @XmlElementRef(name = "qtdFat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdFat;
    @XmlElementRef(name = "qtdFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdFre;
    @XmlElementRef(name = "qtdVen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdVen;
    // rateio behaves like camposUsuario: the list holds its items directly, it is created on first
    // access, and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosRateio> rateio;
    @XmlElementRef(name = "retMat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retMat;
    @XmlElementRef(name = "salCan", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salCan;
    @XmlElementRef(name = "seqIpc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIpc;
    @XmlElementRef(name = "seqIpd", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIpd;
    @XmlElementRef(name = "seqIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIpv;
    @XmlElementRef(name = "seqNfi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqNfi;
    @XmlElementRef(name = "serCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serCcl;
    @XmlElementRef(name = "snfNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snfNfc;
    @XmlElementRef(name = "tipCur", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipCur;
    @XmlElementRef(name = "tnsPro", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tnsPro;
    @XmlElementRef(name = "totCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totCid;
    @XmlElementRef(name = "uniMed", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniMed;
    @XmlElementRef(name = "uniVen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniVen;
    @XmlElementRef(name = "varSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> varSer;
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
    @XmlElementRef(name = "vlrBip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBip;
    @XmlElementRef(name = "vlrBir", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBir;
    @XmlElementRef(name = "vlrBor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBor;
    @XmlElementRef(name = "vlrBpf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpf;
    @XmlElementRef(name = "vlrBpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpi;
    @XmlElementRef(name = "vlrBpt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpt;
    @XmlElementRef(name = "vlrBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBru;
    @XmlElementRef(name = "vlrBsc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsc;
    @XmlElementRef(name = "vlrBsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsd;
    @XmlElementRef(name = "vlrBsf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsf;
    @XmlElementRef(name = "vlrBsi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsi;
    @XmlElementRef(name = "vlrBsp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsp;
    @XmlElementRef(name = "vlrCff", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCff;
    @XmlElementRef(name = "vlrCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrCid;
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
    @XmlElementRef(name = "vlrDfa", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDfa;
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
    @XmlElementRef(name = "vlrDsc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrDsc;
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
    @XmlElementRef(name = "vlrFum", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFum;
    @XmlElementRef(name = "vlrFun", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFun;
    @XmlElementRef(name = "vlrIcm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIcm;
    @XmlElementRef(name = "vlrIcs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIcs;
    @XmlElementRef(name = "vlrIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> vlrIdf;
    @XmlElementRef(name = "vlrIic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIic;
    @XmlElementRef(name = "vlrIim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIim;
    @XmlElementRef(name = "vlrIip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIip;
    @XmlElementRef(name = "vlrIpd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIpd;
    @XmlElementRef(name = "vlrIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIpi;
    @XmlElementRef(name = "vlrIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIrf;
    @XmlElementRef(name = "vlrIsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIsd;
    @XmlElementRef(name = "vlrLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLiq;
    @XmlElementRef(name = "vlrLou", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLou;
    @XmlElementRef(name = "vlrLpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLpr;
    @XmlElementRef(name = "vlrOfe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOfe;
    @XmlElementRef(name = "vlrOic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOic;
    @XmlElementRef(name = "vlrOip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOip;
    @XmlElementRef(name = "vlrOud", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOud;
    @XmlElementRef(name = "vlrOui", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOui;
    @XmlElementRef(name = "vlrOur", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOur;
    @XmlElementRef(name = "vlrOut", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrOut;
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
    @XmlElementRef(name = "vlrSif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSif;
    @XmlElementRef(name = "vlrStc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrStc;
    @XmlElementRef(name = "vlrStp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrStp;

    /**
     * Obtém o valor da propriedade basIdf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBasIdf() {
        // This getter returns the stored JAXBElement itself, so changing its value through the
        // returned reference also changes what this object marshals.
        return basIdf;
    }

    /**
     * Define o valor da propriedade basIdf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBasIdf(JAXBElement<Double> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a JAXBElement whose nil flag is set.
        this.basIdf = value;
    }

    /**
     * Obtém o valor da propriedade bcoImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBcoImp() {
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
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario> getCamposUsuario() {
        // The list is created on first access, so this getter never returns null, and calling it
        // on an unused object allocates an empty list.
        if (camposUsuario == null) {
            camposUsuario = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosCamposUsuario>();
        }
        // This returns the live list, so callers add to it in place. Keeping a reference and
        // changing it later also changes this object.
        return this.camposUsuario;
    }

    /**
     * Obtém o valor da propriedade chvNex.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChvNex() {
        return chvNex;
    }

    /**
     * Define o valor da propriedade chvNex.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChvNex(JAXBElement<String> value) {
        this.chvNex = value;
    }

    /**
     * Obtém o valor da propriedade codBem.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodBem() {
        return codBem;
    }

    /**
     * Define o valor da propriedade codBem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodBem(JAXBElement<String> value) {
        this.codBem = value;
    }

    /**
     * Obtém o valor da propriedade codClf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodClf() {
        return codClf;
    }

    /**
     * Define o valor da propriedade codClf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodClf(JAXBElement<String> value) {
        this.codClf = value;
    }

    /**
     * Obtém o valor da propriedade codDep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodDep() {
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
        this.codDep = value;
    }

    /**
     * Obtém o valor da propriedade codDer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodDer() {
        return codDer;
    }

    /**
     * Define o valor da propriedade codDer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodDer(JAXBElement<String> value) {
        this.codDer = value;
    }

    /**
     * Obtém o valor da propriedade codFam.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodFam() {
        return codFam;
    }

    /**
     * Define o valor da propriedade codFam.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodFam(JAXBElement<String> value) {
        this.codFam = value;
    }

    /**
     * Obtém o valor da propriedade codFor.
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
     * Define o valor da propriedade codFor.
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
     * Obtém o valor da propriedade codMar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodMar() {
        return codMar;
    }

    /**
     * Define o valor da propriedade codMar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodMar(JAXBElement<String> value) {
        this.codMar = value;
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
     * Obtém o valor da propriedade codPro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodPro() {
        return codPro;
    }

    /**
     * Define o valor da propriedade codPro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodPro(JAXBElement<String> value) {
        this.codPro = value;
    }

    /**
     * Obtém o valor da propriedade codStc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodStc() {
        return codStc;
    }

    /**
     * Define o valor da propriedade codStc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodStc(JAXBElement<String> value) {
        this.codStc = value;
    }

    /**
     * Obtém o valor da propriedade codStp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodStp() {
        return codStp;
    }

    /**
     * Define o valor da propriedade codStp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodStp(JAXBElement<String> value) {
        this.codStp = value;
    }

    /**
     * Obtém o valor da propriedade codStr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodStr() {
        return codStr;
    }

    /**
     * Define o valor da propriedade codStr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodStr(JAXBElement<String> value) {
        this.codStr = value;
    }

    /**
     * Obtém o valor da propriedade codTic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTic() {
        return codTic;
    }

    /**
     * Define o valor da propriedade codTic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTic(JAXBElement<String> value) {
        this.codTic = value;
    }

    /**
     * Obtém o valor da propriedade codTpr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTpr() {
        return codTpr;
    }

    /**
     * Define o valor da propriedade codTpr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTpr(JAXBElement<String> value) {
        this.codTpr = value;
    }

    /**
     * Obtém o valor da propriedade codTrd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTrd() {
        return codTrd;
    }

    /**
     * Define o valor da propriedade codTrd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTrd(JAXBElement<String> value) {
        this.codTrd = value;
    }

    /**
     * Obtém o valor da propriedade codTst.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTst() {
        return codTst;
    }

    /**
     * Define o valor da propriedade codTst.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTst(JAXBElement<String> value) {
        this.codTst = value;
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
     * Obtém o valor da propriedade cplIpv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCplIpv() {
        return cplIpv;
    }

    /**
     * Define o valor da propriedade cplIpv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCplIpv(JAXBElement<String> value) {
        this.cplIpv = value;
    }

    /**
     * Obtém o valor da propriedade cstCof.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCstCof() {
        return cstCof;
    }

    /**
     * Define o valor da propriedade cstCof.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCstCof(JAXBElement<String> value) {
        this.cstCof = value;
    }

    /**
     * Obtém o valor da propriedade cstIpi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCstIpi() {
        return cstIpi;
    }

    /**
     * Define o valor da propriedade cstIpi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCstIpi(JAXBElement<String> value) {
        this.cstIpi = value;
    }

    /**
     * Obtém o valor da propriedade cstPis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCstPis() {
        return cstPis;
    }

    /**
     * Define o valor da propriedade cstPis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCstPis(JAXBElement<String> value) {
        this.cstPis = value;
    }

    /**
     * Obtém o valor da propriedade desImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesImp() {
        return desImp;
    }

    /**
     * Define o valor da propriedade desImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesImp(JAXBElement<String> value) {
        this.desImp = value;
    }

    /**
     * Obtém o valor da propriedade filNfc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFilNfc() {
        return filNfc;
    }

    /**
     * Define o valor da propriedade filNfc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFilNfc(JAXBElement<Integer> value) {
        this.filNfc = value;
    }

    /**
     * Obtém o valor da propriedade filPed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFilPed() {
        return filPed;
    }

    /**
     * Define o valor da propriedade filPed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFilPed(JAXBElement<Integer> value) {
        this.filPed = value;
    }

    /**
     * Obtém o valor da propriedade ipdCpe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIpdCpe() {
        return ipdCpe;
    }

    /**
     * Define o valor da propriedade ipdCpe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIpdCpe(JAXBElement<Integer> value) {
        this.ipdCpe = value;
    }

    /**
     * Gets the value of the loteSerie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loteSerie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoteSerie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie> getLoteSerie() {
        // The list is created on first access, so this getter never returns null.
        if (loteSerie == null) {
            loteSerie = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosLoteSerie>();
        }
        // This returns the live list; changes made through it go straight into this object.
        return this.loteSerie;
    }

    /**
     * Obtém o valor da propriedade natExp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNatExp() {
        return natExp;
    }

    /**
     * Define o valor da propriedade natExp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNatExp(JAXBElement<String> value) {
        this.natExp = value;
    }

    /**
     * Obtém o valor da propriedade numCcl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * Obtém o valor da propriedade numDrb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumDrb() {
        return numDrb;
    }

    /**
     * Define o valor da propriedade numDrb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumDrb(JAXBElement<String> value) {
        this.numDrb = value;
    }

    /**
     * Obtém o valor da propriedade numFcc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumFcc() {
        return numFcc;
    }

    /**
     * Define o valor da propriedade numFcc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumFcc(JAXBElement<Integer> value) {
        this.numFcc = value;
    }

    /**
     * Obtém o valor da propriedade numNfc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumNfc() {
        return numNfc;
    }

    /**
     * Define o valor da propriedade numNfc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumNfc(JAXBElement<String> value) {
        this.numNfc = value;
    }

    /**
     * Obtém o valor da propriedade numPed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumPed() {
        return numPed;
    }

    /**
     * Define o valor da propriedade numPed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumPed(JAXBElement<Integer> value) {
        this.numPed = value;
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
     * Obtém o valor da propriedade obsIpv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObsIpv() {
        return obsIpv;
    }

    /**
     * Define o valor da propriedade obsIpv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObsIpv(JAXBElement<String> value) {
        this.obsIpv = value;
    }

    /**
     * Obtém o valor da propriedade pedCpe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPedCpe() {
        return pedCpe;
    }

    /**
     * Define o valor da propriedade pedCpe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPedCpe(JAXBElement<Integer> value) {
        this.pedCpe = value;
    }

    /**
     * Obtém o valor da propriedade perAcr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerAcr() {
        return perAcr;
    }

    /**
     * Define o valor da propriedade perAcr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerAcr(JAXBElement<String> value) {
        this.perAcr = value;
    }

    /**
     * Obtém o valor da propriedade perCff.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerCff() {
        return perCff;
    }

    /**
     * Define o valor da propriedade perCff.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerCff(JAXBElement<String> value) {
        this.perCff = value;
    }

    /**
     * Obtém o valor da propriedade perCom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerCom() {
        return perCom;
    }

    /**
     * Define o valor da propriedade perCom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerCom(JAXBElement<String> value) {
        this.perCom = value;
    }

    /**
     * Obtém o valor da propriedade perCrt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerCrt() {
        return perCrt;
    }

    /**
     * Define o valor da propriedade perCrt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerCrt(JAXBElement<String> value) {
        this.perCrt = value;
    }

    /**
     * Obtém o valor da propriedade perCsl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerCsl() {
        return perCsl;
    }

    /**
     * Define o valor da propriedade perCsl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerCsl(JAXBElement<String> value) {
        this.perCsl = value;
    }

    /**
     * Obtém o valor da propriedade perDif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPerDif() {
        return perDif;
    }

    /**
     * Define o valor da propriedade perDif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPerDif(JAXBElement<Double> value) {
        this.perDif = value;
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
     * Obtém o valor da propriedade perDsc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerDsc() {
        return perDsc;
    }

    /**
     * Define o valor da propriedade perDsc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerDsc(JAXBElement<String> value) {
        this.perDsc = value;
    }

    /**
     * Obtém o valor da propriedade perFun.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerFun() {
        return perFun;
    }

    /**
     * Define o valor da propriedade perFun.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerFun(JAXBElement<String> value) {
        this.perFun = value;
    }

    /**
     * Obtém o valor da propriedade perIcm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerIcm() {
        return perIcm;
    }

    /**
     * Define o valor da propriedade perIcm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerIcm(JAXBElement<String> value) {
        this.perIcm = value;
    }

    /**
     * Obtém o valor da propriedade perIdf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPerIdf() {
        return perIdf;
    }

    /**
     * Define o valor da propriedade perIdf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPerIdf(JAXBElement<Double> value) {
        this.perIdf = value;
    }

    /**
     * Obtém o valor da propriedade perIim.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerIim() {
        return perIim;
    }

    /**
     * Define o valor da propriedade perIim.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerIim(JAXBElement<String> value) {
        this.perIim = value;
    }

    /**
     * Obtém o valor da propriedade perIpi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerIpi() {
        return perIpi;
    }

    /**
     * Define o valor da propriedade perIpi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerIpi(JAXBElement<String> value) {
        this.perIpi = value;
    }

    /**
     * Obtém o valor da propriedade perIrf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerIrf() {
        return perIrf;
    }

    /**
     * Define o valor da propriedade perIrf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerIrf(JAXBElement<String> value) {
        this.perIrf = value;
    }

    /**
     * Obtém o valor da propriedade perMgc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPerMgc() {
        return perMgc;
    }

    /**
     * Define o valor da propriedade perMgc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPerMgc(JAXBElement<Double> value) {
        this.perMgc = value;
    }

    /**
     * Obtém o valor da propriedade perOfe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerOfe() {
        return perOfe;
    }

    /**
     * Define o valor da propriedade perOfe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerOfe(JAXBElement<String> value) {
        this.perOfe = value;
    }

    /**
     * Obtém o valor da propriedade perOur.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerOur() {
        return perOur;
    }

    /**
     * Define o valor da propriedade perOur.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerOur(JAXBElement<String> value) {
        this.perOur = value;
    }

    /**
     * Obtém o valor da propriedade perPif.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerPif() {
        return perPif;
    }

    /**
     * Define o valor da propriedade perPif.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerPif(JAXBElement<String> value) {
        this.perPif = value;
    }

    /**
     * Obtém o valor da propriedade perPit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPerPit() {
        return perPit;
    }

    /**
     * Define o valor da propriedade perPit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPerPit(JAXBElement<String> value) {
        this.perPit = value;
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
     * Obtém o valor da propriedade preBas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreBas() {
        return preBas;
    }

    /**
     * Define o valor da propriedade preBas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreBas(JAXBElement<String> value) {
        this.preBas = value;
    }

    /**
     * Obtém o valor da propriedade preBru.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreBru() {
        return preBru;
    }

    /**
     * Define o valor da propriedade preBru.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreBru(JAXBElement<String> value) {
        this.preBru = value;
    }

    /**
     * Obtém o valor da propriedade preUni.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreUni() {
        return preUni;
    }

    /**
     * Define o valor da propriedade preUni.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreUni(JAXBElement<String> value) {
        this.preUni = value;
    }

    /**
     * Obtém o valor da propriedade preVen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreVen() {
        return preVen;
    }

    /**
     * Define o valor da propriedade preVen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreVen(JAXBElement<String> value) {
        this.preVen = value;
    }

    /**
     * Obtém o valor da propriedade proEnt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProEnt() {
        return proEnt;
    }

    /**
     * Define o valor da propriedade proEnt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProEnt(JAXBElement<String> value) {
        this.proEnt = value;
    }

    /**
     * Obtém o valor da propriedade proMon.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProMon() {
        return proMon;
    }

    /**
     * Define o valor da propriedade proMon.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProMon(JAXBElement<String> value) {
        this.proMon = value;
    }

    /**
     * Obtém o valor da propriedade qtdFat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQtdFat() {
        return qtdFat;
    }

    /**
     * Define o valor da propriedade qtdFat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtdFat(JAXBElement<String> value) {
        this.qtdFat = value;
    }

    /**
     * Obtém o valor da propriedade qtdFre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQtdFre() {
        return qtdFre;
    }

    /**
     * Define o valor da propriedade qtdFre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtdFre(JAXBElement<String> value) {
        this.qtdFre = value;
    }

    /**
     * Obtém o valor da propriedade qtdVen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQtdVen() {
        return qtdVen;
    }

    /**
     * Define o valor da propriedade qtdVen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtdVen(JAXBElement<String> value) {
        this.qtdVen = value;
    }

    /**
     * Gets the value of the rateio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosRateio }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosRateio> getRateio() {
        // The list is created on first access, so this getter never returns null.
        if (rateio == null) {
            rateio = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisProdutosRateio>();
        }
        // This returns the live list; changes made through it go straight into this object.
        return this.rateio;
    }

    /**
     * Obtém o valor da propriedade retMat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRetMat() {
        return retMat;
    }

    /**
     * Define o valor da propriedade retMat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRetMat(JAXBElement<String> value) {
        this.retMat = value;
    }

    /**
     * Obtém o valor da propriedade salCan.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalCan() {
        return salCan;
    }

    /**
     * Define o valor da propriedade salCan.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalCan(JAXBElement<String> value) {
        this.salCan = value;
    }

    /**
     * Obtém o valor da propriedade seqIpc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqIpc() {
        return seqIpc;
    }

    /**
     * Define o valor da propriedade seqIpc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqIpc(JAXBElement<Integer> value) {
        this.seqIpc = value;
    }

    /**
     * Obtém o valor da propriedade seqIpd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqIpd() {
        return seqIpd;
    }

    /**
     * Define o valor da propriedade seqIpd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqIpd(JAXBElement<Integer> value) {
        this.seqIpd = value;
    }

    /**
     * Obtém o valor da propriedade seqIpv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqIpv() {
        return seqIpv;
    }

    /**
     * Define o valor da propriedade seqIpv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqIpv(JAXBElement<Integer> value) {
        this.seqIpv = value;
    }

    /**
     * Obtém o valor da propriedade seqNfi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeqNfi() {
        return seqNfi;
    }

    /**
     * Define o valor da propriedade seqNfi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeqNfi(JAXBElement<Integer> value) {
        this.seqNfi = value;
    }

    /**
     * Obtém o valor da propriedade serCcl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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

    /**
     * Obtém o valor da propriedade snfNfc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSnfNfc() {
        return snfNfc;
    }

    /**
     * Define o valor da propriedade snfNfc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSnfNfc(JAXBElement<String> value) {
        this.snfNfc = value;
    }

    /**
     * Obtém o valor da propriedade tipCur.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipCur() {
        return tipCur;
    }

    /**
     * Define o valor da propriedade tipCur.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipCur(JAXBElement<Integer> value) {
        this.tipCur = value;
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
     * Obtém o valor da propriedade uniMed.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniMed() {
        return uniMed;
    }

    /**
     * Define o valor da propriedade uniMed.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniMed(JAXBElement<String> value) {
        this.uniMed = value;
    }

    /**
     * Obtém o valor da propriedade uniVen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUniVen() {
        return uniVen;
    }

    /**
     * Define o valor da propriedade uniVen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUniVen(JAXBElement<String> value) {
        this.uniVen = value;
    }

    /**
     * Obtém o valor da propriedade varSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVarSer() {
        return varSer;
    }

    /**
     * Define o valor da propriedade varSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVarSer(JAXBElement<String> value) {
        this.varSer = value;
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
     * Obtém o valor da propriedade vlrBru.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrBru() {
        return vlrBru;
    }

    /**
     * Define o valor da propriedade vlrBru.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrBru(JAXBElement<String> value) {
        this.vlrBru = value;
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
     * Obtém o valor da propriedade vlrCid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrCid() {
        return vlrCid;
    }

    /**
     * Define o valor da propriedade vlrCid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrCid(JAXBElement<String> value) {
        this.vlrCid = value;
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
     * Obtém o valor da propriedade vlrDfa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDfa() {
        return vlrDfa;
    }

    /**
     * Define o valor da propriedade vlrDfa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDfa(JAXBElement<String> value) {
        this.vlrDfa = value;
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
     * Obtém o valor da propriedade vlrDsc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrDsc() {
        return vlrDsc;
    }

    /**
     * Define o valor da propriedade vlrDsc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrDsc(JAXBElement<String> value) {
        this.vlrDsc = value;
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
     * Obtém o valor da propriedade vlrFum.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrFum() {
        return vlrFum;
    }

    /**
     * Define o valor da propriedade vlrFum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrFum(JAXBElement<String> value) {
        this.vlrFum = value;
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
     * Obtém o valor da propriedade vlrIcs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIcs() {
        return vlrIcs;
    }

    /**
     * Define o valor da propriedade vlrIcs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIcs(JAXBElement<String> value) {
        this.vlrIcs = value;
    }

    /**
     * Obtém o valor da propriedade vlrIdf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getVlrIdf() {
        // vlrIdf is a Double, unlike the String vlr fields around it, so the setter needs a
        // JAXBElement of Double.
        return vlrIdf;
    }

    /**
     * Define o valor da propriedade vlrIdf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setVlrIdf(JAXBElement<Double> value) {
        this.vlrIdf = value;
    }

    /**
     * Obtém o valor da propriedade vlrIic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIic() {
        return vlrIic;
    }

    /**
     * Define o valor da propriedade vlrIic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIic(JAXBElement<String> value) {
        this.vlrIic = value;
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
     * Obtém o valor da propriedade vlrIip.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrIip() {
        return vlrIip;
    }

    /**
     * Define o valor da propriedade vlrIip.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrIip(JAXBElement<String> value) {
        this.vlrIip = value;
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
     * Obtém o valor da propriedade vlrLiq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrLiq() {
        return vlrLiq;
    }

    /**
     * Define o valor da propriedade vlrLiq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrLiq(JAXBElement<String> value) {
        this.vlrLiq = value;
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
     * Obtém o valor da propriedade vlrOfe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOfe() {
        return vlrOfe;
    }

    /**
     * Define o valor da propriedade vlrOfe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOfe(JAXBElement<String> value) {
        this.vlrOfe = value;
    }

    /**
     * Obtém o valor da propriedade vlrOic.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOic() {
        return vlrOic;
    }

    /**
     * Define o valor da propriedade vlrOic.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOic(JAXBElement<String> value) {
        this.vlrOic = value;
    }

    /**
     * Obtém o valor da propriedade vlrOip.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlrOip() {
        return vlrOip;
    }

    /**
     * Define o valor da propriedade vlrOip.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlrOip(JAXBElement<String> value) {
        this.vlrOip = value;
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

}

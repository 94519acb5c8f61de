/*
 * Maps one XML complex type to a flat Java bean for JAXB. Most elements are optional single values
 * held in JAXBElement wrappers of String, Integer or Double, and three are repeatable child
 * elements held in lists. JAXB reads and writes the fields directly, so the getters and setters
 * serve Java callers only and add no checks, copies or conversions. Scalar fields start null and
 * stay null until set or unmarshalled, and a null field means the element is left out of the XML.
 * The three list getters create their list on first call and return that same live list, which is
 * how callers add entries since there are no list setters. Element order in the output is fixed by
 * the propOrder list, not by field or method order.
 */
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
 * With FIELD access JAXB binds every non-static, non-transient field of this class directly, and
 * the getters and setters take no part in reading or writing XML. The propOrder list must name
 * each bound field exactly once. A new field left out of it, or a listed name with no field behind
 * it, makes creating the JAXBContext fail with an IllegalAnnotationsException. The list sets the
 * element sequence on output and is kept in alphabetical order of the field names, so a new field
 * such as perXyz would go between perPit and pesBru to keep that pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos", propOrder = {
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
    "perDs1",
    "perDs2",
    "perDs3",
    "perDs4",
    "perDs5",
    "perDsc",
    "perFun",
    "perIcm",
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
public class NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos {

    // Each JAXBElement field has three states on output. Null leaves the element out, a wrapper
    // with its nil flag set writes an empty element marked xsi:nil, and a wrapper holding a value
    // writes that value as the element's text. required=false allows the element to be missing on
    // input, in which case the field stays null. The XML name comes from the name attribute and
    // the element declaration JAXB finds for it, not from the field name. Renaming the Java field
    // alone leaves the XML unchanged, but the propOrder entry must be renamed with it.
    @XmlElementRef(name = "bcoImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bcoImp;
    @XmlElementRef(name = "bpiImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bpiImp;
    // Unlike the wrapper fields, @XmlElement without a name takes the XML element name from the
    // field name, so renaming this field renames the repeated element in the XML. Each list entry
    // is written as one camposUsuario element in list order. Because nillable is true, a null
    // entry is written as an element marked xsi:nil instead of being dropped. The entries sit in
    // the sequence right after bpiImp and before chvNex.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosCamposUsuario> camposUsuario;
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
    // Integer-typed wrapper: the value is written in decimal and parsed back into an Integer on
    // reading. So 42 is written as 42, and text such as 007 comes back as 7, losing its leading
    // zeros. codMs1 to codMs4 are four separate optional elements, not a list, and each is set or
    // left out on its own.
    @XmlElementRef(name = "codMs1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs1;
    @XmlElementRef(name = "codMs2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs2;
    @XmlElementRef(name = "codMs3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs3;
    @XmlElementRef(name = "codMs4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs4;
    // Text wrapper: the string is written and read back exactly, so a value with leading zeros
    // such as 00015 keeps them, unlike the Integer fields above.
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
    // No length limit is enforced by this class on cplIpv or the other text fields. Any limit from
    // the schema is checked only if the marshaller or unmarshaller is given a Schema to validate
    // against.
    @XmlElementRef(name = "cplIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cplIpv;
    // cstCof, cstIpi and cstPis are codes held as text, so a code like 01 keeps its leading zero
    // when written.
    @XmlElementRef(name = "cstCof", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstCof;
    @XmlElementRef(name = "cstIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstIpi;
    @XmlElementRef(name = "cstPis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstPis;
    @XmlElementRef(name = "desImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> desImp;
    // filNfc, filPed and ipdCpe are Integer wrappers like codMs1, so a value of 0 and an absent
    // element stay distinct: a wrapper holding 0 writes 0, while a null field writes nothing.
    @XmlElementRef(name = "filNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filNfc;
    @XmlElementRef(name = "filPed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filPed;
    @XmlElementRef(name = "ipdCpe", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ipdCpe;
    // Second repeatable child element, written between ipdCpe and natExp; the naming and nil rules
    // given at camposUsuario hold here too.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie> loteSerie;
    @XmlElementRef(name = "natExp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> natExp;
    @XmlElementRef(name = "numCcl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCcl;
    @XmlElementRef(name = "numDrb", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numDrb;
    @XmlElementRef(name = "numFcc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numFcc;
    // numNfc is text, while the neighbouring numFcc and numPed are Integer. A value like 00123
    // survives unchanged here but would come back as 123 in those Integer fields.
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
    // The per fields here, and every other one except perMgc, are strings, so the text passes
    // through exactly as given. For example, 10,5 and 10.50 are both stored and written verbatim,
    // and nothing in this class parses, rounds or range-checks them.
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
    @XmlElementRef(name = "perIim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIim;
    @XmlElementRef(name = "perIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIpi;
    @XmlElementRef(name = "perIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIrf;
    // The only per field typed Double, so its text must be a valid xsd:double. 12.5 is accepted,
    // while a comma form such as 12,5, which the string per fields would pass through, is not. On
    // reading, trailing zeros are lost, so 12.50 comes back and is written again as 12.5.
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
    // pesBru and pesLiq are held as text, and no relation between them is enforced, so either can
    // be set without the other.
    @XmlElementRef(name = "pesBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesBru;
    @XmlElementRef(name = "pesLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pesLiq;
    @XmlElementRef(name = "pisImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pisImp;
    // preBas, preBru, preUni and preVen are independent strings. None is derived from another or
    // from a quantity field, so a caller changing one must also set any related ones.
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
    // qtdFat, qtdFre and qtdVen are strings too, so a quantity keeps the caller's exact decimal
    // form and is never converted to a number here.
    @XmlElementRef(name = "qtdFat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdFat;
    @XmlElementRef(name = "qtdFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdFre;
    @XmlElementRef(name = "qtdVen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdVen;
    // Third repeatable child element, written between qtdVen and retMat; it is reached through the
    // same lazy-list getter pattern as the other two lists.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosRateio> rateio;
    @XmlElementRef(name = "retMat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retMat;
    @XmlElementRef(name = "salCan", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salCan;
    // seqIpc, seqIpd, seqIpv and seqNfi are Integer wrappers, so each holds a value from
    // -2147483648 to 2147483647; text outside that range in the input cannot be stored in these
    // fields.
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
    // Integer wrapper placed between snfNfc and tnsPro in the output sequence, as propOrder fixes.
    @XmlElementRef(name = "tipCur", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipCur;
    @XmlElementRef(name = "tnsPro", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tnsPro;
    // Held as text and kept separately from vlrCid; no total is checked against any parts here.
    @XmlElementRef(name = "totCid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totCid;
    @XmlElementRef(name = "uniMed", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniMed;
    @XmlElementRef(name = "uniVen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniVen;
    // Text wrapper, written just before the vlr fields in the sequence.
    @XmlElementRef(name = "varSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> varSer;
    // The vlr fields form the tail of the sequence, and every one of them is a string wrapper, so
    // amounts keep the caller's exact text. No vlr value is computed from any other field in this
    // class, so totals and their formatting must be made consistent before the values are set.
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
    // vlrDs1 to vlrDs5 and vlrDsc are separate string elements that match perDs1 to perDs5 and
    // perDsc in name only; no link between a percentage and its amount is kept here.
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
    // Written after vlrOur and before vlrPif. The propOrder entry must match this field's spelling
    // exactly, including case, or context creation fails.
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
    // Last element of the sequence; a field whose name sorts after this one must also be appended
    // at the end of propOrder.
    @XmlElementRef(name = "vlrStp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrStp;

    // Returns the stored wrapper itself, not the value inside it. A null result means the element
    // is absent, so check for null before calling getValue(). Because JAXBElement is mutable,
    // calling setValue or setNil on the returned object changes this bean directly, without going
    // through setBcoImp.
    public JAXBElement<String> getBcoImp() {
        return bcoImp;
    }

    // Stores the given reference without copying it and without checking the wrapper's element
    // name or declared type. Passing null removes the element from the next marshal. If the same
    // wrapper instance is handed to two beans, a later setValue on it shows up in both.
    public void setBcoImp(JAXBElement<String> value) {
        this.bcoImp = value;
    }

    public JAXBElement<String> getBpiImp() {
        return bpiImp;
    }

    public void setBpiImp(JAXBElement<String> value) {
        this.bpiImp = value;
    }

    // Creates an empty ArrayList on the first call while the field is null, then returns that same
    // live list on this and every later call. There is no setter: callers add, remove or reorder
    // entries through the returned list, and those changes go straight into this bean. When the
    // bean comes from unmarshalling, JAXB has already filled the field, so the list holds the
    // parsed entries in document order.
    public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosCamposUsuario> getCamposUsuario() {
        // Null on a freshly built bean. This check means callers never receive null, and an empty
        // list marshals to no camposUsuario elements, just as a null field does.
        if (camposUsuario == null) {
            // ArrayList keeps insertion order, which becomes the order of the repeated elements in
            // the XML; adding entries A then B writes A before B.
            camposUsuario = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosCamposUsuario>();
        }
        // Returning the field rather than a copy is what makes getCamposUsuario().add(entry) work
        // as the way to add entries.
        return this.camposUsuario;
    }

    public JAXBElement<String> getChvNex() {
        return chvNex;
    }

    public void setChvNex(JAXBElement<String> value) {
        this.chvNex = value;
    }

    // Like every scalar getter here, this does no lazy creation. Unlike the three list getters, it
    // can return null, and calling it never alters the bean.
    public JAXBElement<String> getCodBem() {
        return codBem;
    }

    public void setCodBem(JAXBElement<String> value) {
        this.codBem = value;
    }

    public JAXBElement<String> getCodClf() {
        return codClf;
    }

    public void setCodClf(JAXBElement<String> value) {
        this.codClf = value;
    }

    public JAXBElement<String> getCodDep() {
        return codDep;
    }

    public void setCodDep(JAXBElement<String> value) {
        this.codDep = value;
    }

    public JAXBElement<String> getCodDer() {
        return codDer;
    }

    public void setCodDer(JAXBElement<String> value) {
        this.codDer = value;
    }

    public JAXBElement<String> getCodFam() {
        return codFam;
    }

    public void setCodFam(JAXBElement<String> value) {
        this.codFam = value;
    }

    public JAXBElement<String> getCodFor() {
        return codFor;
    }

    public void setCodFor(JAXBElement<String> value) {
        this.codFor = value;
    }

    public JAXBElement<String> getCodMar() {
        return codMar;
    }

    public void setCodMar(JAXBElement<String> value) {
        this.codMar = value;
    }

    // getValue() on the returned wrapper gives an Integer that is null when the wrapper is nil, so
    // unboxing it straight into an int throws a NullPointerException; check isNil() or the value
    // first.
    public JAXBElement<Integer> getCodMs1() {
        return codMs1;
    }

    // To send an explicit nil instead of omitting codMs1, pass a wrapper with its nil flag set;
    // passing null leaves the element out altogether.
    public void setCodMs1(JAXBElement<Integer> value) {
        this.codMs1 = value;
    }

    public JAXBElement<Integer> getCodMs2() {
        return codMs2;
    }

    public void setCodMs2(JAXBElement<Integer> value) {
        this.codMs2 = value;
    }

    public JAXBElement<Integer> getCodMs3() {
        return codMs3;
    }

    public void setCodMs3(JAXBElement<Integer> value) {
        this.codMs3 = value;
    }

    public JAXBElement<Integer> getCodMs4() {
        return codMs4;
    }

    public void setCodMs4(JAXBElement<Integer> value) {
        this.codMs4 = value;
    }

    // The wrapper's value can be an empty string, which still writes an empty codPro element,
    // unlike a null field, which writes none.
    public JAXBElement<String> getCodPro() {
        return codPro;
    }

    // Replaces the wrapper in one step. To change only the text while keeping the wrapper's
    // element name and nil state, call setValue on the object from getCodPro instead.
    public void setCodPro(JAXBElement<String> value) {
        this.codPro = value;
    }

    public JAXBElement<String> getCodStc() {
        return codStc;
    }

    public void setCodStc(JAXBElement<String> value) {
        this.codStc = value;
    }

    public JAXBElement<String> getCodStp() {
        return codStp;
    }

    public void setCodStp(JAXBElement<String> value) {
        this.codStp = value;
    }

    public JAXBElement<String> getCodStr() {
        return codStr;
    }

    public void setCodStr(JAXBElement<String> value) {
        this.codStr = value;
    }

    public JAXBElement<String> getCodTic() {
        return codTic;
    }

    public void setCodTic(JAXBElement<String> value) {
        this.codTic = value;
    }

    public JAXBElement<String> getCodTpr() {
        return codTpr;
    }

    public void setCodTpr(JAXBElement<String> value) {
        this.codTpr = value;
    }

    public JAXBElement<String> getCodTrd() {
        return codTrd;
    }

    public void setCodTrd(JAXBElement<String> value) {
        this.codTrd = value;
    }

    public JAXBElement<String> getCodTst() {
        return codTst;
    }

    public void setCodTst(JAXBElement<String> value) {
        this.codTst = value;
    }

    public JAXBElement<String> getCofImp() {
        return cofImp;
    }

    public void setCofImp(JAXBElement<String> value) {
        this.cofImp = value;
    }

    public JAXBElement<String> getCplIpv() {
        return cplIpv;
    }

    public void setCplIpv(JAXBElement<String> value) {
        this.cplIpv = value;
    }

    public JAXBElement<String> getCstCof() {
        return cstCof;
    }

    public void setCstCof(JAXBElement<String> value) {
        this.cstCof = value;
    }

    public JAXBElement<String> getCstIpi() {
        return cstIpi;
    }

    public void setCstIpi(JAXBElement<String> value) {
        this.cstIpi = value;
    }

    public JAXBElement<String> getCstPis() {
        return cstPis;
    }

    public void setCstPis(JAXBElement<String> value) {
        this.cstPis = value;
    }

    public JAXBElement<String> getDesImp() {
        return desImp;
    }

    public void setDesImp(JAXBElement<String> value) {
        this.desImp = value;
    }

    // The returned value is an Integer object, so comparing two results with == tests identity
    // rather than value; use equals to compare numbers such as 1000.
    public JAXBElement<Integer> getFilNfc() {
        return filNfc;
    }

    public void setFilNfc(JAXBElement<Integer> value) {
        this.filNfc = value;
    }

    public JAXBElement<Integer> getFilPed() {
        return filPed;
    }

    public void setFilPed(JAXBElement<Integer> value) {
        this.filPed = value;
    }

    public JAXBElement<Integer> getIpdCpe() {
        return ipdCpe;
    }

    public void setIpdCpe(JAXBElement<Integer> value) {
        this.ipdCpe = value;
    }

    // Same lazy creation as getCamposUsuario: the first call replaces a null field with an empty
    // list, and the returned list is the bean's own.
    public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie> getLoteSerie() {
        if (loteSerie == null) {
            // Runs only while the field is still null, so a list already filled by unmarshalling
            // is never replaced.
            loteSerie = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosLoteSerie>();
        }
        return this.loteSerie;
    }

    public JAXBElement<String> getNatExp() {
        return natExp;
    }

    public void setNatExp(JAXBElement<String> value) {
        this.natExp = value;
    }

    public JAXBElement<String> getNumCcl() {
        return numCcl;
    }

    public void setNumCcl(JAXBElement<String> value) {
        this.numCcl = value;
    }

    public JAXBElement<String> getNumDrb() {
        return numDrb;
    }

    public void setNumDrb(JAXBElement<String> value) {
        this.numDrb = value;
    }

    public JAXBElement<Integer> getNumFcc() {
        return numFcc;
    }

    public void setNumFcc(JAXBElement<Integer> value) {
        this.numFcc = value;
    }

    public JAXBElement<String> getNumNfc() {
        return numNfc;
    }

    // Takes a String wrapper even though numPed and numFcc take Integer wrappers, so code that
    // copies values between these fields must convert between text and number itself.
    public void setNumNfc(JAXBElement<String> value) {
        this.numNfc = value;
    }

    public JAXBElement<Integer> getNumPed() {
        return numPed;
    }

    public void setNumPed(JAXBElement<Integer> value) {
        this.numPed = value;
    }

    public JAXBElement<String> getNumRde() {
        return numRde;
    }

    public void setNumRde(JAXBElement<String> value) {
        this.numRde = value;
    }

    public JAXBElement<String> getObsIpv() {
        return obsIpv;
    }

    public void setObsIpv(JAXBElement<String> value) {
        this.obsIpv = value;
    }

    public JAXBElement<Integer> getPedCpe() {
        return pedCpe;
    }

    // pedCpe and ipdCpe are both Integer wrappers set on their own; nothing here requires one when
    // the other is present.
    public void setPedCpe(JAXBElement<Integer> value) {
        this.pedCpe = value;
    }

    public JAXBElement<String> getPerAcr() {
        return perAcr;
    }

    public void setPerAcr(JAXBElement<String> value) {
        this.perAcr = value;
    }

    public JAXBElement<String> getPerCff() {
        return perCff;
    }

    public void setPerCff(JAXBElement<String> value) {
        this.perCff = value;
    }

    public JAXBElement<String> getPerCom() {
        return perCom;
    }

    public void setPerCom(JAXBElement<String> value) {
        this.perCom = value;
    }

    public JAXBElement<String> getPerCrt() {
        return perCrt;
    }

    public void setPerCrt(JAXBElement<String> value) {
        this.perCrt = value;
    }

    public JAXBElement<String> getPerCsl() {
        return perCsl;
    }

    public void setPerCsl(JAXBElement<String> value) {
        this.perCsl = value;
    }

    // Returns the percentage exactly as text. Turning it into a number, for example with new
    // BigDecimal on 10.5, is left to the caller, and a comma form such as 10,5 must be converted
    // first or BigDecimal throws NumberFormatException.
    public JAXBElement<String> getPerDs1() {
        return perDs1;
    }

    public void setPerDs1(JAXBElement<String> value) {
        this.perDs1 = value;
    }

    public JAXBElement<String> getPerDs2() {
        return perDs2;
    }

    public void setPerDs2(JAXBElement<String> value) {
        this.perDs2 = value;
    }

    public JAXBElement<String> getPerDs3() {
        return perDs3;
    }

    public void setPerDs3(JAXBElement<String> value) {
        this.perDs3 = value;
    }

    public JAXBElement<String> getPerDs4() {
        return perDs4;
    }

    public void setPerDs4(JAXBElement<String> value) {
        this.perDs4 = value;
    }

    public JAXBElement<String> getPerDs5() {
        return perDs5;
    }

    public void setPerDs5(JAXBElement<String> value) {
        this.perDs5 = value;
    }

    public JAXBElement<String> getPerDsc() {
        return perDsc;
    }

    public void setPerDsc(JAXBElement<String> value) {
        this.perDsc = value;
    }

    public JAXBElement<String> getPerFun() {
        return perFun;
    }

    public void setPerFun(JAXBElement<String> value) {
        this.perFun = value;
    }

    public JAXBElement<String> getPerIcm() {
        return perIcm;
    }

    public void setPerIcm(JAXBElement<String> value) {
        this.perIcm = value;
    }

    public JAXBElement<String> getPerIim() {
        return perIim;
    }

    public void setPerIim(JAXBElement<String> value) {
        this.perIim = value;
    }

    public JAXBElement<String> getPerIpi() {
        return perIpi;
    }

    public void setPerIpi(JAXBElement<String> value) {
        this.perIpi = value;
    }

    public JAXBElement<String> getPerIrf() {
        return perIrf;
    }

    public void setPerIrf(JAXBElement<String> value) {
        this.perIrf = value;
    }

    // Returns a Double wrapper. xsd:double writes special values as NaN and INF, so a Double.NaN
    // stored here is sent as NaN rather than rejected.
    public JAXBElement<Double> getPerMgc() {
        return perMgc;
    }

    // Accepts only JAXBElement<Double>. A string percentage of the kind the other per setters take
    // does not compile here, so code that fills all per fields in one pass must handle this one
    // separately.
    public void setPerMgc(JAXBElement<Double> value) {
        this.perMgc = value;
    }

    public JAXBElement<String> getPerOfe() {
        return perOfe;
    }

    public void setPerOfe(JAXBElement<String> value) {
        this.perOfe = value;
    }

    public JAXBElement<String> getPerOur() {
        return perOur;
    }

    public void setPerOur(JAXBElement<String> value) {
        this.perOur = value;
    }

    public JAXBElement<String> getPerPif() {
        return perPif;
    }

    public void setPerPif(JAXBElement<String> value) {
        this.perPif = value;
    }

    public JAXBElement<String> getPerPit() {
        return perPit;
    }

    public void setPerPit(JAXBElement<String> value) {
        this.perPit = value;
    }

    public JAXBElement<String> getPesBru() {
        return pesBru;
    }

    public void setPesBru(JAXBElement<String> value) {
        this.pesBru = value;
    }

    public JAXBElement<String> getPesLiq() {
        return pesLiq;
    }

    public void setPesLiq(JAXBElement<String> value) {
        this.pesLiq = value;
    }

    public JAXBElement<String> getPisImp() {
        return pisImp;
    }

    public void setPisImp(JAXBElement<String> value) {
        this.pisImp = value;
    }

    public JAXBElement<String> getPreBas() {
        return preBas;
    }

    public void setPreBas(JAXBElement<String> value) {
        this.preBas = value;
    }

    public JAXBElement<String> getPreBru() {
        return preBru;
    }

    public void setPreBru(JAXBElement<String> value) {
        this.preBru = value;
    }

    public JAXBElement<String> getPreUni() {
        return preUni;
    }

    public void setPreUni(JAXBElement<String> value) {
        this.preUni = value;
    }

    public JAXBElement<String> getPreVen() {
        return preVen;
    }

    public void setPreVen(JAXBElement<String> value) {
        this.preVen = value;
    }

    public JAXBElement<String> getProEnt() {
        return proEnt;
    }

    public void setProEnt(JAXBElement<String> value) {
        this.proEnt = value;
    }

    public JAXBElement<String> getProMon() {
        return proMon;
    }

    public void setProMon(JAXBElement<String> value) {
        this.proMon = value;
    }

    // To use the quantity in arithmetic, the caller must parse the text; 3 and 3.000 are different
    // strings here even though they are equal as numbers.
    public JAXBElement<String> getQtdFat() {
        return qtdFat;
    }

    public void setQtdFat(JAXBElement<String> value) {
        this.qtdFat = value;
    }

    public JAXBElement<String> getQtdFre() {
        return qtdFre;
    }

    public void setQtdFre(JAXBElement<String> value) {
        this.qtdFre = value;
    }

    public JAXBElement<String> getQtdVen() {
        return qtdVen;
    }

    public void setQtdVen(JAXBElement<String> value) {
        this.qtdVen = value;
    }

    // Third lazy list getter: a null field becomes an empty ArrayList on the first call, and the
    // same list is returned afterwards so entries can be added in place.
    public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosRateio> getRateio() {
        if (rateio == null) {
            // Each bean gets its own ArrayList, so two beans never share a rateio list, though a
            // caller can still add the same entry objects to both.
            rateio = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutosRateio>();
        }
        return this.rateio;
    }

    public JAXBElement<String> getRetMat() {
        return retMat;
    }

    public void setRetMat(JAXBElement<String> value) {
        this.retMat = value;
    }

    public JAXBElement<String> getSalCan() {
        return salCan;
    }

    public void setSalCan(JAXBElement<String> value) {
        this.salCan = value;
    }

    public JAXBElement<Integer> getSeqIpc() {
        return seqIpc;
    }

    public void setSeqIpc(JAXBElement<Integer> value) {
        this.seqIpc = value;
    }

    public JAXBElement<Integer> getSeqIpd() {
        return seqIpd;
    }

    public void setSeqIpd(JAXBElement<Integer> value) {
        this.seqIpd = value;
    }

    public JAXBElement<Integer> getSeqIpv() {
        return seqIpv;
    }

    public void setSeqIpv(JAXBElement<Integer> value) {
        this.seqIpv = value;
    }

    public JAXBElement<Integer> getSeqNfi() {
        return seqNfi;
    }

    // No check ties seqNfi to the other seq fields; each can be set, left null or given the same
    // number independently.
    public void setSeqNfi(JAXBElement<Integer> value) {
        this.seqNfi = value;
    }

    public JAXBElement<String> getSerCcl() {
        return serCcl;
    }

    public void setSerCcl(JAXBElement<String> value) {
        this.serCcl = value;
    }

    public JAXBElement<String> getSnfNfc() {
        return snfNfc;
    }

    public void setSnfNfc(JAXBElement<String> value) {
        this.snfNfc = value;
    }

    public JAXBElement<Integer> getTipCur() {
        return tipCur;
    }

    public void setTipCur(JAXBElement<Integer> value) {
        this.tipCur = value;
    }

    // Returns null until setTnsPro is called with a wrapper or XML containing tnsPro is
    // unmarshalled into this bean.
    public JAXBElement<String> getTnsPro() {
        return tnsPro;
    }

    public void setTnsPro(JAXBElement<String> value) {
        this.tnsPro = value;
    }

    public JAXBElement<String> getTotCid() {
        return totCid;
    }

    public void setTotCid(JAXBElement<String> value) {
        this.totCid = value;
    }

    public JAXBElement<String> getUniMed() {
        return uniMed;
    }

    public void setUniMed(JAXBElement<String> value) {
        this.uniMed = value;
    }

    public JAXBElement<String> getUniVen() {
        return uniVen;
    }

    public void setUniVen(JAXBElement<String> value) {
        this.uniVen = value;
    }

    public JAXBElement<String> getVarSer() {
        return varSer;
    }

    public void setVarSer(JAXBElement<String> value) {
        this.varSer = value;
    }

    // Comparing two amounts with equals on their strings treats 100.0 and 100.00 as different,
    // since the text is kept as given.
    public JAXBElement<String> getVlrBcf() {
        return vlrBcf;
    }

    public void setVlrBcf(JAXBElement<String> value) {
        this.vlrBcf = value;
    }

    public JAXBElement<String> getVlrBcl() {
        return vlrBcl;
    }

    public void setVlrBcl(JAXBElement<String> value) {
        this.vlrBcl = value;
    }

    public JAXBElement<String> getVlrBco() {
        return vlrBco;
    }

    public void setVlrBco(JAXBElement<String> value) {
        this.vlrBco = value;
    }

    public JAXBElement<String> getVlrBcr() {
        return vlrBcr;
    }

    public void setVlrBcr(JAXBElement<String> value) {
        this.vlrBcr = value;
    }

    public JAXBElement<String> getVlrBct() {
        return vlrBct;
    }

    public void setVlrBct(JAXBElement<String> value) {
        this.vlrBct = value;
    }

    public JAXBElement<String> getVlrBfu() {
        return vlrBfu;
    }

    public void setVlrBfu(JAXBElement<String> value) {
        this.vlrBfu = value;
    }

    public JAXBElement<String> getVlrBic() {
        return vlrBic;
    }

    public void setVlrBic(JAXBElement<String> value) {
        this.vlrBic = value;
    }

    public JAXBElement<String> getVlrBid() {
        return vlrBid;
    }

    public void setVlrBid(JAXBElement<String> value) {
        this.vlrBid = value;
    }

    public JAXBElement<String> getVlrBii() {
        return vlrBii;
    }

    public void setVlrBii(JAXBElement<String> value) {
        this.vlrBii = value;
    }

    public JAXBElement<String> getVlrBip() {
        return vlrBip;
    }

    public void setVlrBip(JAXBElement<String> value) {
        this.vlrBip = value;
    }

    public JAXBElement<String> getVlrBir() {
        return vlrBir;
    }

    public void setVlrBir(JAXBElement<String> value) {
        this.vlrBir = value;
    }

    public JAXBElement<String> getVlrBor() {
        return vlrBor;
    }

    public void setVlrBor(JAXBElement<String> value) {
        this.vlrBor = value;
    }

    public JAXBElement<String> getVlrBpf() {
        return vlrBpf;
    }

    public void setVlrBpf(JAXBElement<String> value) {
        this.vlrBpf = value;
    }

    public JAXBElement<String> getVlrBpi() {
        return vlrBpi;
    }

    public void setVlrBpi(JAXBElement<String> value) {
        this.vlrBpi = value;
    }

    public JAXBElement<String> getVlrBpt() {
        return vlrBpt;
    }

    public void setVlrBpt(JAXBElement<String> value) {
        this.vlrBpt = value;
    }

    public JAXBElement<String> getVlrBru() {
        return vlrBru;
    }

    public void setVlrBru(JAXBElement<String> value) {
        this.vlrBru = value;
    }

    public JAXBElement<String> getVlrBsc() {
        return vlrBsc;
    }

    public void setVlrBsc(JAXBElement<String> value) {
        this.vlrBsc = value;
    }

    public JAXBElement<String> getVlrBsd() {
        return vlrBsd;
    }

    public void setVlrBsd(JAXBElement<String> value) {
        this.vlrBsd = value;
    }

    public JAXBElement<String> getVlrBsf() {
        return vlrBsf;
    }

    public void setVlrBsf(JAXBElement<String> value) {
        this.vlrBsf = value;
    }

    public JAXBElement<String> getVlrBsi() {
        return vlrBsi;
    }

    // Accepts any String wrapper, including one whose value holds letters. Without schema
    // validation on the marshaller, no numeric check happens for this string element.
    public void setVlrBsi(JAXBElement<String> value) {
        this.vlrBsi = value;
    }

    public JAXBElement<String> getVlrBsp() {
        return vlrBsp;
    }

    public void setVlrBsp(JAXBElement<String> value) {
        this.vlrBsp = value;
    }

    public JAXBElement<String> getVlrCff() {
        return vlrCff;
    }

    public void setVlrCff(JAXBElement<String> value) {
        this.vlrCff = value;
    }

    public JAXBElement<String> getVlrCid() {
        return vlrCid;
    }

    public void setVlrCid(JAXBElement<String> value) {
        this.vlrCid = value;
    }

    public JAXBElement<String> getVlrCom() {
        return vlrCom;
    }

    public void setVlrCom(JAXBElement<String> value) {
        this.vlrCom = value;
    }

    public JAXBElement<String> getVlrCor() {
        return vlrCor;
    }

    public void setVlrCor(JAXBElement<String> value) {
        this.vlrCor = value;
    }

    public JAXBElement<String> getVlrCrt() {
        return vlrCrt;
    }

    public void setVlrCrt(JAXBElement<String> value) {
        this.vlrCrt = value;
    }

    public JAXBElement<String> getVlrCsl() {
        return vlrCsl;
    }

    public void setVlrCsl(JAXBElement<String> value) {
        this.vlrCsl = value;
    }

    public JAXBElement<String> getVlrDar() {
        return vlrDar;
    }

    public void setVlrDar(JAXBElement<String> value) {
        this.vlrDar = value;
    }

    public JAXBElement<String> getVlrDfa() {
        return vlrDfa;
    }

    public void setVlrDfa(JAXBElement<String> value) {
        this.vlrDfa = value;
    }

    public JAXBElement<String> getVlrDs1() {
        return vlrDs1;
    }

    public void setVlrDs1(JAXBElement<String> value) {
        this.vlrDs1 = value;
    }

    public JAXBElement<String> getVlrDs2() {
        return vlrDs2;
    }

    public void setVlrDs2(JAXBElement<String> value) {
        this.vlrDs2 = value;
    }

    public JAXBElement<String> getVlrDs3() {
        return vlrDs3;
    }

    public void setVlrDs3(JAXBElement<String> value) {
        this.vlrDs3 = value;
    }

    public JAXBElement<String> getVlrDs4() {
        return vlrDs4;
    }

    public void setVlrDs4(JAXBElement<String> value) {
        this.vlrDs4 = value;
    }

    public JAXBElement<String> getVlrDs5() {
        return vlrDs5;
    }

    public void setVlrDs5(JAXBElement<String> value) {
        this.vlrDs5 = value;
    }

    public JAXBElement<String> getVlrDsc() {
        return vlrDsc;
    }

    public void setVlrDsc(JAXBElement<String> value) {
        this.vlrDsc = value;
    }

    public JAXBElement<String> getVlrDzf() {
        return vlrDzf;
    }

    public void setVlrDzf(JAXBElement<String> value) {
        this.vlrDzf = value;
    }

    public JAXBElement<String> getVlrEmb() {
        return vlrEmb;
    }

    public void setVlrEmb(JAXBElement<String> value) {
        this.vlrEmb = value;
    }

    public JAXBElement<String> getVlrEnc() {
        return vlrEnc;
    }

    public void setVlrEnc(JAXBElement<String> value) {
        this.vlrEnc = value;
    }

    public JAXBElement<String> getVlrFei() {
        return vlrFei;
    }

    public void setVlrFei(JAXBElement<String> value) {
        this.vlrFei = value;
    }

    public JAXBElement<String> getVlrFin() {
        return vlrFin;
    }

    public void setVlrFin(JAXBElement<String> value) {
        this.vlrFin = value;
    }

    public JAXBElement<String> getVlrFrd() {
        return vlrFrd;
    }

    public void setVlrFrd(JAXBElement<String> value) {
        this.vlrFrd = value;
    }

    public JAXBElement<String> getVlrFre() {
        return vlrFre;
    }

    public void setVlrFre(JAXBElement<String> value) {
        this.vlrFre = value;
    }

    public JAXBElement<String> getVlrFum() {
        return vlrFum;
    }

    public void setVlrFum(JAXBElement<String> value) {
        this.vlrFum = value;
    }

    public JAXBElement<String> getVlrFun() {
        return vlrFun;
    }

    public void setVlrFun(JAXBElement<String> value) {
        this.vlrFun = value;
    }

    public JAXBElement<String> getVlrIcm() {
        return vlrIcm;
    }

    public void setVlrIcm(JAXBElement<String> value) {
        this.vlrIcm = value;
    }

    public JAXBElement<String> getVlrIcs() {
        return vlrIcs;
    }

    public void setVlrIcs(JAXBElement<String> value) {
        this.vlrIcs = value;
    }

    public JAXBElement<String> getVlrIic() {
        return vlrIic;
    }

    public void setVlrIic(JAXBElement<String> value) {
        this.vlrIic = value;
    }

    public JAXBElement<String> getVlrIim() {
        return vlrIim;
    }

    public void setVlrIim(JAXBElement<String> value) {
        this.vlrIim = value;
    }

    public JAXBElement<String> getVlrIip() {
        return vlrIip;
    }

    public void setVlrIip(JAXBElement<String> value) {
        this.vlrIip = value;
    }

    public JAXBElement<String> getVlrIpd() {
        return vlrIpd;
    }

    public void setVlrIpd(JAXBElement<String> value) {
        this.vlrIpd = value;
    }

    public JAXBElement<String> getVlrIpi() {
        return vlrIpi;
    }

    public void setVlrIpi(JAXBElement<String> value) {
        this.vlrIpi = value;
    }

    public JAXBElement<String> getVlrIrf() {
        return vlrIrf;
    }

    public void setVlrIrf(JAXBElement<String> value) {
        this.vlrIrf = value;
    }

    public JAXBElement<String> getVlrIsd() {
        return vlrIsd;
    }

    public void setVlrIsd(JAXBElement<String> value) {
        this.vlrIsd = value;
    }

    // Returns exactly what was last set or read. Nothing here derives this value from the other
    // vlr fields, so changing another amount does not update it.
    public JAXBElement<String> getVlrLiq() {
        return vlrLiq;
    }

    public void setVlrLiq(JAXBElement<String> value) {
        this.vlrLiq = value;
    }

    public JAXBElement<String> getVlrLou() {
        return vlrLou;
    }

    public void setVlrLou(JAXBElement<String> value) {
        this.vlrLou = value;
    }

    public JAXBElement<String> getVlrLpr() {
        return vlrLpr;
    }

    public void setVlrLpr(JAXBElement<String> value) {
        this.vlrLpr = value;
    }

    public JAXBElement<String> getVlrOfe() {
        return vlrOfe;
    }

    public void setVlrOfe(JAXBElement<String> value) {
        this.vlrOfe = value;
    }

    public JAXBElement<String> getVlrOic() {
        return vlrOic;
    }

    public void setVlrOic(JAXBElement<String> value) {
        this.vlrOic = value;
    }

    public JAXBElement<String> getVlrOip() {
        return vlrOip;
    }

    public void setVlrOip(JAXBElement<String> value) {
        this.vlrOip = value;
    }

    public JAXBElement<String> getVlrOud() {
        return vlrOud;
    }

    public void setVlrOud(JAXBElement<String> value) {
        this.vlrOud = value;
    }

    public JAXBElement<String> getVlrOui() {
        return vlrOui;
    }

    public void setVlrOui(JAXBElement<String> value) {
        this.vlrOui = value;
    }

    public JAXBElement<String> getVlrOur() {
        return vlrOur;
    }

    public void setVlrOur(JAXBElement<String> value) {
        this.vlrOur = value;
    }

    public JAXBElement<String> getVlrOut() {
        return vlrOut;
    }

    public void setVlrOut(JAXBElement<String> value) {
        this.vlrOut = value;
    }

    public JAXBElement<String> getVlrPif() {
        return vlrPif;
    }

    public void setVlrPif(JAXBElement<String> value) {
        this.vlrPif = value;
    }

    public JAXBElement<String> getVlrPis() {
        return vlrPis;
    }

    public void setVlrPis(JAXBElement<String> value) {
        this.vlrPis = value;
    }

    public JAXBElement<String> getVlrPit() {
        return vlrPit;
    }

    public void setVlrPit(JAXBElement<String> value) {
        this.vlrPit = value;
    }

    public JAXBElement<String> getVlrRis() {
        return vlrRis;
    }

    public void setVlrRis(JAXBElement<String> value) {
        this.vlrRis = value;
    }

    public JAXBElement<String> getVlrSeg() {
        return vlrSeg;
    }

    public void setVlrSeg(JAXBElement<String> value) {
        this.vlrSeg = value;
    }

    // Like every scalar getter, calling it twice returns the same wrapper object, as long as no
    // setter or unmarshal ran in between.
    public JAXBElement<String> getVlrSei() {
        return vlrSei;
    }

    public void setVlrSei(JAXBElement<String> value) {
        this.vlrSei = value;
    }

    public JAXBElement<String> getVlrSif() {
        return vlrSif;
    }

    public void setVlrSif(JAXBElement<String> value) {
        this.vlrSif = value;
    }

    public JAXBElement<String> getVlrStc() {
        return vlrStc;
    }

    public void setVlrStc(JAXBElement<String> value) {
        this.vlrStc = value;
    }

    public JAXBElement<String> getVlrStp() {
        return vlrStp;
    }

    // Overwrites any earlier wrapper for vlrStp. The previous one is no longer referenced by this
    // bean, while any outside reference to it keeps working unchanged.
    public void setVlrStp(JAXBElement<String> value) {
        this.vlrStp = value;
    }

}

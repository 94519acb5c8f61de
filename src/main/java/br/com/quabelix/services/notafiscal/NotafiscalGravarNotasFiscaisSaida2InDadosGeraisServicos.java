/*
 * Maps one XML complex type to a plain Java bean that JAXB fills when reading and reads when
 * writing. Both directions go through the fields directly, not through the accessors. Every field
 * except two is an optional single child element wrapped in a JAXBElement of Double, Integer or
 * String, so "element absent", "element present but nil" and "element with a value" stay distinct.
 * The two list fields, camposUsuario and rateio, hold repeated child elements of their own types,
 * and their getters create the list on first call. The propOrder list fixes the order of the
 * elements on output.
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
 * Because access is by FIELD, JAXB reads and assigns the fields itself during marshalling and
 * unmarshalling, so logic added to a getter or setter will not run for XML traffic. The propOrder
 * below must name every mapped field exactly once. A field added without a propOrder entry, or an
 * entry left behind after its field is removed, makes JAXB reject the class when the context is
 * built. The position in the list is the position of the element in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos", propOrder = {
    "basIdf",
    "bcoImp",
    "bilGar",
    "bpiImp",
    "camposUsuario",
    "cfiIpv",
    "codClf",
    "codFam",
    "codFor",
    "codMs1",
    "codMs2",
    "codMs3",
    "codMs4",
    "codSer",
    "codStr",
    "codTic",
    "codTpr",
    "codTrd",
    "codTri",
    "codTst",
    "cofImp",
    "cplIsv",
    "creIpv",
    "cstCof",
    "cstIpi",
    "cstPis",
    "datIni",
    "desImp",
    "empFre",
    "empIpv",
    "equIpv",
    "filFre",
    "filIpv",
    "filNfc",
    "filPed",
    "locEnt",
    "nfvIpv",
    "numNfc",
    "numOpe",
    "numPed",
    "obsIsv",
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
    "perIcm",
    "perIdf",
    "perIns",
    "perIpi",
    "perIrf",
    "perIss",
    "perOur",
    "perPif",
    "perPit",
    "pisImp",
    "preUni",
    "qtdFat",
    "rateio",
    "salCan",
    "seqIpv",
    "seqIsc",
    "seqIsp",
    "seqIsv",
    "seqNfi",
    "snfIpv",
    "snfNfc",
    "tabFre",
    "tnsSer",
    "uniMed",
    "varSer",
    "vlrBcf",
    "vlrBcl",
    "vlrBco",
    "vlrBcr",
    "vlrBct",
    "vlrBic",
    "vlrBin",
    "vlrBip",
    "vlrBir",
    "vlrBis",
    "vlrBor",
    "vlrBpf",
    "vlrBpi",
    "vlrBpt",
    "vlrBru",
    "vlrBsd",
    "vlrBsf",
    "vlrBsi",
    "vlrCff",
    "vlrCom",
    "vlrCor",
    "vlrCrt",
    "vlrCsl",
    "vlrDar",
    "vlrDed",
    "vlrDfa",
    "vlrDs1",
    "vlrDs2",
    "vlrDs3",
    "vlrDs4",
    "vlrDs5",
    "vlrDsc",
    "vlrDzf",
    "vlrEnc",
    "vlrFin",
    "vlrIcm",
    "vlrIcs",
    "vlrIdf",
    "vlrIic",
    "vlrIip",
    "vlrIns",
    "vlrIpi",
    "vlrIrf",
    "vlrIsd",
    "vlrIss",
    "vlrLiq",
    "vlrLou",
    "vlrLse",
    "vlrOic",
    "vlrOip",
    "vlrOud",
    "vlrOui",
    "vlrOur",
    "vlrOut",
    "vlrPfm",
    "vlrPif",
    "vlrPis",
    "vlrPit",
    "vlrRis",
    "vlrSif"
})
public class NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicos {

    // A null field means no basIdf element is written at all. A JAXBElement whose value is null
    // (isNil true) is written as an empty element carrying xsi:nil="true". A JAXBElement holding
    // 2.5 is written with the text 2.5. Reading reverses this, so a caller checks the field for
    // null first and then isNil before calling getValue.
    @XmlElementRef(name = "basIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> basIdf;
    // String-valued element. JAXB copies the text between XML and the JAXBElement value unchanged,
    // with no length or format check in this class. Any such rule has to be enforced by whoever
    // builds or reads the wrapper.
    @XmlElementRef(name = "bcoImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bcoImp;
    @XmlElementRef(name = "bilGar", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bilGar;
    @XmlElementRef(name = "bpiImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bpiImp;
    // This is one of only two fields not wrapped in a JAXBElement. Each list entry becomes one
    // repeated camposUsuario element, in list order. Because of nillable, a null entry is written
    // as an element with xsi:nil="true" rather than being dropped, and such an element reads back
    // as a null entry. An empty or null list writes nothing.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario> camposUsuario;
    // Integer-valued element. A value of 42 is written as the decimal text 42, and the XML text is
    // parsed back into an Integer on reading. As with every JAXBElement field here, null versus
    // nil decides between omission and an explicit nil element.
    @XmlElementRef(name = "cfiIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cfiIpv;
    @XmlElementRef(name = "codClf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codClf;
    @XmlElementRef(name = "codFam", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFam;
    @XmlElementRef(name = "codFor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codFor;
    // codMs1 through codMs4 are four independent Integer elements. Nothing in this class links
    // them or requires them to be filled in sequence, so codMs3 can be set while codMs1 stays
    // null.
    @XmlElementRef(name = "codMs1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs1;
    @XmlElementRef(name = "codMs2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs2;
    @XmlElementRef(name = "codMs3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs3;
    @XmlElementRef(name = "codMs4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> codMs4;
    // From codSer onward this run of fields mixes String and Integer wrappers. The declared
    // generic type is the only thing that decides how the value is printed, so check it before
    // building a wrapper for a given field.
    @XmlElementRef(name = "codSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSer;
    @XmlElementRef(name = "codStr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codStr;
    @XmlElementRef(name = "codTic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTic;
    @XmlElementRef(name = "codTpr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTpr;
    @XmlElementRef(name = "codTrd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTrd;
    @XmlElementRef(name = "codTri", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTri;
    @XmlElementRef(name = "codTst", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codTst;
    @XmlElementRef(name = "cofImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cofImp;
    @XmlElementRef(name = "cplIsv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cplIsv;
    // creIpv is an Integer wrapper, although the neighbouring cplIsv and cstCof are Strings. A
    // JAXBElement<String> cannot be passed to setCreIpv, so the compiler catches a mix-up between
    // these adjacent fields.
    @XmlElementRef(name = "creIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> creIpv;
    @XmlElementRef(name = "cstCof", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstCof;
    @XmlElementRef(name = "cstIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstIpi;
    @XmlElementRef(name = "cstPis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cstPis;
    @XmlElementRef(name = "datIni", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datIni;
    @XmlElementRef(name = "desImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> desImp;
    // empFre through nfvIpv are all Integer wrappers, except that none of them is a list. Each one
    // is independent and optional like the rest.
    @XmlElementRef(name = "empFre", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> empFre;
    @XmlElementRef(name = "empIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> empIpv;
    @XmlElementRef(name = "equIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> equIpv;
    @XmlElementRef(name = "filFre", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filFre;
    @XmlElementRef(name = "filIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filIpv;
    @XmlElementRef(name = "filNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filNfc;
    @XmlElementRef(name = "filPed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filPed;
    @XmlElementRef(name = "locEnt", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> locEnt;
    @XmlElementRef(name = "nfvIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nfvIpv;
    // numNfc and numOpe carry String values while numPed right after them carries an Integer. Text
    // such as leading zeros survives only in the String-typed ones, because an Integer element is
    // reparsed as a number.
    @XmlElementRef(name = "numNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numNfc;
    @XmlElementRef(name = "numOpe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOpe;
    @XmlElementRef(name = "numPed", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPed;
    @XmlElementRef(name = "obsIsv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> obsIsv;
    // The per* group is mostly String-typed. The exceptions are perDif and perIdf, which are
    // Double. For the String ones, whatever text the caller stores is written verbatim; for the
    // Double ones, JAXB prints the double value itself.
    @XmlElementRef(name = "perCff", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCff;
    @XmlElementRef(name = "perCom", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCom;
    @XmlElementRef(name = "perCrt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCrt;
    @XmlElementRef(name = "perCsl", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perCsl;
    // Double-valued, unlike most of its per* neighbours. A value of 12.0 is printed by JAXB as a
    // double lexical form rather than as text chosen by the caller. The wrapper still has to be a
    // JAXBElement<Double> to fit the field.
    @XmlElementRef(name = "perDif", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> perDif;
    // perDs1 to perDs5 form five parallel String elements that mirror vlrDs1 to vlrDs5 further
    // down. The class does not keep any pair in step; setting one leaves its counterpart
    // untouched.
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
    @XmlElementRef(name = "perIcm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIcm;
    // perIdf is the second Double among the per* fields. Its order in propOrder, between perIcm
    // and perIns, is where it appears in the written XML.
    @XmlElementRef(name = "perIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> perIdf;
    @XmlElementRef(name = "perIns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIns;
    @XmlElementRef(name = "perIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIpi;
    @XmlElementRef(name = "perIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIrf;
    @XmlElementRef(name = "perIss", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perIss;
    @XmlElementRef(name = "perOur", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perOur;
    @XmlElementRef(name = "perPif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perPif;
    @XmlElementRef(name = "perPit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perPit;
    @XmlElementRef(name = "pisImp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pisImp;
    // preUni and qtdFat are plain String wrappers. This class performs no arithmetic on them or on
    // any other field; values pass through exactly as set.
    @XmlElementRef(name = "preUni", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preUni;
    @XmlElementRef(name = "qtdFat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qtdFat;
    // This is the second repeated field, with the same rules as camposUsuario: one rateio element
    // per list entry, written in list order, and null entries are written as nil elements. There
    // is no setter; the only way to change the contents is through the live list that getRateio
    // returns.
    @XmlElement(nillable = true)
    protected List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio> rateio;
    @XmlElementRef(name = "salCan", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salCan;
    // seqIpv, seqIsc, seqIsp, seqIsv and seqNfi are five Integer elements. The class does not
    // check them against each other or against the list entries, so any consistency between them
    // is up to the caller.
    @XmlElementRef(name = "seqIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIpv;
    @XmlElementRef(name = "seqIsc", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIsc;
    @XmlElementRef(name = "seqIsp", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIsp;
    @XmlElementRef(name = "seqIsv", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqIsv;
    @XmlElementRef(name = "seqNfi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> seqNfi;
    @XmlElementRef(name = "snfIpv", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snfIpv;
    @XmlElementRef(name = "snfNfc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snfNfc;
    @XmlElementRef(name = "tabFre", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tabFre;
    @XmlElementRef(name = "tnsSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tnsSer;
    @XmlElementRef(name = "uniMed", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniMed;
    @XmlElementRef(name = "varSer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> varSer;
    // Here the long vlr* run begins, mostly String-typed. The run is broken only by vlrDed, vlrIdf
    // and vlrPfm, which are Double. Each keeps the same absent, nil or value behaviour as every
    // other wrapper field.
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
    @XmlElementRef(name = "vlrBic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBic;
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
    @XmlElementRef(name = "vlrBpt", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBpt;
    @XmlElementRef(name = "vlrBru", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBru;
    @XmlElementRef(name = "vlrBsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsd;
    @XmlElementRef(name = "vlrBsf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsf;
    @XmlElementRef(name = "vlrBsi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrBsi;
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
    // vlrDed is Double while the surrounding vlr* fields are String. For this field a caller must
    // supply a JAXBElement<Double>, and JAXB prints the value in double form, for example 100.0
    // for one hundred.
    @XmlElementRef(name = "vlrDed", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> vlrDed;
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
    @XmlElementRef(name = "vlrEnc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrEnc;
    @XmlElementRef(name = "vlrFin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrFin;
    @XmlElementRef(name = "vlrIcm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIcm;
    @XmlElementRef(name = "vlrIcs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIcs;
    // vlrIdf is Double, next to String-typed vlrIcs and vlrIic. Its counterparts by name, basIdf
    // and perIdf, are also Double. The class does not derive any of the three from the others.
    @XmlElementRef(name = "vlrIdf", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> vlrIdf;
    @XmlElementRef(name = "vlrIic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIic;
    @XmlElementRef(name = "vlrIip", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIip;
    @XmlElementRef(name = "vlrIns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIns;
    @XmlElementRef(name = "vlrIpi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIpi;
    @XmlElementRef(name = "vlrIrf", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIrf;
    @XmlElementRef(name = "vlrIsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIsd;
    @XmlElementRef(name = "vlrIss", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrIss;
    @XmlElementRef(name = "vlrLiq", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLiq;
    @XmlElementRef(name = "vlrLou", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLou;
    @XmlElementRef(name = "vlrLse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrLse;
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
    // vlrPfm is the last Double field in propOrder order. The fields after it, vlrPif through
    // vlrSif, are all String.
    @XmlElementRef(name = "vlrPfm", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> vlrPfm;
    @XmlElementRef(name = "vlrPif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPif;
    @XmlElementRef(name = "vlrPis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPis;
    @XmlElementRef(name = "vlrPit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrPit;
    @XmlElementRef(name = "vlrRis", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrRis;
    // vlrSif is the last entry in propOrder, so when present it is the final child element written
    // for this type.
    @XmlElementRef(name = "vlrSif", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlrSif;

    // Returns the stored wrapper itself, not a copy. A caller that calls setValue on it changes
    // what this object will marshal. A null return means the element was absent in the input or
    // was never set.
    public JAXBElement<Double> getBasIdf() {
        return basIdf;
    }

    // Stores the reference as given. Passing null drops basIdf from the output. Passing a wrapper
    // with a null value writes an explicit nil element. The wrapper's element name should be
    // basIdf in this type's namespace, because the wrapper carries its own name into the XML.
    public void setBasIdf(JAXBElement<Double> value) {
        this.basIdf = value;
    }

    // Returns the live wrapper or null. The same three-way reading applies: null means omitted,
    // isNil means nil, and otherwise getValue gives the text.
    public JAXBElement<String> getBcoImp() {
        return bcoImp;
    }

    // No check is made on the text inside the wrapper, and the previous wrapper is simply
    // replaced. If another object holds the same wrapper, changes to it show up in both objects.
    public void setBcoImp(JAXBElement<String> value) {
        this.bcoImp = value;
    }

    public JAXBElement<String> getBilGar() {
        return bilGar;
    }

    // Setting a different wrapper instance here does not affect the old one, which any other
    // holder may still use unchanged.
    public void setBilGar(JAXBElement<String> value) {
        this.bilGar = value;
    }

    public JAXBElement<String> getBpiImp() {
        return bpiImp;
    }

    // Like every single-valued setter in this class, this one has no side effects beyond the
    // assignment, so the order in which setters are called does not matter.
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
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario> getCamposUsuario() {
        // This lazy creation is why there is no null check for callers. The first call on an
        // object with no camposUsuario data allocates an empty list, which still writes no
        // elements. So calling the getter just to read never changes the output.
        if (camposUsuario == null) {
            // An ArrayList keeps insertion order, and that order is the order in which the
            // repeated camposUsuario elements are written.
            camposUsuario = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosCamposUsuario>();
        }
        // This hands out the field itself. Adding, removing or clearing entries on the returned
        // list is the only way to change this property, since no setter exists. To replace the
        // contents, call clear and then addAll.
        return this.camposUsuario;
    }

    // The unboxed value of an Integer wrapper may be null when the element was nil. Calling
    // getValue().intValue() without first checking isNil throws a NullPointerException.
    public JAXBElement<Integer> getCfiIpv() {
        return cfiIpv;
    }

    // Stores the Integer wrapper as is. To write a nil cfiIpv, pass a wrapper with a null value;
    // passing null instead removes the element entirely.
    public void setCfiIpv(JAXBElement<Integer> value) {
        this.cfiIpv = value;
    }

    public JAXBElement<String> getCodClf() {
        return codClf;
    }

    public void setCodClf(JAXBElement<String> value) {
        this.codClf = value;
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

    // codMs1 is read independently of codMs2 to codMs4. Each getter returns only its own field.
    public JAXBElement<Integer> getCodMs1() {
        return codMs1;
    }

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

    // Replacing codMs4 leaves codMs1 to codMs3 untouched; the class never enforces any rule across
    // the four.
    public void setCodMs4(JAXBElement<Integer> value) {
        this.codMs4 = value;
    }

    public JAXBElement<String> getCodSer() {
        return codSer;
    }

    public void setCodSer(JAXBElement<String> value) {
        this.codSer = value;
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

    public JAXBElement<String> getCodTri() {
        return codTri;
    }

    // codTri and the other code-style fields in this run are Strings, so values are kept exactly
    // as set, including any spaces or leading zeros.
    public void setCodTri(JAXBElement<String> value) {
        this.codTri = value;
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

    public JAXBElement<String> getCplIsv() {
        return cplIsv;
    }

    public void setCplIsv(JAXBElement<String> value) {
        this.cplIsv = value;
    }

    public JAXBElement<Integer> getCreIpv() {
        return creIpv;
    }

    // The setter takes only a JAXBElement<Integer>. A text value must be parsed by the caller
    // first, for example "7" becomes Integer 7 before it is wrapped.
    public void setCreIpv(JAXBElement<Integer> value) {
        this.creIpv = value;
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

    // The text is returned exactly as read from the XML. This class does no parsing or normalising
    // of it.
    public JAXBElement<String> getDatIni() {
        return datIni;
    }

    public void setDatIni(JAXBElement<String> value) {
        this.datIni = value;
    }

    public JAXBElement<String> getDesImp() {
        return desImp;
    }

    public void setDesImp(JAXBElement<String> value) {
        this.desImp = value;
    }

    // An empty-valued Integer element cannot become a number. Callers should expect either a
    // parsed Integer or a nil wrapper and handle both before using the value.
    public JAXBElement<Integer> getEmpFre() {
        return empFre;
    }

    public void setEmpFre(JAXBElement<Integer> value) {
        this.empFre = value;
    }

    public JAXBElement<Integer> getEmpIpv() {
        return empIpv;
    }

    public void setEmpIpv(JAXBElement<Integer> value) {
        this.empIpv = value;
    }

    public JAXBElement<Integer> getEquIpv() {
        return equIpv;
    }

    public void setEquIpv(JAXBElement<Integer> value) {
        this.equIpv = value;
    }

    public JAXBElement<Integer> getFilFre() {
        return filFre;
    }

    public void setFilFre(JAXBElement<Integer> value) {
        this.filFre = value;
    }

    public JAXBElement<Integer> getFilIpv() {
        return filIpv;
    }

    public void setFilIpv(JAXBElement<Integer> value) {
        this.filIpv = value;
    }

    public JAXBElement<Integer> getFilNfc() {
        return filNfc;
    }

    public void setFilNfc(JAXBElement<Integer> value) {
        this.filNfc = value;
    }

    public JAXBElement<Integer> getFilPed() {
        return filPed;
    }

    // filPed holds only the wrapper. Any link to numPed or other order-style fields is left to the
    // code that fills this object.
    public void setFilPed(JAXBElement<Integer> value) {
        this.filPed = value;
    }

    public JAXBElement<Integer> getLocEnt() {
        return locEnt;
    }

    public void setLocEnt(JAXBElement<Integer> value) {
        this.locEnt = value;
    }

    public JAXBElement<Integer> getNfvIpv() {
        return nfvIpv;
    }

    public void setNfvIpv(JAXBElement<Integer> value) {
        this.nfvIpv = value;
    }

    public JAXBElement<String> getNumNfc() {
        return numNfc;
    }

    public void setNumNfc(JAXBElement<String> value) {
        this.numNfc = value;
    }

    public JAXBElement<String> getNumOpe() {
        return numOpe;
    }

    public void setNumOpe(JAXBElement<String> value) {
        this.numOpe = value;
    }

    // numPed is an Integer wrapper, unlike numNfc and numOpe above it, so its getValue yields an
    // Integer rather than text.
    public JAXBElement<Integer> getNumPed() {
        return numPed;
    }

    public void setNumPed(JAXBElement<Integer> value) {
        this.numPed = value;
    }

    public JAXBElement<String> getObsIsv() {
        return obsIsv;
    }

    public void setObsIsv(JAXBElement<String> value) {
        this.obsIsv = value;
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

    // getValue here yields a Double or, for a nil element, null. Unboxing without a check fails on
    // the nil case in the same way as for the Integer fields.
    public JAXBElement<Double> getPerDif() {
        return perDif;
    }

    // A Double value such as 0.1 is printed by JAXB in double form, so the written text comes from
    // the double conversion rather than from a caller-chosen string.
    public void setPerDif(JAXBElement<Double> value) {
        this.perDif = value;
    }

    public JAXBElement<String> getPerDs1() {
        return perDs1;
    }

    // perDs1 to perDs5 each have their own setter and no shared state, so setting perDs2 does not
    // require perDs1 to be present.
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

    public JAXBElement<String> getPerIcm() {
        return perIcm;
    }

    public void setPerIcm(JAXBElement<String> value) {
        this.perIcm = value;
    }

    // Like getPerDif, this returns a Double wrapper; the remaining per* getters return String
    // wrappers.
    public JAXBElement<Double> getPerIdf() {
        return perIdf;
    }

    public void setPerIdf(JAXBElement<Double> value) {
        this.perIdf = value;
    }

    public JAXBElement<String> getPerIns() {
        return perIns;
    }

    public void setPerIns(JAXBElement<String> value) {
        this.perIns = value;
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

    public JAXBElement<String> getPerIss() {
        return perIss;
    }

    public void setPerIss(JAXBElement<String> value) {
        this.perIss = value;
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

    public JAXBElement<String> getPisImp() {
        return pisImp;
    }

    public void setPisImp(JAXBElement<String> value) {
        this.pisImp = value;
    }

    // The returned text is exactly what was stored or read. Any numeric use requires parsing by
    // the caller, and parse errors surface there, not here.
    public JAXBElement<String> getPreUni() {
        return preUni;
    }

    public void setPreUni(JAXBElement<String> value) {
        this.preUni = value;
    }

    public JAXBElement<String> getQtdFat() {
        return qtdFat;
    }

    // Stores the wrapper without converting it, so "3" and "3.00" stay different strings in the
    // output.
    public void setQtdFat(JAXBElement<String> value) {
        this.qtdFat = value;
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
     * {@link NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio }
     * 
     * 
     */
    public List<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio> getRateio() {
        // The lazy creation works the same way as in getCamposUsuario. After the first call the
        // field is never null again for this object, even if the list stays empty.
        if (rateio == null) {
            // A new ArrayList is created only when the field is null. A list that JAXB has already
            // filled during unmarshalling is returned unchanged, with its order preserved.
            rateio = new ArrayList<NotafiscalGravarNotasFiscaisSaida2InDadosGeraisServicosRateio>();
        }
        // Returns the live list. Entries added here are written as repeated rateio elements, after
        // the qtdFat element and before salCan, following propOrder.
        return this.rateio;
    }

    public JAXBElement<String> getSalCan() {
        return salCan;
    }

    public void setSalCan(JAXBElement<String> value) {
        this.salCan = value;
    }

    // The first of the seq* getters; like the others, it returns null when the element was
    // missing.
    public JAXBElement<Integer> getSeqIpv() {
        return seqIpv;
    }

    public void setSeqIpv(JAXBElement<Integer> value) {
        this.seqIpv = value;
    }

    public JAXBElement<Integer> getSeqIsc() {
        return seqIsc;
    }

    public void setSeqIsc(JAXBElement<Integer> value) {
        this.seqIsc = value;
    }

    public JAXBElement<Integer> getSeqIsp() {
        return seqIsp;
    }

    public void setSeqIsp(JAXBElement<Integer> value) {
        this.seqIsp = value;
    }

    public JAXBElement<Integer> getSeqIsv() {
        return seqIsv;
    }

    public void setSeqIsv(JAXBElement<Integer> value) {
        this.seqIsv = value;
    }

    public JAXBElement<Integer> getSeqNfi() {
        return seqNfi;
    }

    // seqNfi is written after seqIsv and before snfIpv, matching its place in propOrder, whatever
    // order the setters were called in.
    public void setSeqNfi(JAXBElement<Integer> value) {
        this.seqNfi = value;
    }

    public JAXBElement<String> getSnfIpv() {
        return snfIpv;
    }

    public void setSnfIpv(JAXBElement<String> value) {
        this.snfIpv = value;
    }

    public JAXBElement<String> getSnfNfc() {
        return snfNfc;
    }

    public void setSnfNfc(JAXBElement<String> value) {
        this.snfNfc = value;
    }

    // tabFre is returned as stored. Although its name echoes empFre and filFre, those are Integer
    // wrappers and this one is a String.
    public JAXBElement<String> getTabFre() {
        return tabFre;
    }

    public void setTabFre(JAXBElement<String> value) {
        this.tabFre = value;
    }

    public JAXBElement<String> getTnsSer() {
        return tnsSer;
    }

    public void setTnsSer(JAXBElement<String> value) {
        this.tnsSer = value;
    }

    public JAXBElement<String> getUniMed() {
        return uniMed;
    }

    public void setUniMed(JAXBElement<String> value) {
        this.uniMed = value;
    }

    // This is the last non-vlr getter in propOrder order; everything after it belongs to the vlr*
    // run.
    public JAXBElement<String> getVarSer() {
        return varSer;
    }

    public void setVarSer(JAXBElement<String> value) {
        this.varSer = value;
    }

    // Getters in the vlr* run return String wrappers except those for vlrDed, vlrIdf and vlrPfm.
    // Switching a field between types means changing its declaration, getter and setter together.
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

    public JAXBElement<String> getVlrBic() {
        return vlrBic;
    }

    public void setVlrBic(JAXBElement<String> value) {
        this.vlrBic = value;
    }

    public JAXBElement<String> getVlrBin() {
        return vlrBin;
    }

    public void setVlrBin(JAXBElement<String> value) {
        this.vlrBin = value;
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

    public JAXBElement<String> getVlrBis() {
        return vlrBis;
    }

    public void setVlrBis(JAXBElement<String> value) {
        this.vlrBis = value;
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

    // The text is returned exactly as stored; no total is computed from the other vlr* fields.
    public JAXBElement<String> getVlrBru() {
        return vlrBru;
    }

    public void setVlrBru(JAXBElement<String> value) {
        this.vlrBru = value;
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

    public void setVlrBsi(JAXBElement<String> value) {
        this.vlrBsi = value;
    }

    public JAXBElement<String> getVlrCff() {
        return vlrCff;
    }

    public void setVlrCff(JAXBElement<String> value) {
        this.vlrCff = value;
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

    // Returns the Double wrapper for vlrDed. A nil element gives a null value, so check isNil
    // before unboxing.
    public JAXBElement<Double> getVlrDed() {
        return vlrDed;
    }

    // Requires a JAXBElement<Double>. A String amount must be parsed into a Double before
    // wrapping, for example "12.5" becomes 12.5.
    public void setVlrDed(JAXBElement<Double> value) {
        this.vlrDed = value;
    }

    public JAXBElement<String> getVlrDfa() {
        return vlrDfa;
    }

    public void setVlrDfa(JAXBElement<String> value) {
        this.vlrDfa = value;
    }

    // vlrDs1 to vlrDs5 parallel perDs1 to perDs5, but no getter computes one from the other.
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

    public JAXBElement<String> getVlrEnc() {
        return vlrEnc;
    }

    public void setVlrEnc(JAXBElement<String> value) {
        this.vlrEnc = value;
    }

    public JAXBElement<String> getVlrFin() {
        return vlrFin;
    }

    public void setVlrFin(JAXBElement<String> value) {
        this.vlrFin = value;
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

    // Like getVlrDed, this returns a Double wrapper that may be null or nil.
    public JAXBElement<Double> getVlrIdf() {
        return vlrIdf;
    }

    public void setVlrIdf(JAXBElement<Double> value) {
        this.vlrIdf = value;
    }

    public JAXBElement<String> getVlrIic() {
        return vlrIic;
    }

    public void setVlrIic(JAXBElement<String> value) {
        this.vlrIic = value;
    }

    public JAXBElement<String> getVlrIip() {
        return vlrIip;
    }

    public void setVlrIip(JAXBElement<String> value) {
        this.vlrIip = value;
    }

    public JAXBElement<String> getVlrIns() {
        return vlrIns;
    }

    public void setVlrIns(JAXBElement<String> value) {
        this.vlrIns = value;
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

    public JAXBElement<String> getVlrIss() {
        return vlrIss;
    }

    public void setVlrIss(JAXBElement<String> value) {
        this.vlrIss = value;
    }

    // vlrLiq is a stored String like the others. It is not derived from any other vlr* field in
    // this class, so changing another amount leaves it as it was.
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

    public JAXBElement<String> getVlrLse() {
        return vlrLse;
    }

    public void setVlrLse(JAXBElement<String> value) {
        this.vlrLse = value;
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

    // The last Double getter in the class. Unboxing its value follows the same null and nil rules
    // as vlrDed and vlrIdf.
    public JAXBElement<Double> getVlrPfm() {
        return vlrPfm;
    }

    // Stores the Double wrapper. A null argument removes vlrPfm from the output, and a wrapper
    // with a null value writes it as nil.
    public void setVlrPfm(JAXBElement<Double> value) {
        this.vlrPfm = value;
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

    // Returns the wrapper for the final element in propOrder, or null when it was never set.
    public JAXBElement<String> getVlrSif() {
        return vlrSif;
    }

    // Setting vlrSif does not change where it appears in the output; propOrder always places it
    // last among this type's children.
    public void setVlrSif(JAXBElement<String> value) {
        this.vlrSif = value;
    }

}

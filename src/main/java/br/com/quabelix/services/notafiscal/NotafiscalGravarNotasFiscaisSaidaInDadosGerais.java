/*
 * Maps one XML complex type onto a plain Java bean through JAXB, so that a marshaller can write it
 * out and an unmarshaller can rebuild it from a document. Most single-valued elements are held as
 * JAXBElement wrappers of String or Integer, which lets each field tell apart an element that is
 * absent (null), present but nil, and present with text. Six repeating groups are held as lists of
 * companion types, reachable only through getters that create the list on first use. Access is by
 * field, so JAXB reads and writes the fields directly and the accessors serve only Java callers,
 * while propOrder fixes the order in which elements are written and expected.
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
 * With field access, JAXB never calls the accessors, so a list that no getter has yet created is
 * simply null to JAXB and yields no elements. Each propOrder entry is a Java field name, not an
 * XML element name, and every mapped field must appear exactly once, otherwise creating the
 * JAXBContext fails with an annotation error. The entries follow the field declarations in the
 * same order; keeping the two aligned makes it easy to confirm that a new field was also added
 * here, and its position in propOrder decides where its element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notafiscalGravarNotasFiscaisSaidaInDadosGerais", propOrder = {
	"bcoImp"
	,"bpiImp"
	,"camposUsuario"
	,"cgcRde"
	,"chvNel"
	,"cifFob"
	,"cnpjFilial"
	,"codCl1"
	,"codCl2"
	,"codCli"
	,"codCpg"
	,"codEdc"
	,"codEmp"
	,"codEqu"
	,"codFil"
	,"codFpg"
	,"codMoe"
	,"codMot"
	,"codMs1"
	,"codMs2"
	,"codMs3"
	,"codMs4"
	,"codMtr"
	,"codRed"
	,"codRep"
	,"codRoe"
	,"codSnf"
	,"codSro"
	,"codTip"
	,"codTme"
	,"codTra"
	,"cofImp"
	,"composicao"
	,"datAge"
	,"datAut"
	,"datCex"
	,"datCmc"
	,"datCtm"
	,"datEmi"
	,"datPre"
	,"datSai"
	,"datSmt"
	,"estRde"
	,"forCal"
	,"horAut"
	,"horCmc"
	,"horEmi"
	,"horSai"
	,"icmFre"
	,"ideExt"
	,"indCon"
	,"indPre"
	,"insRde"
	,"kmtDis"
	,"locDes"
	,"locEmb"
	,"meiTra"
	,"munRde"
	,"numCfi"
	,"numCpe"
	,"numDde"
	,"numDfs"
	,"numGtr"
	,"numInt"
	,"numNcf"
	,"numNfv"
	,"numPin"
	,"numPrt"
	,"numRde"
	,"numRom"
	,"obsMot"
	,"obsNfv"
	,"parcelas"
	,"perDs1"
	,"perDs2"
	,"perDs3"
	,"perDs4"
	,"perDs5"
	,"perEmb"
	,"perEnc"
	,"perFre"
	,"perIcf"
	,"perOf1"
	,"perOf2"
	,"perOut"
	,"perSeg"
	,"pesBru"
	,"pesLiq"
	,"pisImp"
	,"plaReb"
	,"plaVei"
	,"preImp"
	,"proPre"
	,"produtos"
	,"remDes"
	,"secCat"
	,"seguro"
	,"seqCob"
	,"seqEnt"
	,"seqRoe"
	,"serImp"
	,"servicos"
	,"snfNcf"
	,"somFre"
	,"terTra"
	,"tipNfs"
	,"tipRde"
	,"tnsPro"
	,"tnsSer"
	,"totCid"
	,"traMtr"
	,"traReb"
	,"ufsEbq"
	,"ufsVei"
	,"vlrAde"
	,"vlrBcf"
	,"vlrBcl"
	,"vlrBco"
	,"vlrBcr"
	,"vlrBct"
	,"vlrBfu"
	,"vlrBic"
	,"vlrBid"
	,"vlrBii"
	,"vlrBin"
	,"vlrBip"
	,"vlrBir"
	,"vlrBis"
	,"vlrBor"
	,"vlrBpf"
	,"vlrBpi"
	,"vlrBpr"
	,"vlrBpt"
	,"vlrBsc"
	,"vlrBsd"
	,"vlrBse"
	,"vlrBsf"
	,"vlrBsi"
	,"vlrBsp"
	,"vlrCff"
	,"vlrCom"
	,"vlrCor"
	,"vlrCrt"
	,"vlrCsl"
	,"vlrDar"
	,"vlrDpr"
	,"vlrDs1"
	,"vlrDs2"
	,"vlrDs3"
	,"vlrDs4"
	,"vlrDs5"
	,"vlrDse"
	,"vlrDzf"
	,"vlrEmb"
	,"vlrEnc"
	,"vlrFei"
	,"vlrFin"
	,"vlrFrd"
	,"vlrFre"
	,"vlrFun"
	,"vlrIcm"
	,"vlrIim"
	,"vlrIns"
	,"vlrIpd"
	,"vlrIpi"
	,"vlrIrf"
	,"vlrIsd"
	,"vlrIss"
	,"vlrLou"
	,"vlrLpr"
	,"vlrLse"
	,"vlrMer"
	,"vlrOcl"
	,"vlrOct"
	,"vlrOor"
	,"vlrOpt"
	,"vlrOud"
	,"vlrOui"
	,"vlrOur"
	,"vlrOut"
	,"vlrPdg"
	,"vlrPif"
	,"vlrPis"
	,"vlrPit"
	,"vlrRis"
	,"vlrSeg"
	,"vlrSei"
	,"vlrSic"
	,"vlrSif"
	,"vlrStc"
	,"vlrStp"
	,"vlrTco"
	,"vlrliq"
	,"volNfv"
	})
public class NotafiscalGravarNotasFiscaisSaidaInDadosGerais {
	// Wrapped in JAXBElement rather than held as a bare String so that three states survive a
	// round trip: a null field leaves the element out when marshalling and stays null when the
	// input lacks it; a wrapper whose nil flag is set writes the element with xsi:nil="true"; a
	// wrapper holding a value writes that text. required=false marks the element as optional in
	// any schema derived from these classes. Every other JAXBElement field below follows this same
	// pattern.
	@XmlElementRef(name = "bcoImp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> bcoImp;
	// As an @XmlElementRef of type JAXBElement, this field is written under the wrapper's own
	// QName, and on reading the element is matched through an element declaration registered with
	// the JAXBContext, so every name used in these annotations needs such a declaration to bind.
	@XmlElementRef(name = "bpiImp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> bpiImp;
	// First of the six repeating groups. It has no wrapper element: each list entry becomes one
	// camposUsuario element placed directly inside this type, and list order is document order.
	// nillable=true means a null entry is written as an element carrying xsi:nil instead of being
	// skipped, so a list of three with the middle entry null still yields three elements, and
	// reading such a nil element back gives a null entry.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario> camposUsuario;
	@XmlElementRef(name = "cgcRde", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cgcRde;
	// Text fields hold plain characters, not markup: JAXB escapes special characters when writing
	// and unescapes them when reading, so storing "A&B" writes A&amp;B and reads back as "A&B".
	@XmlElementRef(name = "chvNel", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chvNel;
	@XmlElementRef(name = "cifFob", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cifFob;
	@XmlElementRef(name = "cnpjFilial", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cnpjFilial;
	// codCl1 and codCl2 are two separate text slots; nothing in this class ties one to the other,
	// so either may be set, nil or absent on its own.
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
	// First Integer-typed element. JAXB converts the element text to and from an Integer, so on
	// reading, content that is not a valid integer is not kept as text; the conversion failure
	// goes to the unmarshaller's event handling. On writing, the number is printed in plain
	// decimal, e.g. 12 becomes <codEmp>12</codEmp>. Setters for these fields take
	// JAXBElement<Integer>, never a String wrapper.
	@XmlElementRef(name = "codEmp", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> codEmp;
	@XmlElementRef(name = "codEqu", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> codEqu;
	@XmlElementRef(name = "codFil", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> codFil;
	@XmlElementRef(name = "codFpg", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> codFpg;
	// codMoe sits between Integer-typed neighbours but holds text; the declared type of each
	// field, not its position or name pattern, decides which wrapper a caller must build, and the
	// generic parameter stops a wrapper of the wrong type from compiling.
	@XmlElementRef(name = "codMoe", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codMoe;
	@XmlElementRef(name = "codMot", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> codMot;
	// codMs1 through codMs4 are four independent Integer slots; this class does not require them
	// to be filled in order, so an earlier one may be null while a later one is set.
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
	// Second repeating group, with the same unwrapped and nillable rules as camposUsuario. Each
	// entry is an object of its own JAXB-mapped type, and the layout of the elements inside each
	// entry is defined by that type, not by the annotations here.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao> composicao;
	// datAge opens the run of dat* fields, all typed as String. No date type is involved, so JAXB
	// does no date parsing or format checking: whatever text a caller stores is written unchanged
	// and whatever the input carries is read back unchanged, leaving both sides to agree on the
	// format.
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
	// forCal is one of the few Integer-typed elements in this stretch; its neighbours datSmt,
	// estRde and horAut are text, so code that fills this block field by field must switch wrapper
	// types here.
	@XmlElementRef(name = "forCal", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> forCal;
	// The hor* fields behave like the dat* fields: text in, text out, with no time parsing or
	// validation anywhere in the binding.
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
	// The num prefix does not decide the type: numCfi and numNcf are Integer while the other num
	// fields are String. Leading zeros therefore survive only in the String ones; "007" stored in
	// numCpe is written as 007, while 7 stored in numCfi is written as 7 and reads back as the
	// Integer 7.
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
	// numNcf is Integer-typed like numCfi, so on reading, its text must be a valid integer, unlike
	// the text-typed num fields around it.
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
	// For String fields, JAXB keeps the text as given, so leading or trailing spaces and line
	// breaks stored in obsMot or obsNfv are written and read back unchanged.
	@XmlElementRef(name = "obsMot", type = JAXBElement.class, required = false)
	protected JAXBElement<String> obsMot;
	@XmlElementRef(name = "obsNfv", type = JAXBElement.class, required = false)
	protected JAXBElement<String> obsNfv;
	// Third repeating group; entries repeat as parcelas elements directly inside this type, in
	// list order.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas> parcelas;
	// perDs1 to perDs5 and the other per* fields are typed as String, so numeric content travels
	// as text. The binding does no rounding and no decimal-separator conversion, so "1,5" and
	// "1.5" each pass through exactly as given.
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
	// pesBru and pesLiq are text too, so any arithmetic on them needs explicit parsing, and any
	// value written back needs explicit formatting by the caller.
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
	// Fourth repeating group; each entry becomes one produtos element, and a null entry becomes a
	// nil element because of nillable=true.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos> produtos;
	@XmlElementRef(name = "remDes", type = JAXBElement.class, required = false)
	protected JAXBElement<String> remDes;
	@XmlElementRef(name = "secCat", type = JAXBElement.class, required = false)
	protected JAXBElement<String> secCat;
	// Fifth repeating group, with the same unwrapped, ordered and nillable rules as the lists
	// above.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisSeguro> seguro;
	// seqCob, seqEnt and seqRoe are Integer-typed, so their wrapped values are boxed Integers that
	// a caller may need to unbox.
	@XmlElementRef(name = "seqCob", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> seqCob;
	@XmlElementRef(name = "seqEnt", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> seqEnt;
	@XmlElementRef(name = "seqRoe", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> seqRoe;
	@XmlElementRef(name = "serImp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serImp;
	// Sixth and last repeating group; like the others it has a getter but no setter, so its
	// contents are changed only through the list that getter returns.
	@XmlElement(nillable = true)
	protected List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisServicos> servicos;
	@XmlElementRef(name = "snfNcf", type = JAXBElement.class, required = false)
	protected JAXBElement<String> snfNcf;
	@XmlElementRef(name = "somFre", type = JAXBElement.class, required = false)
	protected JAXBElement<String> somFre;
	@XmlElementRef(name = "terTra", type = JAXBElement.class, required = false)
	protected JAXBElement<String> terTra;
	// tipNfs is Integer-typed while the next field, tipRde, is text; each needs its own wrapper
	// type when set.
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
	// traMtr and traReb are Integer-typed slots, converted by JAXB in the same way as codEmp.
	@XmlElementRef(name = "traMtr", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> traMtr;
	@XmlElementRef(name = "traReb", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> traReb;
	@XmlElementRef(name = "ufsEbq", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ufsEbq;
	@XmlElementRef(name = "ufsVei", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ufsVei;
	// vlrAde opens the longest run of fields, vlrAde through vlrTco followed by vlrliq, and every
	// one of them is String-typed. Arithmetic needs explicit parsing: new
	// BigDecimal("10.50").add(new BigDecimal("2.25")) gives 12.75, and storing that result
	// requires wrapping its toString() in a new JAXBElement.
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
	// vlrDs1 to vlrDs5 are five independent text slots; nothing here sums them or checks them
	// against any other field.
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
	// The element name and the propOrder entry both use exactly the spelling vlrliq; XML names are
	// case-sensitive, so only an element with this exact spelling binds to this field.
	@XmlElementRef(name = "vlrliq", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vlrliq;
	// Last entry in propOrder, so within this type the volNfv element is written after every other
	// element.
	@XmlElementRef(name = "volNfv", type = JAXBElement.class, required = false)
	protected JAXBElement<String> volNfv;
	
	// Returns the wrapper itself, not its text. A caller that wants the value must handle three
	// cases: null when the element was absent, a wrapper whose isNil() is true when it was sent as
	// nil, and otherwise getValue(). The returned reference is live, so calling setValue on it
	// changes what this object will marshal.
	public JAXBElement<String> getBcoImp() {
		return bcoImp;
	}
	
	// Stores the given reference without copying or checking it. Passing null drops the element
	// from the next marshal; an explicit nil needs a wrapper with setNil(true). Since the field is
	// an element reference, the marshaller writes the wrapper under its own QName, so the wrapper
	// should carry the name bcoImp.
	public void setBcoImp(JAXBElement<String> bcoImp) {
		this.bcoImp = bcoImp;
	}
	
	public JAXBElement<String> getBpiImp() {
		return bpiImp;
	}
	
	public void setBpiImp(JAXBElement<String> bpiImp) {
		this.bpiImp = bpiImp;
	}
	
	// Creates the list on first call and keeps it in the field, so every later call returns the
	// same live list. With no setter, entries are added through getCamposUsuario().add(...) and
	// removed the same way. Calling this on an object with no entries leaves an empty list in
	// place, which marshals to no elements, just like a null field.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario> getCamposUsuario() {
		if(camposUsuario == null)
			camposUsuario = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisCamposUsuario> ();
		return camposUsuario;
	}
	
	// Same contract as getBcoImp: the field is returned as it is, with no lazy creation, so null
	// means the element was absent or was never set.
	public JAXBElement<String> getCgcRde() {
		return cgcRde;
	}
	
	public void setCgcRde(JAXBElement<String> cgcRde) {
		this.cgcRde = cgcRde;
	}
	
	public JAXBElement<String> getChvNel() {
		return chvNel;
	}
	
	public void setChvNel(JAXBElement<String> chvNel) {
		this.chvNel = chvNel;
	}
	
	public JAXBElement<String> getCifFob() {
		return cifFob;
	}
	
	public void setCifFob(JAXBElement<String> cifFob) {
		this.cifFob = cifFob;
	}
	
	public JAXBElement<String> getCnpjFilial() {
		return cnpjFilial;
	}
	
	public void setCnpjFilial(JAXBElement<String> cnpjFilial) {
		this.cnpjFilial = cnpjFilial;
	}
	
	public JAXBElement<String> getCodCl1() {
		return codCl1;
	}
	
	public void setCodCl1(JAXBElement<String> codCl1) {
		this.codCl1 = codCl1;
	}
	
	public JAXBElement<String> getCodCl2() {
		return codCl2;
	}
	
	public void setCodCl2(JAXBElement<String> codCl2) {
		this.codCl2 = codCl2;
	}
	
	public JAXBElement<String> getCodCli() {
		return codCli;
	}
	
	public void setCodCli(JAXBElement<String> codCli) {
		this.codCli = codCli;
	}
	
	public JAXBElement<String> getCodCpg() {
		return codCpg;
	}
	
	public void setCodCpg(JAXBElement<String> codCpg) {
		this.codCpg = codCpg;
	}
	
	public JAXBElement<String> getCodEdc() {
		return codEdc;
	}
	
	public void setCodEdc(JAXBElement<String> codEdc) {
		this.codEdc = codEdc;
	}
	
	// Reading <codEmp>12</codEmp> gives a wrapper whose getValue() is the Integer 12. Unboxing
	// with int x = getCodEmp().getValue() throws NullPointerException when the wrapper itself is
	// null or holds no value for a nil element, so check both before unboxing.
	public JAXBElement<Integer> getCodEmp() {
		return codEmp;
	}
	
	// No range check exists here: zero and negative values are stored and later written exactly as
	// given, and any limits on this number are left to the caller.
	public void setCodEmp(JAXBElement<Integer> codEmp) {
		this.codEmp = codEmp;
	}
	
	public JAXBElement<Integer> getCodEqu() {
		return codEqu;
	}
	
	public void setCodEqu(JAXBElement<Integer> codEqu) {
		this.codEqu = codEqu;
	}
	
	public JAXBElement<Integer> getCodFil() {
		return codFil;
	}
	
	public void setCodFil(JAXBElement<Integer> codFil) {
		this.codFil = codFil;
	}
	
	public JAXBElement<Integer> getCodFpg() {
		return codFpg;
	}
	
	public void setCodFpg(JAXBElement<Integer> codFpg) {
		this.codFpg = codFpg;
	}
	
	// Unlike the Integer getters around it, this returns a String wrapper, so its value can be
	// used directly as text without conversion.
	public JAXBElement<String> getCodMoe() {
		return codMoe;
	}
	
	public void setCodMoe(JAXBElement<String> codMoe) {
		this.codMoe = codMoe;
	}
	
	public JAXBElement<Integer> getCodMot() {
		return codMot;
	}
	
	public void setCodMot(JAXBElement<Integer> codMot) {
		this.codMot = codMot;
	}
	
	public JAXBElement<Integer> getCodMs1() {
		return codMs1;
	}
	
	public void setCodMs1(JAXBElement<Integer> codMs1) {
		this.codMs1 = codMs1;
	}
	
	public JAXBElement<Integer> getCodMs2() {
		return codMs2;
	}
	
	public void setCodMs2(JAXBElement<Integer> codMs2) {
		this.codMs2 = codMs2;
	}
	
	public JAXBElement<Integer> getCodMs3() {
		return codMs3;
	}
	
	public void setCodMs3(JAXBElement<Integer> codMs3) {
		this.codMs3 = codMs3;
	}
	
	public JAXBElement<Integer> getCodMs4() {
		return codMs4;
	}
	
	public void setCodMs4(JAXBElement<Integer> codMs4) {
		this.codMs4 = codMs4;
	}
	
	public JAXBElement<Integer> getCodMtr() {
		return codMtr;
	}
	
	public void setCodMtr(JAXBElement<Integer> codMtr) {
		this.codMtr = codMtr;
	}
	
	public JAXBElement<Integer> getCodRed() {
		return codRed;
	}
	
	public void setCodRed(JAXBElement<Integer> codRed) {
		this.codRed = codRed;
	}
	
	public JAXBElement<Integer> getCodRep() {
		return codRep;
	}
	
	public void setCodRep(JAXBElement<Integer> codRep) {
		this.codRep = codRep;
	}
	
	public JAXBElement<String> getCodRoe() {
		return codRoe;
	}
	
	public void setCodRoe(JAXBElement<String> codRoe) {
		this.codRoe = codRoe;
	}
	
	public JAXBElement<String> getCodSnf() {
		return codSnf;
	}
	
	public void setCodSnf(JAXBElement<String> codSnf) {
		this.codSnf = codSnf;
	}
	
	public JAXBElement<String> getCodSro() {
		return codSro;
	}
	
	public void setCodSro(JAXBElement<String> codSro) {
		this.codSro = codSro;
	}
	
	public JAXBElement<String> getCodTip() {
		return codTip;
	}
	
	public void setCodTip(JAXBElement<String> codTip) {
		this.codTip = codTip;
	}
	
	public JAXBElement<Integer> getCodTme() {
		return codTme;
	}
	
	public void setCodTme(JAXBElement<Integer> codTme) {
		this.codTme = codTme;
	}
	
	public JAXBElement<Integer> getCodTra() {
		return codTra;
	}
	
	public void setCodTra(JAXBElement<Integer> codTra) {
		this.codTra = codTra;
	}
	
	public JAXBElement<String> getCofImp() {
		return cofImp;
	}
	
	public void setCofImp(JAXBElement<String> cofImp) {
		this.cofImp = cofImp;
	}
	
	// Same lazy pattern as getCamposUsuario. When an input contains composicao elements, JAXB has
	// already put its own list into the field through field access, so this getter returns that
	// list and creates nothing; the null check matters only for objects built in code or read from
	// input without such elements.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao> getComposicao() {
		if(composicao == null)
			composicao = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisComposicao> ();
		return composicao;
	}
	
	public JAXBElement<String> getDatAge() {
		return datAge;
	}
	
	public void setDatAge(JAXBElement<String> datAge) {
		this.datAge = datAge;
	}
	
	public JAXBElement<String> getDatAut() {
		return datAut;
	}
	
	public void setDatAut(JAXBElement<String> datAut) {
		this.datAut = datAut;
	}
	
	public JAXBElement<String> getDatCex() {
		return datCex;
	}
	
	public void setDatCex(JAXBElement<String> datCex) {
		this.datCex = datCex;
	}
	
	public JAXBElement<String> getDatCmc() {
		return datCmc;
	}
	
	public void setDatCmc(JAXBElement<String> datCmc) {
		this.datCmc = datCmc;
	}
	
	public JAXBElement<String> getDatCtm() {
		return datCtm;
	}
	
	public void setDatCtm(JAXBElement<String> datCtm) {
		this.datCtm = datCtm;
	}
	
	// Returns the text as it was read or stored; no conversion to a date happens here or in JAXB,
	// so any date handling starts from this raw string.
	public JAXBElement<String> getDatEmi() {
		return datEmi;
	}
	
	// Whatever string the wrapper holds is written unchanged; nothing here checks that it forms a
	// valid date.
	public void setDatEmi(JAXBElement<String> datEmi) {
		this.datEmi = datEmi;
	}
	
	public JAXBElement<String> getDatPre() {
		return datPre;
	}
	
	public void setDatPre(JAXBElement<String> datPre) {
		this.datPre = datPre;
	}
	
	public JAXBElement<String> getDatSai() {
		return datSai;
	}
	
	public void setDatSai(JAXBElement<String> datSai) {
		this.datSai = datSai;
	}
	
	public JAXBElement<String> getDatSmt() {
		return datSmt;
	}
	
	public void setDatSmt(JAXBElement<String> datSmt) {
		this.datSmt = datSmt;
	}
	
	public JAXBElement<String> getEstRde() {
		return estRde;
	}
	
	public void setEstRde(JAXBElement<String> estRde) {
		this.estRde = estRde;
	}
	
	public JAXBElement<Integer> getForCal() {
		return forCal;
	}
	
	public void setForCal(JAXBElement<Integer> forCal) {
		this.forCal = forCal;
	}
	
	public JAXBElement<String> getHorAut() {
		return horAut;
	}
	
	public void setHorAut(JAXBElement<String> horAut) {
		this.horAut = horAut;
	}
	
	public JAXBElement<String> getHorCmc() {
		return horCmc;
	}
	
	public void setHorCmc(JAXBElement<String> horCmc) {
		this.horCmc = horCmc;
	}
	
	public JAXBElement<String> getHorEmi() {
		return horEmi;
	}
	
	public void setHorEmi(JAXBElement<String> horEmi) {
		this.horEmi = horEmi;
	}
	
	public JAXBElement<String> getHorSai() {
		return horSai;
	}
	
	public void setHorSai(JAXBElement<String> horSai) {
		this.horSai = horSai;
	}
	
	public JAXBElement<String> getIcmFre() {
		return icmFre;
	}
	
	public void setIcmFre(JAXBElement<String> icmFre) {
		this.icmFre = icmFre;
	}
	
	public JAXBElement<String> getIdeExt() {
		return ideExt;
	}
	
	public void setIdeExt(JAXBElement<String> ideExt) {
		this.ideExt = ideExt;
	}
	
	public JAXBElement<String> getIndCon() {
		return indCon;
	}
	
	public void setIndCon(JAXBElement<String> indCon) {
		this.indCon = indCon;
	}
	
	public JAXBElement<String> getIndPre() {
		return indPre;
	}
	
	public void setIndPre(JAXBElement<String> indPre) {
		this.indPre = indPre;
	}
	
	public JAXBElement<String> getInsRde() {
		return insRde;
	}
	
	public void setInsRde(JAXBElement<String> insRde) {
		this.insRde = insRde;
	}
	
	public JAXBElement<String> getKmtDis() {
		return kmtDis;
	}
	
	public void setKmtDis(JAXBElement<String> kmtDis) {
		this.kmtDis = kmtDis;
	}
	
	public JAXBElement<String> getLocDes() {
		return locDes;
	}
	
	public void setLocDes(JAXBElement<String> locDes) {
		this.locDes = locDes;
	}
	
	public JAXBElement<String> getLocEmb() {
		return locEmb;
	}
	
	public void setLocEmb(JAXBElement<String> locEmb) {
		this.locEmb = locEmb;
	}
	
	public JAXBElement<String> getMeiTra() {
		return meiTra;
	}
	
	public void setMeiTra(JAXBElement<String> meiTra) {
		this.meiTra = meiTra;
	}
	
	public JAXBElement<String> getMunRde() {
		return munRde;
	}
	
	public void setMunRde(JAXBElement<String> munRde) {
		this.munRde = munRde;
	}
	
	// The value is an Integer, so a caller that needs leading zeros in output must format it
	// itself; the wrapper only ever holds the number.
	public JAXBElement<Integer> getNumCfi() {
		return numCfi;
	}
	
	public void setNumCfi(JAXBElement<Integer> numCfi) {
		this.numCfi = numCfi;
	}
	
	public JAXBElement<String> getNumCpe() {
		return numCpe;
	}
	
	public void setNumCpe(JAXBElement<String> numCpe) {
		this.numCpe = numCpe;
	}
	
	public JAXBElement<String> getNumDde() {
		return numDde;
	}
	
	public void setNumDde(JAXBElement<String> numDde) {
		this.numDde = numDde;
	}
	
	public JAXBElement<String> getNumDfs() {
		return numDfs;
	}
	
	public void setNumDfs(JAXBElement<String> numDfs) {
		this.numDfs = numDfs;
	}
	
	public JAXBElement<String> getNumGtr() {
		return numGtr;
	}
	
	public void setNumGtr(JAXBElement<String> numGtr) {
		this.numGtr = numGtr;
	}
	
	public JAXBElement<String> getNumInt() {
		return numInt;
	}
	
	public void setNumInt(JAXBElement<String> numInt) {
		this.numInt = numInt;
	}
	
	public JAXBElement<Integer> getNumNcf() {
		return numNcf;
	}
	
	public void setNumNcf(JAXBElement<Integer> numNcf) {
		this.numNcf = numNcf;
	}
	
	public JAXBElement<String> getNumNfv() {
		return numNfv;
	}
	
	public void setNumNfv(JAXBElement<String> numNfv) {
		this.numNfv = numNfv;
	}
	
	public JAXBElement<String> getNumPin() {
		return numPin;
	}
	
	public void setNumPin(JAXBElement<String> numPin) {
		this.numPin = numPin;
	}
	
	public JAXBElement<String> getNumPrt() {
		return numPrt;
	}
	
	public void setNumPrt(JAXBElement<String> numPrt) {
		this.numPrt = numPrt;
	}
	
	public JAXBElement<String> getNumRde() {
		return numRde;
	}
	
	public void setNumRde(JAXBElement<String> numRde) {
		this.numRde = numRde;
	}
	
	public JAXBElement<String> getNumRom() {
		return numRom;
	}
	
	public void setNumRom(JAXBElement<String> numRom) {
		this.numRom = numRom;
	}
	
	public JAXBElement<String> getObsMot() {
		return obsMot;
	}
	
	public void setObsMot(JAXBElement<String> obsMot) {
		this.obsMot = obsMot;
	}
	
	public JAXBElement<String> getObsNfv() {
		return obsNfv;
	}
	
	public void setObsNfv(JAXBElement<String> obsNfv) {
		this.obsNfv = obsNfv;
	}
	
	// ArrayList keeps insertion order, and that order becomes the order of the parcelas elements
	// in the output; adding A, B and C writes three elements in that order, and reading them back
	// yields a list of size 3 in the same order.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas> getParcelas() {
		if(parcelas == null)
			parcelas = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisParcelas> ();
		return parcelas;
	}
	
	public JAXBElement<String> getPerDs1() {
		return perDs1;
	}
	
	public void setPerDs1(JAXBElement<String> perDs1) {
		this.perDs1 = perDs1;
	}
	
	public JAXBElement<String> getPerDs2() {
		return perDs2;
	}
	
	public void setPerDs2(JAXBElement<String> perDs2) {
		this.perDs2 = perDs2;
	}
	
	public JAXBElement<String> getPerDs3() {
		return perDs3;
	}
	
	public void setPerDs3(JAXBElement<String> perDs3) {
		this.perDs3 = perDs3;
	}
	
	public JAXBElement<String> getPerDs4() {
		return perDs4;
	}
	
	public void setPerDs4(JAXBElement<String> perDs4) {
		this.perDs4 = perDs4;
	}
	
	public JAXBElement<String> getPerDs5() {
		return perDs5;
	}
	
	public void setPerDs5(JAXBElement<String> perDs5) {
		this.perDs5 = perDs5;
	}
	
	public JAXBElement<String> getPerEmb() {
		return perEmb;
	}
	
	public void setPerEmb(JAXBElement<String> perEmb) {
		this.perEmb = perEmb;
	}
	
	public JAXBElement<String> getPerEnc() {
		return perEnc;
	}
	
	public void setPerEnc(JAXBElement<String> perEnc) {
		this.perEnc = perEnc;
	}
	
	public JAXBElement<String> getPerFre() {
		return perFre;
	}
	
	public void setPerFre(JAXBElement<String> perFre) {
		this.perFre = perFre;
	}
	
	public JAXBElement<String> getPerIcf() {
		return perIcf;
	}
	
	public void setPerIcf(JAXBElement<String> perIcf) {
		this.perIcf = perIcf;
	}
	
	public JAXBElement<String> getPerOf1() {
		return perOf1;
	}
	
	public void setPerOf1(JAXBElement<String> perOf1) {
		this.perOf1 = perOf1;
	}
	
	public JAXBElement<String> getPerOf2() {
		return perOf2;
	}
	
	public void setPerOf2(JAXBElement<String> perOf2) {
		this.perOf2 = perOf2;
	}
	
	public JAXBElement<String> getPerOut() {
		return perOut;
	}
	
	public void setPerOut(JAXBElement<String> perOut) {
		this.perOut = perOut;
	}
	
	public JAXBElement<String> getPerSeg() {
		return perSeg;
	}
	
	public void setPerSeg(JAXBElement<String> perSeg) {
		this.perSeg = perSeg;
	}
	
	public JAXBElement<String> getPesBru() {
		return pesBru;
	}
	
	public void setPesBru(JAXBElement<String> pesBru) {
		this.pesBru = pesBru;
	}
	
	public JAXBElement<String> getPesLiq() {
		return pesLiq;
	}
	
	public void setPesLiq(JAXBElement<String> pesLiq) {
		this.pesLiq = pesLiq;
	}
	
	public JAXBElement<String> getPisImp() {
		return pisImp;
	}
	
	public void setPisImp(JAXBElement<String> pisImp) {
		this.pisImp = pisImp;
	}
	
	public JAXBElement<String> getPlaReb() {
		return plaReb;
	}
	
	public void setPlaReb(JAXBElement<String> plaReb) {
		this.plaReb = plaReb;
	}
	
	public JAXBElement<String> getPlaVei() {
		return plaVei;
	}
	
	public void setPlaVei(JAXBElement<String> plaVei) {
		this.plaVei = plaVei;
	}
	
	public JAXBElement<String> getPreImp() {
		return preImp;
	}
	
	public void setPreImp(JAXBElement<String> preImp) {
		this.preImp = preImp;
	}
	
	public JAXBElement<String> getProPre() {
		return proPre;
	}
	
	public void setProPre(JAXBElement<String> proPre) {
		this.proPre = proPre;
	}
	
	// The list can only be replaced by clearing and refilling it, since the field has no setter;
	// clear() followed by addAll(other) swaps the whole group while keeping the same list object
	// that any earlier caller of this getter still holds.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos> getProdutos() {
		if(produtos == null)
			produtos = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisProdutos> ();
		return produtos;
	}
	
	public JAXBElement<String> getRemDes() {
		return remDes;
	}
	
	public void setRemDes(JAXBElement<String> remDes) {
		this.remDes = remDes;
	}
	
	public JAXBElement<String> getSecCat() {
		return secCat;
	}
	
	public void setSecCat(JAXBElement<String> secCat) {
		this.secCat = secCat;
	}
	
	// Returns the live list. Copying entries into another instance with addAll copies the
	// references only, so both instances then share the same entry objects, and changing one entry
	// affects both.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisSeguro> getSeguro() {
		if(seguro == null)
			seguro = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisSeguro> ();
		return seguro;
	}
	
	// The wrapped value is a boxed Integer, so compare values with equals rather than ==; == on
	// two Integer objects only reliably matches for values in the cached range from -128 to 127.
	public JAXBElement<Integer> getSeqCob() {
		return seqCob;
	}
	
	public void setSeqCob(JAXBElement<Integer> seqCob) {
		this.seqCob = seqCob;
	}
	
	public JAXBElement<Integer> getSeqEnt() {
		return seqEnt;
	}
	
	public void setSeqEnt(JAXBElement<Integer> seqEnt) {
		this.seqEnt = seqEnt;
	}
	
	public JAXBElement<Integer> getSeqRoe() {
		return seqRoe;
	}
	
	public void setSeqRoe(JAXBElement<Integer> seqRoe) {
		this.seqRoe = seqRoe;
	}
	
	public JAXBElement<String> getSerImp() {
		return serImp;
	}
	
	public void setSerImp(JAXBElement<String> serImp) {
		this.serImp = serImp;
	}
	
	// Entries are instances of the companion servicos type. A null entry is allowed and is written
	// as a nil element, so callers that iterate a list read from input must expect null entries.
	public List<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisServicos> getServicos() {
		if(servicos == null)
			servicos = new ArrayList<NotafiscalGravarNotasFiscaisSaidaInDadosGeraisServicos> ();
		return servicos;
	}
	
	public JAXBElement<String> getSnfNcf() {
		return snfNcf;
	}
	
	public void setSnfNcf(JAXBElement<String> snfNcf) {
		this.snfNcf = snfNcf;
	}
	
	public JAXBElement<String> getSomFre() {
		return somFre;
	}
	
	public void setSomFre(JAXBElement<String> somFre) {
		this.somFre = somFre;
	}
	
	public JAXBElement<String> getTerTra() {
		return terTra;
	}
	
	public void setTerTra(JAXBElement<String> terTra) {
		this.terTra = terTra;
	}
	
	// As with the other Integer getters, a present element yields a boxed Integer, while both an
	// absent element and a nil element leave nothing to unbox.
	public JAXBElement<Integer> getTipNfs() {
		return tipNfs;
	}
	
	public void setTipNfs(JAXBElement<Integer> tipNfs) {
		this.tipNfs = tipNfs;
	}
	
	public JAXBElement<String> getTipRde() {
		return tipRde;
	}
	
	public void setTipRde(JAXBElement<String> tipRde) {
		this.tipRde = tipRde;
	}
	
	public JAXBElement<String> getTnsPro() {
		return tnsPro;
	}
	
	public void setTnsPro(JAXBElement<String> tnsPro) {
		this.tnsPro = tnsPro;
	}
	
	public JAXBElement<String> getTnsSer() {
		return tnsSer;
	}
	
	public void setTnsSer(JAXBElement<String> tnsSer) {
		this.tnsSer = tnsSer;
	}
	
	public JAXBElement<String> getTotCid() {
		return totCid;
	}
	
	public void setTotCid(JAXBElement<String> totCid) {
		this.totCid = totCid;
	}
	
	public JAXBElement<Integer> getTraMtr() {
		return traMtr;
	}
	
	public void setTraMtr(JAXBElement<Integer> traMtr) {
		this.traMtr = traMtr;
	}
	
	public JAXBElement<Integer> getTraReb() {
		return traReb;
	}
	
	public void setTraReb(JAXBElement<Integer> traReb) {
		this.traReb = traReb;
	}
	
	public JAXBElement<String> getUfsEbq() {
		return ufsEbq;
	}
	
	public void setUfsEbq(JAXBElement<String> ufsEbq) {
		this.ufsEbq = ufsEbq;
	}
	
	public JAXBElement<String> getUfsVei() {
		return ufsVei;
	}
	
	public void setUfsVei(JAXBElement<String> ufsVei) {
		this.ufsVei = ufsVei;
	}
	
	public JAXBElement<String> getVlrAde() {
		return vlrAde;
	}
	
	public void setVlrAde(JAXBElement<String> vlrAde) {
		this.vlrAde = vlrAde;
	}
	
	public JAXBElement<String> getVlrBcf() {
		return vlrBcf;
	}
	
	public void setVlrBcf(JAXBElement<String> vlrBcf) {
		this.vlrBcf = vlrBcf;
	}
	
	public JAXBElement<String> getVlrBcl() {
		return vlrBcl;
	}
	
	public void setVlrBcl(JAXBElement<String> vlrBcl) {
		this.vlrBcl = vlrBcl;
	}
	
	public JAXBElement<String> getVlrBco() {
		return vlrBco;
	}
	
	public void setVlrBco(JAXBElement<String> vlrBco) {
		this.vlrBco = vlrBco;
	}
	
	public JAXBElement<String> getVlrBcr() {
		return vlrBcr;
	}
	
	public void setVlrBcr(JAXBElement<String> vlrBcr) {
		this.vlrBcr = vlrBcr;
	}
	
	public JAXBElement<String> getVlrBct() {
		return vlrBct;
	}
	
	public void setVlrBct(JAXBElement<String> vlrBct) {
		this.vlrBct = vlrBct;
	}
	
	public JAXBElement<String> getVlrBfu() {
		return vlrBfu;
	}
	
	public void setVlrBfu(JAXBElement<String> vlrBfu) {
		this.vlrBfu = vlrBfu;
	}
	
	public JAXBElement<String> getVlrBic() {
		return vlrBic;
	}
	
	public void setVlrBic(JAXBElement<String> vlrBic) {
		this.vlrBic = vlrBic;
	}
	
	public JAXBElement<String> getVlrBid() {
		return vlrBid;
	}
	
	public void setVlrBid(JAXBElement<String> vlrBid) {
		this.vlrBid = vlrBid;
	}
	
	public JAXBElement<String> getVlrBii() {
		return vlrBii;
	}
	
	public void setVlrBii(JAXBElement<String> vlrBii) {
		this.vlrBii = vlrBii;
	}
	
	public JAXBElement<String> getVlrBin() {
		return vlrBin;
	}
	
	public void setVlrBin(JAXBElement<String> vlrBin) {
		this.vlrBin = vlrBin;
	}
	
	public JAXBElement<String> getVlrBip() {
		return vlrBip;
	}
	
	public void setVlrBip(JAXBElement<String> vlrBip) {
		this.vlrBip = vlrBip;
	}
	
	public JAXBElement<String> getVlrBir() {
		return vlrBir;
	}
	
	public void setVlrBir(JAXBElement<String> vlrBir) {
		this.vlrBir = vlrBir;
	}
	
	public JAXBElement<String> getVlrBis() {
		return vlrBis;
	}
	
	public void setVlrBis(JAXBElement<String> vlrBis) {
		this.vlrBis = vlrBis;
	}
	
	public JAXBElement<String> getVlrBor() {
		return vlrBor;
	}
	
	public void setVlrBor(JAXBElement<String> vlrBor) {
		this.vlrBor = vlrBor;
	}
	
	public JAXBElement<String> getVlrBpf() {
		return vlrBpf;
	}
	
	public void setVlrBpf(JAXBElement<String> vlrBpf) {
		this.vlrBpf = vlrBpf;
	}
	
	public JAXBElement<String> getVlrBpi() {
		return vlrBpi;
	}
	
	public void setVlrBpi(JAXBElement<String> vlrBpi) {
		this.vlrBpi = vlrBpi;
	}
	
	public JAXBElement<String> getVlrBpr() {
		return vlrBpr;
	}
	
	public void setVlrBpr(JAXBElement<String> vlrBpr) {
		this.vlrBpr = vlrBpr;
	}
	
	public JAXBElement<String> getVlrBpt() {
		return vlrBpt;
	}
	
	public void setVlrBpt(JAXBElement<String> vlrBpt) {
		this.vlrBpt = vlrBpt;
	}
	
	public JAXBElement<String> getVlrBsc() {
		return vlrBsc;
	}
	
	public void setVlrBsc(JAXBElement<String> vlrBsc) {
		this.vlrBsc = vlrBsc;
	}
	
	public JAXBElement<String> getVlrBsd() {
		return vlrBsd;
	}
	
	public void setVlrBsd(JAXBElement<String> vlrBsd) {
		this.vlrBsd = vlrBsd;
	}
	
	public JAXBElement<String> getVlrBse() {
		return vlrBse;
	}
	
	public void setVlrBse(JAXBElement<String> vlrBse) {
		this.vlrBse = vlrBse;
	}
	
	public JAXBElement<String> getVlrBsf() {
		return vlrBsf;
	}
	
	public void setVlrBsf(JAXBElement<String> vlrBsf) {
		this.vlrBsf = vlrBsf;
	}
	
	public JAXBElement<String> getVlrBsi() {
		return vlrBsi;
	}
	
	public void setVlrBsi(JAXBElement<String> vlrBsi) {
		this.vlrBsi = vlrBsi;
	}
	
	public JAXBElement<String> getVlrBsp() {
		return vlrBsp;
	}
	
	public void setVlrBsp(JAXBElement<String> vlrBsp) {
		this.vlrBsp = vlrBsp;
	}
	
	public JAXBElement<String> getVlrCff() {
		return vlrCff;
	}
	
	public void setVlrCff(JAXBElement<String> vlrCff) {
		this.vlrCff = vlrCff;
	}
	
	public JAXBElement<String> getVlrCom() {
		return vlrCom;
	}
	
	public void setVlrCom(JAXBElement<String> vlrCom) {
		this.vlrCom = vlrCom;
	}
	
	public JAXBElement<String> getVlrCor() {
		return vlrCor;
	}
	
	public void setVlrCor(JAXBElement<String> vlrCor) {
		this.vlrCor = vlrCor;
	}
	
	public JAXBElement<String> getVlrCrt() {
		return vlrCrt;
	}
	
	public void setVlrCrt(JAXBElement<String> vlrCrt) {
		this.vlrCrt = vlrCrt;
	}
	
	public JAXBElement<String> getVlrCsl() {
		return vlrCsl;
	}
	
	public void setVlrCsl(JAXBElement<String> vlrCsl) {
		this.vlrCsl = vlrCsl;
	}
	
	public JAXBElement<String> getVlrDar() {
		return vlrDar;
	}
	
	public void setVlrDar(JAXBElement<String> vlrDar) {
		this.vlrDar = vlrDar;
	}
	
	public JAXBElement<String> getVlrDpr() {
		return vlrDpr;
	}
	
	public void setVlrDpr(JAXBElement<String> vlrDpr) {
		this.vlrDpr = vlrDpr;
	}
	
	public JAXBElement<String> getVlrDs1() {
		return vlrDs1;
	}
	
	public void setVlrDs1(JAXBElement<String> vlrDs1) {
		this.vlrDs1 = vlrDs1;
	}
	
	public JAXBElement<String> getVlrDs2() {
		return vlrDs2;
	}
	
	public void setVlrDs2(JAXBElement<String> vlrDs2) {
		this.vlrDs2 = vlrDs2;
	}
	
	public JAXBElement<String> getVlrDs3() {
		return vlrDs3;
	}
	
	public void setVlrDs3(JAXBElement<String> vlrDs3) {
		this.vlrDs3 = vlrDs3;
	}
	
	public JAXBElement<String> getVlrDs4() {
		return vlrDs4;
	}
	
	public void setVlrDs4(JAXBElement<String> vlrDs4) {
		this.vlrDs4 = vlrDs4;
	}
	
	public JAXBElement<String> getVlrDs5() {
		return vlrDs5;
	}
	
	public void setVlrDs5(JAXBElement<String> vlrDs5) {
		this.vlrDs5 = vlrDs5;
	}
	
	public JAXBElement<String> getVlrDse() {
		return vlrDse;
	}
	
	public void setVlrDse(JAXBElement<String> vlrDse) {
		this.vlrDse = vlrDse;
	}
	
	public JAXBElement<String> getVlrDzf() {
		return vlrDzf;
	}
	
	public void setVlrDzf(JAXBElement<String> vlrDzf) {
		this.vlrDzf = vlrDzf;
	}
	
	public JAXBElement<String> getVlrEmb() {
		return vlrEmb;
	}
	
	public void setVlrEmb(JAXBElement<String> vlrEmb) {
		this.vlrEmb = vlrEmb;
	}
	
	public JAXBElement<String> getVlrEnc() {
		return vlrEnc;
	}
	
	public void setVlrEnc(JAXBElement<String> vlrEnc) {
		this.vlrEnc = vlrEnc;
	}
	
	public JAXBElement<String> getVlrFei() {
		return vlrFei;
	}
	
	public void setVlrFei(JAXBElement<String> vlrFei) {
		this.vlrFei = vlrFei;
	}
	
	public JAXBElement<String> getVlrFin() {
		return vlrFin;
	}
	
	public void setVlrFin(JAXBElement<String> vlrFin) {
		this.vlrFin = vlrFin;
	}
	
	public JAXBElement<String> getVlrFrd() {
		return vlrFrd;
	}
	
	public void setVlrFrd(JAXBElement<String> vlrFrd) {
		this.vlrFrd = vlrFrd;
	}
	
	public JAXBElement<String> getVlrFre() {
		return vlrFre;
	}
	
	public void setVlrFre(JAXBElement<String> vlrFre) {
		this.vlrFre = vlrFre;
	}
	
	public JAXBElement<String> getVlrFun() {
		return vlrFun;
	}
	
	public void setVlrFun(JAXBElement<String> vlrFun) {
		this.vlrFun = vlrFun;
	}
	
	public JAXBElement<String> getVlrIcm() {
		return vlrIcm;
	}
	
	public void setVlrIcm(JAXBElement<String> vlrIcm) {
		this.vlrIcm = vlrIcm;
	}
	
	public JAXBElement<String> getVlrIim() {
		return vlrIim;
	}
	
	public void setVlrIim(JAXBElement<String> vlrIim) {
		this.vlrIim = vlrIim;
	}
	
	public JAXBElement<String> getVlrIns() {
		return vlrIns;
	}
	
	public void setVlrIns(JAXBElement<String> vlrIns) {
		this.vlrIns = vlrIns;
	}
	
	public JAXBElement<String> getVlrIpd() {
		return vlrIpd;
	}
	
	public void setVlrIpd(JAXBElement<String> vlrIpd) {
		this.vlrIpd = vlrIpd;
	}
	
	public JAXBElement<String> getVlrIpi() {
		return vlrIpi;
	}
	
	public void setVlrIpi(JAXBElement<String> vlrIpi) {
		this.vlrIpi = vlrIpi;
	}
	
	public JAXBElement<String> getVlrIrf() {
		return vlrIrf;
	}
	
	public void setVlrIrf(JAXBElement<String> vlrIrf) {
		this.vlrIrf = vlrIrf;
	}
	
	public JAXBElement<String> getVlrIsd() {
		return vlrIsd;
	}
	
	public void setVlrIsd(JAXBElement<String> vlrIsd) {
		this.vlrIsd = vlrIsd;
	}
	
	public JAXBElement<String> getVlrIss() {
		return vlrIss;
	}
	
	public void setVlrIss(JAXBElement<String> vlrIss) {
		this.vlrIss = vlrIss;
	}
	
	public JAXBElement<String> getVlrLou() {
		return vlrLou;
	}
	
	public void setVlrLou(JAXBElement<String> vlrLou) {
		this.vlrLou = vlrLou;
	}
	
	public JAXBElement<String> getVlrLpr() {
		return vlrLpr;
	}
	
	public void setVlrLpr(JAXBElement<String> vlrLpr) {
		this.vlrLpr = vlrLpr;
	}
	
	public JAXBElement<String> getVlrLse() {
		return vlrLse;
	}
	
	public void setVlrLse(JAXBElement<String> vlrLse) {
		this.vlrLse = vlrLse;
	}
	
	// The value is text: getVlrMer().getValue() returning "100.00" still needs new BigDecimal(...)
	// before it can be used in any calculation.
	public JAXBElement<String> getVlrMer() {
		return vlrMer;
	}
	
	public void setVlrMer(JAXBElement<String> vlrMer) {
		this.vlrMer = vlrMer;
	}
	
	public JAXBElement<String> getVlrOcl() {
		return vlrOcl;
	}
	
	public void setVlrOcl(JAXBElement<String> vlrOcl) {
		this.vlrOcl = vlrOcl;
	}
	
	public JAXBElement<String> getVlrOct() {
		return vlrOct;
	}
	
	public void setVlrOct(JAXBElement<String> vlrOct) {
		this.vlrOct = vlrOct;
	}
	
	public JAXBElement<String> getVlrOor() {
		return vlrOor;
	}
	
	public void setVlrOor(JAXBElement<String> vlrOor) {
		this.vlrOor = vlrOor;
	}
	
	public JAXBElement<String> getVlrOpt() {
		return vlrOpt;
	}
	
	public void setVlrOpt(JAXBElement<String> vlrOpt) {
		this.vlrOpt = vlrOpt;
	}
	
	public JAXBElement<String> getVlrOud() {
		return vlrOud;
	}
	
	public void setVlrOud(JAXBElement<String> vlrOud) {
		this.vlrOud = vlrOud;
	}
	
	public JAXBElement<String> getVlrOui() {
		return vlrOui;
	}
	
	public void setVlrOui(JAXBElement<String> vlrOui) {
		this.vlrOui = vlrOui;
	}
	
	public JAXBElement<String> getVlrOur() {
		return vlrOur;
	}
	
	public void setVlrOur(JAXBElement<String> vlrOur) {
		this.vlrOur = vlrOur;
	}
	
	public JAXBElement<String> getVlrOut() {
		return vlrOut;
	}
	
	public void setVlrOut(JAXBElement<String> vlrOut) {
		this.vlrOut = vlrOut;
	}
	
	public JAXBElement<String> getVlrPdg() {
		return vlrPdg;
	}
	
	public void setVlrPdg(JAXBElement<String> vlrPdg) {
		this.vlrPdg = vlrPdg;
	}
	
	public JAXBElement<String> getVlrPif() {
		return vlrPif;
	}
	
	public void setVlrPif(JAXBElement<String> vlrPif) {
		this.vlrPif = vlrPif;
	}
	
	public JAXBElement<String> getVlrPis() {
		return vlrPis;
	}
	
	public void setVlrPis(JAXBElement<String> vlrPis) {
		this.vlrPis = vlrPis;
	}
	
	public JAXBElement<String> getVlrPit() {
		return vlrPit;
	}
	
	public void setVlrPit(JAXBElement<String> vlrPit) {
		this.vlrPit = vlrPit;
	}
	
	public JAXBElement<String> getVlrRis() {
		return vlrRis;
	}
	
	public void setVlrRis(JAXBElement<String> vlrRis) {
		this.vlrRis = vlrRis;
	}
	
	public JAXBElement<String> getVlrSeg() {
		return vlrSeg;
	}
	
	public void setVlrSeg(JAXBElement<String> vlrSeg) {
		this.vlrSeg = vlrSeg;
	}
	
	public JAXBElement<String> getVlrSei() {
		return vlrSei;
	}
	
	public void setVlrSei(JAXBElement<String> vlrSei) {
		this.vlrSei = vlrSei;
	}
	
	public JAXBElement<String> getVlrSic() {
		return vlrSic;
	}
	
	public void setVlrSic(JAXBElement<String> vlrSic) {
		this.vlrSic = vlrSic;
	}
	
	public JAXBElement<String> getVlrSif() {
		return vlrSif;
	}
	
	public void setVlrSif(JAXBElement<String> vlrSif) {
		this.vlrSif = vlrSif;
	}
	
	public JAXBElement<String> getVlrStc() {
		return vlrStc;
	}
	
	public void setVlrStc(JAXBElement<String> vlrStc) {
		this.vlrStc = vlrStc;
	}
	
	public JAXBElement<String> getVlrStp() {
		return vlrStp;
	}
	
	public void setVlrStp(JAXBElement<String> vlrStp) {
		this.vlrStp = vlrStp;
	}
	
	public JAXBElement<String> getVlrTco() {
		return vlrTco;
	}
	
	public void setVlrTco(JAXBElement<String> vlrTco) {
		this.vlrTco = vlrTco;
	}
	
	// Accessor names follow the field's spelling, so this method is getVlrliq, with a lowercase l,
	// in line with the element name.
	public JAXBElement<String> getVlrliq() {
		return vlrliq;
	}
	
	public void setVlrliq(JAXBElement<String> vlrliq) {
		this.vlrliq = vlrliq;
	}
	
	public JAXBElement<String> getVolNfv() {
		return volNfv;
	}
	
	// Like every setter here, this replaces the field outright; calling it twice keeps only the
	// second wrapper, and passing null leaves the volNfv element out of the next marshal.
	public void setVolNfv(JAXBElement<String> volNfv) {
		this.volNfv = volNfv;
	}
}

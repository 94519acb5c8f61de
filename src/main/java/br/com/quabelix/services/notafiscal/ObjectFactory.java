package br.com.quabelix.services.notafiscal;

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

    private final static QName _BasIdf_QNAME = new QName("", "basIdf");
    private final static QName _BcoImp_QNAME = new QName("", "bcoImp");
    private final static QName _BilGar_QNAME = new QName("", "bilGar");
    private final static QName _BpiImp_QNAME = new QName("", "bpiImp");
    private final static QName _CfiIpv_QNAME = new QName("", "cfiIpv");
    private final static QName _CgcRde_QNAME = new QName("", "cgcRde");
    /**
     * QName equality compares only the namespace URI and local part, and both are case-sensitive.
     * "chvNel" and "chvNex" below are distinct names and must stay so.
     */
    private final static QName _ChvNel_QNAME = new QName("", "chvNel");
    private final static QName _ChvNex_QNAME = new QName("", "chvNex");
    private final static QName _CifFob_QNAME = new QName("", "cifFob");
    private final static QName _CmpUsu_QNAME = new QName("", "cmpUsu");
    /**
     * "cnpjFilial" is the only name in this list with a lower-case start followed by a whole word.
     * Renaming it to the three-letter pattern of its neighbours would change the element on the
     * wire.
     */
    private final static QName _CnpjFilial_QNAME = new QName("", "cnpjFilial");
    private final static QName _CodBem_QNAME = new QName("", "codBem");
    private final static QName _CodCcu_QNAME = new QName("", "codCcu");
    private final static QName _CodCl1_QNAME = new QName("", "codCl1");
    private final static QName _CodCl2_QNAME = new QName("", "codCl2");
    private final static QName _CodClf_QNAME = new QName("", "codClf");
    private final static QName _CodCli_QNAME = new QName("", "codCli");
    private final static QName _CodCpg_QNAME = new QName("", "codCpg");
    private final static QName _CodDep_QNAME = new QName("", "codDep");
    private final static QName _CodDer_QNAME = new QName("", "codDer");
    private final static QName _CodEdc_QNAME = new QName("", "codEdc");
    /**
     * codEmp is paired with an Integer factory, while neighbours such as codCli and codFor are
     * paired with String factories. The shared "cod" prefix says nothing about the declared type.
     */
    private final static QName _CodEmp_QNAME = new QName("", "codEmp");
    private final static QName _CodEqu_QNAME = new QName("", "codEqu");
    private final static QName _CodFam_QNAME = new QName("", "codFam");
    private final static QName _CodFil_QNAME = new QName("", "codFil");
    private final static QName _CodFor_QNAME = new QName("", "codFor");
    private final static QName _CodFpg_QNAME = new QName("", "codFpg");
    private final static QName _CodFpj_QNAME = new QName("", "codFpj");
    private final static QName _CodLot_QNAME = new QName("", "codLot");
    private final static QName _CodMar_QNAME = new QName("", "codMar");
    private final static QName _CodMoe_QNAME = new QName("", "codMoe");
    private final static QName _CodMot_QNAME = new QName("", "codMot");
    private final static QName _CodMs1_QNAME = new QName("", "codMs1");
    private final static QName _CodMs2_QNAME = new QName("", "codMs2");
    private final static QName _CodMs3_QNAME = new QName("", "codMs3");
    private final static QName _CodMs4_QNAME = new QName("", "codMs4");
    private final static QName _CodMtr_QNAME = new QName("", "codMtr");
    private final static QName _CodPro_QNAME = new QName("", "codPro");
    private final static QName _CodRed_QNAME = new QName("", "codRed");
    private final static QName _CodRep_QNAME = new QName("", "codRep");
    private final static QName _CodRoe_QNAME = new QName("", "codRoe");
    private final static QName _CodSeg_QNAME = new QName("", "codSeg");
    private final static QName _CodSel_QNAME = new QName("", "codSel");
    private final static QName _CodSer_QNAME = new QName("", "codSer");
    private final static QName _CodSnf_QNAME = new QName("", "codSnf");
    private final static QName _CodSro_QNAME = new QName("", "codSro");
    private final static QName _CodSsl_QNAME = new QName("", "codSsl");
    private final static QName _CodStc_QNAME = new QName("", "codStc");
    private final static QName _CodStp_QNAME = new QName("", "codStp");
    private final static QName _CodStr_QNAME = new QName("", "codStr");
    private final static QName _CodTic_QNAME = new QName("", "codTic");
    private final static QName _CodTip_QNAME = new QName("", "codTip");
    private final static QName _CodTme_QNAME = new QName("", "codTme");
    private final static QName _CodTpr_QNAME = new QName("", "codTpr");
    private final static QName _CodTra_QNAME = new QName("", "codTra");
    private final static QName _CodTrd_QNAME = new QName("", "codTrd");
    private final static QName _CodTri_QNAME = new QName("", "codTri");
    private final static QName _CodTst_QNAME = new QName("", "codTst");
    private final static QName _CofImp_QNAME = new QName("", "cofImp");
    private final static QName _ComNat_QNAME = new QName("", "comNat");
    private final static QName _CplIpv_QNAME = new QName("", "cplIpv");
    private final static QName _CplIsv_QNAME = new QName("", "cplIsv");
    private final static QName _CreIpv_QNAME = new QName("", "creIpv");
    private final static QName _CstCof_QNAME = new QName("", "cstCof");
    private final static QName _CstIpi_QNAME = new QName("", "cstIpi");
    private final static QName _CstPis_QNAME = new QName("", "cstPis");
    private final static QName _CtaFin_QNAME = new QName("", "ctaFin");
    private final static QName _CtaRed_QNAME = new QName("", "ctaRed");
    private final static QName _DatAge_QNAME = new QName("", "datAge");
    private final static QName _DatAut_QNAME = new QName("", "datAut");
    private final static QName _DatCex_QNAME = new QName("", "datCex");
    private final static QName _DatCmc_QNAME = new QName("", "datCmc");
    private final static QName _DatCtm_QNAME = new QName("", "datCtm");
    private final static QName _DatEmi_QNAME = new QName("", "datEmi");
    private final static QName _DatEnt_QNAME = new QName("", "datEnt");
    private final static QName _DatFab_QNAME = new QName("", "datFab");
    private final static QName _DatIni_QNAME = new QName("", "datIni");
    private final static QName _DatPec_QNAME = new QName("", "datPec");
    private final static QName _DatPre_QNAME = new QName("", "datPre");
    private final static QName _DatSai_QNAME = new QName("", "datSai");
    private final static QName _DatSmt_QNAME = new QName("", "datSmt");
    private final static QName _DatVlt_QNAME = new QName("", "datVlt");
    /**
     * This is the constant that the class comment's ref="{}dataBuild" example resolves to. An
     * empty namespace URI is written as {} in that notation.
     */
    private final static QName _DataBuild_QNAME = new QName("", "dataBuild");
    private final static QName _DesImp_QNAME = new QName("", "desImp");
    private final static QName _DesTdc_QNAME = new QName("", "desTdc");
    private final static QName _EmpFre_QNAME = new QName("", "empFre");
    private final static QName _EmpIpv_QNAME = new QName("", "empIpv");
    private final static QName _EmpNft_QNAME = new QName("", "empNft");
    private final static QName _EquIpv_QNAME = new QName("", "equIpv");
    /**
     * The long descriptive names here (erroExecucao, mensagemRetorno, retorno, tipoRetorno,
     * tipoProcessamento) follow the same unqualified rule as the short ones. Only the local part
     * differs in form.
     */
    private final static QName _ErroExecucao_QNAME = new QName("", "erroExecucao");
    private final static QName _EstRde_QNAME = new QName("", "estRde");
    private final static QName _ExcUlt_QNAME = new QName("", "excUlt");
    private final static QName _FecNot_QNAME = new QName("", "fecNot");
    private final static QName _FilFre_QNAME = new QName("", "filFre");
    private final static QName _FilIpv_QNAME = new QName("", "filIpv");
    private final static QName _FilNfc_QNAME = new QName("", "filNfc");
    private final static QName _FilNft_QNAME = new QName("", "filNft");
    private final static QName _FilPed_QNAME = new QName("", "filPed");
    /**
     * The local part ends in upper-case "ID". Normalising it to "Id" would make the element
     * unrecognisable to the schema, because XML names are case-sensitive.
     */
    private final static QName _FlowInstanceID_QNAME = new QName("", "flowInstanceID");
    private final static QName _FlowName_QNAME = new QName("", "flowName");
    private final static QName _ForCal_QNAME = new QName("", "forCal");
    private final static QName _GerPar_QNAME = new QName("", "gerPar");
    private final static QName _GerarDocumentoEletronico_QNAME = new QName("", "gerarDocumentoEletronico");
    private final static QName _HorAut_QNAME = new QName("", "horAut");
    private final static QName _HorCmc_QNAME = new QName("", "horCmc");
    private final static QName _HorEmi_QNAME = new QName("", "horEmi");
    private final static QName _HorSai_QNAME = new QName("", "horSai");
    private final static QName _IcmFre_QNAME = new QName("", "icmFre");
    /**
     * This one constant serves three declarations: the global String ideExt and the two Integer
     * ideExt declarations scoped to the RetornosNotasSaida classes at the end. The QName cannot
     * tell them apart; only the scope argument does. Renaming it would move all three together.
     */
    private final static QName _IdeExt_QNAME = new QName("", "ideExt");
    private final static QName _IdentificacaoSistema_QNAME = new QName("", "identificacaoSistema");
    private final static QName _IndCon_QNAME = new QName("", "indCon");
    private final static QName _IndPre_QNAME = new QName("", "indPre");
    private final static QName _InsRde_QNAME = new QName("", "insRde");
    private final static QName _IpdCpe_QNAME = new QName("", "ipdCpe");
    private final static QName _KmtDis_QNAME = new QName("", "kmtDis");
    private final static QName _LocDes_QNAME = new QName("", "locDes");
    private final static QName _LocEmb_QNAME = new QName("", "locEmb");
    private final static QName _LocEnt_QNAME = new QName("", "locEnt");
    private final static QName _LocTit_QNAME = new QName("", "locTit");
    private final static QName _MedCte_QNAME = new QName("", "medCte");
    private final static QName _MeiTra_QNAME = new QName("", "meiTra");
    /**
     * mensagemRetorno, erroExecucao and retorno are separate elements with separate constants.
     * Reusing one constant for another would marshal under the wrong name.
     */
    private final static QName _MensagemRetorno_QNAME = new QName("", "mensagemRetorno");
    private final static QName _MunRde_QNAME = new QName("", "munRde");
    private final static QName _NatExp_QNAME = new QName("", "natExp");
    private final static QName _NfvIpv_QNAME = new QName("", "nfvIpv");
    private final static QName _NumApo_QNAME = new QName("", "numApo");
    private final static QName _NumAvb_QNAME = new QName("", "numAvb");
    private final static QName _NumCcl_QNAME = new QName("", "numCcl");
    private final static QName _NumCfi_QNAME = new QName("", "numCfi");
    private final static QName _NumCpe_QNAME = new QName("", "numCpe");
    private final static QName _NumDde_QNAME = new QName("", "numDde");
    private final static QName _NumDfs_QNAME = new QName("", "numDfs");
    private final static QName _NumDoc_QNAME = new QName("", "numDoc");
    private final static QName _NumDrb_QNAME = new QName("", "numDrb");
    private final static QName _NumFcc_QNAME = new QName("", "numFcc");
    private final static QName _NumGtr_QNAME = new QName("", "numGtr");
    private final static QName _NumInt_QNAME = new QName("", "numInt");
    private final static QName _NumNcf_QNAME = new QName("", "numNcf");
    private final static QName _NumNfc_QNAME = new QName("", "numNfc");
    private final static QName _NumNft_QNAME = new QName("", "numNft");
    private final static QName _NumNfv_QNAME = new QName("", "numNfv");
    private final static QName _NumOpe_QNAME = new QName("", "numOpe");
    private final static QName _NumPar_QNAME = new QName("", "numPar");
    private final static QName _NumPed_QNAME = new QName("", "numPed");
    private final static QName _NumPfi_QNAME = new QName("", "numPfi");
    private final static QName _NumPin_QNAME = new QName("", "numPin");
    private final static QName _NumPrj_QNAME = new QName("", "numPrj");
    private final static QName _NumPrt_QNAME = new QName("", "numPrt");
    private final static QName _NumRde_QNAME = new QName("", "numRde");
    private final static QName _NumRom_QNAME = new QName("", "numRom");
    private final static QName _NumSep_QNAME = new QName("", "numSep");
    private final static QName _ObsDls_QNAME = new QName("", "obsDls");
    private final static QName _ObsIpv_QNAME = new QName("", "obsIpv");
    private final static QName _ObsIsv_QNAME = new QName("", "obsIsv");
    private final static QName _ObsMot_QNAME = new QName("", "obsMot");
    private final static QName _ObsNfv_QNAME = new QName("", "obsNfv");
    private final static QName _ObsRat_QNAME = new QName("", "obsRat");
    private final static QName _PedCpe_QNAME = new QName("", "pedCpe");
    private final static QName _PerAcr_QNAME = new QName("", "perAcr");
    private final static QName _PerCff_QNAME = new QName("", "perCff");
    private final static QName _PerCom_QNAME = new QName("", "perCom");
    private final static QName _PerCrt_QNAME = new QName("", "perCrt");
    private final static QName _PerCsl_QNAME = new QName("", "perCsl");
    private final static QName _PerCta_QNAME = new QName("", "perCta");
    private final static QName _PerDif_QNAME = new QName("", "perDif");
    /**
     * perDs1 to perDs5 and vlrDs1 to vlrDs5 are five numbered names each. Every digit is part of
     * the local part, so each needs its own constant and factory.
     */
    private final static QName _PerDs1_QNAME = new QName("", "perDs1");
    private final static QName _PerDs2_QNAME = new QName("", "perDs2");
    private final static QName _PerDs3_QNAME = new QName("", "perDs3");
    private final static QName _PerDs4_QNAME = new QName("", "perDs4");
    private final static QName _PerDs5_QNAME = new QName("", "perDs5");
    private final static QName _PerDsc_QNAME = new QName("", "perDsc");
    private final static QName _PerEmb_QNAME = new QName("", "perEmb");
    private final static QName _PerEnc_QNAME = new QName("", "perEnc");
    private final static QName _PerFre_QNAME = new QName("", "perFre");
    private final static QName _PerFun_QNAME = new QName("", "perFun");
    private final static QName _PerIcf_QNAME = new QName("", "perIcf");
    private final static QName _PerIcm_QNAME = new QName("", "perIcm");
    private final static QName _PerIdf_QNAME = new QName("", "perIdf");
    private final static QName _PerIim_QNAME = new QName("", "perIim");
    private final static QName _PerIns_QNAME = new QName("", "perIns");
    private final static QName _PerIpi_QNAME = new QName("", "perIpi");
    private final static QName _PerIrf_QNAME = new QName("", "perIrf");
    private final static QName _PerIss_QNAME = new QName("", "perIss");
    private final static QName _PerMgc_QNAME = new QName("", "perMgc");
    private final static QName _PerOf1_QNAME = new QName("", "perOf1");
    private final static QName _PerOf2_QNAME = new QName("", "perOf2");
    private final static QName _PerOfe_QNAME = new QName("", "perOfe");
    private final static QName _PerOur_QNAME = new QName("", "perOur");
    private final static QName _PerOut_QNAME = new QName("", "perOut");
    private final static QName _PerPif_QNAME = new QName("", "perPif");
    private final static QName _PerPit_QNAME = new QName("", "perPit");
    private final static QName _PerRat_QNAME = new QName("", "perRat");
    private final static QName _PerSeg_QNAME = new QName("", "perSeg");
    private final static QName _PesBru_QNAME = new QName("", "pesBru");
    private final static QName _PesLiq_QNAME = new QName("", "pesLiq");
    private final static QName _PinSuf_QNAME = new QName("", "pinSuf");
    private final static QName _PisImp_QNAME = new QName("", "pisImp");
    private final static QName _PlaReb_QNAME = new QName("", "plaReb");
    private final static QName _PlaVei_QNAME = new QName("", "plaVei");
    private final static QName _PrcNfv_QNAME = new QName("", "prcNfv");
    private final static QName _PreBas_QNAME = new QName("", "preBas");
    private final static QName _PreBru_QNAME = new QName("", "preBru");
    private final static QName _PreImp_QNAME = new QName("", "preImp");
    private final static QName _PreUni_QNAME = new QName("", "preUni");
    private final static QName _PreVen_QNAME = new QName("", "preVen");
    private final static QName _ProEnt_QNAME = new QName("", "proEnt");
    private final static QName _ProMon_QNAME = new QName("", "proMon");
    private final static QName _ProPre_QNAME = new QName("", "proPre");
    private final static QName _QtdEst_QNAME = new QName("", "qtdEst");
    private final static QName _QtdFat_QNAME = new QName("", "qtdFat");
    private final static QName _QtdFre_QNAME = new QName("", "qtdFre");
    private final static QName _QtdMed_QNAME = new QName("", "qtdMed");
    private final static QName _QtdMer_QNAME = new QName("", "qtdMer");
    private final static QName _QtdVen_QNAME = new QName("", "qtdVen");
    private final static QName _QtdVol_QNAME = new QName("", "qtdVol");
    private final static QName _RemDes_QNAME = new QName("", "remDes");
    private final static QName _ResSeg_QNAME = new QName("", "resSeg");
    private final static QName _RetMat_QNAME = new QName("", "retMat");
    private final static QName _Retorno_QNAME = new QName("", "retorno");
    private final static QName _SalCan_QNAME = new QName("", "salCan");
    private final static QName _SecCat_QNAME = new QName("", "secCat");
    private final static QName _SeqCct_QNAME = new QName("", "seqCct");
    private final static QName _SeqCob_QNAME = new QName("", "seqCob");
    private final static QName _SeqDls_QNAME = new QName("", "seqDls");
    private final static QName _SeqEnt_QNAME = new QName("", "seqEnt");
    private final static QName _SeqIpc_QNAME = new QName("", "seqIpc");
    private final static QName _SeqIpd_QNAME = new QName("", "seqIpd");
    private final static QName _SeqIpv_QNAME = new QName("", "seqIpv");
    private final static QName _SeqIqc_QNAME = new QName("", "seqIqc");
    private final static QName _SeqIsc_QNAME = new QName("", "seqIsc");
    private final static QName _SeqIsp_QNAME = new QName("", "seqIsp");
    private final static QName _SeqIsv_QNAME = new QName("", "seqIsv");
    private final static QName _SeqNfi_QNAME = new QName("", "seqNfi");
    private final static QName _SeqRoe_QNAME = new QName("", "seqRoe");
    private final static QName _SerCcl_QNAME = new QName("", "serCcl");
    private final static QName _SerImp_QNAME = new QName("", "serImp");
    private final static QName _SnfIpv_QNAME = new QName("", "snfIpv");
    private final static QName _SnfNcf_QNAME = new QName("", "snfNcf");
    private final static QName _SnfNfc_QNAME = new QName("", "snfNfc");
    private final static QName _SnfNft_QNAME = new QName("", "snfNft");
    private final static QName _SomFre_QNAME = new QName("", "somFre");
    private final static QName _TabFre_QNAME = new QName("", "tabFre");
    private final static QName _TerTra_QNAME = new QName("", "terTra");
    private final static QName _TipCal_QNAME = new QName("", "tipCal");
    private final static QName _TipCur_QNAME = new QName("", "tipCur");
    private final static QName _TipDoc_QNAME = new QName("", "tipDoc");
    private final static QName _TipDoo_QNAME = new QName("", "tipDoo");
    private final static QName _TipMed_QNAME = new QName("", "tipMed");
    private final static QName _TipNfs_QNAME = new QName("", "tipNfs");
    private final static QName _TipRde_QNAME = new QName("", "tipRde");
    private final static QName _TipoProcessamento_QNAME = new QName("", "tipoProcessamento");
    private final static QName _TipoRetorno_QNAME = new QName("", "tipoRetorno");
    private final static QName _TnsPro_QNAME = new QName("", "tnsPro");
    private final static QName _TnsSer_QNAME = new QName("", "tnsSer");
    private final static QName _TotCid_QNAME = new QName("", "totCid");
    private final static QName _TraMtr_QNAME = new QName("", "traMtr");
    private final static QName _TraReb_QNAME = new QName("", "traReb");
    private final static QName _UfsEbq_QNAME = new QName("", "ufsEbq");
    private final static QName _UfsVei_QNAME = new QName("", "ufsVei");
    private final static QName _UniMed_QNAME = new QName("", "uniMed");
    private final static QName _UniVen_QNAME = new QName("", "uniVen");
    private final static QName _VarSer_QNAME = new QName("", "varSer");
    private final static QName _VctPar_QNAME = new QName("", "vctPar");
    private final static QName _VlrAde_QNAME = new QName("", "vlrAde");
    private final static QName _VlrAvb_QNAME = new QName("", "vlrAvb");
    private final static QName _VlrBcf_QNAME = new QName("", "vlrBcf");
    private final static QName _VlrBcl_QNAME = new QName("", "vlrBcl");
    private final static QName _VlrBco_QNAME = new QName("", "vlrBco");
    private final static QName _VlrBcr_QNAME = new QName("", "vlrBcr");
    private final static QName _VlrBct_QNAME = new QName("", "vlrBct");
    private final static QName _VlrBfu_QNAME = new QName("", "vlrBfu");
    private final static QName _VlrBic_QNAME = new QName("", "vlrBic");
    private final static QName _VlrBid_QNAME = new QName("", "vlrBid");
    private final static QName _VlrBii_QNAME = new QName("", "vlrBii");
    private final static QName _VlrBin_QNAME = new QName("", "vlrBin");
    private final static QName _VlrBip_QNAME = new QName("", "vlrBip");
    private final static QName _VlrBir_QNAME = new QName("", "vlrBir");
    private final static QName _VlrBis_QNAME = new QName("", "vlrBis");
    private final static QName _VlrBor_QNAME = new QName("", "vlrBor");
    private final static QName _VlrBpf_QNAME = new QName("", "vlrBpf");
    private final static QName _VlrBpi_QNAME = new QName("", "vlrBpi");
    private final static QName _VlrBpr_QNAME = new QName("", "vlrBpr");
    private final static QName _VlrBpt_QNAME = new QName("", "vlrBpt");
    private final static QName _VlrBru_QNAME = new QName("", "vlrBru");
    private final static QName _VlrBsc_QNAME = new QName("", "vlrBsc");
    private final static QName _VlrBsd_QNAME = new QName("", "vlrBsd");
    private final static QName _VlrBse_QNAME = new QName("", "vlrBse");
    private final static QName _VlrBsf_QNAME = new QName("", "vlrBsf");
    private final static QName _VlrBsi_QNAME = new QName("", "vlrBsi");
    private final static QName _VlrBsp_QNAME = new QName("", "vlrBsp");
    private final static QName _VlrCff_QNAME = new QName("", "vlrCff");
    private final static QName _VlrCid_QNAME = new QName("", "vlrCid");
    private final static QName _VlrCom_QNAME = new QName("", "vlrCom");
    private final static QName _VlrCor_QNAME = new QName("", "vlrCor");
    private final static QName _VlrCrt_QNAME = new QName("", "vlrCrt");
    private final static QName _VlrCsl_QNAME = new QName("", "vlrCsl");
    private final static QName _VlrCta_QNAME = new QName("", "vlrCta");
    private final static QName _VlrDar_QNAME = new QName("", "vlrDar");
    private final static QName _VlrDed_QNAME = new QName("", "vlrDed");
    private final static QName _VlrDfa_QNAME = new QName("", "vlrDfa");
    private final static QName _VlrDpr_QNAME = new QName("", "vlrDpr");
    private final static QName _VlrDs1_QNAME = new QName("", "vlrDs1");
    private final static QName _VlrDs2_QNAME = new QName("", "vlrDs2");
    private final static QName _VlrDs3_QNAME = new QName("", "vlrDs3");
    private final static QName _VlrDs4_QNAME = new QName("", "vlrDs4");
    private final static QName _VlrDs5_QNAME = new QName("", "vlrDs5");
    private final static QName _VlrDsc_QNAME = new QName("", "vlrDsc");
    private final static QName _VlrDse_QNAME = new QName("", "vlrDse");
    private final static QName _VlrDzf_QNAME = new QName("", "vlrDzf");
    private final static QName _VlrEmb_QNAME = new QName("", "vlrEmb");
    private final static QName _VlrEnc_QNAME = new QName("", "vlrEnc");
    private final static QName _VlrFei_QNAME = new QName("", "vlrFei");
    private final static QName _VlrFin_QNAME = new QName("", "vlrFin");
    private final static QName _VlrFrd_QNAME = new QName("", "vlrFrd");
    private final static QName _VlrFre_QNAME = new QName("", "vlrFre");
    private final static QName _VlrFum_QNAME = new QName("", "vlrFum");
    private final static QName _VlrFun_QNAME = new QName("", "vlrFun");
    private final static QName _VlrIcm_QNAME = new QName("", "vlrIcm");
    private final static QName _VlrIcs_QNAME = new QName("", "vlrIcs");
    private final static QName _VlrIdf_QNAME = new QName("", "vlrIdf");
    private final static QName _VlrIic_QNAME = new QName("", "vlrIic");
    private final static QName _VlrIim_QNAME = new QName("", "vlrIim");
    private final static QName _VlrIip_QNAME = new QName("", "vlrIip");
    private final static QName _VlrIns_QNAME = new QName("", "vlrIns");
    private final static QName _VlrIpd_QNAME = new QName("", "vlrIpd");
    private final static QName _VlrIpi_QNAME = new QName("", "vlrIpi");
    private final static QName _VlrIrf_QNAME = new QName("", "vlrIrf");
    private final static QName _VlrIsd_QNAME = new QName("", "vlrIsd");
    private final static QName _VlrIss_QNAME = new QName("", "vlrIss");
    /**
     * "vlrLiq" here and "vlrliq" further down differ only in case. XML treats them as two
     * different elements, so the two constants and factories must both stay. Folding them together
     * would leave one of the names unbound.
     */
    private final static QName _VlrLiq_QNAME = new QName("", "vlrLiq");
    private final static QName _VlrLou_QNAME = new QName("", "vlrLou");
    private final static QName _VlrLpr_QNAME = new QName("", "vlrLpr");
    private final static QName _VlrLse_QNAME = new QName("", "vlrLse");
    private final static QName _VlrMer_QNAME = new QName("", "vlrMer");
    private final static QName _VlrOcl_QNAME = new QName("", "vlrOcl");
    private final static QName _VlrOct_QNAME = new QName("", "vlrOct");
    private final static QName _VlrOfe_QNAME = new QName("", "vlrOfe");
    private final static QName _VlrOic_QNAME = new QName("", "vlrOic");
    private final static QName _VlrOip_QNAME = new QName("", "vlrOip");
    private final static QName _VlrOor_QNAME = new QName("", "vlrOor");
    private final static QName _VlrOpt_QNAME = new QName("", "vlrOpt");
    private final static QName _VlrOud_QNAME = new QName("", "vlrOud");
    private final static QName _VlrOui_QNAME = new QName("", "vlrOui");
    private final static QName _VlrOur_QNAME = new QName("", "vlrOur");
    private final static QName _VlrOut_QNAME = new QName("", "vlrOut");
    private final static QName _VlrPar_QNAME = new QName("", "vlrPar");
    private final static QName _VlrPdg_QNAME = new QName("", "vlrPdg");
    private final static QName _VlrPfm_QNAME = new QName("", "vlrPfm");
    private final static QName _VlrPif_QNAME = new QName("", "vlrPif");
    private final static QName _VlrPis_QNAME = new QName("", "vlrPis");
    private final static QName _VlrPit_QNAME = new QName("", "vlrPit");
    private final static QName _VlrRat_QNAME = new QName("", "vlrRat");
    private final static QName _VlrRis_QNAME = new QName("", "vlrRis");
    private final static QName _VlrSeg_QNAME = new QName("", "vlrSeg");
    private final static QName _VlrSei_QNAME = new QName("", "vlrSei");
    private final static QName _VlrSic_QNAME = new QName("", "vlrSic");
    private final static QName _VlrSif_QNAME = new QName("", "vlrSif");
    private final static QName _VlrStc_QNAME = new QName("", "vlrStc");
    private final static QName _VlrStp_QNAME = new QName("", "vlrStp");
    private final static QName _VlrTco_QNAME = new QName("", "vlrTco");
    private final static QName _VlrTot_QNAME = new QName("", "vlrTot");
    private final static QName _VlrUsu_QNAME = new QName("", "vlrUsu");
    /**
     * This lower-case "vlrliq" is not a duplicate of "vlrLiq". A document may carry either
     * spelling, and each binds only through its own declaration.
     */
    private final static QName _Vlrliq_QNAME = new QName("", "vlrliq");
    private final static QName _VolNfv_QNAME = new QName("", "volNfv");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "basIdf")
    public JAXBElement<Double> createBasIdf(Double value) {
        // Double maps to xsd:double and prints through Double.toString, except that NaN and the
        // infinities print as "NaN", "INF" and "-INF". For example, 0.1 + 0.2 goes out as
        // "0.30000000000000004" and 1e10 as "1.0E10". A null value gives a JAXBElement whose
        // isNil() is true, so it is written as a nil element rather than left out; to omit the
        // element, the owning field must hold no JAXBElement at all.
        return new JAXBElement<Double>(_BasIdf_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bcoImp")
    public JAXBElement<String> createBcoImp(String value) {
        // A null scope stands for the global scope, because JAXBElement replaces it with
        // JAXBElement.GlobalScope. This declaration therefore applies to bcoImp wherever it
        // appears, unless a scoped declaration for the enclosing class exists. The String value is
        // written as element text with no parsing or formatting; only XML escaping applies.
        return new JAXBElement<String>(_BcoImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bilGar")
    public JAXBElement<String> createBilGar(String value) {
        return new JAXBElement<String>(_BilGar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bpiImp")
    public JAXBElement<String> createBpiImp(String value) {
        return new JAXBElement<String>(_BpiImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cfiIpv")
    public JAXBElement<Integer> createCfiIpv(Integer value) {
        // Integer maps to xsd:int, so the value must lie between -2147483648 and 2147483647.
        // Reading back through Integer drops leading zeros: "007" becomes 7 and is written again
        // as "7". A boxed Integer allows null, which marshals as a nil element.
        return new JAXBElement<Integer>(_CfiIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cgcRde")
    public JAXBElement<String> createCgcRde(String value) {
        // cgcRde is declared String, so its text, including any leading zeros or punctuation,
        // survives a round trip unchanged.
        return new JAXBElement<String>(_CgcRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chvNel")
    public JAXBElement<String> createChvNel(String value) {
        // Each call returns a new JAXBElement. The wrapper can be changed through setValue and
        // setNil, so one instance shared between two parents would change both at once.
        return new JAXBElement<String>(_ChvNel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chvNex")
    public JAXBElement<String> createChvNex(String value) {
        return new JAXBElement<String>(_ChvNex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cifFob")
    public JAXBElement<String> createCifFob(String value) {
        return new JAXBElement<String>(_CifFob_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmpUsu")
    public JAXBElement<String> createCmpUsu(String value) {
        return new JAXBElement<String>(_CmpUsu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cnpjFilial")
    public JAXBElement<String> createCnpjFilial(String value) {
        // The declared type String is final, so the value's runtime class always equals the
        // declared type and the marshaller never needs to add xsi:type.
        return new JAXBElement<String>(_CnpjFilial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codBem")
    public JAXBElement<String> createCodBem(String value) {
        return new JAXBElement<String>(_CodBem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCcu")
    public JAXBElement<String> createCodCcu(String value) {
        return new JAXBElement<String>(_CodCcu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCl1")
    public JAXBElement<String> createCodCl1(String value) {
        return new JAXBElement<String>(_CodCl1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCl2")
    public JAXBElement<String> createCodCl2(String value) {
        return new JAXBElement<String>(_CodCl2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codClf")
    public JAXBElement<String> createCodClf(String value) {
        return new JAXBElement<String>(_CodClf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCli")
    public JAXBElement<String> createCodCli(String value) {
        // codCli carries text, while the sibling codEmp carries an Integer. A caller filling both
        // must pass a String here and an Integer there; swapping them does not compile, because
        // the factory methods are typed.
        return new JAXBElement<String>(_CodCli_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codCpg")
    public JAXBElement<String> createCodCpg(String value) {
        return new JAXBElement<String>(_CodCpg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codDep")
    public JAXBElement<String> createCodDep(String value) {
        return new JAXBElement<String>(_CodDep_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codDer")
    public JAXBElement<String> createCodDer(String value) {
        return new JAXBElement<String>(_CodDer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codEdc")
    public JAXBElement<String> createCodEdc(String value) {
        return new JAXBElement<String>(_CodEdc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codEmp")
    public JAXBElement<Integer> createCodEmp(Integer value) {
        // Integer wrapper. A value outside the xsd:int range cannot be held in Integer, so wider
        // numbers have no representation through this element.
        return new JAXBElement<Integer>(_CodEmp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codEqu")
    public JAXBElement<Integer> createCodEqu(Integer value) {
        // The Integer is stored as given, with no range or sign check in the factory. A negative
        // number is written with a leading "-".
        return new JAXBElement<Integer>(_CodEqu_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codFam")
    public JAXBElement<String> createCodFam(String value) {
        return new JAXBElement<String>(_CodFam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codFil")
    public JAXBElement<Integer> createCodFil(Integer value) {
        // codFil is declared Integer, while codSnf, codSer and similar neighbours are String. The
        // prefix does not tell which type the schema chose; the declaration does.
        return new JAXBElement<Integer>(_CodFil_QNAME, Integer.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "codFpg")
    public JAXBElement<Integer> createCodFpg(Integer value) {
        // Integer wrapper. Leading zeros in the source text do not survive unmarshalling, because
        // the value is held as a number.
        return new JAXBElement<Integer>(_CodFpg_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codFpj")
    public JAXBElement<Integer> createCodFpj(Integer value) {
        // Integer wrapper. The third argument is null, so this is the global declaration and it
        // applies wherever codFpj appears.
        return new JAXBElement<Integer>(_CodFpj_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codLot")
    public JAXBElement<String> createCodLot(String value) {
        return new JAXBElement<String>(_CodLot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMar")
    public JAXBElement<String> createCodMar(String value) {
        return new JAXBElement<String>(_CodMar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMoe")
    public JAXBElement<String> createCodMoe(String value) {
        return new JAXBElement<String>(_CodMoe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMot")
    public JAXBElement<Integer> createCodMot(Integer value) {
        // Integer wrapper. A null value yields isNil() true, which differs from leaving the field
        // unset: the element is present but nil.
        return new JAXBElement<Integer>(_CodMot_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMs1")
    public JAXBElement<Integer> createCodMs1(Integer value) {
        // codMs1 to codMs4 are four separate Integer elements with identical handling. Each has
        // its own QName, so a value set through one never lands in another.
        return new JAXBElement<Integer>(_CodMs1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMs2")
    public JAXBElement<Integer> createCodMs2(Integer value) {
        return new JAXBElement<Integer>(_CodMs2_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMs3")
    public JAXBElement<Integer> createCodMs3(Integer value) {
        return new JAXBElement<Integer>(_CodMs3_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMs4")
    public JAXBElement<Integer> createCodMs4(Integer value) {
        return new JAXBElement<Integer>(_CodMs4_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codMtr")
    public JAXBElement<Integer> createCodMtr(Integer value) {
        // Integer wrapper. Passing 0 produces the text "0", a present element with a value, not an
        // absent or nil one.
        return new JAXBElement<Integer>(_CodMtr_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codPro")
    public JAXBElement<String> createCodPro(String value) {
        return new JAXBElement<String>(_CodPro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codRed")
    public JAXBElement<Integer> createCodRed(Integer value) {
        // Integer wrapper for codRed, while ctaRed further down is also Integer. Both are xsd:int
        // and share the same range limits.
        return new JAXBElement<Integer>(_CodRed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codRep")
    public JAXBElement<Integer> createCodRep(Integer value) {
        // Integer wrapper. The factory never validates the number against any list of allowed
        // values; whatever Integer is passed is written.
        return new JAXBElement<Integer>(_CodRep_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codRoe")
    public JAXBElement<String> createCodRoe(String value) {
        // codRoe is String, while seqRoe further down is Integer. The two related names have
        // different declared types.
        return new JAXBElement<String>(_CodRoe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSeg")
    public JAXBElement<String> createCodSeg(String value) {
        return new JAXBElement<String>(_CodSeg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSel")
    public JAXBElement<String> createCodSel(String value) {
        return new JAXBElement<String>(_CodSel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSer")
    public JAXBElement<String> createCodSer(String value) {
        return new JAXBElement<String>(_CodSer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSnf")
    public JAXBElement<String> createCodSnf(String value) {
        return new JAXBElement<String>(_CodSnf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSro")
    public JAXBElement<String> createCodSro(String value) {
        return new JAXBElement<String>(_CodSro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codSsl")
    public JAXBElement<String> createCodSsl(String value) {
        return new JAXBElement<String>(_CodSsl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codStc")
    public JAXBElement<String> createCodStc(String value) {
        return new JAXBElement<String>(_CodStc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codStp")
    public JAXBElement<String> createCodStp(String value) {
        return new JAXBElement<String>(_CodStp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codStr")
    public JAXBElement<String> createCodStr(String value) {
        return new JAXBElement<String>(_CodStr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTic")
    public JAXBElement<String> createCodTic(String value) {
        return new JAXBElement<String>(_CodTic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTip")
    public JAXBElement<String> createCodTip(String value) {
        return new JAXBElement<String>(_CodTip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTme")
    public JAXBElement<Integer> createCodTme(Integer value) {
        // Integer wrapper. It is the only Integer among the codT* factories; codTic, codTip,
        // codTpr, codTrd, codTri and codTst are all String.
        return new JAXBElement<Integer>(_CodTme_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTpr")
    public JAXBElement<String> createCodTpr(String value) {
        return new JAXBElement<String>(_CodTpr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTra")
    public JAXBElement<Integer> createCodTra(Integer value) {
        // Integer wrapper. Compare codTra here with traMtr and traReb, which are also Integer.
        return new JAXBElement<Integer>(_CodTra_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTrd")
    public JAXBElement<String> createCodTrd(String value) {
        return new JAXBElement<String>(_CodTrd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTri")
    public JAXBElement<String> createCodTri(String value) {
        return new JAXBElement<String>(_CodTri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codTst")
    public JAXBElement<String> createCodTst(String value) {
        return new JAXBElement<String>(_CodTst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cofImp")
    public JAXBElement<String> createCofImp(String value) {
        // cofImp is String, as are bcoImp, bpiImp, pisImp and serImp. Their text passes through
        // without numeric conversion.
        return new JAXBElement<String>(_CofImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "comNat")
    public JAXBElement<String> createComNat(String value) {
        return new JAXBElement<String>(_ComNat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cplIpv")
    public JAXBElement<String> createCplIpv(String value) {
        return new JAXBElement<String>(_CplIpv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cplIsv")
    public JAXBElement<String> createCplIsv(String value) {
        return new JAXBElement<String>(_CplIsv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "creIpv")
    public JAXBElement<Integer> createCreIpv(Integer value) {
        // Integer wrapper for creIpv. The other *Ipv names are mixed: cfiIpv, empIpv, equIpv,
        // filIpv, nfvIpv and seqIpv are Integer, while cplIpv, obsIpv and snfIpv are String.
        return new JAXBElement<Integer>(_CreIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cstCof")
    public JAXBElement<String> createCstCof(String value) {
        return new JAXBElement<String>(_CstCof_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cstIpi")
    public JAXBElement<String> createCstIpi(String value) {
        return new JAXBElement<String>(_CstIpi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cstPis")
    public JAXBElement<String> createCstPis(String value) {
        return new JAXBElement<String>(_CstPis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ctaFin")
    public JAXBElement<Integer> createCtaFin(Integer value) {
        // Integer wrapper. xsd:int allows no fractional part, so a value such as 12.5 cannot
        // travel through this element.
        return new JAXBElement<Integer>(_CtaFin_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ctaRed")
    public JAXBElement<Integer> createCtaRed(Integer value) {
        // Integer wrapper. A null value yields a nil element.
        return new JAXBElement<Integer>(_CtaRed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datAge")
    public JAXBElement<String> createDatAge(String value) {
        // datAge is declared String, so no date or time conversion takes place. The caller's text
        // is written exactly, and the text read back is not checked for any format.
        return new JAXBElement<String>(_DatAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datAut")
    public JAXBElement<String> createDatAut(String value) {
        return new JAXBElement<String>(_DatAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datCex")
    public JAXBElement<String> createDatCex(String value) {
        return new JAXBElement<String>(_DatCex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datCmc")
    public JAXBElement<String> createDatCmc(String value) {
        return new JAXBElement<String>(_DatCmc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datCtm")
    public JAXBElement<String> createDatCtm(String value) {
        return new JAXBElement<String>(_DatCtm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datEmi")
    public JAXBElement<String> createDatEmi(String value) {
        // String wrapper. Because it is not an XMLGregorianCalendar, the marshaller applies no
        // time zone or lexical normalisation to this value.
        return new JAXBElement<String>(_DatEmi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datEnt")
    public JAXBElement<String> createDatEnt(String value) {
        return new JAXBElement<String>(_DatEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datFab")
    public JAXBElement<String> createDatFab(String value) {
        return new JAXBElement<String>(_DatFab_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datIni")
    public JAXBElement<String> createDatIni(String value) {
        return new JAXBElement<String>(_DatIni_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datPec")
    public JAXBElement<String> createDatPec(String value) {
        return new JAXBElement<String>(_DatPec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datPre")
    public JAXBElement<String> createDatPre(String value) {
        return new JAXBElement<String>(_DatPre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datSai")
    public JAXBElement<String> createDatSai(String value) {
        return new JAXBElement<String>(_DatSai_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datSmt")
    public JAXBElement<String> createDatSmt(String value) {
        return new JAXBElement<String>(_DatSmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datVlt")
    public JAXBElement<String> createDatVlt(String value) {
        return new JAXBElement<String>(_DatVlt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dataBuild")
    public JAXBElement<String> createDataBuild(String value) {
        // String wrapper for the dataBuild element named in the class comment. It binds globally,
        // so any class that references {}dataBuild gets this String binding.
        return new JAXBElement<String>(_DataBuild_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "desImp")
    public JAXBElement<String> createDesImp(String value) {
        return new JAXBElement<String>(_DesImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "desTdc")
    public JAXBElement<String> createDesTdc(String value) {
        return new JAXBElement<String>(_DesTdc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empFre")
    public JAXBElement<Integer> createEmpFre(Integer value) {
        // Integer wrapper. empFre, empIpv and empNft are all Integer, while their fil*
        // counterparts are also Integer. Both numbers are held as xsd:int.
        return new JAXBElement<Integer>(_EmpFre_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empIpv")
    public JAXBElement<Integer> createEmpIpv(Integer value) {
        return new JAXBElement<Integer>(_EmpIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empNft")
    public JAXBElement<Integer> createEmpNft(Integer value) {
        return new JAXBElement<Integer>(_EmpNft_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equIpv")
    public JAXBElement<Integer> createEquIpv(Integer value) {
        return new JAXBElement<Integer>(_EquIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "erroExecucao")
    public JAXBElement<String> createErroExecucao(String value) {
        // String wrapper. Any length of text is accepted; the factory imposes no limit, and the
        // wrapper holds the reference it was given.
        return new JAXBElement<String>(_ErroExecucao_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estRde")
    public JAXBElement<String> createEstRde(String value) {
        return new JAXBElement<String>(_EstRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "excUlt")
    public JAXBElement<Integer> createExcUlt(Integer value) {
        // Integer wrapper for excUlt. A null value yields a nil element rather than dropping it.
        return new JAXBElement<Integer>(_ExcUlt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecNot")
    public JAXBElement<String> createFecNot(String value) {
        return new JAXBElement<String>(_FecNot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filFre")
    public JAXBElement<Integer> createFilFre(Integer value) {
        // Integer wrapper. filFre is Integer, while icmFre, perFre, qtdFre, somFre, tabFre and
        // vlrFre are String. The suffix does not determine the type.
        return new JAXBElement<Integer>(_FilFre_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filIpv")
    public JAXBElement<Integer> createFilIpv(Integer value) {
        return new JAXBElement<Integer>(_FilIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filNfc")
    public JAXBElement<Integer> createFilNfc(Integer value) {
        // Integer wrapper for filNfc, while numNfc and snfNfc are String. A caller building all
        // three passes a number to this one and text to the others.
        return new JAXBElement<Integer>(_FilNfc_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filNft")
    public JAXBElement<Integer> createFilNft(Integer value) {
        return new JAXBElement<Integer>(_FilNft_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filPed")
    public JAXBElement<Integer> createFilPed(Integer value) {
        // Integer wrapper. filPed and numPed are both Integer; pedCpe is also Integer.
        return new JAXBElement<Integer>(_FilPed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "flowInstanceID")
    public JAXBElement<String> createFlowInstanceID(String value) {
        // String wrapper for flowInstanceID. The text is kept as is; no format is enforced here.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "forCal")
    public JAXBElement<Integer> createForCal(Integer value) {
        // Integer wrapper for forCal. tipCal is also Integer.
        return new JAXBElement<Integer>(_ForCal_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gerPar")
    public JAXBElement<Integer> createGerPar(Integer value) {
        // Integer wrapper for gerPar. numPar is also Integer, while vlrPar and vctPar are String.
        return new JAXBElement<Integer>(_GerPar_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gerarDocumentoEletronico")
    public JAXBElement<String> createGerarDocumentoEletronico(String value) {
        // gerarDocumentoEletronico is declared String, not Boolean. Whatever text the caller
        // supplies is written, and unmarshalling yields that text back.
        return new JAXBElement<String>(_GerarDocumentoEletronico_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horAut")
    public JAXBElement<String> createHorAut(String value) {
        return new JAXBElement<String>(_HorAut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horCmc")
    public JAXBElement<String> createHorCmc(String value) {
        return new JAXBElement<String>(_HorCmc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horEmi")
    public JAXBElement<String> createHorEmi(String value) {
        // String wrapper. horAut, horCmc, horEmi and horSai are all String, so their text is
        // written without any time parsing.
        return new JAXBElement<String>(_HorEmi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horSai")
    public JAXBElement<String> createHorSai(String value) {
        return new JAXBElement<String>(_HorSai_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "icmFre")
    public JAXBElement<String> createIcmFre(String value) {
        return new JAXBElement<String>(_IcmFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ideExt")
    public JAXBElement<String> createIdeExt(String value) {
        // This is the global ideExt declaration, typed String. It applies to every class except
        // the two RetornosNotasSaida classes, where the scoped Integer declarations at the end
        // take precedence.
        return new JAXBElement<String>(_IdeExt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificacaoSistema")
    public JAXBElement<String> createIdentificacaoSistema(String value) {
        return new JAXBElement<String>(_IdentificacaoSistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indCon")
    public JAXBElement<String> createIndCon(String value) {
        // indCon is String. Any single-character or longer text is accepted, because the factory
        // does no checking.
        return new JAXBElement<String>(_IndCon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indPre")
    public JAXBElement<String> createIndPre(String value) {
        return new JAXBElement<String>(_IndPre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "insRde")
    public JAXBElement<String> createInsRde(String value) {
        return new JAXBElement<String>(_InsRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ipdCpe")
    public JAXBElement<Integer> createIpdCpe(Integer value) {
        // Integer wrapper for ipdCpe. numCpe is String, while pedCpe is Integer; the three *Cpe
        // names use two different types.
        return new JAXBElement<Integer>(_IpdCpe_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kmtDis")
    public JAXBElement<String> createKmtDis(String value) {
        return new JAXBElement<String>(_KmtDis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locDes")
    public JAXBElement<String> createLocDes(String value) {
        return new JAXBElement<String>(_LocDes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locEmb")
    public JAXBElement<String> createLocEmb(String value) {
        return new JAXBElement<String>(_LocEmb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locEnt")
    public JAXBElement<Integer> createLocEnt(Integer value) {
        // Integer wrapper for locEnt, while locDes, locEmb and locTit are String.
        return new JAXBElement<Integer>(_LocEnt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locTit")
    public JAXBElement<String> createLocTit(String value) {
        return new JAXBElement<String>(_LocTit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "medCte")
    public JAXBElement<String> createMedCte(String value) {
        return new JAXBElement<String>(_MedCte_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "meiTra")
    public JAXBElement<String> createMeiTra(String value) {
        return new JAXBElement<String>(_MeiTra_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mensagemRetorno")
    public JAXBElement<String> createMensagemRetorno(String value) {
        // String wrapper for mensagemRetorno. Text is written with XML escaping only, so
        // characters such as "<" and "&" round-trip intact.
        return new JAXBElement<String>(_MensagemRetorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "munRde")
    public JAXBElement<String> createMunRde(String value) {
        return new JAXBElement<String>(_MunRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "natExp")
    public JAXBElement<String> createNatExp(String value) {
        return new JAXBElement<String>(_NatExp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nfvIpv")
    public JAXBElement<Integer> createNfvIpv(Integer value) {
        // Integer wrapper for nfvIpv. numNfv, obsNfv, prcNfv and volNfv are String.
        return new JAXBElement<Integer>(_NfvIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numApo")
    public JAXBElement<String> createNumApo(String value) {
        return new JAXBElement<String>(_NumApo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numAvb")
    public JAXBElement<String> createNumAvb(String value) {
        return new JAXBElement<String>(_NumAvb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numCcl")
    public JAXBElement<String> createNumCcl(String value) {
        return new JAXBElement<String>(_NumCcl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numCfi")
    public JAXBElement<Integer> createNumCfi(Integer value) {
        // Integer wrapper for numCfi. Most num* names are String; the Integer ones are numCfi,
        // numFcc, numNcf, numPar, numPed and numPrj.
        return new JAXBElement<Integer>(_NumCfi_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numCpe")
    public JAXBElement<String> createNumCpe(String value) {
        return new JAXBElement<String>(_NumCpe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numDde")
    public JAXBElement<String> createNumDde(String value) {
        return new JAXBElement<String>(_NumDde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numDfs")
    public JAXBElement<String> createNumDfs(String value) {
        return new JAXBElement<String>(_NumDfs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numDoc")
    public JAXBElement<String> createNumDoc(String value) {
        return new JAXBElement<String>(_NumDoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numDrb")
    public JAXBElement<String> createNumDrb(String value) {
        return new JAXBElement<String>(_NumDrb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numFcc")
    public JAXBElement<Integer> createNumFcc(Integer value) {
        // Integer wrapper for numFcc. A value with leading zeros loses them on the way back in.
        return new JAXBElement<Integer>(_NumFcc_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numGtr")
    public JAXBElement<String> createNumGtr(String value) {
        return new JAXBElement<String>(_NumGtr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numInt")
    public JAXBElement<String> createNumInt(String value) {
        return new JAXBElement<String>(_NumInt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numNcf")
    public JAXBElement<Integer> createNumNcf(Integer value) {
        // Integer wrapper for numNcf, while snfNcf is String.
        return new JAXBElement<Integer>(_NumNcf_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numNfc")
    public JAXBElement<String> createNumNfc(String value) {
        // numNfc is String, while filNfc is Integer. Its text, including leading zeros, survives
        // unchanged.
        return new JAXBElement<String>(_NumNfc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numNft")
    public JAXBElement<String> createNumNft(String value) {
        // numNft is String, while empNft and filNft are Integer.
        return new JAXBElement<String>(_NumNft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numNfv")
    public JAXBElement<String> createNumNfv(String value) {
        return new JAXBElement<String>(_NumNfv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numOpe")
    public JAXBElement<String> createNumOpe(String value) {
        return new JAXBElement<String>(_NumOpe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPar")
    public JAXBElement<Integer> createNumPar(Integer value) {
        // Integer wrapper for numPar. xsd:int allows values up to 2147483647.
        return new JAXBElement<Integer>(_NumPar_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPed")
    public JAXBElement<Integer> createNumPed(Integer value) {
        // Integer wrapper for numPed. A null value yields a nil element.
        return new JAXBElement<Integer>(_NumPed_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPfi")
    public JAXBElement<String> createNumPfi(String value) {
        return new JAXBElement<String>(_NumPfi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPin")
    public JAXBElement<String> createNumPin(String value) {
        return new JAXBElement<String>(_NumPin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPrj")
    public JAXBElement<Integer> createNumPrj(Integer value) {
        // Integer wrapper for numPrj. numPrt, one letter away, is String.
        return new JAXBElement<Integer>(_NumPrj_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numPrt")
    public JAXBElement<String> createNumPrt(String value) {
        return new JAXBElement<String>(_NumPrt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numRde")
    public JAXBElement<String> createNumRde(String value) {
        return new JAXBElement<String>(_NumRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numRom")
    public JAXBElement<String> createNumRom(String value) {
        return new JAXBElement<String>(_NumRom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "numSep")
    public JAXBElement<String> createNumSep(String value) {
        return new JAXBElement<String>(_NumSep_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsDls")
    public JAXBElement<String> createObsDls(String value) {
        return new JAXBElement<String>(_ObsDls_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsIpv")
    public JAXBElement<String> createObsIpv(String value) {
        return new JAXBElement<String>(_ObsIpv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsIsv")
    public JAXBElement<String> createObsIsv(String value) {
        return new JAXBElement<String>(_ObsIsv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsMot")
    public JAXBElement<String> createObsMot(String value) {
        return new JAXBElement<String>(_ObsMot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsNfv")
    public JAXBElement<String> createObsNfv(String value) {
        return new JAXBElement<String>(_ObsNfv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "obsRat")
    public JAXBElement<String> createObsRat(String value) {
        return new JAXBElement<String>(_ObsRat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pedCpe")
    public JAXBElement<Integer> createPedCpe(Integer value) {
        // Integer wrapper for pedCpe. It is the only ped* factory in this class.
        return new JAXBElement<Integer>(_PedCpe_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perAcr")
    public JAXBElement<String> createPerAcr(String value) {
        // perAcr is String. Among the per* names only perDif, perIdf and perMgc are Double; every
        // other per* value goes out as the caller's text with no numeric formatting.
        return new JAXBElement<String>(_PerAcr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perCff")
    public JAXBElement<String> createPerCff(String value) {
        return new JAXBElement<String>(_PerCff_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perCom")
    public JAXBElement<String> createPerCom(String value) {
        return new JAXBElement<String>(_PerCom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perCrt")
    public JAXBElement<String> createPerCrt(String value) {
        return new JAXBElement<String>(_PerCrt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perCsl")
    public JAXBElement<String> createPerCsl(String value) {
        return new JAXBElement<String>(_PerCsl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perCta")
    public JAXBElement<String> createPerCta(String value) {
        return new JAXBElement<String>(_PerCta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDif")
    public JAXBElement<Double> createPerDif(Double value) {
        // Double wrapper for perDif, unlike most per* siblings, which are String. Double.toString
        // formatting applies, so 5.0 is written as "5.0", not "5". NaN is written as "NaN".
        return new JAXBElement<Double>(_PerDif_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDs1")
    public JAXBElement<String> createPerDs1(String value) {
        return new JAXBElement<String>(_PerDs1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDs2")
    public JAXBElement<String> createPerDs2(String value) {
        return new JAXBElement<String>(_PerDs2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDs3")
    public JAXBElement<String> createPerDs3(String value) {
        return new JAXBElement<String>(_PerDs3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDs4")
    public JAXBElement<String> createPerDs4(String value) {
        return new JAXBElement<String>(_PerDs4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDs5")
    public JAXBElement<String> createPerDs5(String value) {
        return new JAXBElement<String>(_PerDs5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perDsc")
    public JAXBElement<String> createPerDsc(String value) {
        return new JAXBElement<String>(_PerDsc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perEmb")
    public JAXBElement<String> createPerEmb(String value) {
        return new JAXBElement<String>(_PerEmb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perEnc")
    public JAXBElement<String> createPerEnc(String value) {
        return new JAXBElement<String>(_PerEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perFre")
    public JAXBElement<String> createPerFre(String value) {
        return new JAXBElement<String>(_PerFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perFun")
    public JAXBElement<String> createPerFun(String value) {
        return new JAXBElement<String>(_PerFun_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIcf")
    public JAXBElement<String> createPerIcf(String value) {
        return new JAXBElement<String>(_PerIcf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIcm")
    public JAXBElement<String> createPerIcm(String value) {
        return new JAXBElement<String>(_PerIcm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIdf")
    public JAXBElement<Double> createPerIdf(Double value) {
        // Double wrapper for perIdf. vlrIdf is also Double and basIdf is Double, so all three *Idf
        // values are Double.
        return new JAXBElement<Double>(_PerIdf_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIim")
    public JAXBElement<String> createPerIim(String value) {
        return new JAXBElement<String>(_PerIim_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIns")
    public JAXBElement<String> createPerIns(String value) {
        return new JAXBElement<String>(_PerIns_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIpi")
    public JAXBElement<String> createPerIpi(String value) {
        return new JAXBElement<String>(_PerIpi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIrf")
    public JAXBElement<String> createPerIrf(String value) {
        return new JAXBElement<String>(_PerIrf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perIss")
    public JAXBElement<String> createPerIss(String value) {
        return new JAXBElement<String>(_PerIss_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perMgc")
    public JAXBElement<Double> createPerMgc(Double value) {
        // Double wrapper for perMgc. A null value yields a nil element; 1e-5 is written as
        // "1.0E-5".
        return new JAXBElement<Double>(_PerMgc_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perOf1")
    public JAXBElement<String> createPerOf1(String value) {
        return new JAXBElement<String>(_PerOf1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perOf2")
    public JAXBElement<String> createPerOf2(String value) {
        return new JAXBElement<String>(_PerOf2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perOfe")
    public JAXBElement<String> createPerOfe(String value) {
        return new JAXBElement<String>(_PerOfe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perOur")
    public JAXBElement<String> createPerOur(String value) {
        return new JAXBElement<String>(_PerOur_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perOut")
    public JAXBElement<String> createPerOut(String value) {
        return new JAXBElement<String>(_PerOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perPif")
    public JAXBElement<String> createPerPif(String value) {
        return new JAXBElement<String>(_PerPif_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perPit")
    public JAXBElement<String> createPerPit(String value) {
        return new JAXBElement<String>(_PerPit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perRat")
    public JAXBElement<String> createPerRat(String value) {
        return new JAXBElement<String>(_PerRat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perSeg")
    public JAXBElement<String> createPerSeg(String value) {
        return new JAXBElement<String>(_PerSeg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pesBru")
    public JAXBElement<String> createPesBru(String value) {
        // pesBru is String, as is pesLiq, so their text goes out unchanged, with no numeric
        // checking.
        return new JAXBElement<String>(_PesBru_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pesLiq")
    public JAXBElement<String> createPesLiq(String value) {
        return new JAXBElement<String>(_PesLiq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pinSuf")
    public JAXBElement<String> createPinSuf(String value) {
        return new JAXBElement<String>(_PinSuf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pisImp")
    public JAXBElement<String> createPisImp(String value) {
        return new JAXBElement<String>(_PisImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plaReb")
    public JAXBElement<String> createPlaReb(String value) {
        return new JAXBElement<String>(_PlaReb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plaVei")
    public JAXBElement<String> createPlaVei(String value) {
        return new JAXBElement<String>(_PlaVei_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prcNfv")
    public JAXBElement<String> createPrcNfv(String value) {
        return new JAXBElement<String>(_PrcNfv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preBas")
    public JAXBElement<String> createPreBas(String value) {
        return new JAXBElement<String>(_PreBas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preBru")
    public JAXBElement<String> createPreBru(String value) {
        return new JAXBElement<String>(_PreBru_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preImp")
    public JAXBElement<String> createPreImp(String value) {
        return new JAXBElement<String>(_PreImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preUni")
    public JAXBElement<String> createPreUni(String value) {
        return new JAXBElement<String>(_PreUni_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preVen")
    public JAXBElement<String> createPreVen(String value) {
        return new JAXBElement<String>(_PreVen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proEnt")
    public JAXBElement<String> createProEnt(String value) {
        return new JAXBElement<String>(_ProEnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proMon")
    public JAXBElement<String> createProMon(String value) {
        return new JAXBElement<String>(_ProMon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "proPre")
    public JAXBElement<String> createProPre(String value) {
        return new JAXBElement<String>(_ProPre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdEst")
    public JAXBElement<String> createQtdEst(String value) {
        // qtdEst is String. The qtd* names are mixed: qtdMed is Double and qtdVol is Integer,
        // while qtdEst, qtdFat, qtdFre, qtdMer and qtdVen are String.
        return new JAXBElement<String>(_QtdEst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdFat")
    public JAXBElement<String> createQtdFat(String value) {
        return new JAXBElement<String>(_QtdFat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdFre")
    public JAXBElement<String> createQtdFre(String value) {
        return new JAXBElement<String>(_QtdFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdMed")
    public JAXBElement<Double> createQtdMed(Double value) {
        // Double wrapper for qtdMed, the only Double among the qtd* names. 2.50 is written as
        // "2.5"; trailing zeros are not kept.
        return new JAXBElement<Double>(_QtdMed_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdMer")
    public JAXBElement<String> createQtdMer(String value) {
        return new JAXBElement<String>(_QtdMer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdVen")
    public JAXBElement<String> createQtdVen(String value) {
        return new JAXBElement<String>(_QtdVen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qtdVol")
    public JAXBElement<Integer> createQtdVol(Integer value) {
        // Integer wrapper for qtdVol. It holds no fractional part, unlike qtdMed, which is Double.
        return new JAXBElement<Integer>(_QtdVol_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "remDes")
    public JAXBElement<String> createRemDes(String value) {
        return new JAXBElement<String>(_RemDes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resSeg")
    public JAXBElement<String> createResSeg(String value) {
        return new JAXBElement<String>(_ResSeg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retMat")
    public JAXBElement<String> createRetMat(String value) {
        return new JAXBElement<String>(_RetMat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "retorno")
    public JAXBElement<String> createRetorno(String value) {
        // String wrapper for retorno, separate from tipoRetorno, which is Integer.
        return new JAXBElement<String>(_Retorno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "salCan")
    public JAXBElement<String> createSalCan(String value) {
        return new JAXBElement<String>(_SalCan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "secCat")
    public JAXBElement<String> createSecCat(String value) {
        return new JAXBElement<String>(_SecCat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqCct")
    public JAXBElement<Integer> createSeqCct(Integer value) {
        // Integer wrapper. seqCct, seqCob, seqDls, seqEnt, seqIpc, seqIpd, seqIpv, seqIqc, seqIsc,
        // seqIsp, seqIsv, seqNfi and seqRoe are all Integer. Each must fit in xsd:int, and leading
        // zeros do not survive.
        return new JAXBElement<Integer>(_SeqCct_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqCob")
    public JAXBElement<Integer> createSeqCob(Integer value) {
        // Integer wrapper for seqCob. A null value yields a nil element.
        return new JAXBElement<Integer>(_SeqCob_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqDls")
    public JAXBElement<Integer> createSeqDls(Integer value) {
        return new JAXBElement<Integer>(_SeqDls_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqEnt")
    public JAXBElement<Integer> createSeqEnt(Integer value) {
        return new JAXBElement<Integer>(_SeqEnt_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIpc")
    public JAXBElement<Integer> createSeqIpc(Integer value) {
        return new JAXBElement<Integer>(_SeqIpc_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIpd")
    public JAXBElement<Integer> createSeqIpd(Integer value) {
        return new JAXBElement<Integer>(_SeqIpd_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIpv")
    public JAXBElement<Integer> createSeqIpv(Integer value) {
        // Integer wrapper for seqIpv. cfiIpv, empIpv, equIpv, filIpv, creIpv and nfvIpv are also
        // Integer, so a row built from *Ipv values mixes these Integers with the String obsIpv,
        // cplIpv and snfIpv.
        return new JAXBElement<Integer>(_SeqIpv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIqc")
    public JAXBElement<Integer> createSeqIqc(Integer value) {
        return new JAXBElement<Integer>(_SeqIqc_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIsc")
    public JAXBElement<Integer> createSeqIsc(Integer value) {
        return new JAXBElement<Integer>(_SeqIsc_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIsp")
    public JAXBElement<Integer> createSeqIsp(Integer value) {
        return new JAXBElement<Integer>(_SeqIsp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqIsv")
    public JAXBElement<Integer> createSeqIsv(Integer value) {
        return new JAXBElement<Integer>(_SeqIsv_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqNfi")
    public JAXBElement<Integer> createSeqNfi(Integer value) {
        return new JAXBElement<Integer>(_SeqNfi_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "seqRoe")
    public JAXBElement<Integer> createSeqRoe(Integer value) {
        // Integer wrapper for seqRoe, while codRoe is String.
        return new JAXBElement<Integer>(_SeqRoe_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serCcl")
    public JAXBElement<String> createSerCcl(String value) {
        return new JAXBElement<String>(_SerCcl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serImp")
    public JAXBElement<String> createSerImp(String value) {
        return new JAXBElement<String>(_SerImp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snfIpv")
    public JAXBElement<String> createSnfIpv(String value) {
        return new JAXBElement<String>(_SnfIpv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snfNcf")
    public JAXBElement<String> createSnfNcf(String value) {
        // snfNcf is String, while numNcf is Integer.
        return new JAXBElement<String>(_SnfNcf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snfNfc")
    public JAXBElement<String> createSnfNfc(String value) {
        return new JAXBElement<String>(_SnfNfc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "snfNft")
    public JAXBElement<String> createSnfNft(String value) {
        return new JAXBElement<String>(_SnfNft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "somFre")
    public JAXBElement<String> createSomFre(String value) {
        return new JAXBElement<String>(_SomFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tabFre")
    public JAXBElement<String> createTabFre(String value) {
        return new JAXBElement<String>(_TabFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "terTra")
    public JAXBElement<String> createTerTra(String value) {
        return new JAXBElement<String>(_TerTra_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipCal")
    public JAXBElement<Integer> createTipCal(Integer value) {
        // Integer wrapper for tipCal. tipCur and tipNfs are also Integer, while tipDoc, tipDoo,
        // tipMed and tipRde are String.
        return new JAXBElement<Integer>(_TipCal_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipCur")
    public JAXBElement<Integer> createTipCur(Integer value) {
        return new JAXBElement<Integer>(_TipCur_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipDoc")
    public JAXBElement<String> createTipDoc(String value) {
        // tipDoc is String, while tipNfs is Integer. The tip* prefix does not fix the type.
        return new JAXBElement<String>(_TipDoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipDoo")
    public JAXBElement<String> createTipDoo(String value) {
        return new JAXBElement<String>(_TipDoo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipMed")
    public JAXBElement<String> createTipMed(String value) {
        return new JAXBElement<String>(_TipMed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipNfs")
    public JAXBElement<Integer> createTipNfs(Integer value) {
        // Integer wrapper for tipNfs. A null value yields a nil element.
        return new JAXBElement<Integer>(_TipNfs_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipRde")
    public JAXBElement<String> createTipRde(String value) {
        return new JAXBElement<String>(_TipRde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoProcessamento")
    public JAXBElement<Integer> createTipoProcessamento(Integer value) {
        // Integer wrapper for tipoProcessamento. It is written as an xsd:int lexical value, so 1
        // goes out as "1".
        return new JAXBElement<Integer>(_TipoProcessamento_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoRetorno")
    public JAXBElement<Integer> createTipoRetorno(Integer value) {
        // Integer wrapper for tipoRetorno. retorno itself is String.
        return new JAXBElement<Integer>(_TipoRetorno_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tnsPro")
    public JAXBElement<String> createTnsPro(String value) {
        return new JAXBElement<String>(_TnsPro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tnsSer")
    public JAXBElement<String> createTnsSer(String value) {
        return new JAXBElement<String>(_TnsSer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "totCid")
    public JAXBElement<String> createTotCid(String value) {
        return new JAXBElement<String>(_TotCid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "traMtr")
    public JAXBElement<Integer> createTraMtr(Integer value) {
        // Integer wrapper for traMtr. codMtr is also Integer.
        return new JAXBElement<Integer>(_TraMtr_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "traReb")
    public JAXBElement<Integer> createTraReb(Integer value) {
        // Integer wrapper for traReb, while plaReb is String.
        return new JAXBElement<Integer>(_TraReb_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ufsEbq")
    public JAXBElement<String> createUfsEbq(String value) {
        return new JAXBElement<String>(_UfsEbq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ufsVei")
    public JAXBElement<String> createUfsVei(String value) {
        return new JAXBElement<String>(_UfsVei_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uniMed")
    public JAXBElement<String> createUniMed(String value) {
        return new JAXBElement<String>(_UniMed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "uniVen")
    public JAXBElement<String> createUniVen(String value) {
        return new JAXBElement<String>(_UniVen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "varSer")
    public JAXBElement<String> createVarSer(String value) {
        return new JAXBElement<String>(_VarSer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vctPar")
    public JAXBElement<String> createVctPar(String value) {
        return new JAXBElement<String>(_VctPar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrAde")
    public JAXBElement<String> createVlrAde(String value) {
        // vlrAde is String. Among the vlr* names only vlrDed, vlrIdf and vlrPfm are Double; every
        // other vlr* value is written as the caller's text, so the decimal separator and the
        // number of digits are whatever the caller puts in.
        return new JAXBElement<String>(_VlrAde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrAvb")
    public JAXBElement<String> createVlrAvb(String value) {
        return new JAXBElement<String>(_VlrAvb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBcf")
    public JAXBElement<String> createVlrBcf(String value) {
        return new JAXBElement<String>(_VlrBcf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBcl")
    public JAXBElement<String> createVlrBcl(String value) {
        return new JAXBElement<String>(_VlrBcl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBco")
    public JAXBElement<String> createVlrBco(String value) {
        return new JAXBElement<String>(_VlrBco_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBcr")
    public JAXBElement<String> createVlrBcr(String value) {
        return new JAXBElement<String>(_VlrBcr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBct")
    public JAXBElement<String> createVlrBct(String value) {
        return new JAXBElement<String>(_VlrBct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBfu")
    public JAXBElement<String> createVlrBfu(String value) {
        return new JAXBElement<String>(_VlrBfu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBic")
    public JAXBElement<String> createVlrBic(String value) {
        return new JAXBElement<String>(_VlrBic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBid")
    public JAXBElement<String> createVlrBid(String value) {
        return new JAXBElement<String>(_VlrBid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBii")
    public JAXBElement<String> createVlrBii(String value) {
        return new JAXBElement<String>(_VlrBii_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBin")
    public JAXBElement<String> createVlrBin(String value) {
        return new JAXBElement<String>(_VlrBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBip")
    public JAXBElement<String> createVlrBip(String value) {
        return new JAXBElement<String>(_VlrBip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBir")
    public JAXBElement<String> createVlrBir(String value) {
        return new JAXBElement<String>(_VlrBir_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBis")
    public JAXBElement<String> createVlrBis(String value) {
        return new JAXBElement<String>(_VlrBis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBor")
    public JAXBElement<String> createVlrBor(String value) {
        return new JAXBElement<String>(_VlrBor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBpf")
    public JAXBElement<String> createVlrBpf(String value) {
        return new JAXBElement<String>(_VlrBpf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBpi")
    public JAXBElement<String> createVlrBpi(String value) {
        return new JAXBElement<String>(_VlrBpi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBpr")
    public JAXBElement<String> createVlrBpr(String value) {
        return new JAXBElement<String>(_VlrBpr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBpt")
    public JAXBElement<String> createVlrBpt(String value) {
        return new JAXBElement<String>(_VlrBpt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBru")
    public JAXBElement<String> createVlrBru(String value) {
        return new JAXBElement<String>(_VlrBru_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBsc")
    public JAXBElement<String> createVlrBsc(String value) {
        return new JAXBElement<String>(_VlrBsc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBsd")
    public JAXBElement<String> createVlrBsd(String value) {
        return new JAXBElement<String>(_VlrBsd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBse")
    public JAXBElement<String> createVlrBse(String value) {
        return new JAXBElement<String>(_VlrBse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBsf")
    public JAXBElement<String> createVlrBsf(String value) {
        return new JAXBElement<String>(_VlrBsf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBsi")
    public JAXBElement<String> createVlrBsi(String value) {
        return new JAXBElement<String>(_VlrBsi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrBsp")
    public JAXBElement<String> createVlrBsp(String value) {
        return new JAXBElement<String>(_VlrBsp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCff")
    public JAXBElement<String> createVlrCff(String value) {
        return new JAXBElement<String>(_VlrCff_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCid")
    public JAXBElement<String> createVlrCid(String value) {
        return new JAXBElement<String>(_VlrCid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCom")
    public JAXBElement<String> createVlrCom(String value) {
        return new JAXBElement<String>(_VlrCom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCor")
    public JAXBElement<String> createVlrCor(String value) {
        return new JAXBElement<String>(_VlrCor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCrt")
    public JAXBElement<String> createVlrCrt(String value) {
        return new JAXBElement<String>(_VlrCrt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCsl")
    public JAXBElement<String> createVlrCsl(String value) {
        return new JAXBElement<String>(_VlrCsl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrCta")
    public JAXBElement<String> createVlrCta(String value) {
        return new JAXBElement<String>(_VlrCta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDar")
    public JAXBElement<String> createVlrDar(String value) {
        return new JAXBElement<String>(_VlrDar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDed")
    public JAXBElement<Double> createVlrDed(Double value) {
        // Double wrapper for vlrDed, unlike most vlr* siblings, which are String. 1234.5 is
        // written as "1234.5", and 1.0E7 and larger switch to exponent form, for example "1.0E7".
        return new JAXBElement<Double>(_VlrDed_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDfa")
    public JAXBElement<String> createVlrDfa(String value) {
        return new JAXBElement<String>(_VlrDfa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDpr")
    public JAXBElement<String> createVlrDpr(String value) {
        return new JAXBElement<String>(_VlrDpr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDs1")
    public JAXBElement<String> createVlrDs1(String value) {
        return new JAXBElement<String>(_VlrDs1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDs2")
    public JAXBElement<String> createVlrDs2(String value) {
        return new JAXBElement<String>(_VlrDs2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDs3")
    public JAXBElement<String> createVlrDs3(String value) {
        return new JAXBElement<String>(_VlrDs3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDs4")
    public JAXBElement<String> createVlrDs4(String value) {
        return new JAXBElement<String>(_VlrDs4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDs5")
    public JAXBElement<String> createVlrDs5(String value) {
        return new JAXBElement<String>(_VlrDs5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDsc")
    public JAXBElement<String> createVlrDsc(String value) {
        return new JAXBElement<String>(_VlrDsc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDse")
    public JAXBElement<String> createVlrDse(String value) {
        return new JAXBElement<String>(_VlrDse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrDzf")
    public JAXBElement<String> createVlrDzf(String value) {
        return new JAXBElement<String>(_VlrDzf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrEmb")
    public JAXBElement<String> createVlrEmb(String value) {
        return new JAXBElement<String>(_VlrEmb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrEnc")
    public JAXBElement<String> createVlrEnc(String value) {
        return new JAXBElement<String>(_VlrEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFei")
    public JAXBElement<String> createVlrFei(String value) {
        return new JAXBElement<String>(_VlrFei_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFin")
    public JAXBElement<String> createVlrFin(String value) {
        return new JAXBElement<String>(_VlrFin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFrd")
    public JAXBElement<String> createVlrFrd(String value) {
        return new JAXBElement<String>(_VlrFrd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFre")
    public JAXBElement<String> createVlrFre(String value) {
        return new JAXBElement<String>(_VlrFre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFum")
    public JAXBElement<String> createVlrFum(String value) {
        return new JAXBElement<String>(_VlrFum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrFun")
    public JAXBElement<String> createVlrFun(String value) {
        return new JAXBElement<String>(_VlrFun_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIcm")
    public JAXBElement<String> createVlrIcm(String value) {
        return new JAXBElement<String>(_VlrIcm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIcs")
    public JAXBElement<String> createVlrIcs(String value) {
        return new JAXBElement<String>(_VlrIcs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIdf")
    public JAXBElement<Double> createVlrIdf(Double value) {
        // Double wrapper for vlrIdf. Binary rounding applies: 0.1 + 0.2 is written as
        // "0.30000000000000004".
        return new JAXBElement<Double>(_VlrIdf_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIic")
    public JAXBElement<String> createVlrIic(String value) {
        return new JAXBElement<String>(_VlrIic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIim")
    public JAXBElement<String> createVlrIim(String value) {
        return new JAXBElement<String>(_VlrIim_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIip")
    public JAXBElement<String> createVlrIip(String value) {
        return new JAXBElement<String>(_VlrIip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIns")
    public JAXBElement<String> createVlrIns(String value) {
        return new JAXBElement<String>(_VlrIns_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIpd")
    public JAXBElement<String> createVlrIpd(String value) {
        return new JAXBElement<String>(_VlrIpd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIpi")
    public JAXBElement<String> createVlrIpi(String value) {
        return new JAXBElement<String>(_VlrIpi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIrf")
    public JAXBElement<String> createVlrIrf(String value) {
        return new JAXBElement<String>(_VlrIrf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIsd")
    public JAXBElement<String> createVlrIsd(String value) {
        return new JAXBElement<String>(_VlrIsd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrIss")
    public JAXBElement<String> createVlrIss(String value) {
        return new JAXBElement<String>(_VlrIss_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrLiq")
    public JAXBElement<String> createVlrLiq(String value) {
        // String wrapper for "vlrLiq". It is a different element from the lower-case "vlrliq"
        // handled by createVlrliq.
        return new JAXBElement<String>(_VlrLiq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrLou")
    public JAXBElement<String> createVlrLou(String value) {
        return new JAXBElement<String>(_VlrLou_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrLpr")
    public JAXBElement<String> createVlrLpr(String value) {
        return new JAXBElement<String>(_VlrLpr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrLse")
    public JAXBElement<String> createVlrLse(String value) {
        return new JAXBElement<String>(_VlrLse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrMer")
    public JAXBElement<String> createVlrMer(String value) {
        return new JAXBElement<String>(_VlrMer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOcl")
    public JAXBElement<String> createVlrOcl(String value) {
        return new JAXBElement<String>(_VlrOcl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOct")
    public JAXBElement<String> createVlrOct(String value) {
        return new JAXBElement<String>(_VlrOct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOfe")
    public JAXBElement<String> createVlrOfe(String value) {
        return new JAXBElement<String>(_VlrOfe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOic")
    public JAXBElement<String> createVlrOic(String value) {
        return new JAXBElement<String>(_VlrOic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOip")
    public JAXBElement<String> createVlrOip(String value) {
        return new JAXBElement<String>(_VlrOip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOor")
    public JAXBElement<String> createVlrOor(String value) {
        return new JAXBElement<String>(_VlrOor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOpt")
    public JAXBElement<String> createVlrOpt(String value) {
        return new JAXBElement<String>(_VlrOpt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOud")
    public JAXBElement<String> createVlrOud(String value) {
        return new JAXBElement<String>(_VlrOud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOui")
    public JAXBElement<String> createVlrOui(String value) {
        return new JAXBElement<String>(_VlrOui_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOur")
    public JAXBElement<String> createVlrOur(String value) {
        return new JAXBElement<String>(_VlrOur_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrOut")
    public JAXBElement<String> createVlrOut(String value) {
        return new JAXBElement<String>(_VlrOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPar")
    public JAXBElement<String> createVlrPar(String value) {
        // vlrPar is String, while numPar is Integer.
        return new JAXBElement<String>(_VlrPar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPdg")
    public JAXBElement<String> createVlrPdg(String value) {
        return new JAXBElement<String>(_VlrPdg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPfm")
    public JAXBElement<Double> createVlrPfm(Double value) {
        // Double wrapper for vlrPfm. A null value yields a nil element; NaN is written as "NaN"
        // and positive infinity as "INF".
        return new JAXBElement<Double>(_VlrPfm_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPif")
    public JAXBElement<String> createVlrPif(String value) {
        return new JAXBElement<String>(_VlrPif_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPis")
    public JAXBElement<String> createVlrPis(String value) {
        return new JAXBElement<String>(_VlrPis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrPit")
    public JAXBElement<String> createVlrPit(String value) {
        return new JAXBElement<String>(_VlrPit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrRat")
    public JAXBElement<String> createVlrRat(String value) {
        return new JAXBElement<String>(_VlrRat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrRis")
    public JAXBElement<String> createVlrRis(String value) {
        return new JAXBElement<String>(_VlrRis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrSeg")
    public JAXBElement<String> createVlrSeg(String value) {
        return new JAXBElement<String>(_VlrSeg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrSei")
    public JAXBElement<String> createVlrSei(String value) {
        return new JAXBElement<String>(_VlrSei_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrSic")
    public JAXBElement<String> createVlrSic(String value) {
        return new JAXBElement<String>(_VlrSic_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrSif")
    public JAXBElement<String> createVlrSif(String value) {
        return new JAXBElement<String>(_VlrSif_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrStc")
    public JAXBElement<String> createVlrStc(String value) {
        return new JAXBElement<String>(_VlrStc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrStp")
    public JAXBElement<String> createVlrStp(String value) {
        return new JAXBElement<String>(_VlrStp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrTco")
    public JAXBElement<String> createVlrTco(String value) {
        return new JAXBElement<String>(_VlrTco_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrTot")
    public JAXBElement<String> createVlrTot(String value) {
        // vlrTot is String, so no rounding or formatting is applied to it here.
        return new JAXBElement<String>(_VlrTot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrUsu")
    public JAXBElement<String> createVlrUsu(String value) {
        return new JAXBElement<String>(_VlrUsu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlrliq")
    public JAXBElement<String> createVlrliq(String value) {
        // The lower-case "vlrliq" declaration. A document that uses this spelling binds here and
        // not to vlrLiq, because XML names are case-sensitive.
        return new JAXBElement<String>(_Vlrliq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "volNfv")
    public JAXBElement<String> createVolNfv(String value) {
        // String wrapper for volNfv, while qtdVol is Integer.
        return new JAXBElement<String>(_VolNfv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ideExt", scope = NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida.class)
    public JAXBElement<Integer> createNotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaidaIdeExt(Integer value) {
        // Inside NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida, ideExt binds as Integer
        // through this scoped declaration; everywhere else the global String declaration applies.
        // Both share _IdeExt_QNAME, so the scope argument alone tells them apart. Without this
        // method, ideExt in that class would fall back to the String declaration, and its Integer
        // wrapper would lose its binding. The value must fit in xsd:int, and leading zeros are
        // dropped on reading.
        return new JAXBElement<Integer>(_IdeExt_QNAME, Integer.class, NotafiscalGravarNotasFiscaisSaida2OutRetornosNotasSaida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ideExt", scope = NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida.class)
    public JAXBElement<Integer> createNotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaidaIdeExt(Integer value) {
        // This is the same Integer override as the one above, scoped to
        // NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida. Each scoped declaration covers
        // only its own class, so the two classes each need one.
        return new JAXBElement<Integer>(_IdeExt_QNAME, Integer.class, NotafiscalGravarNotasFiscaisSaidaOutRetornosNotasSaida.class, value);
    }

}

/*
 * Declares a JAX-WS service endpoint interface for one SOAP port. A JAX-WS runtime turns each
 * method call into a document/literal request and unmarshals the reply into a Root from the
 * responsequery package. Because the binding is BARE, the arguments are not wrapped in an element
 * named after the operation. Each String argument travels as its own body element, named by its
 * @WebParam and with no namespace. Every operation returns a Root read from the "root" element of
 * the ResponseQuery.xsd namespace, so callers handle all results through that one type. Dates,
 * codes and identifiers all go out as plain strings, so any formatting is left to the caller.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://bdr.izs.it/webservices", name = "wsAgeaAutHttpPost")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this port also
    // knows the classes and element declarations those factories expose, including any that no
    // method signature references directly. The first is the factory in this package. The second
    // has to be fully qualified because its simple name clashes with the first, and it covers the
    // responsequery package, where Root and the "root" result element of the ResponseQuery.xsd
    // namespace belong. Removing either entry can leave types reachable only through that factory
    // unknown to the context when requests are marshalled or responses unmarshalled.
    ObjectFactory.class,
    it.izs.bdr.webservices.responsequery.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsAgeaAutHttpPost {


    /**
     *
     * @param pAllevId
     * @param cuua
     * @param pDataRichiesta
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Zootecnica")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaZootecnica(
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        java.lang.String cuua,
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        java.lang.String pAllevId,
        @WebParam(partName = "p_data_richiesta", name = "p_data_richiesta", targetNamespace = "")
        java.lang.String pDataRichiesta);

    /**
     *
     * @param pAllevId
     * @param cuua
     * @param pCodRegione
     * @param pCodMacello
     * @param pIdFiscaleMac
     * @param dtInizioPeriodo
     * @param dtFinePeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Lista_Capi_Macellati_2")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root listaCapiMacellati2(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        java.lang.String pAllevId,
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        java.lang.String cuua,
        @WebParam(partName = "p_cod_regione", name = "p_cod_regione", targetNamespace = "")
        java.lang.String pCodRegione,
        @WebParam(partName = "p_cod_macello", name = "p_cod_macello", targetNamespace = "")
        java.lang.String pCodMacello,
        @WebParam(partName = "p_id_fiscale_mac", name = "p_id_fiscale_mac", targetNamespace = "")
        java.lang.String pIdFiscaleMac,
        @WebParam(partName = "dt_inizio_periodo", name = "dt_inizio_periodo", targetNamespace = "")
        java.lang.String dtInizioPeriodo,
        @WebParam(partName = "dt_fine_periodo", name = "dt_fine_periodo", targetNamespace = "")
        java.lang.String dtFinePeriodo);

    /**
     *
     * @param pCapoCodice
     * @param pDtFinePeriodo
     * @param pDtInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "GetInformazioniCapoMacellatoStorico")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getInformazioniCapoMacellatoStorico(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        java.lang.String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        java.lang.String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        java.lang.String pDtFinePeriodo);

    /**
     *
     * @param pCapoCodice
     * @param pDtFinePeriodo
     * @param pDtInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "GetInformazioniCapo")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getInformazioniCapo(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        java.lang.String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        java.lang.String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        java.lang.String pDtFinePeriodo);

    /**
     *
     * @param pCapoCodice
     * @param pDtFinePeriodo
     * @param pDtInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "GetInformazioniCapoMacellato")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getInformazioniCapoMacellato(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        java.lang.String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        java.lang.String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        java.lang.String pDtFinePeriodo);

    /**
     *
     * @param pCuaa
     * @param pAnnoCampagna
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Trova_Pascolo_PAC2015")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root trovaPascoloPAC2015(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "p_anno_campagna", name = "p_anno_campagna", targetNamespace = "")
        java.lang.String pAnnoCampagna);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini_2012")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaUBACensimOvini2012(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @param pCodAzienda
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Ovini_Al_Pascolo")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoOviniAlPascolo(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        java.lang.String pCodAzienda);

    /**
     *
     * @param pCuaa
     * @param pCodAzienda
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo_dal2014")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaAlPascoloDal2014(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        java.lang.String pCodAzienda);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Allevamento_Aperto")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaAllevamentoAperto(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo);

    /**
     *
     * @param cuua
     * @param pAllevId
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Lista_Capi")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root listaCapi(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        java.lang.String pAllevId,
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        java.lang.String cuua);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaUBACensimOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param cuaa
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Download_Allevamenti")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root downloadAllevamenti(
        @WebParam(partName = "CUAA", name = "CUAA", targetNamespace = "")
        java.lang.String cuaa);

    /**
     *
     * @param pDataRichiesta
     * @param cuua
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Anagrafica_Allevamenti")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root anagraficaAllevamenti(
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        java.lang.String cuua,
        @WebParam(partName = "p_data_richiesta", name = "p_data_richiesta", targetNamespace = "")
        java.lang.String pDataRichiesta);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Statistica_Media_Allevamento")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaStatisticaMediaAllevamento(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param pCaId
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root findVerbaleControllo(
        @WebParam(partName = "p_ca_id", name = "p_ca_id", targetNamespace = "")
        java.lang.String pCaId);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Irregolarita_BA")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoIrregolaritaBA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Irregolarita_SA")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoIrregolaritaSA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Irregolarita_SV")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoIrregolaritaSV(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Irregolarita_IR")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoIrregolaritaIR(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_UBA_Ovini")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaUBAOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param pCodicePascolo
     * @param pAnnoCampagna
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo_PAC2015")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaAlPascoloPAC2015(
        @WebParam(partName = "p_codice_pascolo", name = "p_codice_pascolo", targetNamespace = "")
        java.lang.String pCodicePascolo,
        @WebParam(partName = "p_anno_campagna", name = "p_anno_campagna", targetNamespace = "")
        java.lang.String pAnnoCampagna);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Mandria_Lattiera")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaMandriaLattiera(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @param idMetodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Insert_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root insertRichiestaCalcoloConsistenza(
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        java.lang.String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Scarico_Allevamenti_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root scaricoAllevamentiConsistenza(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Controlli_BA")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoControlliBA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param pCapoCodice
     * @param pDtFinePeriodo
     * @param pDtInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "GetInformazioniCapoStorico")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getInformazioniCapoStorico(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        java.lang.String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        java.lang.String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        java.lang.String pDtFinePeriodo);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_UBA_Titoli_Speciali")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaUBATitoliSpeciali(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Lista_Ingressi_Al_Pascolo_Partite_Ovini")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root listaIngressiAlPascoloPartiteOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo);

    /**
     *
     * @param pRichiestaConsId
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Get_Calcolo_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        java.lang.String pRichiestaConsId);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Allevamento")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaAllevamento(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pTipoResponsabilita
     * @param pRichiestaConsId
     * @param idMetodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Update_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root updateRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        java.lang.String pRichiestaConsId,
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        java.lang.String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        java.lang.String pTipoResponsabilita);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Controlli_SA")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoControlliSA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @param pCodAzienda
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root consistenzaAlPascolo(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        java.lang.String pCodAzienda);

    /**
     *
     * @param pCuaa
     * @param dataFinePeriodo
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Controlli_SV")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoControlliSV(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param pCuaa
     * @param dataFinePeriodo
     * @param dataInizioPeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Lista_Uscite_Da_Pascolo_Partite_Ovini")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root listaUsciteDaPascoloPartiteOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo);

    /**
     *
     * @param dataFinePeriodo
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param pCodiceRegione
     * @param pSiglaProvincia
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Elenco_Controlli_IR")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root elencoControlliIR(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        java.lang.String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        java.lang.String pSiglaProvincia);

    /**
     *
     * @param pCuaa
     * @param dataInizioPeriodo
     * @param dataFinePeriodo
     * @param idMetodo
     * @param pRichiestaConsId
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Get_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root getRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        java.lang.String pRichiestaConsId,
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        java.lang.String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        java.lang.String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        java.lang.String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        java.lang.String dataFinePeriodo);

    /**
     *
     * @param pRichiestaConsId
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Delete_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root deleteRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        java.lang.String pRichiestaConsId);

    /**
     *
     * @param cuaa
     * @param pAllevId
     * @param dtInizioPeriodo
     * @param dtFinePeriodo
     * @return
     *     returns it.izs.bdr.webservices.responsequery.Root
     */
    @WebMethod(operationName = "Lista_Capi_Macellati_1")
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    public Root listaCapiMacellati1(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        java.lang.String pAllevId,
        @WebParam(partName = "CUAA", name = "CUAA", targetNamespace = "")
        java.lang.String cuaa,
        @WebParam(partName = "dt_inizio_periodo", name = "dt_inizio_periodo", targetNamespace = "")
        java.lang.String dtInizioPeriodo,
        @WebParam(partName = "dt_fine_periodo", name = "dt_fine_periodo", targetNamespace = "")
        java.lang.String dtFinePeriodo);

}

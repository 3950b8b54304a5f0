/*
 * Declares the SOAP contract of a remote query service as a JAX-WS endpoint interface, with one
 * Java method per operation. Calling a method on a JAX-WS proxy built from it sends one request
 * and unmarshals the reply into a Root from the responsequery package. The operations fall into
 * families that share parameter shapes: consistenza queries by CUAA and period, and an insert,
 * update, get and delete request cycle whose later steps take p_richiesta_cons_id. The others are
 * per-head lookups, pasture lists, control and irregularity lists by region and province, and herd
 * or slaughter lists. The interface holds no state and enforces no call order.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * targetNamespace and name fix the namespace and port type name that the service description must
 * carry for a proxy built from this interface to match. XmlSeeAlso registers the ObjectFactory of
 * this package and of the responsequery package with the JAXB context, so the element factories of
 * both are known when requests and replies are bound. BARE style sends each parameter as its own
 * body element instead of wrapping them in one element named after the operation. The name given
 * in each WebParam is therefore exactly what appears in the body.
 */
@WebService(targetNamespace = "http://bdr.izs.it/webservices", name = "wsAgeaAutHttpGet")
@XmlSeeAlso({ObjectFactory.class, it.izs.bdr.webservices.responsequery.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsAgeaAutHttpGet {

    // Every operation returns the same element, root in the ResponseQuery.xsd namespace, bound to
    // Root. Results differ only in content, so the caller has to keep track of which operation
    // produced a given Root. All inputs are plain Strings, dates included, and this interface
    // neither parses nor validates them. Parameters are positional and share one type, so swapping
    // the start and end of a period still compiles and is sent as given.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_UBA_Titoli_Speciali")
    public Root consistenzaUBATitoliSpeciali(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // The Java method name and operationName differ in case and underscores, and only
    // operationName reaches the wire. The Java method can be renamed without changing the request,
    // but operationName must stay exactly as the service spells it. Every WebParam here, as
    // throughout the interface, sets targetNamespace to an empty string, so the parameter elements
    // are sent unqualified and not in the service namespace.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Allevamento")
    public Root consistenzaAllevamento(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // Insert, Update, Get and Delete _Richiesta_Calcolo_Consistenza, together with
    // Get_Calcolo_Consistenza, share the p_richiesta_cons_id and id_metodo parameters. Insert puts
    // id_metodo ahead of p_cuaa, while Update and Get_Richiesta put p_richiesta_cons_id ahead of
    // both. Since all of them are Strings, an argument shifted by one position still compiles.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Insert_Richiesta_Calcolo_Consistenza")
    public Root insertRichiestaCalcoloConsistenza(
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // Looks up by p_codice_pascolo rather than by CUAA. p_anno_campagna is a String, so the year
    // is sent exactly as the caller formats it.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Al_Pascolo_PAC2015")
    public Root consistenzaAlPascoloPAC2015(
        @WebParam(partName = "p_codice_pascolo", name = "p_codice_pascolo", targetNamespace = "")
        String pCodicePascolo,
        @WebParam(partName = "p_anno_campagna", name = "p_anno_campagna", targetNamespace = "")
        String pAnnoCampagna
    );

    // GetInformazioniCapo, GetInformazioniCapoMacellato and their Storico variants are four
    // separate operations with the same three parameters. Their period elements are named
    // p_dt_inizio_periodo and p_dt_fine_periodo rather than data_inizio_periodo and
    // data_fine_periodo. Choosing the wrong method still sends a well-formed request, to a
    // different operation.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "GetInformazioniCapo")
    public Root getInformazioniCapo(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        String pDtFinePeriodo
    );

    // Takes the same four arguments in the same order as Consistenza_Allevamento and
    // Consistenza_UBA_Titoli_Speciali. One set of CUAA, period and p_tipo_responsabilita values
    // can be reused across all of them. The signature accepts any String for p_tipo_responsabilita
    // and lists no allowed values, so an unsuitable value is only rejected, if at all, by the
    // service.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Mandria_Lattiera")
    public Root consistenzaMandriaLattiera(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // The owner code goes out here under the element CUUA, after p_allev_id. Download_Allevamenti
    // and Lista_Capi_Macellati_1 send CUAA, and most other operations send p_cuaa. Each spelling
    // belongs to its own operation's request, so aligning them changes what that operation
    // receives.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Lista_Capi")
    public Root listaCapi(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        String pAllevId,
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        String cuua
    );

    // Takes three parameters only. It is a separate operation from Consistenza_Allevamento, which
    // also takes p_tipo_responsabilita.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Allevamento_Aperto")
    public Root consistenzaAllevamentoAperto(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo
    );

    // The request carries p_richiesta_cons_id and nothing else: no CUAA, no id_metodo and no
    // period. From the client side, the id is therefore the only thing that can change which
    // result comes back. Callers that kept only the CUAA and period used at insert time cannot use
    // this operation without the id.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Get_Calcolo_Consistenza")
    public Root getCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        String pRichiestaConsId
    );

    // Elenco_Controlli_* and Elenco_Irregolarita_* (BA, SA, SV, IR) all take the same five
    // parameters in the same order. They end with p_codice_regione and p_sigla_provincia instead
    // of p_tipo_responsabilita. Only the method chosen selects the operation; no argument does.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Controlli_BA")
    public Root elencoControlliBA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Takes the same first five arguments as Update_Richiesta_Calcolo_Consistenza but has no
    // trailing p_tipo_responsabilita. That last parameter is the only difference between the two
    // signatures.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Get_Richiesta_Calcolo_Consistenza")
    public Root getRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        String pRichiestaConsId,
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo
    );

    // Has the same three-argument shape as Consistenza_Allevamento_Aperto and the pasture entry
    // and exit lists. A caller that holds the four consistenza values (CUAA, start, end,
    // p_tipo_responsabilita) passes only the first three here, because a fourth argument does not
    // compile against this signature.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Scarico_Allevamenti_Consistenza")
    public Root scaricoAllevamentiConsistenza(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo
    );

    // The head code in p_capo_codice is the only identifier sent; no CUAA or p_allev_id goes with
    // it. Lista_Capi_Macellati_1 and _2 instead select by p_allev_id and a holder code, so a head
    // code cannot be passed to them in place of those identifiers.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "GetInformazioniCapoMacellato")
    public Root getInformazioniCapoMacellato(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        String pDtFinePeriodo
    );

    // Has the same parameter list as Consistenza_Allevamento, so a call can be redirected from one
    // to the other without touching the arguments. Only the operation name sent differs, and with
    // it the content of the Root that comes back.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini")
    public Root consistenzaUBACensimOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // The region element is p_codice_regione here, and in every Elenco_Controlli and
    // Elenco_Irregolarita operation. Lista_Capi_Macellati_2 sends p_cod_regione instead, so the
    // two element names belong to different operations. Region comes before province, and because
    // both are Strings, swapping the two arguments compiles and sends each value under the other's
    // element.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Controlli_SA")
    public Root elencoControlliSA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // The holder code goes out as p_cuaa, the same element the consistenza operations use, so a
    // CUAA used there can be passed here unchanged. The last two arguments take the place that
    // p_tipo_responsabilita holds in those operations. A responsibility value carried over by
    // position would land in p_codice_regione.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Controlli_SV")
    public Root elencoControlliSV(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Takes a single CUAA element, in upper case and without the p_ prefix used by the p_cuaa
    // operations.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Download_Allevamenti")
    public Root downloadAllevamenti(
        @WebParam(partName = "CUAA", name = "CUAA", targetNamespace = "")
        String cuaa
    );

    // The period elements are data_inizio_periodo and data_fine_periodo, the same names used by
    // the consistenza operations. A caller building dates for those can reuse them here. The
    // per-head lookups use p_dt_ names instead and the slaughter lists use dt_ names, so the same
    // values go out under different elements there.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Controlli_IR")
    public Root elencoControlliIR(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // The Ingressi and Uscite pascolo lists share this three-parameter shape. The only thing that
    // selects the direction is which method is called.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Lista_Ingressi_Al_Pascolo_Partite_Ovini")
    public Root listaIngressiAlPascoloPartiteOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo
    );

    // Same two-parameter shape as Consistenza_Al_Pascolo_PAC2015, but the first argument is p_cuaa
    // rather than p_codice_pascolo.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Trova_Pascolo_PAC2015")
    public Root trovaPascoloPAC2015(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "p_anno_campagna", name = "p_anno_campagna", targetNamespace = "")
        String pAnnoCampagna
    );

    // This is a separate operation from Consistenza_UBA_Censim_Ovini even though the parameter
    // lists are identical. The suffix is part of the operation name, so the two cannot be merged.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini_2012")
    public Root consistenzaUBACensimOvini2012(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // Takes six Strings, which are Get_Richiesta_Calcolo_Consistenza's five followed by
    // p_tipo_responsabilita. Passing the five arguments of an Insert call here does not compile,
    // because six are required; the id has to be prepended first. By contrast, those same five
    // arguments passed to Get_Richiesta do compile. There idMetodo goes out as
    // p_richiesta_cons_id, the CUAA as id_metodo, the start date as p_cuaa, and so on down the
    // list.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Update_Richiesta_Calcolo_Consistenza")
    public Root updateRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        String pRichiestaConsId,
        @WebParam(partName = "id_metodo", name = "id_metodo", targetNamespace = "")
        String idMetodo,
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // Like the entry list, the request carries only p_cuaa and the period. It has no
    // p_cod_azienda, unlike Consistenza_Al_Pascolo and Elenco_Ovini_Al_Pascolo, so a farm code
    // cannot narrow this list from the client side.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Lista_Uscite_Da_Pascolo_Partite_Ovini")
    public Root listaUsciteDaPascoloPartiteOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo
    );

    // Unlike every other operation here, this @WebMethod gives no operationName, so the operation
    // on the wire is the Java method name itself. Renaming findVerbaleControllo changes what the
    // service receives. The Java parameter pCaId is sent as p_ca_id; only the name attribute
    // reaches the wire.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod
    public Root findVerbaleControllo(
        @WebParam(partName = "p_ca_id", name = "p_ca_id", targetNamespace = "")
        String pCaId
    );

    // Pairs with Elenco_Controlli_BA. The same five arguments can be forwarded unchanged to both
    // operations, giving two Roots of the same type that the caller has to keep apart by which
    // call produced each one.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Irregolarita_BA")
    public Root elencoIrregolaritaBA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Has the same five-argument order as Elenco_Controlli_SA. The region and province values are
    // sent as given, with no check here that the province belongs to the region.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Irregolarita_SA")
    public Root elencoIrregolaritaSA(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Sends the code as CUUA and the reference date as p_data_richiesta. Unlike the period-based
    // operations, it takes a single date rather than a start and end.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Anagrafica_Allevamenti")
    public Root anagraficaAllevamenti(
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        String cuua,
        @WebParam(partName = "p_data_richiesta", name = "p_data_richiesta", targetNamespace = "")
        String pDataRichiesta
    );

    // This is the third operation, after Consistenza_UBA_Censim_Ovini and its _2012 variant, with
    // the same four parameters. The three are told apart only by operation name, so choosing among
    // them means choosing the method.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_UBA_Ovini")
    public Root consistenzaUBAOvini(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // Shares the SV suffix and the full parameter list with Elenco_Controlli_SV. The element names
    // sent are identical, and only the operation name changes between the two.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Irregolarita_SV")
    public Root elencoIrregolaritaSV(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Follows the same pattern as the other Irregolarita operations. CUAA first, then start and
    // end of the period, then region code and province abbreviation, all sent as unqualified
    // elements with the names shown.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Irregolarita_IR")
    public Root elencoIrregolaritaIR(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_codice_regione", name = "p_codice_regione", targetNamespace = "")
        String pCodiceRegione,
        @WebParam(partName = "p_sigla_provincia", name = "p_sigla_provincia", targetNamespace = "")
        String pSiglaProvincia
    );

    // Consistenza_Al_Pascolo, its dal2014 variant and Elenco_Ovini_Al_Pascolo take p_cod_azienda
    // as the fourth parameter. The other four-parameter consistenza operations take
    // p_tipo_responsabilita in that position. Both are Strings, so a value meant for one slot fits
    // the other without error.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Al_Pascolo_dal2014")
    public Root consistenzaAlPascoloDal2014(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        String pCodAzienda
    );

    // Nothing in its signature tells it apart from Consistenza_Allevamento or the UBA consistenza
    // operations. A call meant for one of them can be pointed at this one without any compile
    // error, and the reply is still a Root.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Statistica_Media_Allevamento")
    public Root consistenzaStatisticaMediaAllevamento(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_tipo_responsabilita", name = "p_tipo_responsabilita", targetNamespace = "")
        String pTipoResponsabilita
    );

    // History is selected by calling a separate operation, not by a flag. None of the four
    // per-head lookups has a parameter that switches between current and historical data, so each
    // combination of slaughtered and Storico needs its own method.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "GetInformazioniCapoStorico")
    public Root getInformazioniCapoStorico(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        String pDtFinePeriodo
    );

    // Seven Strings in a fixed order. The period elements are dt_inizio_periodo and
    // dt_fine_periodo, without the data_ or p_ prefix used elsewhere. The code element is CUUA
    // here, while Lista_Capi_Macellati_1 uses CUAA.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Lista_Capi_Macellati_2")
    public Root listaCapiMacellati2(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        String pAllevId,
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        String cuua,
        @WebParam(partName = "p_cod_regione", name = "p_cod_regione", targetNamespace = "")
        String pCodRegione,
        @WebParam(partName = "p_cod_macello", name = "p_cod_macello", targetNamespace = "")
        String pCodMacello,
        @WebParam(partName = "p_id_fiscale_mac", name = "p_id_fiscale_mac", targetNamespace = "")
        String pIdFiscaleMac,
        @WebParam(partName = "dt_inizio_periodo", name = "dt_inizio_periodo", targetNamespace = "")
        String dtInizioPeriodo,
        @WebParam(partName = "dt_fine_periodo", name = "dt_fine_periodo", targetNamespace = "")
        String dtFinePeriodo
    );

    // Matches Lista_Capi_Macellati_2 in its first two parameters and last two, but sends the code
    // as CUAA, not CUUA. Moving a call to _2 means inserting p_cod_regione, p_cod_macello and
    // p_id_fiscale_mac between the code and the period. The two dates then move from positions
    // three and four to six and seven.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Lista_Capi_Macellati_1")
    public Root listaCapiMacellati1(
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        String pAllevId,
        @WebParam(partName = "CUAA", name = "CUAA", targetNamespace = "")
        String cuaa,
        @WebParam(partName = "dt_inizio_periodo", name = "dt_inizio_periodo", targetNamespace = "")
        String dtInizioPeriodo,
        @WebParam(partName = "dt_fine_periodo", name = "dt_fine_periodo", targetNamespace = "")
        String dtFinePeriodo
    );

    // Has the same signature as Consistenza_Al_Pascolo and Consistenza_Al_Pascolo_dal2014, so one
    // set of CUAA, period and p_cod_azienda values can feed all three calls unchanged.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Elenco_Ovini_Al_Pascolo")
    public Root elencoOviniAlPascolo(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        String pCodAzienda
    );

    // The last of the four per-head lookups. All four take the head code, then the start, then the
    // end of the period. Passing end before start compiles and is sent in that order, because
    // nothing here compares the two values.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "GetInformazioniCapoMacellatoStorico")
    public Root getInformazioniCapoMacellatoStorico(
        @WebParam(partName = "p_capo_codice", name = "p_capo_codice", targetNamespace = "")
        String pCapoCodice,
        @WebParam(partName = "p_dt_inizio_periodo", name = "p_dt_inizio_periodo", targetNamespace = "")
        String pDtInizioPeriodo,
        @WebParam(partName = "p_dt_fine_periodo", name = "p_dt_fine_periodo", targetNamespace = "")
        String pDtFinePeriodo
    );

    // Takes a CUAA, a date range and p_cod_azienda, while Consistenza_Al_Pascolo_PAC2015 takes a
    // pasture code and a campaign year. Arguments cannot be carried between the two by position,
    // since neither the identifiers nor the time selection line up.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Al_Pascolo")
    public Root consistenzaAlPascolo(
        @WebParam(partName = "p_cuaa", name = "p_cuaa", targetNamespace = "")
        String pCuaa,
        @WebParam(partName = "data_inizio_periodo", name = "data_inizio_periodo", targetNamespace = "")
        String dataInizioPeriodo,
        @WebParam(partName = "data_fine_periodo", name = "data_fine_periodo", targetNamespace = "")
        String dataFinePeriodo,
        @WebParam(partName = "p_cod_azienda", name = "p_cod_azienda", targetNamespace = "")
        String pCodAzienda
    );

    // Takes only p_richiesta_cons_id, which is exactly the signature of Get_Calcolo_Consistenza.
    // Calling one in place of the other compiles and sends a valid request to the wrong operation.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Delete_Richiesta_Calcolo_Consistenza")
    public Root deleteRichiestaCalcoloConsistenza(
        @WebParam(partName = "p_richiesta_cons_id", name = "p_richiesta_cons_id", targetNamespace = "")
        String pRichiestaConsId
    );

    // Argument order differs from Lista_Capi: CUUA comes first and p_allev_id second, followed by
    // p_data_richiesta. Both identifiers are Strings, so passing them in Lista_Capi order compiles
    // and swaps them on the wire.
    @WebResult(name = "root", targetNamespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", partName = "Body")
    @WebMethod(operationName = "Consistenza_Zootecnica")
    public Root consistenzaZootecnica(
        @WebParam(partName = "CUUA", name = "CUUA", targetNamespace = "")
        String cuua,
        @WebParam(partName = "p_allev_id", name = "p_allev_id", targetNamespace = "")
        String pAllevId,
        @WebParam(partName = "p_data_richiesta", name = "p_data_richiesta", targetNamespace = "")
        String pDataRichiesta
    );
}

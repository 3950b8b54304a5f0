package it.izs.bdr.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://bdr.izs.it/webservices", name = "wsAgeaAutSoap")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context built for this interface also knows the
    // element declarations registered by this package and by the responsequery subpackage, beyond
    // the classes named in the method signatures. If either entry is removed, content whose types
    // are declared only through that factory may fail to marshal or unmarshal. Any new package
    // whose generated types can appear inside these messages needs its factory added here as well.
    ObjectFactory.class,
    it.izs.bdr.webservices.responsequery.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsAgeaAutSoap {


    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaUBATitoliSpecialiResponse
     */
    @WebMethod(operationName = "Consistenza_UBA_Titoli_Speciali", action = "http://bdr.izs.it/webservices/Consistenza_UBA_Titoli_Speciali")
    @WebResult(name = "Consistenza_UBA_Titoli_SpecialiResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaUBATitoliSpecialiResponse consistenzaUBATitoliSpeciali(
        @WebParam(partName = "parameters", name = "Consistenza_UBA_Titoli_Speciali", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaUBATitoliSpeciali parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaAllevamentoResponse
     */
    @WebMethod(operationName = "Consistenza_Allevamento", action = "http://bdr.izs.it/webservices/Consistenza_Allevamento")
    @WebResult(name = "Consistenza_AllevamentoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaAllevamentoResponse consistenzaAllevamento(
        @WebParam(partName = "parameters", name = "Consistenza_Allevamento", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaAllevamento parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.InsertRichiestaCalcoloConsistenzaResponse
     */
    @WebMethod(operationName = "Insert_Richiesta_Calcolo_Consistenza", action = "http://bdr.izs.it/webservices/Insert_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "Insert_Richiesta_Calcolo_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public InsertRichiestaCalcoloConsistenzaResponse insertRichiestaCalcoloConsistenza(
        @WebParam(partName = "parameters", name = "Insert_Richiesta_Calcolo_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        InsertRichiestaCalcoloConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaAlPascoloPAC2015Response
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo_PAC2015", action = "http://bdr.izs.it/webservices/Consistenza_Al_Pascolo_PAC2015")
    @WebResult(name = "Consistenza_Al_Pascolo_PAC2015Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaAlPascoloPAC2015Response consistenzaAlPascoloPAC2015(
        @WebParam(partName = "parameters", name = "Consistenza_Al_Pascolo_PAC2015", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaAlPascoloPAC2015 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetInformazioniCapoResponse
     */
    @WebMethod(operationName = "GetInformazioniCapo", action = "http://bdr.izs.it/webservices/GetInformazioniCapo")
    @WebResult(name = "GetInformazioniCapoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetInformazioniCapoResponse getInformazioniCapo(
        @WebParam(partName = "parameters", name = "GetInformazioniCapo", targetNamespace = "http://bdr.izs.it/webservices")
        GetInformazioniCapo parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaMandriaLattieraResponse
     */
    @WebMethod(operationName = "Consistenza_Mandria_Lattiera", action = "http://bdr.izs.it/webservices/Consistenza_Mandria_Lattiera")
    @WebResult(name = "Consistenza_Mandria_LattieraResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaMandriaLattieraResponse consistenzaMandriaLattiera(
        @WebParam(partName = "parameters", name = "Consistenza_Mandria_Lattiera", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaMandriaLattiera parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ListaCapiResponse
     */
    @WebMethod(operationName = "Lista_Capi", action = "http://bdr.izs.it/webservices/Lista_Capi")
    @WebResult(name = "Lista_CapiResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ListaCapiResponse listaCapi(
        @WebParam(partName = "parameters", name = "Lista_Capi", targetNamespace = "http://bdr.izs.it/webservices")
        ListaCapi parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaAllevamentoApertoResponse
     */
    @WebMethod(operationName = "Consistenza_Allevamento_Aperto", action = "http://bdr.izs.it/webservices/Consistenza_Allevamento_Aperto")
    @WebResult(name = "Consistenza_Allevamento_ApertoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaAllevamentoApertoResponse consistenzaAllevamentoAperto(
        @WebParam(partName = "parameters", name = "Consistenza_Allevamento_Aperto", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaAllevamentoAperto parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetCalcoloConsistenzaResponse
     */
    @WebMethod(operationName = "Get_Calcolo_Consistenza", action = "http://bdr.izs.it/webservices/Get_Calcolo_Consistenza")
    @WebResult(name = "Get_Calcolo_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetCalcoloConsistenzaResponse getCalcoloConsistenza(
        @WebParam(partName = "parameters", name = "Get_Calcolo_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        GetCalcoloConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoControlliBAResponse
     */
    @WebMethod(operationName = "Elenco_Controlli_BA", action = "http://bdr.izs.it/webservices/Elenco_Controlli_BA")
    @WebResult(name = "Elenco_Controlli_BAResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoControlliBAResponse elencoControlliBA(
        @WebParam(partName = "parameters", name = "Elenco_Controlli_BA", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoControlliBA parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetRichiestaCalcoloConsistenzaResponse
     */
    @WebMethod(operationName = "Get_Richiesta_Calcolo_Consistenza", action = "http://bdr.izs.it/webservices/Get_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "Get_Richiesta_Calcolo_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetRichiestaCalcoloConsistenzaResponse getRichiestaCalcoloConsistenza(
        @WebParam(partName = "parameters", name = "Get_Richiesta_Calcolo_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        GetRichiestaCalcoloConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ScaricoAllevamentiConsistenzaResponse
     */
    @WebMethod(operationName = "Scarico_Allevamenti_Consistenza", action = "http://bdr.izs.it/webservices/Scarico_Allevamenti_Consistenza")
    @WebResult(name = "Scarico_Allevamenti_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ScaricoAllevamentiConsistenzaResponse scaricoAllevamentiConsistenza(
        @WebParam(partName = "parameters", name = "Scarico_Allevamenti_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        ScaricoAllevamentiConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetInformazioniCapoMacellatoResponse
     */
    @WebMethod(operationName = "GetInformazioniCapoMacellato", action = "http://bdr.izs.it/webservices/GetInformazioniCapoMacellato")
    @WebResult(name = "GetInformazioniCapoMacellatoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetInformazioniCapoMacellatoResponse getInformazioniCapoMacellato(
        @WebParam(partName = "parameters", name = "GetInformazioniCapoMacellato", targetNamespace = "http://bdr.izs.it/webservices")
        GetInformazioniCapoMacellato parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaUBACensimOviniResponse
     */
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini", action = "http://bdr.izs.it/webservices/Consistenza_UBA_Censim_Ovini")
    @WebResult(name = "Consistenza_UBA_Censim_OviniResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaUBACensimOviniResponse consistenzaUBACensimOvini(
        @WebParam(partName = "parameters", name = "Consistenza_UBA_Censim_Ovini", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaUBACensimOvini parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoControlliSAResponse
     */
    @WebMethod(operationName = "Elenco_Controlli_SA", action = "http://bdr.izs.it/webservices/Elenco_Controlli_SA")
    @WebResult(name = "Elenco_Controlli_SAResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoControlliSAResponse elencoControlliSA(
        @WebParam(partName = "parameters", name = "Elenco_Controlli_SA", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoControlliSA parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoControlliSVResponse
     */
    @WebMethod(operationName = "Elenco_Controlli_SV", action = "http://bdr.izs.it/webservices/Elenco_Controlli_SV")
    @WebResult(name = "Elenco_Controlli_SVResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoControlliSVResponse elencoControlliSV(
        @WebParam(partName = "parameters", name = "Elenco_Controlli_SV", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoControlliSV parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.DownloadAllevamentiResponse
     */
    @WebMethod(operationName = "Download_Allevamenti", action = "http://bdr.izs.it/webservices/Download_Allevamenti")
    @WebResult(name = "Download_AllevamentiResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public DownloadAllevamentiResponse downloadAllevamenti(
        @WebParam(partName = "parameters", name = "Download_Allevamenti", targetNamespace = "http://bdr.izs.it/webservices")
        DownloadAllevamenti parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoControlliIRResponse
     */
    @WebMethod(operationName = "Elenco_Controlli_IR", action = "http://bdr.izs.it/webservices/Elenco_Controlli_IR")
    @WebResult(name = "Elenco_Controlli_IRResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoControlliIRResponse elencoControlliIR(
        @WebParam(partName = "parameters", name = "Elenco_Controlli_IR", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoControlliIR parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ListaIngressiAlPascoloPartiteOviniResponse
     */
    @WebMethod(operationName = "Lista_Ingressi_Al_Pascolo_Partite_Ovini", action = "http://bdr.izs.it/webservices/Lista_Ingressi_Al_Pascolo_Partite_Ovini")
    @WebResult(name = "Lista_Ingressi_Al_Pascolo_Partite_OviniResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ListaIngressiAlPascoloPartiteOviniResponse listaIngressiAlPascoloPartiteOvini(
        @WebParam(partName = "parameters", name = "Lista_Ingressi_Al_Pascolo_Partite_Ovini", targetNamespace = "http://bdr.izs.it/webservices")
        ListaIngressiAlPascoloPartiteOvini parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.TrovaPascoloPAC2015Response
     */
    @WebMethod(operationName = "Trova_Pascolo_PAC2015", action = "http://bdr.izs.it/webservices/Trova_Pascolo_PAC2015")
    @WebResult(name = "Trova_Pascolo_PAC2015Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public TrovaPascoloPAC2015Response trovaPascoloPAC2015(
        @WebParam(partName = "parameters", name = "Trova_Pascolo_PAC2015", targetNamespace = "http://bdr.izs.it/webservices")
        TrovaPascoloPAC2015 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaUBACensimOvini2012Response
     */
    @WebMethod(operationName = "Consistenza_UBA_Censim_Ovini_2012", action = "http://bdr.izs.it/webservices/Consistenza_UBA_Censim_Ovini_2012")
    @WebResult(name = "Consistenza_UBA_Censim_Ovini_2012Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaUBACensimOvini2012Response consistenzaUBACensimOvini2012(
        @WebParam(partName = "parameters", name = "Consistenza_UBA_Censim_Ovini_2012", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaUBACensimOvini2012 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.UpdateRichiestaCalcoloConsistenzaResponse
     */
    @WebMethod(operationName = "Update_Richiesta_Calcolo_Consistenza", action = "http://bdr.izs.it/webservices/Update_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "Update_Richiesta_Calcolo_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public UpdateRichiestaCalcoloConsistenzaResponse updateRichiestaCalcoloConsistenza(
        @WebParam(partName = "parameters", name = "Update_Richiesta_Calcolo_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        UpdateRichiestaCalcoloConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ListaUsciteDaPascoloPartiteOviniResponse
     */
    @WebMethod(operationName = "Lista_Uscite_Da_Pascolo_Partite_Ovini", action = "http://bdr.izs.it/webservices/Lista_Uscite_Da_Pascolo_Partite_Ovini")
    @WebResult(name = "Lista_Uscite_Da_Pascolo_Partite_OviniResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ListaUsciteDaPascoloPartiteOviniResponse listaUsciteDaPascoloPartiteOvini(
        @WebParam(partName = "parameters", name = "Lista_Uscite_Da_Pascolo_Partite_Ovini", targetNamespace = "http://bdr.izs.it/webservices")
        ListaUsciteDaPascoloPartiteOvini parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.FindVerbaleControlloResponse
     */
    @WebMethod(operationName = "findVerbaleControllo", action = "http://bdr.izs.it/webservices/findVerbaleControllo")
    @WebResult(name = "findVerbaleControlloResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public FindVerbaleControlloResponse findVerbaleControllo(
        @WebParam(partName = "parameters", name = "findVerbaleControllo", targetNamespace = "http://bdr.izs.it/webservices")
        FindVerbaleControllo parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoIrregolaritaBAResponse
     */
    @WebMethod(operationName = "Elenco_Irregolarita_BA", action = "http://bdr.izs.it/webservices/Elenco_Irregolarita_BA")
    @WebResult(name = "Elenco_Irregolarita_BAResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoIrregolaritaBAResponse elencoIrregolaritaBA(
        @WebParam(partName = "parameters", name = "Elenco_Irregolarita_BA", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoIrregolaritaBA parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoIrregolaritaSAResponse
     */
    @WebMethod(operationName = "Elenco_Irregolarita_SA", action = "http://bdr.izs.it/webservices/Elenco_Irregolarita_SA")
    @WebResult(name = "Elenco_Irregolarita_SAResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoIrregolaritaSAResponse elencoIrregolaritaSA(
        @WebParam(partName = "parameters", name = "Elenco_Irregolarita_SA", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoIrregolaritaSA parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.AnagraficaAllevamentiResponse
     */
    @WebMethod(operationName = "Anagrafica_Allevamenti", action = "http://bdr.izs.it/webservices/Anagrafica_Allevamenti")
    @WebResult(name = "Anagrafica_AllevamentiResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public AnagraficaAllevamentiResponse anagraficaAllevamenti(
        @WebParam(partName = "parameters", name = "Anagrafica_Allevamenti", targetNamespace = "http://bdr.izs.it/webservices")
        AnagraficaAllevamenti parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaUBAOviniResponse
     */
    @WebMethod(operationName = "Consistenza_UBA_Ovini", action = "http://bdr.izs.it/webservices/Consistenza_UBA_Ovini")
    @WebResult(name = "Consistenza_UBA_OviniResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaUBAOviniResponse consistenzaUBAOvini(
        @WebParam(partName = "parameters", name = "Consistenza_UBA_Ovini", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaUBAOvini parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoIrregolaritaSVResponse
     */
    @WebMethod(operationName = "Elenco_Irregolarita_SV", action = "http://bdr.izs.it/webservices/Elenco_Irregolarita_SV")
    @WebResult(name = "Elenco_Irregolarita_SVResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoIrregolaritaSVResponse elencoIrregolaritaSV(
        @WebParam(partName = "parameters", name = "Elenco_Irregolarita_SV", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoIrregolaritaSV parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoIrregolaritaIRResponse
     */
    @WebMethod(operationName = "Elenco_Irregolarita_IR", action = "http://bdr.izs.it/webservices/Elenco_Irregolarita_IR")
    @WebResult(name = "Elenco_Irregolarita_IRResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoIrregolaritaIRResponse elencoIrregolaritaIR(
        @WebParam(partName = "parameters", name = "Elenco_Irregolarita_IR", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoIrregolaritaIR parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaAlPascoloDal2014Response
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo_dal2014", action = "http://bdr.izs.it/webservices/Consistenza_Al_Pascolo_dal2014")
    @WebResult(name = "Consistenza_Al_Pascolo_dal2014Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaAlPascoloDal2014Response consistenzaAlPascoloDal2014(
        @WebParam(partName = "parameters", name = "Consistenza_Al_Pascolo_dal2014", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaAlPascoloDal2014 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaStatisticaMediaAllevamentoResponse
     */
    @WebMethod(operationName = "Consistenza_Statistica_Media_Allevamento", action = "http://bdr.izs.it/webservices/Consistenza_Statistica_Media_Allevamento")
    @WebResult(name = "Consistenza_Statistica_Media_AllevamentoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaStatisticaMediaAllevamentoResponse consistenzaStatisticaMediaAllevamento(
        @WebParam(partName = "parameters", name = "Consistenza_Statistica_Media_Allevamento", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaStatisticaMediaAllevamento parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetInformazioniCapoStoricoResponse
     */
    @WebMethod(operationName = "GetInformazioniCapoStorico", action = "http://bdr.izs.it/webservices/GetInformazioniCapoStorico")
    @WebResult(name = "GetInformazioniCapoStoricoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetInformazioniCapoStoricoResponse getInformazioniCapoStorico(
        @WebParam(partName = "parameters", name = "GetInformazioniCapoStorico", targetNamespace = "http://bdr.izs.it/webservices")
        GetInformazioniCapoStorico parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ListaCapiMacellati2Response
     */
    @WebMethod(operationName = "Lista_Capi_Macellati_2", action = "http://bdr.izs.it/webservices/Lista_Capi_Macellati_2")
    @WebResult(name = "Lista_Capi_Macellati_2Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ListaCapiMacellati2Response listaCapiMacellati2(
        @WebParam(partName = "parameters", name = "Lista_Capi_Macellati_2", targetNamespace = "http://bdr.izs.it/webservices")
        ListaCapiMacellati2 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ListaCapiMacellati1Response
     */
    @WebMethod(operationName = "Lista_Capi_Macellati_1", action = "http://bdr.izs.it/webservices/Lista_Capi_Macellati_1")
    @WebResult(name = "Lista_Capi_Macellati_1Response", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ListaCapiMacellati1Response listaCapiMacellati1(
        @WebParam(partName = "parameters", name = "Lista_Capi_Macellati_1", targetNamespace = "http://bdr.izs.it/webservices")
        ListaCapiMacellati1 parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ElencoOviniAlPascoloResponse
     */
    @WebMethod(operationName = "Elenco_Ovini_Al_Pascolo", action = "http://bdr.izs.it/webservices/Elenco_Ovini_Al_Pascolo")
    @WebResult(name = "Elenco_Ovini_Al_PascoloResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ElencoOviniAlPascoloResponse elencoOviniAlPascolo(
        @WebParam(partName = "parameters", name = "Elenco_Ovini_Al_Pascolo", targetNamespace = "http://bdr.izs.it/webservices")
        ElencoOviniAlPascolo parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.GetInformazioniCapoMacellatoStoricoResponse
     */
    @WebMethod(operationName = "GetInformazioniCapoMacellatoStorico", action = "http://bdr.izs.it/webservices/GetInformazioniCapoMacellatoStorico")
    @WebResult(name = "GetInformazioniCapoMacellatoStoricoResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public GetInformazioniCapoMacellatoStoricoResponse getInformazioniCapoMacellatoStorico(
        @WebParam(partName = "parameters", name = "GetInformazioniCapoMacellatoStorico", targetNamespace = "http://bdr.izs.it/webservices")
        GetInformazioniCapoMacellatoStorico parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaAlPascoloResponse
     */
    @WebMethod(operationName = "Consistenza_Al_Pascolo", action = "http://bdr.izs.it/webservices/Consistenza_Al_Pascolo")
    @WebResult(name = "Consistenza_Al_PascoloResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaAlPascoloResponse consistenzaAlPascolo(
        @WebParam(partName = "parameters", name = "Consistenza_Al_Pascolo", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaAlPascolo parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.DeleteRichiestaCalcoloConsistenzaResponse
     */
    @WebMethod(operationName = "Delete_Richiesta_Calcolo_Consistenza", action = "http://bdr.izs.it/webservices/Delete_Richiesta_Calcolo_Consistenza")
    @WebResult(name = "Delete_Richiesta_Calcolo_ConsistenzaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public DeleteRichiestaCalcoloConsistenzaResponse deleteRichiestaCalcoloConsistenza(
        @WebParam(partName = "parameters", name = "Delete_Richiesta_Calcolo_Consistenza", targetNamespace = "http://bdr.izs.it/webservices")
        DeleteRichiestaCalcoloConsistenza parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

    /**
     *
     * @param parameters
     * @param soapAutenticazione
     * @return returns it.izs.bdr.webservices.ConsistenzaZootecnicaResponse
     */
    @WebMethod(operationName = "Consistenza_Zootecnica", action = "http://bdr.izs.it/webservices/Consistenza_Zootecnica")
    @WebResult(name = "Consistenza_ZootecnicaResponse", targetNamespace = "http://bdr.izs.it/webservices", partName = "parameters")
    public ConsistenzaZootecnicaResponse consistenzaZootecnica(
        @WebParam(partName = "parameters", name = "Consistenza_Zootecnica", targetNamespace = "http://bdr.izs.it/webservices")
        ConsistenzaZootecnica parameters,
        @WebParam(partName = "SOAPAutenticazione", name = "SOAPAutenticazione", targetNamespace = "http://bdr.izs.it/webservices", header = true)
        SOAPAutenticazione soapAutenticazione);

}

package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client for the HTTP GET port of the wsAgeaAut service. It calls every operation
 * once, in a fixed order, and prints each result. No arguments flow from one call to the next, so
 * each block can be moved or removed on its own.
 */
public final class WsAgeaAutHttpGet_WsAgeaAutHttpGet_Client {

    /**
     * The namespace and local name must match the service element in the WSDL. If they don't,
     * building the WsAgeaAut service fails before any operation runs.
     */
    private final static QName SERVICE_NAME = new QName("http://bdr.izs.it/webservices", "wsAgeaAut");

    /**
     * Holds only the static entry point, so instances are never created.
     */
    private WsAgeaAutHttpGet_WsAgeaAutHttpGet_Client() {
    }

    /**
     * Takes one optional argument, a WSDL location given as a file path or a URL. Further
     * arguments are ignored. Any exception from a service call escapes main, so later calls and
     * the explicit exit are skipped.
     */
    public static void main(String[] args) throws Exception {

        // Default location, used when no argument is given or the argument cannot be turned into a
        // URL.
        URL wsdlURL = WsAgeaAut.WSDL_LOCATION;
        // An empty array leaves the default in place.
        if (args.length > 0) {
            // A path is tried first, so an existing local file wins over reading the same text as
            // a URL.
            File wsdlFile = new File(args[0]);
            try {
                // Only an existing file is converted. toURI gives an absolute file: URL, so a
                // relative path resolves against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached for any string that is not an existing file. A missing path without
                    // a scheme, such as "service.wsdl", has no protocol and throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a malformed argument the trace is printed and wsdlURL keeps the default, so
              // the run goes on against the default WSDL rather than stopping.
              e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is read here. A location that parses as a URL but cannot be fetched
        // fails at this point, not at the first call.
        WsAgeaAut ss = new WsAgeaAut(wsdlURL, SERVICE_NAME);
        // One port object serves every call below. It is bound to HTTP GET, and the POST client
        // mirrors this class on the other port.
        WsAgeaAutHttpGet port = ss.getWsAgeaAutHttpGet();  
        
        {
        // Each block has its own scope, so its locals cannot be reused by mistake in a later
        // block.
        System.out.println("Invoking consistenzaUBATitoliSpeciali...");
        java.lang.String _consistenzaUBATitoliSpeciali_idAllevamento = "";
        java.lang.String _consistenzaUBATitoliSpeciali_data = "";
        java.lang.String _consistenzaUBATitoliSpeciali_password = "";
        java.lang.String _consistenzaUBATitoliSpeciali_username = "";
        // Arguments are positional and all are String, so the compiler cannot catch a swap. This
        // operation takes data second and then password before username, which differs from
        // several others below.
        Root _consistenzaUBATitoliSpeciali__return = port.consistenzaUBATitoliSpeciali(_consistenzaUBATitoliSpeciali_idAllevamento, _consistenzaUBATitoliSpeciali_data, _consistenzaUBATitoliSpeciali_password, _consistenzaUBATitoliSpeciali_username);
        // String concatenation prints "null" for a null result. Otherwise it relies on Root's
        // toString.
        System.out.println("consistenzaUBATitoliSpeciali.result=" + _consistenzaUBATitoliSpeciali__return);


        }
        {
        // Same idAllevamento, password, username start as consistenzaZootecnica and
        // consistenzaAllevamentoAperto, but with codiceISTAT added as a fourth argument.
        System.out.println("Invoking consistenzaAllevamento...");
        java.lang.String _consistenzaAllevamento_idAllevamento = "";
        java.lang.String _consistenzaAllevamento_password = "";
        java.lang.String _consistenzaAllevamento_username = "";
        java.lang.String _consistenzaAllevamento_codiceISTAT = "";
        // Password comes before username here, the reverse of getInformazioniCapo.
        Root _consistenzaAllevamento__return = port.consistenzaAllevamento(_consistenzaAllevamento_idAllevamento, _consistenzaAllevamento_password, _consistenzaAllevamento_username, _consistenzaAllevamento_codiceISTAT);
        System.out.println("consistenzaAllevamento.result=" + _consistenzaAllevamento__return);


        }
        {
        System.out.println("Invoking insertRichiestaCalcoloConsistenza...");
        java.lang.String _insertRichiestaCalcoloConsistenza_value = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_data = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_idAllevamento = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_password = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_username = "";
        // value comes first and idAllevamento third. getRichiestaCalcoloConsistenza takes the same
        // five names in a different order, with value last.
        Root _insertRichiestaCalcoloConsistenza__return = port.insertRichiestaCalcoloConsistenza(_insertRichiestaCalcoloConsistenza_value, _insertRichiestaCalcoloConsistenza_data, _insertRichiestaCalcoloConsistenza_idAllevamento, _insertRichiestaCalcoloConsistenza_password, _insertRichiestaCalcoloConsistenza_username);
        System.out.println("insertRichiestaCalcoloConsistenza.result=" + _insertRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloPAC2015...");
        java.lang.String _consistenzaAlPascoloPAC2015_username = "";
        java.lang.String _consistenzaAlPascoloPAC2015_password = "";
        // Only credentials are sent, username first. No herd id or date is passed.
        Root _consistenzaAlPascoloPAC2015__return = port.consistenzaAlPascoloPAC2015(_consistenzaAlPascoloPAC2015_username, _consistenzaAlPascoloPAC2015_password);
        System.out.println("consistenzaAlPascoloPAC2015.result=" + _consistenzaAlPascoloPAC2015__return);


        }
        {
        System.out.println("Invoking getInformazioniCapo...");
        java.lang.String _getInformazioniCapo_idAllevamento = "";
        java.lang.String _getInformazioniCapo_username = "";
        java.lang.String _getInformazioniCapo_password = "";
        // Username comes before password. This holds for all getInformazioniCapo variants and for
        // scaricoAllevamentiConsistenza.
        Root _getInformazioniCapo__return = port.getInformazioniCapo(_getInformazioniCapo_idAllevamento, _getInformazioniCapo_username, _getInformazioniCapo_password);
        System.out.println("getInformazioniCapo.result=" + _getInformazioniCapo__return);


        }
        {
        System.out.println("Invoking consistenzaMandriaLattiera...");
        java.lang.String _consistenzaMandriaLattiera_idAllevamento = "";
        java.lang.String _consistenzaMandriaLattiera_data = "";
        java.lang.String _consistenzaMandriaLattiera_password = "";
        java.lang.String _consistenzaMandriaLattiera_username = "";
        Root _consistenzaMandriaLattiera__return = port.consistenzaMandriaLattiera(_consistenzaMandriaLattiera_idAllevamento, _consistenzaMandriaLattiera_data, _consistenzaMandriaLattiera_password, _consistenzaMandriaLattiera_username);
        System.out.println("consistenzaMandriaLattiera.result=" + _consistenzaMandriaLattiera__return);


        }
        {
        System.out.println("Invoking listaCapi...");
        java.lang.String _listaCapi_data = "";
        java.lang.String _listaCapi_idAllevamento = "";
        // No username or password is passed. The date comes before the herd id.
        Root _listaCapi__return = port.listaCapi(_listaCapi_data, _listaCapi_idAllevamento);
        System.out.println("listaCapi.result=" + _listaCapi__return);


        }
        {
        System.out.println("Invoking consistenzaAllevamentoAperto...");
        java.lang.String _consistenzaAllevamentoAperto_idAllevamento = "";
        java.lang.String _consistenzaAllevamentoAperto_password = "";
        java.lang.String _consistenzaAllevamentoAperto_username = "";
        Root _consistenzaAllevamentoAperto__return = port.consistenzaAllevamentoAperto(_consistenzaAllevamentoAperto_idAllevamento, _consistenzaAllevamentoAperto_password, _consistenzaAllevamentoAperto_username);
        System.out.println("consistenzaAllevamentoAperto.result=" + _consistenzaAllevamentoAperto__return);


        }
        {
        System.out.println("Invoking getCalcoloConsistenza...");
        java.lang.String _getCalcoloConsistenza_id = "";
        // Takes a single id and no credentials. deleteRichiestaCalcoloConsistenza uses the same
        // shape.
        Root _getCalcoloConsistenza__return = port.getCalcoloConsistenza(_getCalcoloConsistenza_id);
        System.out.println("getCalcoloConsistenza.result=" + _getCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking elencoControlliBA...");
        java.lang.String _elencoControlliBA_data = "";
        java.lang.String _elencoControlliBA_password = "";
        java.lang.String _elencoControlliBA_username = "";
        java.lang.String _elencoControlliBA_limit = "";
        java.lang.String _elencoControlliBA_offset = "";
        // limit and offset are strings, so paging values must be formatted as text, for example
        // "50" and "0". The same five-argument order is shared by all elencoControlli and
        // elencoIrregolarita calls.
        Root _elencoControlliBA__return = port.elencoControlliBA(_elencoControlliBA_data, _elencoControlliBA_password, _elencoControlliBA_username, _elencoControlliBA_limit, _elencoControlliBA_offset);
        System.out.println("elencoControlliBA.result=" + _elencoControlliBA__return);


        }
        {
        System.out.println("Invoking getRichiestaCalcoloConsistenza...");
        java.lang.String _getRichiestaCalcoloConsistenza_idAllevamento = "";
        java.lang.String _getRichiestaCalcoloConsistenza_data = "";
        java.lang.String _getRichiestaCalcoloConsistenza_password = "";
        java.lang.String _getRichiestaCalcoloConsistenza_username = "";
        java.lang.String _getRichiestaCalcoloConsistenza_value = "";
        Root _getRichiestaCalcoloConsistenza__return = port.getRichiestaCalcoloConsistenza(_getRichiestaCalcoloConsistenza_idAllevamento, _getRichiestaCalcoloConsistenza_data, _getRichiestaCalcoloConsistenza_password, _getRichiestaCalcoloConsistenza_username, _getRichiestaCalcoloConsistenza_value);
        System.out.println("getRichiestaCalcoloConsistenza.result=" + _getRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking scaricoAllevamentiConsistenza...");
        java.lang.String _scaricoAllevamentiConsistenza_idAllevamento = "";
        java.lang.String _scaricoAllevamentiConsistenza_username = "";
        java.lang.String _scaricoAllevamentiConsistenza_password = "";
        Root _scaricoAllevamentiConsistenza__return = port.scaricoAllevamentiConsistenza(_scaricoAllevamentiConsistenza_idAllevamento, _scaricoAllevamentiConsistenza_username, _scaricoAllevamentiConsistenza_password);
        System.out.println("scaricoAllevamentiConsistenza.result=" + _scaricoAllevamentiConsistenza__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoMacellato...");
        java.lang.String _getInformazioniCapoMacellato_idAllevamento = "";
        java.lang.String _getInformazioniCapoMacellato_username = "";
        java.lang.String _getInformazioniCapoMacellato_password = "";
        Root _getInformazioniCapoMacellato__return = port.getInformazioniCapoMacellato(_getInformazioniCapoMacellato_idAllevamento, _getInformazioniCapoMacellato_username, _getInformazioniCapoMacellato_password);
        System.out.println("getInformazioniCapoMacellato.result=" + _getInformazioniCapoMacellato__return);


        }
        {
        System.out.println("Invoking consistenzaUBACensimOvini...");
        java.lang.String _consistenzaUBACensimOvini_idAllevamento = "";
        java.lang.String _consistenzaUBACensimOvini_data = "";
        java.lang.String _consistenzaUBACensimOvini_password = "";
        java.lang.String _consistenzaUBACensimOvini_username = "";
        Root _consistenzaUBACensimOvini__return = port.consistenzaUBACensimOvini(_consistenzaUBACensimOvini_idAllevamento, _consistenzaUBACensimOvini_data, _consistenzaUBACensimOvini_password, _consistenzaUBACensimOvini_username);
        System.out.println("consistenzaUBACensimOvini.result=" + _consistenzaUBACensimOvini__return);


        }
        {
        System.out.println("Invoking elencoControlliSA...");
        java.lang.String _elencoControlliSA_data = "";
        java.lang.String _elencoControlliSA_password = "";
        java.lang.String _elencoControlliSA_username = "";
        java.lang.String _elencoControlliSA_limit = "";
        java.lang.String _elencoControlliSA_offset = "";
        Root _elencoControlliSA__return = port.elencoControlliSA(_elencoControlliSA_data, _elencoControlliSA_password, _elencoControlliSA_username, _elencoControlliSA_limit, _elencoControlliSA_offset);
        System.out.println("elencoControlliSA.result=" + _elencoControlliSA__return);


        }
        {
        System.out.println("Invoking elencoControlliSV...");
        java.lang.String _elencoControlliSV_data = "";
        java.lang.String _elencoControlliSV_password = "";
        java.lang.String _elencoControlliSV_username = "";
        java.lang.String _elencoControlliSV_limit = "";
        java.lang.String _elencoControlliSV_offset = "";
        Root _elencoControlliSV__return = port.elencoControlliSV(_elencoControlliSV_data, _elencoControlliSV_password, _elencoControlliSV_username, _elencoControlliSV_limit, _elencoControlliSV_offset);
        System.out.println("elencoControlliSV.result=" + _elencoControlliSV__return);


        }
        {
        System.out.println("Invoking downloadAllevamenti...");
        java.lang.String _downloadAllevamenti_checksum = "";
        // The checksum is the only argument, with no credentials.
        Root _downloadAllevamenti__return = port.downloadAllevamenti(_downloadAllevamenti_checksum);
        System.out.println("downloadAllevamenti.result=" + _downloadAllevamenti__return);


        }
        {
        System.out.println("Invoking elencoControlliIR...");
        java.lang.String _elencoControlliIR_data = "";
        java.lang.String _elencoControlliIR_password = "";
        java.lang.String _elencoControlliIR_username = "";
        java.lang.String _elencoControlliIR_limit = "";
        java.lang.String _elencoControlliIR_offset = "";
        Root _elencoControlliIR__return = port.elencoControlliIR(_elencoControlliIR_data, _elencoControlliIR_password, _elencoControlliIR_username, _elencoControlliIR_limit, _elencoControlliIR_offset);
        System.out.println("elencoControlliIR.result=" + _elencoControlliIR__return);


        }
        {
        System.out.println("Invoking listaIngressiAlPascoloPartiteOvini...");
        java.lang.String _listaIngressiAlPascoloPartiteOvini_idAllevamento = "";
        java.lang.String _listaIngressiAlPascoloPartiteOvini_password = "";
        java.lang.String _listaIngressiAlPascoloPartiteOvini_username = "";
        Root _listaIngressiAlPascoloPartiteOvini__return = port.listaIngressiAlPascoloPartiteOvini(_listaIngressiAlPascoloPartiteOvini_idAllevamento, _listaIngressiAlPascoloPartiteOvini_password, _listaIngressiAlPascoloPartiteOvini_username);
        System.out.println("listaIngressiAlPascoloPartiteOvini.result=" + _listaIngressiAlPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking trovaPascoloPAC2015...");
        java.lang.String _trovaPascoloPAC2015_username = "";
        java.lang.String _trovaPascoloPAC2015_password = "";
        Root _trovaPascoloPAC2015__return = port.trovaPascoloPAC2015(_trovaPascoloPAC2015_username, _trovaPascoloPAC2015_password);
        System.out.println("trovaPascoloPAC2015.result=" + _trovaPascoloPAC2015__return);


        }
        {
        System.out.println("Invoking consistenzaUBACensimOvini2012...");
        java.lang.String _consistenzaUBACensimOvini2012_idAllevamento = "";
        java.lang.String _consistenzaUBACensimOvini2012_data = "";
        java.lang.String _consistenzaUBACensimOvini2012_password = "";
        java.lang.String _consistenzaUBACensimOvini2012_username = "";
        Root _consistenzaUBACensimOvini2012__return = port.consistenzaUBACensimOvini2012(_consistenzaUBACensimOvini2012_idAllevamento, _consistenzaUBACensimOvini2012_data, _consistenzaUBACensimOvini2012_password, _consistenzaUBACensimOvini2012_username);
        System.out.println("consistenzaUBACensimOvini2012.result=" + _consistenzaUBACensimOvini2012__return);


        }
        {
        System.out.println("Invoking updateRichiestaCalcoloConsistenza...");
        java.lang.String _updateRichiestaCalcoloConsistenza_pippo = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_value = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_data = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_idAllevamento = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_username = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_password = "";
        // pippo is the first of six arguments, and username precedes password, unlike
        // insertRichiestaCalcoloConsistenza.
        Root _updateRichiestaCalcoloConsistenza__return = port.updateRichiestaCalcoloConsistenza(_updateRichiestaCalcoloConsistenza_pippo, _updateRichiestaCalcoloConsistenza_value, _updateRichiestaCalcoloConsistenza_data, _updateRichiestaCalcoloConsistenza_idAllevamento, _updateRichiestaCalcoloConsistenza_username, _updateRichiestaCalcoloConsistenza_password);
        System.out.println("updateRichiestaCalcoloConsistenza.result=" + _updateRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking listaUsciteDaPascoloPartiteOvini...");
        java.lang.String _listaUsciteDaPascoloPartiteOvini_idAllevamento = "";
        java.lang.String _listaUsciteDaPascoloPartiteOvini_password = "";
        java.lang.String _listaUsciteDaPascoloPartiteOvini_username = "";
        Root _listaUsciteDaPascoloPartiteOvini__return = port.listaUsciteDaPascoloPartiteOvini(_listaUsciteDaPascoloPartiteOvini_idAllevamento, _listaUsciteDaPascoloPartiteOvini_password, _listaUsciteDaPascoloPartiteOvini_username);
        System.out.println("listaUsciteDaPascoloPartiteOvini.result=" + _listaUsciteDaPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking findVerbaleControllo...");
        java.lang.String _findVerbaleControllo_idControllo = "";
        Root _findVerbaleControllo__return = port.findVerbaleControllo(_findVerbaleControllo_idControllo);
        System.out.println("findVerbaleControllo.result=" + _findVerbaleControllo__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaBA...");
        java.lang.String _elencoIrregolaritaBA_data = "";
        java.lang.String _elencoIrregolaritaBA_password = "";
        java.lang.String _elencoIrregolaritaBA_username = "";
        java.lang.String _elencoIrregolaritaBA_limit = "";
        java.lang.String _elencoIrregolaritaBA_offset = "";
        Root _elencoIrregolaritaBA__return = port.elencoIrregolaritaBA(_elencoIrregolaritaBA_data, _elencoIrregolaritaBA_password, _elencoIrregolaritaBA_username, _elencoIrregolaritaBA_limit, _elencoIrregolaritaBA_offset);
        System.out.println("elencoIrregolaritaBA.result=" + _elencoIrregolaritaBA__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSA...");
        java.lang.String _elencoIrregolaritaSA_data = "";
        java.lang.String _elencoIrregolaritaSA_password = "";
        java.lang.String _elencoIrregolaritaSA_username = "";
        java.lang.String _elencoIrregolaritaSA_limit = "";
        java.lang.String _elencoIrregolaritaSA_offset = "";
        Root _elencoIrregolaritaSA__return = port.elencoIrregolaritaSA(_elencoIrregolaritaSA_data, _elencoIrregolaritaSA_password, _elencoIrregolaritaSA_username, _elencoIrregolaritaSA_limit, _elencoIrregolaritaSA_offset);
        System.out.println("elencoIrregolaritaSA.result=" + _elencoIrregolaritaSA__return);


        }
        {
        System.out.println("Invoking anagraficaAllevamenti...");
        java.lang.String _anagraficaAllevamenti_idAllevamento = "";
        java.lang.String _anagraficaAllevamenti_codiceImpresa = "";
        // Takes a herd id and codiceImpresa, with no credentials.
        Root _anagraficaAllevamenti__return = port.anagraficaAllevamenti(_anagraficaAllevamenti_idAllevamento, _anagraficaAllevamenti_codiceImpresa);
        System.out.println("anagraficaAllevamenti.result=" + _anagraficaAllevamenti__return);


        }
        {
        System.out.println("Invoking consistenzaUBAOvini...");
        java.lang.String _consistenzaUBAOvini_idAllevamento = "";
        java.lang.String _consistenzaUBAOvini_data = "";
        java.lang.String _consistenzaUBAOvini_password = "";
        java.lang.String _consistenzaUBAOvini_username = "";
        Root _consistenzaUBAOvini__return = port.consistenzaUBAOvini(_consistenzaUBAOvini_idAllevamento, _consistenzaUBAOvini_data, _consistenzaUBAOvini_password, _consistenzaUBAOvini_username);
        System.out.println("consistenzaUBAOvini.result=" + _consistenzaUBAOvini__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSV...");
        java.lang.String _elencoIrregolaritaSV_data = "";
        java.lang.String _elencoIrregolaritaSV_password = "";
        java.lang.String _elencoIrregolaritaSV_username = "";
        java.lang.String _elencoIrregolaritaSV_limit = "";
        java.lang.String _elencoIrregolaritaSV_offset = "";
        Root _elencoIrregolaritaSV__return = port.elencoIrregolaritaSV(_elencoIrregolaritaSV_data, _elencoIrregolaritaSV_password, _elencoIrregolaritaSV_username, _elencoIrregolaritaSV_limit, _elencoIrregolaritaSV_offset);
        System.out.println("elencoIrregolaritaSV.result=" + _elencoIrregolaritaSV__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaIR...");
        java.lang.String _elencoIrregolaritaIR_data = "";
        java.lang.String _elencoIrregolaritaIR_password = "";
        java.lang.String _elencoIrregolaritaIR_username = "";
        java.lang.String _elencoIrregolaritaIR_limit = "";
        java.lang.String _elencoIrregolaritaIR_offset = "";
        Root _elencoIrregolaritaIR__return = port.elencoIrregolaritaIR(_elencoIrregolaritaIR_data, _elencoIrregolaritaIR_password, _elencoIrregolaritaIR_username, _elencoIrregolaritaIR_limit, _elencoIrregolaritaIR_offset);
        System.out.println("elencoIrregolaritaIR.result=" + _elencoIrregolaritaIR__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloDal2014...");
        java.lang.String _consistenzaAlPascoloDal2014_username = "";
        java.lang.String _consistenzaAlPascoloDal2014_password = "";
        java.lang.String _consistenzaAlPascoloDal2014_limit = "";
        java.lang.String _consistenzaAlPascoloDal2014_offset = "";
        // Paging comes after the credentials, with no herd id or date. elencoOviniAlPascolo uses
        // the same order.
        Root _consistenzaAlPascoloDal2014__return = port.consistenzaAlPascoloDal2014(_consistenzaAlPascoloDal2014_username, _consistenzaAlPascoloDal2014_password, _consistenzaAlPascoloDal2014_limit, _consistenzaAlPascoloDal2014_offset);
        System.out.println("consistenzaAlPascoloDal2014.result=" + _consistenzaAlPascoloDal2014__return);


        }
        {
        System.out.println("Invoking consistenzaStatisticaMediaAllevamento...");
        java.lang.String _consistenzaStatisticaMediaAllevamento_idAllevamento = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_data = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_password = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_username = "";
        Root _consistenzaStatisticaMediaAllevamento__return = port.consistenzaStatisticaMediaAllevamento(_consistenzaStatisticaMediaAllevamento_idAllevamento, _consistenzaStatisticaMediaAllevamento_data, _consistenzaStatisticaMediaAllevamento_password, _consistenzaStatisticaMediaAllevamento_username);
        System.out.println("consistenzaStatisticaMediaAllevamento.result=" + _consistenzaStatisticaMediaAllevamento__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoStorico...");
        java.lang.String _getInformazioniCapoStorico_idAllevamento = "";
        java.lang.String _getInformazioniCapoStorico_username = "";
        java.lang.String _getInformazioniCapoStorico_password = "";
        Root _getInformazioniCapoStorico__return = port.getInformazioniCapoStorico(_getInformazioniCapoStorico_idAllevamento, _getInformazioniCapoStorico_username, _getInformazioniCapoStorico_password);
        System.out.println("getInformazioniCapoStorico.result=" + _getInformazioniCapoStorico__return);


        }
        {
        System.out.println("Invoking listaCapiMacellati2...");
        java.lang.String _listaCapiMacellati2_codicePiano = "";
        java.lang.String _listaCapiMacellati2_password = "";
        java.lang.String _listaCapiMacellati2_dataInizio = "";
        java.lang.String _listaCapiMacellati2_dataFine = "";
        java.lang.String _listaCapiMacellati2_idAllevamento = "";
        java.lang.String _listaCapiMacellati2_username = "";
        java.lang.String _listaCapiMacellati2_id = "";
        // This is the longest signature: password is second, username sixth, and the date range
        // sits between them as dataInizio then dataFine.
        Root _listaCapiMacellati2__return = port.listaCapiMacellati2(_listaCapiMacellati2_codicePiano, _listaCapiMacellati2_password, _listaCapiMacellati2_dataInizio, _listaCapiMacellati2_dataFine, _listaCapiMacellati2_idAllevamento, _listaCapiMacellati2_username, _listaCapiMacellati2_id);
        System.out.println("listaCapiMacellati2.result=" + _listaCapiMacellati2__return);


        }
        {
        System.out.println("Invoking listaCapiMacellati1...");
        java.lang.String _listaCapiMacellati1_dataFine = "";
        java.lang.String _listaCapiMacellati1_idAllevamento = "";
        java.lang.String _listaCapiMacellati1_username = "";
        java.lang.String _listaCapiMacellati1_dataInizio = "";
        // The date range is reversed compared with listaCapiMacellati2: dataFine comes first and
        // dataInizio last. A username is passed but no password.
        Root _listaCapiMacellati1__return = port.listaCapiMacellati1(_listaCapiMacellati1_dataFine, _listaCapiMacellati1_idAllevamento, _listaCapiMacellati1_username, _listaCapiMacellati1_dataInizio);
        System.out.println("listaCapiMacellati1.result=" + _listaCapiMacellati1__return);


        }
        {
        System.out.println("Invoking elencoOviniAlPascolo...");
        java.lang.String _elencoOviniAlPascolo_username = "";
        java.lang.String _elencoOviniAlPascolo_password = "";
        java.lang.String _elencoOviniAlPascolo_limit = "";
        java.lang.String _elencoOviniAlPascolo_offset = "";
        Root _elencoOviniAlPascolo__return = port.elencoOviniAlPascolo(_elencoOviniAlPascolo_username, _elencoOviniAlPascolo_password, _elencoOviniAlPascolo_limit, _elencoOviniAlPascolo_offset);
        System.out.println("elencoOviniAlPascolo.result=" + _elencoOviniAlPascolo__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoMacellatoStorico...");
        java.lang.String _getInformazioniCapoMacellatoStorico_idAllevamento = "";
        java.lang.String _getInformazioniCapoMacellatoStorico_username = "";
        java.lang.String _getInformazioniCapoMacellatoStorico_password = "";
        Root _getInformazioniCapoMacellatoStorico__return = port.getInformazioniCapoMacellatoStorico(_getInformazioniCapoMacellatoStorico_idAllevamento, _getInformazioniCapoMacellatoStorico_username, _getInformazioniCapoMacellatoStorico_password);
        System.out.println("getInformazioniCapoMacellatoStorico.result=" + _getInformazioniCapoMacellatoStorico__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascolo...");
        java.lang.String _consistenzaAlPascolo_idAllevamento = "";
        java.lang.String _consistenzaAlPascolo_data = "";
        java.lang.String _consistenzaAlPascolo_password = "";
        java.lang.String _consistenzaAlPascolo_username = "";
        Root _consistenzaAlPascolo__return = port.consistenzaAlPascolo(_consistenzaAlPascolo_idAllevamento, _consistenzaAlPascolo_data, _consistenzaAlPascolo_password, _consistenzaAlPascolo_username);
        System.out.println("consistenzaAlPascolo.result=" + _consistenzaAlPascolo__return);


        }
        {
        System.out.println("Invoking deleteRichiestaCalcoloConsistenza...");
        java.lang.String _deleteRichiestaCalcoloConsistenza_id = "";
        // This runs after every read above. Moving it earlier only changes what the server holds
        // when later calls run.
        Root _deleteRichiestaCalcoloConsistenza__return = port.deleteRichiestaCalcoloConsistenza(_deleteRichiestaCalcoloConsistenza_id);
        System.out.println("deleteRichiestaCalcoloConsistenza.result=" + _deleteRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking consistenzaZootecnica...");
        java.lang.String _consistenzaZootecnica_idAllevamento = "";
        java.lang.String _consistenzaZootecnica_password = "";
        java.lang.String _consistenzaZootecnica_username = "";
        Root _consistenzaZootecnica__return = port.consistenzaZootecnica(_consistenzaZootecnica_idAllevamento, _consistenzaZootecnica_password, _consistenzaZootecnica_username);
        System.out.println("consistenzaZootecnica.result=" + _consistenzaZootecnica__return);


        }

        // Forces the JVM to stop even if the web-service runtime left non-daemon threads. Status 0
        // is reached only when every call returned without throwing.
        System.exit(0);
    }

}

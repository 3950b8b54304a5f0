/*
 * Calls each operation of the wsAgeaAut service through its HTTP POST binding and prints what each
 * one returns. main resolves the WSDL location from the first argument, as an existing file or
 * else as a URL, and keeps WsAgeaAut.WSDL_LOCATION when neither works. It then constructs
 * WsAgeaAut with SERVICE_NAME and takes the WsAgeaAutHttpPost port from it. Every block below
 * shares only that port: it sets its own empty-string locals, announces the operation, invokes it
 * and prints "name.result=" followed by the Root it got back. When the final block returns,
 * System.exit(0) ends the process.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client for the HTTP POST port of the wsAgeaAut service. It is a mirror of the GET
 * client, with the same call list, order and argument order. A signature change on the port has to
 * be applied to both classes.
 */
public final class WsAgeaAutHttpPost_WsAgeaAutHttpPost_Client {

    /**
     * Must match the service element in the WSDL by both namespace and local name, or creating
     * WsAgeaAut fails before any call.
     */
    private final static QName SERVICE_NAME = new QName("http://bdr.izs.it/webservices", "wsAgeaAut");

    /**
     * Only the static main is used, so the class is never instantiated.
     */
    private WsAgeaAutHttpPost_WsAgeaAutHttpPost_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location, and the rest are ignored.
     * Exceptions from any operation propagate out of main, which skips the remaining calls and the
     * exit below.
     */
    public static void main(String[] args) throws Exception {

        // Kept when there are no arguments or when the argument is malformed.
        URL wsdlURL = WsAgeaAut.WSDL_LOCATION;
        // With no arguments the compiled-in location is used unchanged.
        if (args.length > 0) {
            // A local file is checked before URL parsing, so an existing path is never read as a
            // URL.
            File wsdlFile = new File(args[0]);
            // One catch serves both branches, because URI.toURL and the URL constructor both
            // declare MalformedURLException. Other exception types are not caught and end main
            // before any service call.
            try {
                // exists() decides the branch. A relative path is resolved against the working
                // directory when converted to a file: URL.
                if (wsdlFile.exists()) {
                    // The path passes through a URI first, which escapes characters such as
                    // spaces, so "a b/x.wsdl" becomes a valid file: URL rather than raising the
                    // caught exception.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A nonexistent path without a scheme ends up here. For example, "local.wsdl"
                    // fails with MalformedURLException because it has no protocol.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Printing the trace is the only reaction. wsdlURL still holds the default, so the
              // calls run against it.
              e.printStackTrace();
            }
        }
      
        // The WSDL is loaded when the service is built. An unreachable but well-formed location
        // fails here, before the first invocation.
        WsAgeaAut ss = new WsAgeaAut(wsdlURL, SERVICE_NAME);
        // The POST-bound port. Every block below uses this single instance.
        WsAgeaAutHttpPost port = ss.getWsAgeaAutHttpPost();  
        
        {
        // The braces limit each block's locals to that block, so identically shaped blocks cannot
        // pick up each other's values.
        System.out.println("Invoking consistenzaUBATitoliSpeciali...");
        // Each of these locals is just the empty string literal. The client passes them on
        // untouched, with no trimming or format check of its own.
        java.lang.String _consistenzaUBATitoliSpeciali_pCuaa = "";
        java.lang.String _consistenzaUBATitoliSpeciali_dataInizioPeriodo = "";
        // The period start and end are plain Strings. Nothing here parses or orders them, so an
        // end earlier than its start is sent as written.
        java.lang.String _consistenzaUBATitoliSpeciali_dataFinePeriodo = "";
        // The fourth slot varies among calls that all take four Strings. It is pTipoResponsabilita
        // here and in consistenzaAllevamento, consistenzaMandriaLattiera, both
        // consistenzaUBACensimOvini variants, consistenzaUBAOvini and
        // consistenzaStatisticaMediaAllevamento, but pCodAzienda in consistenzaAlPascolo,
        // consistenzaAlPascoloDal2014 and elencoOviniAlPascolo.
        java.lang.String _consistenzaUBATitoliSpeciali_pTipoResponsabilita = "";
        // All arguments are String and positional, so swapping two of them compiles silently.
        Root _consistenzaUBATitoliSpeciali__return = port.consistenzaUBATitoliSpeciali(_consistenzaUBATitoliSpeciali_pCuaa, _consistenzaUBATitoliSpeciali_dataInizioPeriodo, _consistenzaUBATitoliSpeciali_dataFinePeriodo, _consistenzaUBATitoliSpeciali_pTipoResponsabilita);
        // A null result prints as "null" through string concatenation. Otherwise Root's toString
        // decides the output.
        System.out.println("consistenzaUBATitoliSpeciali.result=" + _consistenzaUBATitoliSpeciali__return);


        }
        {
        // Announcing the operation before calling it means a failed call leaves its own "Invoking"
        // line as the last standard output, which shows where the run stopped.
        System.out.println("Invoking consistenzaAllevamento...");
        // Locals carry the operation name as a prefix, so copying a block and renaming it avoids
        // clashes. The request is shaped by the order of arguments in the call, not by these
        // names.
        java.lang.String _consistenzaAllevamento_pCuaa = "";
        java.lang.String _consistenzaAllevamento_dataInizioPeriodo = "";
        java.lang.String _consistenzaAllevamento_dataFinePeriodo = "";
        java.lang.String _consistenzaAllevamento_pTipoResponsabilita = "";
        // Argument order is identical to the first block: pCuaa, start of period, end of period,
        // pTipoResponsabilita.
        Root _consistenzaAllevamento__return = port.consistenzaAllevamento(_consistenzaAllevamento_pCuaa, _consistenzaAllevamento_dataInizioPeriodo, _consistenzaAllevamento_dataFinePeriodo, _consistenzaAllevamento_pTipoResponsabilita);
        // The printed label is a separate literal from the invoked method, so renaming one and not
        // the other makes the output credit the wrong operation.
        System.out.println("consistenzaAllevamento.result=" + _consistenzaAllevamento__return);


        }
        {
        // First of the blocks named after RichiestaCalcoloConsistenza. idMetodo opens its list,
        // whereas the get and update request calls put pRichiestaConsId ahead of it.
        System.out.println("Invoking insertRichiestaCalcoloConsistenza...");
        java.lang.String _insertRichiestaCalcoloConsistenza_idMetodo = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_pCuaa = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_dataInizioPeriodo = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_dataFinePeriodo = "";
        java.lang.String _insertRichiestaCalcoloConsistenza_pTipoResponsabilita = "";
        // Whatever this Root holds is only printed. The later get, update and delete request
        // blocks set their own id literals and read nothing from here.
        Root _insertRichiestaCalcoloConsistenza__return = port.insertRichiestaCalcoloConsistenza(_insertRichiestaCalcoloConsistenza_idMetodo, _insertRichiestaCalcoloConsistenza_pCuaa, _insertRichiestaCalcoloConsistenza_dataInizioPeriodo, _insertRichiestaCalcoloConsistenza_dataFinePeriodo, _insertRichiestaCalcoloConsistenza_pTipoResponsabilita);
        System.out.println("insertRichiestaCalcoloConsistenza.result=" + _insertRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloPAC2015...");
        // pCodicePascolo comes first and pAnnoCampagna second, while trovaPascoloPAC2015 uses
        // pCuaa in the first slot instead.
        java.lang.String _consistenzaAlPascoloPAC2015_pCodicePascolo = "";
        java.lang.String _consistenzaAlPascoloPAC2015_pAnnoCampagna = "";
        // trovaPascoloPAC2015 has the same two-argument shape.
        Root _consistenzaAlPascoloPAC2015__return = port.consistenzaAlPascoloPAC2015(_consistenzaAlPascoloPAC2015_pCodicePascolo, _consistenzaAlPascoloPAC2015_pAnnoCampagna);
        // Calls run strictly one after another on the main thread, so a slow reply here holds back
        // every block that follows.
        System.out.println("consistenzaAlPascoloPAC2015.result=" + _consistenzaAlPascoloPAC2015__return);


        }
        {
        System.out.println("Invoking getInformazioniCapo...");
        // pCapoCodice followed by a pDt start and end is shared by all four getInformazioniCapo
        // blocks (plain, Macellato, Storico and MacellatoStorico), which build their arguments
        // identically.
        java.lang.String _getInformazioniCapo_pCapoCodice = "";
        // The pDt prefix differs from the dataInizioPeriodo naming used elsewhere. Local names
        // never reach the port, so it affects only readability.
        java.lang.String _getInformazioniCapo_pDtInizioPeriodo = "";
        java.lang.String _getInformazioniCapo_pDtFinePeriodo = "";
        Root _getInformazioniCapo__return = port.getInformazioniCapo(_getInformazioniCapo_pCapoCodice, _getInformazioniCapo_pDtInizioPeriodo, _getInformazioniCapo_pDtFinePeriodo);
        System.out.println("getInformazioniCapo.result=" + _getInformazioniCapo__return);


        }
        {
        // Same four-argument list as the opening two blocks. Only the method and the label are
        // different.
        System.out.println("Invoking consistenzaMandriaLattiera...");
        java.lang.String _consistenzaMandriaLattiera_pCuaa = "";
        java.lang.String _consistenzaMandriaLattiera_dataInizioPeriodo = "";
        java.lang.String _consistenzaMandriaLattiera_dataFinePeriodo = "";
        java.lang.String _consistenzaMandriaLattiera_pTipoResponsabilita = "";
        Root _consistenzaMandriaLattiera__return = port.consistenzaMandriaLattiera(_consistenzaMandriaLattiera_pCuaa, _consistenzaMandriaLattiera_dataInizioPeriodo, _consistenzaMandriaLattiera_dataFinePeriodo, _consistenzaMandriaLattiera_pTipoResponsabilita);
        System.out.println("consistenzaMandriaLattiera.result=" + _consistenzaMandriaLattiera__return);


        }
        {
        System.out.println("Invoking listaCapi...");
        // Here pAllevId precedes cuua. consistenzaZootecnica, the final block, reverses them with
        // cuua first.
        java.lang.String _listaCapi_pAllevId = "";
        java.lang.String _listaCapi_cuua = "";
        Root _listaCapi__return = port.listaCapi(_listaCapi_pAllevId, _listaCapi_cuua);
        // When Root does not override toString, Object's version prints just the class name and a
        // hash code, leaving the reply's content out of this line.
        System.out.println("listaCapi.result=" + _listaCapi__return);


        }
        {
        System.out.println("Invoking consistenzaAllevamentoAperto...");
        // Unlike consistenzaAllevamento, there is no pTipoResponsabilita. The same pCuaa and
        // period triple feeds scaricoAllevamentiConsistenza, listaIngressiAlPascoloPartiteOvini
        // and listaUsciteDaPascoloPartiteOvini.
        java.lang.String _consistenzaAllevamentoAperto_pCuaa = "";
        java.lang.String _consistenzaAllevamentoAperto_dataInizioPeriodo = "";
        java.lang.String _consistenzaAllevamentoAperto_dataFinePeriodo = "";
        Root _consistenzaAllevamentoAperto__return = port.consistenzaAllevamentoAperto(_consistenzaAllevamentoAperto_pCuaa, _consistenzaAllevamentoAperto_dataInizioPeriodo, _consistenzaAllevamentoAperto_dataFinePeriodo);
        System.out.println("consistenzaAllevamentoAperto.result=" + _consistenzaAllevamentoAperto__return);


        }
        {
        System.out.println("Invoking getCalcoloConsistenza...");
        // This id is a literal of its own. It does not come from the insert block's result.
        java.lang.String _getCalcoloConsistenza_pRichiestaConsId = "";
        // A single id, the same shape as deleteRichiestaCalcoloConsistenza and
        // findVerbaleControllo.
        Root _getCalcoloConsistenza__return = port.getCalcoloConsistenza(_getCalcoloConsistenza_pRichiestaConsId);
        // The client reads no field of any Root. A normal return, whatever it contains, is printed
        // and the run continues.
        System.out.println("getCalcoloConsistenza.result=" + _getCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking elencoControlliBA...");
        // The BA, SA, SV and IR variants of elencoControlli fill their locals identically and only
        // change the method called and the label printed.
        java.lang.String _elencoControlliBA_pCuaa = "";
        java.lang.String _elencoControlliBA_dataInizioPeriodo = "";
        java.lang.String _elencoControlliBA_dataFinePeriodo = "";
        java.lang.String _elencoControlliBA_pCodiceRegione = "";
        java.lang.String _elencoControlliBA_pSiglaProvincia = "";
        // All elencoControlli and elencoIrregolarita calls share this five-argument order.
        Root _elencoControlliBA__return = port.elencoControlliBA(_elencoControlliBA_pCuaa, _elencoControlliBA_dataInizioPeriodo, _elencoControlliBA_dataFinePeriodo, _elencoControlliBA_pCodiceRegione, _elencoControlliBA_pSiglaProvincia);
        System.out.println("elencoControlliBA.result=" + _elencoControlliBA__return);


        }
        {
        System.out.println("Invoking getRichiestaCalcoloConsistenza...");
        // pRichiestaConsId leads, then idMetodo, pCuaa and the period. Unlike insert and update,
        // there is no pTipoResponsabilita at the end.
        java.lang.String _getRichiestaCalcoloConsistenza_pRichiestaConsId = "";
        java.lang.String _getRichiestaCalcoloConsistenza_idMetodo = "";
        java.lang.String _getRichiestaCalcoloConsistenza_pCuaa = "";
        java.lang.String _getRichiestaCalcoloConsistenza_dataInizioPeriodo = "";
        java.lang.String _getRichiestaCalcoloConsistenza_dataFinePeriodo = "";
        Root _getRichiestaCalcoloConsistenza__return = port.getRichiestaCalcoloConsistenza(_getRichiestaCalcoloConsistenza_pRichiestaConsId, _getRichiestaCalcoloConsistenza_idMetodo, _getRichiestaCalcoloConsistenza_pCuaa, _getRichiestaCalcoloConsistenza_dataInizioPeriodo, _getRichiestaCalcoloConsistenza_dataFinePeriodo);
        System.out.println("getRichiestaCalcoloConsistenza.result=" + _getRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking scaricoAllevamentiConsistenza...");
        java.lang.String _scaricoAllevamentiConsistenza_pCuaa = "";
        java.lang.String _scaricoAllevamentiConsistenza_dataInizioPeriodo = "";
        java.lang.String _scaricoAllevamentiConsistenza_dataFinePeriodo = "";
        Root _scaricoAllevamentiConsistenza__return = port.scaricoAllevamentiConsistenza(_scaricoAllevamentiConsistenza_pCuaa, _scaricoAllevamentiConsistenza_dataInizioPeriodo, _scaricoAllevamentiConsistenza_dataFinePeriodo);
        System.out.println("scaricoAllevamentiConsistenza.result=" + _scaricoAllevamentiConsistenza__return);


        }
        {
        // Second getInformazioniCapo-shaped block. Its list matches getInformazioniCapo exactly.
        System.out.println("Invoking getInformazioniCapoMacellato...");
        java.lang.String _getInformazioniCapoMacellato_pCapoCodice = "";
        java.lang.String _getInformazioniCapoMacellato_pDtInizioPeriodo = "";
        java.lang.String _getInformazioniCapoMacellato_pDtFinePeriodo = "";
        Root _getInformazioniCapoMacellato__return = port.getInformazioniCapoMacellato(_getInformazioniCapoMacellato_pCapoCodice, _getInformazioniCapoMacellato_pDtInizioPeriodo, _getInformazioniCapoMacellato_pDtFinePeriodo);
        System.out.println("getInformazioniCapoMacellato.result=" + _getInformazioniCapoMacellato__return);


        }
        {
        System.out.println("Invoking consistenzaUBACensimOvini...");
        // consistenzaUBACensimOvini2012 later receives exactly this list, so the method name alone
        // picks between the two.
        java.lang.String _consistenzaUBACensimOvini_pCuaa = "";
        java.lang.String _consistenzaUBACensimOvini_dataInizioPeriodo = "";
        java.lang.String _consistenzaUBACensimOvini_dataFinePeriodo = "";
        java.lang.String _consistenzaUBACensimOvini_pTipoResponsabilita = "";
        Root _consistenzaUBACensimOvini__return = port.consistenzaUBACensimOvini(_consistenzaUBACensimOvini_pCuaa, _consistenzaUBACensimOvini_dataInizioPeriodo, _consistenzaUBACensimOvini_dataFinePeriodo, _consistenzaUBACensimOvini_pTipoResponsabilita);
        System.out.println("consistenzaUBACensimOvini.result=" + _consistenzaUBACensimOvini__return);


        }
        {
        System.out.println("Invoking elencoControlliSA...");
        java.lang.String _elencoControlliSA_pCuaa = "";
        java.lang.String _elencoControlliSA_dataInizioPeriodo = "";
        java.lang.String _elencoControlliSA_dataFinePeriodo = "";
        java.lang.String _elencoControlliSA_pCodiceRegione = "";
        java.lang.String _elencoControlliSA_pSiglaProvincia = "";
        Root _elencoControlliSA__return = port.elencoControlliSA(_elencoControlliSA_pCuaa, _elencoControlliSA_dataInizioPeriodo, _elencoControlliSA_dataFinePeriodo, _elencoControlliSA_pCodiceRegione, _elencoControlliSA_pSiglaProvincia);
        System.out.println("elencoControlliSA.result=" + _elencoControlliSA__return);


        }
        {
        System.out.println("Invoking elencoControlliSV...");
        java.lang.String _elencoControlliSV_pCuaa = "";
        java.lang.String _elencoControlliSV_dataInizioPeriodo = "";
        java.lang.String _elencoControlliSV_dataFinePeriodo = "";
        java.lang.String _elencoControlliSV_pCodiceRegione = "";
        java.lang.String _elencoControlliSV_pSiglaProvincia = "";
        Root _elencoControlliSV__return = port.elencoControlliSV(_elencoControlliSV_pCuaa, _elencoControlliSV_dataInizioPeriodo, _elencoControlliSV_dataFinePeriodo, _elencoControlliSV_pCodiceRegione, _elencoControlliSV_pSiglaProvincia);
        System.out.println("elencoControlliSV.result=" + _elencoControlliSV__return);


        }
        {
        System.out.println("Invoking downloadAllevamenti...");
        // The one argument is named cuaa in this block, while anagraficaAllevamenti and
        // consistenzaZootecnica name theirs cuua. The difference stays local, as only position
        // reaches the call.
        java.lang.String _downloadAllevamenti_cuaa = "";
        Root _downloadAllevamenti__return = port.downloadAllevamenti(_downloadAllevamenti_cuaa);
        System.out.println("downloadAllevamenti.result=" + _downloadAllevamenti__return);


        }
        {
        // Both elenco groups run in the order BA, SA, SV, IR, with other blocks in between. The
        // GET client follows the same order, so the two outputs line up block for block.
        System.out.println("Invoking elencoControlliIR...");
        java.lang.String _elencoControlliIR_pCuaa = "";
        java.lang.String _elencoControlliIR_dataInizioPeriodo = "";
        java.lang.String _elencoControlliIR_dataFinePeriodo = "";
        java.lang.String _elencoControlliIR_pCodiceRegione = "";
        java.lang.String _elencoControlliIR_pSiglaProvincia = "";
        Root _elencoControlliIR__return = port.elencoControlliIR(_elencoControlliIR_pCuaa, _elencoControlliIR_dataInizioPeriodo, _elencoControlliIR_dataFinePeriodo, _elencoControlliIR_pCodiceRegione, _elencoControlliIR_pSiglaProvincia);
        System.out.println("elencoControlliIR.result=" + _elencoControlliIR__return);


        }
        {
        // listaIngressiAlPascoloPartiteOvini and listaUsciteDaPascoloPartiteOvini take the same
        // three arguments in the same order.
        System.out.println("Invoking listaIngressiAlPascoloPartiteOvini...");
        java.lang.String _listaIngressiAlPascoloPartiteOvini_pCuaa = "";
        java.lang.String _listaIngressiAlPascoloPartiteOvini_dataInizioPeriodo = "";
        java.lang.String _listaIngressiAlPascoloPartiteOvini_dataFinePeriodo = "";
        Root _listaIngressiAlPascoloPartiteOvini__return = port.listaIngressiAlPascoloPartiteOvini(_listaIngressiAlPascoloPartiteOvini_pCuaa, _listaIngressiAlPascoloPartiteOvini_dataInizioPeriodo, _listaIngressiAlPascoloPartiteOvini_dataFinePeriodo);
        System.out.println("listaIngressiAlPascoloPartiteOvini.result=" + _listaIngressiAlPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking trovaPascoloPAC2015...");
        java.lang.String _trovaPascoloPAC2015_pCuaa = "";
        java.lang.String _trovaPascoloPAC2015_pAnnoCampagna = "";
        Root _trovaPascoloPAC2015__return = port.trovaPascoloPAC2015(_trovaPascoloPAC2015_pCuaa, _trovaPascoloPAC2015_pAnnoCampagna);
        System.out.println("trovaPascoloPAC2015.result=" + _trovaPascoloPAC2015__return);


        }
        {
        // The 2012 variant gets the same arguments as consistenzaUBACensimOvini earlier, so their
        // two result lines can be compared directly.
        System.out.println("Invoking consistenzaUBACensimOvini2012...");
        java.lang.String _consistenzaUBACensimOvini2012_pCuaa = "";
        java.lang.String _consistenzaUBACensimOvini2012_dataInizioPeriodo = "";
        java.lang.String _consistenzaUBACensimOvini2012_dataFinePeriodo = "";
        java.lang.String _consistenzaUBACensimOvini2012_pTipoResponsabilita = "";
        Root _consistenzaUBACensimOvini2012__return = port.consistenzaUBACensimOvini2012(_consistenzaUBACensimOvini2012_pCuaa, _consistenzaUBACensimOvini2012_dataInizioPeriodo, _consistenzaUBACensimOvini2012_dataFinePeriodo, _consistenzaUBACensimOvini2012_pTipoResponsabilita);
        System.out.println("consistenzaUBACensimOvini2012.result=" + _consistenzaUBACensimOvini2012__return);


        }
        {
        System.out.println("Invoking updateRichiestaCalcoloConsistenza...");
        // Six arguments: pRichiestaConsId followed by the five that
        // insertRichiestaCalcoloConsistenza takes, in unchanged order.
        java.lang.String _updateRichiestaCalcoloConsistenza_pRichiestaConsId = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_idMetodo = "";
        // pCuaa is third here, behind the id and idMetodo, while most consistenza calls put it
        // first.
        java.lang.String _updateRichiestaCalcoloConsistenza_pCuaa = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_dataInizioPeriodo = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_dataFinePeriodo = "";
        java.lang.String _updateRichiestaCalcoloConsistenza_pTipoResponsabilita = "";
        // This block is placed ahead of the delete block. No value passes between them, so
        // swapping the two changes only the order of requests the service receives.
        Root _updateRichiestaCalcoloConsistenza__return = port.updateRichiestaCalcoloConsistenza(_updateRichiestaCalcoloConsistenza_pRichiestaConsId, _updateRichiestaCalcoloConsistenza_idMetodo, _updateRichiestaCalcoloConsistenza_pCuaa, _updateRichiestaCalcoloConsistenza_dataInizioPeriodo, _updateRichiestaCalcoloConsistenza_dataFinePeriodo, _updateRichiestaCalcoloConsistenza_pTipoResponsabilita);
        System.out.println("updateRichiestaCalcoloConsistenza.result=" + _updateRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking listaUsciteDaPascoloPartiteOvini...");
        java.lang.String _listaUsciteDaPascoloPartiteOvini_pCuaa = "";
        java.lang.String _listaUsciteDaPascoloPartiteOvini_dataInizioPeriodo = "";
        java.lang.String _listaUsciteDaPascoloPartiteOvini_dataFinePeriodo = "";
        Root _listaUsciteDaPascoloPartiteOvini__return = port.listaUsciteDaPascoloPartiteOvini(_listaUsciteDaPascoloPartiteOvini_pCuaa, _listaUsciteDaPascoloPartiteOvini_dataInizioPeriodo, _listaUsciteDaPascoloPartiteOvini_dataFinePeriodo);
        System.out.println("listaUsciteDaPascoloPartiteOvini.result=" + _listaUsciteDaPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking findVerbaleControllo...");
        // pCaId is the sole argument, and no other block in the list uses that parameter.
        java.lang.String _findVerbaleControllo_pCaId = "";
        Root _findVerbaleControllo__return = port.findVerbaleControllo(_findVerbaleControllo_pCaId);
        System.out.println("findVerbaleControllo.result=" + _findVerbaleControllo__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaBA...");
        // The elencoIrregolarita blocks repeat the elencoControlli pattern, each with its own
        // method and label.
        java.lang.String _elencoIrregolaritaBA_pCuaa = "";
        java.lang.String _elencoIrregolaritaBA_dataInizioPeriodo = "";
        java.lang.String _elencoIrregolaritaBA_dataFinePeriodo = "";
        java.lang.String _elencoIrregolaritaBA_pCodiceRegione = "";
        java.lang.String _elencoIrregolaritaBA_pSiglaProvincia = "";
        Root _elencoIrregolaritaBA__return = port.elencoIrregolaritaBA(_elencoIrregolaritaBA_pCuaa, _elencoIrregolaritaBA_dataInizioPeriodo, _elencoIrregolaritaBA_dataFinePeriodo, _elencoIrregolaritaBA_pCodiceRegione, _elencoIrregolaritaBA_pSiglaProvincia);
        System.out.println("elencoIrregolaritaBA.result=" + _elencoIrregolaritaBA__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSA...");
        java.lang.String _elencoIrregolaritaSA_pCuaa = "";
        java.lang.String _elencoIrregolaritaSA_dataInizioPeriodo = "";
        java.lang.String _elencoIrregolaritaSA_dataFinePeriodo = "";
        java.lang.String _elencoIrregolaritaSA_pCodiceRegione = "";
        java.lang.String _elencoIrregolaritaSA_pSiglaProvincia = "";
        Root _elencoIrregolaritaSA__return = port.elencoIrregolaritaSA(_elencoIrregolaritaSA_pCuaa, _elencoIrregolaritaSA_dataInizioPeriodo, _elencoIrregolaritaSA_dataFinePeriodo, _elencoIrregolaritaSA_pCodiceRegione, _elencoIrregolaritaSA_pSiglaProvincia);
        System.out.println("elencoIrregolaritaSA.result=" + _elencoIrregolaritaSA__return);


        }
        {
        System.out.println("Invoking anagraficaAllevamenti...");
        // cuua comes first, then pDataRichiesta. consistenzaZootecnica also ends in pDataRichiesta
        // but inserts pAllevId between the two.
        java.lang.String _anagraficaAllevamenti_cuua = "";
        java.lang.String _anagraficaAllevamenti_pDataRichiesta = "";
        Root _anagraficaAllevamenti__return = port.anagraficaAllevamenti(_anagraficaAllevamenti_cuua, _anagraficaAllevamenti_pDataRichiesta);
        System.out.println("anagraficaAllevamenti.result=" + _anagraficaAllevamenti__return);


        }
        {
        System.out.println("Invoking consistenzaUBAOvini...");
        // Uses the pTipoResponsabilita form of the four-String list, not the pCodAzienda form of
        // the pascolo calls.
        java.lang.String _consistenzaUBAOvini_pCuaa = "";
        java.lang.String _consistenzaUBAOvini_dataInizioPeriodo = "";
        java.lang.String _consistenzaUBAOvini_dataFinePeriodo = "";
        java.lang.String _consistenzaUBAOvini_pTipoResponsabilita = "";
        Root _consistenzaUBAOvini__return = port.consistenzaUBAOvini(_consistenzaUBAOvini_pCuaa, _consistenzaUBAOvini_dataInizioPeriodo, _consistenzaUBAOvini_dataFinePeriodo, _consistenzaUBAOvini_pTipoResponsabilita);
        System.out.println("consistenzaUBAOvini.result=" + _consistenzaUBAOvini__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSV...");
        java.lang.String _elencoIrregolaritaSV_pCuaa = "";
        java.lang.String _elencoIrregolaritaSV_dataInizioPeriodo = "";
        java.lang.String _elencoIrregolaritaSV_dataFinePeriodo = "";
        java.lang.String _elencoIrregolaritaSV_pCodiceRegione = "";
        java.lang.String _elencoIrregolaritaSV_pSiglaProvincia = "";
        Root _elencoIrregolaritaSV__return = port.elencoIrregolaritaSV(_elencoIrregolaritaSV_pCuaa, _elencoIrregolaritaSV_dataInizioPeriodo, _elencoIrregolaritaSV_dataFinePeriodo, _elencoIrregolaritaSV_pCodiceRegione, _elencoIrregolaritaSV_pSiglaProvincia);
        System.out.println("elencoIrregolaritaSV.result=" + _elencoIrregolaritaSV__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaIR...");
        java.lang.String _elencoIrregolaritaIR_pCuaa = "";
        java.lang.String _elencoIrregolaritaIR_dataInizioPeriodo = "";
        java.lang.String _elencoIrregolaritaIR_dataFinePeriodo = "";
        java.lang.String _elencoIrregolaritaIR_pCodiceRegione = "";
        java.lang.String _elencoIrregolaritaIR_pSiglaProvincia = "";
        Root _elencoIrregolaritaIR__return = port.elencoIrregolaritaIR(_elencoIrregolaritaIR_pCuaa, _elencoIrregolaritaIR_dataInizioPeriodo, _elencoIrregolaritaIR_dataFinePeriodo, _elencoIrregolaritaIR_pCodiceRegione, _elencoIrregolaritaIR_pSiglaProvincia);
        System.out.println("elencoIrregolaritaIR.result=" + _elencoIrregolaritaIR__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloDal2014...");
        // Same four locals as consistenzaAlPascolo and elencoOviniAlPascolo further down. The
        // blocks differ only in method and label.
        java.lang.String _consistenzaAlPascoloDal2014_pCuaa = "";
        java.lang.String _consistenzaAlPascoloDal2014_dataInizioPeriodo = "";
        java.lang.String _consistenzaAlPascoloDal2014_dataFinePeriodo = "";
        java.lang.String _consistenzaAlPascoloDal2014_pCodAzienda = "";
        Root _consistenzaAlPascoloDal2014__return = port.consistenzaAlPascoloDal2014(_consistenzaAlPascoloDal2014_pCuaa, _consistenzaAlPascoloDal2014_dataInizioPeriodo, _consistenzaAlPascoloDal2014_dataFinePeriodo, _consistenzaAlPascoloDal2014_pCodAzienda);
        System.out.println("consistenzaAlPascoloDal2014.result=" + _consistenzaAlPascoloDal2014__return);


        }
        {
        // Same argument list as consistenzaAllevamento, ending in pTipoResponsabilita.
        System.out.println("Invoking consistenzaStatisticaMediaAllevamento...");
        java.lang.String _consistenzaStatisticaMediaAllevamento_pCuaa = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_dataInizioPeriodo = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_dataFinePeriodo = "";
        java.lang.String _consistenzaStatisticaMediaAllevamento_pTipoResponsabilita = "";
        Root _consistenzaStatisticaMediaAllevamento__return = port.consistenzaStatisticaMediaAllevamento(_consistenzaStatisticaMediaAllevamento_pCuaa, _consistenzaStatisticaMediaAllevamento_dataInizioPeriodo, _consistenzaStatisticaMediaAllevamento_dataFinePeriodo, _consistenzaStatisticaMediaAllevamento_pTipoResponsabilita);
        System.out.println("consistenzaStatisticaMediaAllevamento.result=" + _consistenzaStatisticaMediaAllevamento__return);


        }
        {
        // The Storico variants take the same three Strings as getInformazioniCapo and
        // getInformazioniCapoMacellato, so each pair differs only in the method name.
        System.out.println("Invoking getInformazioniCapoStorico...");
        java.lang.String _getInformazioniCapoStorico_pCapoCodice = "";
        java.lang.String _getInformazioniCapoStorico_pDtInizioPeriodo = "";
        java.lang.String _getInformazioniCapoStorico_pDtFinePeriodo = "";
        Root _getInformazioniCapoStorico__return = port.getInformazioniCapoStorico(_getInformazioniCapoStorico_pCapoCodice, _getInformazioniCapoStorico_pDtInizioPeriodo, _getInformazioniCapoStorico_pDtFinePeriodo);
        System.out.println("getInformazioniCapoStorico.result=" + _getInformazioniCapoStorico__return);


        }
        {
        System.out.println("Invoking listaCapiMacellati2...");
        java.lang.String _listaCapiMacellati2_pAllevId = "";
        java.lang.String _listaCapiMacellati2_cuua = "";
        java.lang.String _listaCapiMacellati2_pCodRegione = "";
        java.lang.String _listaCapiMacellati2_pCodMacello = "";
        // The period pair comes after pCodRegione, pCodMacello and pIdFiscaleMac, in the sixth and
        // seventh slots, while most blocks place it second and third.
        java.lang.String _listaCapiMacellati2_pIdFiscaleMac = "";
        java.lang.String _listaCapiMacellati2_dtInizioPeriodo = "";
        java.lang.String _listaCapiMacellati2_dtFinePeriodo = "";
        // Seven arguments, the longest signature.
        Root _listaCapiMacellati2__return = port.listaCapiMacellati2(_listaCapiMacellati2_pAllevId, _listaCapiMacellati2_cuua, _listaCapiMacellati2_pCodRegione, _listaCapiMacellati2_pCodMacello, _listaCapiMacellati2_pIdFiscaleMac, _listaCapiMacellati2_dtInizioPeriodo, _listaCapiMacellati2_dtFinePeriodo);
        System.out.println("listaCapiMacellati2.result=" + _listaCapiMacellati2__return);


        }
        {
        System.out.println("Invoking listaCapiMacellati1...");
        // Starts like listaCapiMacellati2, with pAllevId and a second code, named cuaa here rather
        // than cuua. It then goes straight to the period.
        java.lang.String _listaCapiMacellati1_pAllevId = "";
        java.lang.String _listaCapiMacellati1_cuaa = "";
        java.lang.String _listaCapiMacellati1_dtInizioPeriodo = "";
        java.lang.String _listaCapiMacellati1_dtFinePeriodo = "";
        Root _listaCapiMacellati1__return = port.listaCapiMacellati1(_listaCapiMacellati1_pAllevId, _listaCapiMacellati1_cuaa, _listaCapiMacellati1_dtInizioPeriodo, _listaCapiMacellati1_dtFinePeriodo);
        System.out.println("listaCapiMacellati1.result=" + _listaCapiMacellati1__return);


        }
        {
        System.out.println("Invoking elencoOviniAlPascolo...");
        // pCodAzienda closes the list, as in the consistenzaAlPascolo calls.
        java.lang.String _elencoOviniAlPascolo_pCuaa = "";
        java.lang.String _elencoOviniAlPascolo_dataInizioPeriodo = "";
        java.lang.String _elencoOviniAlPascolo_dataFinePeriodo = "";
        java.lang.String _elencoOviniAlPascolo_pCodAzienda = "";
        Root _elencoOviniAlPascolo__return = port.elencoOviniAlPascolo(_elencoOviniAlPascolo_pCuaa, _elencoOviniAlPascolo_dataInizioPeriodo, _elencoOviniAlPascolo_dataFinePeriodo, _elencoOviniAlPascolo_pCodAzienda);
        System.out.println("elencoOviniAlPascolo.result=" + _elencoOviniAlPascolo__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoMacellatoStorico...");
        java.lang.String _getInformazioniCapoMacellatoStorico_pCapoCodice = "";
        java.lang.String _getInformazioniCapoMacellatoStorico_pDtInizioPeriodo = "";
        java.lang.String _getInformazioniCapoMacellatoStorico_pDtFinePeriodo = "";
        Root _getInformazioniCapoMacellatoStorico__return = port.getInformazioniCapoMacellatoStorico(_getInformazioniCapoMacellatoStorico_pCapoCodice, _getInformazioniCapoMacellatoStorico_pDtInizioPeriodo, _getInformazioniCapoMacellatoStorico_pDtFinePeriodo);
        System.out.println("getInformazioniCapoMacellatoStorico.result=" + _getInformazioniCapoMacellatoStorico__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascolo...");
        java.lang.String _consistenzaAlPascolo_pCuaa = "";
        java.lang.String _consistenzaAlPascolo_dataInizioPeriodo = "";
        java.lang.String _consistenzaAlPascolo_dataFinePeriodo = "";
        java.lang.String _consistenzaAlPascolo_pCodAzienda = "";
        Root _consistenzaAlPascolo__return = port.consistenzaAlPascolo(_consistenzaAlPascolo_pCuaa, _consistenzaAlPascolo_dataInizioPeriodo, _consistenzaAlPascolo_dataFinePeriodo, _consistenzaAlPascolo_pCodAzienda);
        System.out.println("consistenzaAlPascolo.result=" + _consistenzaAlPascolo__return);


        }
        {
        System.out.println("Invoking deleteRichiestaCalcoloConsistenza...");
        java.lang.String _deleteRichiestaCalcoloConsistenza_pRichiestaConsId = "";
        // Runs near the end, after all reads. Reordering changes only which server state the later
        // calls see.
        Root _deleteRichiestaCalcoloConsistenza__return = port.deleteRichiestaCalcoloConsistenza(_deleteRichiestaCalcoloConsistenza_pRichiestaConsId);
        // No branch reads the delete's result. The following block runs whatever came back,
        // provided the call did not throw.
        System.out.println("deleteRichiestaCalcoloConsistenza.result=" + _deleteRichiestaCalcoloConsistenza__return);


        }
        {
        // The only call that runs after deleteRichiestaCalcoloConsistenza.
        System.out.println("Invoking consistenzaZootecnica...");
        java.lang.String _consistenzaZootecnica_cuua = "";
        java.lang.String _consistenzaZootecnica_pAllevId = "";
        java.lang.String _consistenzaZootecnica_pDataRichiesta = "";
        Root _consistenzaZootecnica__return = port.consistenzaZootecnica(_consistenzaZootecnica_cuua, _consistenzaZootecnica_pAllevId, _consistenzaZootecnica_pDataRichiesta);
        // This is the final result line printed before System.exit ends the process.
        System.out.println("consistenzaZootecnica.result=" + _consistenzaZootecnica__return);


        }

        // Ends the JVM regardless of threads the web-service runtime may keep alive. Exit status 0
        // means every call returned.
        System.exit(0);
    }

}

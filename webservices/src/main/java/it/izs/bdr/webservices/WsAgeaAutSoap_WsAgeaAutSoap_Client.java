/*
 * Runs a command-line check of the wsAgeaAut SOAP service. main picks a WSDL location, builds the
 * service and its WsAgeaAutSoap port proxy, then calls each operation below once, in a fixed
 * order, passing null for both arguments and printing what comes back. The only shared state is
 * the single port proxy, which is created once and reused by every call. No response is read or
 * passed into a later call. Any exception from a call leaves main at that point, so the later
 * operations and the final exit call are skipped.
 */
package it.izs.bdr.webservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the wsAgeaAut service with empty arguments.
 */
public final class WsAgeaAutSoap_WsAgeaAutSoap_Client {

    /**
     * Qualified name of the service to look up in the WSDL. Its namespace and local part go to the
     * WsAgeaAut constructor together with the WSDL URL, so changing either string makes the client
     * ask for a different service name.
     */
    private static final QName SERVICE_NAME = new QName("http://bdr.izs.it/webservices", "wsAgeaAut");

    /**
     * Private and empty so the class cannot be instantiated; main is its only entry point.
     */
    private WsAgeaAutSoap_WsAgeaAutSoap_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL and ignores any further arguments. It
     * declares java.lang.Exception, so a failure while creating the service or during a remote
     * call is not handled here. That failure propagates out of main, and the default handler
     * prints its stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location from the generated service class. It is kept when no argument is
        // given, and also when the argument cannot be turned into a URL.
        URL wsdlURL = WsAgeaAut.WSDL_LOCATION;
        // Only the first argument is looked at.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence. For example, an argument of
                // service.wsdl that exists in the working directory becomes a file URL built from
                // its absolute path. An argument that names no existing file falls through to the
                // URL constructor instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Parses the argument as a URL string. A bare path with no protocol makes the
                    // constructor throw MalformedURLException before the assignment happens, so
                    // wsdlURL keeps the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed. Execution continues with the default WSDL location
                // instead of stopping, so a mistyped argument quietly targets the default service.
                e.printStackTrace();
            }
        }
      
        // Builds the client-side service from the chosen WSDL and SERVICE_NAME. JAX-WS reads the
        // WSDL when the service is created, so an unreachable or unparsable document shows up
        // here, before any operation runs.
        WsAgeaAut ss = new WsAgeaAut(wsdlURL, SERVICE_NAME);
        // Obtains the proxy for the WsAgeaAutSoap port; every block below sends its request
        // through this one object.
        WsAgeaAutSoap port = ss.getWsAgeaAutSoap();
        
        {
        // Each block prints the operation name before calling it, so if a call throws, the last
        // Invoking line shows which operation failed. The surrounding braces give each block its
        // own scope for its result variable.
        System.out.println("Invoking consistenzaUBATitoliSpeciali...");
        // Both parameters are passed as null. The response is printed through string
        // concatenation, which uses its toString, or prints null when the call returns null.
        it.izs.bdr.webservices.ConsistenzaUBATitoliSpecialiResponse _consistenzaUBATitoliSpeciali__return = port.consistenzaUBATitoliSpeciali(null, null);
        System.out.println("consistenzaUBATitoliSpeciali.result=" + _consistenzaUBATitoliSpeciali__return);


        }
        {
        System.out.println("Invoking consistenzaAllevamento...");
        it.izs.bdr.webservices.ConsistenzaAllevamentoResponse _consistenzaAllevamento__return = port.consistenzaAllevamento(null, null);
        System.out.println("consistenzaAllevamento.result=" + _consistenzaAllevamento__return);


        }
        {
        // The insert, get, update and delete calls for the calculation request also receive null
        // arguments. No value from one response is carried into the next, so they run as unrelated
        // calls rather than as a sequence on one request.
        System.out.println("Invoking insertRichiestaCalcoloConsistenza...");
        it.izs.bdr.webservices.InsertRichiestaCalcoloConsistenzaResponse _insertRichiestaCalcoloConsistenza__return = port.insertRichiestaCalcoloConsistenza(null, null);
        System.out.println("insertRichiestaCalcoloConsistenza.result=" + _insertRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloPAC2015...");
        it.izs.bdr.webservices.ConsistenzaAlPascoloPAC2015Response _consistenzaAlPascoloPAC2015__return = port.consistenzaAlPascoloPAC2015(null, null);
        System.out.println("consistenzaAlPascoloPAC2015.result=" + _consistenzaAlPascoloPAC2015__return);


        }
        {
        System.out.println("Invoking getInformazioniCapo...");
        it.izs.bdr.webservices.GetInformazioniCapoResponse _getInformazioniCapo__return = port.getInformazioniCapo(null, null);
        System.out.println("getInformazioniCapo.result=" + _getInformazioniCapo__return);


        }
        {
        System.out.println("Invoking consistenzaMandriaLattiera...");
        it.izs.bdr.webservices.ConsistenzaMandriaLattieraResponse _consistenzaMandriaLattiera__return = port.consistenzaMandriaLattiera(null, null);
        System.out.println("consistenzaMandriaLattiera.result=" + _consistenzaMandriaLattiera__return);


        }
        {
        System.out.println("Invoking listaCapi...");
        it.izs.bdr.webservices.ListaCapiResponse _listaCapi__return = port.listaCapi(null, null);
        System.out.println("listaCapi.result=" + _listaCapi__return);


        }
        {
        System.out.println("Invoking consistenzaAllevamentoAperto...");
        it.izs.bdr.webservices.ConsistenzaAllevamentoApertoResponse _consistenzaAllevamentoAperto__return = port.consistenzaAllevamentoAperto(null, null);
        System.out.println("consistenzaAllevamentoAperto.result=" + _consistenzaAllevamentoAperto__return);


        }
        {
        System.out.println("Invoking getCalcoloConsistenza...");
        it.izs.bdr.webservices.GetCalcoloConsistenzaResponse _getCalcoloConsistenza__return = port.getCalcoloConsistenza(null, null);
        System.out.println("getCalcoloConsistenza.result=" + _getCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking elencoControlliBA...");
        it.izs.bdr.webservices.ElencoControlliBAResponse _elencoControlliBA__return = port.elencoControlliBA(null, null);
        System.out.println("elencoControlliBA.result=" + _elencoControlliBA__return);


        }
        {
        System.out.println("Invoking getRichiestaCalcoloConsistenza...");
        it.izs.bdr.webservices.GetRichiestaCalcoloConsistenzaResponse _getRichiestaCalcoloConsistenza__return = port.getRichiestaCalcoloConsistenza(null, null);
        System.out.println("getRichiestaCalcoloConsistenza.result=" + _getRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking scaricoAllevamentiConsistenza...");
        it.izs.bdr.webservices.ScaricoAllevamentiConsistenzaResponse _scaricoAllevamentiConsistenza__return = port.scaricoAllevamentiConsistenza(null, null);
        System.out.println("scaricoAllevamentiConsistenza.result=" + _scaricoAllevamentiConsistenza__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoMacellato...");
        it.izs.bdr.webservices.GetInformazioniCapoMacellatoResponse _getInformazioniCapoMacellato__return = port.getInformazioniCapoMacellato(null, null);
        System.out.println("getInformazioniCapoMacellato.result=" + _getInformazioniCapoMacellato__return);


        }
        {
        System.out.println("Invoking consistenzaUBACensimOvini...");
        it.izs.bdr.webservices.ConsistenzaUBACensimOviniResponse _consistenzaUBACensimOvini__return = port.consistenzaUBACensimOvini(null, null);
        System.out.println("consistenzaUBACensimOvini.result=" + _consistenzaUBACensimOvini__return);


        }
        {
        System.out.println("Invoking elencoControlliSA...");
        it.izs.bdr.webservices.ElencoControlliSAResponse _elencoControlliSA__return = port.elencoControlliSA(null, null);
        System.out.println("elencoControlliSA.result=" + _elencoControlliSA__return);


        }
        {
        System.out.println("Invoking elencoControlliSV...");
        it.izs.bdr.webservices.ElencoControlliSVResponse _elencoControlliSV__return = port.elencoControlliSV(null, null);
        System.out.println("elencoControlliSV.result=" + _elencoControlliSV__return);


        }
        {
        System.out.println("Invoking downloadAllevamenti...");
        it.izs.bdr.webservices.DownloadAllevamentiResponse _downloadAllevamenti__return = port.downloadAllevamenti(null, null);
        System.out.println("downloadAllevamenti.result=" + _downloadAllevamenti__return);


        }
        {
        System.out.println("Invoking elencoControlliIR...");
        it.izs.bdr.webservices.ElencoControlliIRResponse _elencoControlliIR__return = port.elencoControlliIR(null, null);
        System.out.println("elencoControlliIR.result=" + _elencoControlliIR__return);


        }
        {
        System.out.println("Invoking listaIngressiAlPascoloPartiteOvini...");
        it.izs.bdr.webservices.ListaIngressiAlPascoloPartiteOviniResponse _listaIngressiAlPascoloPartiteOvini__return = port.listaIngressiAlPascoloPartiteOvini(null, null);
        System.out.println("listaIngressiAlPascoloPartiteOvini.result=" + _listaIngressiAlPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking trovaPascoloPAC2015...");
        it.izs.bdr.webservices.TrovaPascoloPAC2015Response _trovaPascoloPAC2015__return = port.trovaPascoloPAC2015(null, null);
        System.out.println("trovaPascoloPAC2015.result=" + _trovaPascoloPAC2015__return);


        }
        {
        // This operation and consistenzaUBACensimOvini are separate port methods with separate
        // response types, and each is invoked on its own.
        System.out.println("Invoking consistenzaUBACensimOvini2012...");
        it.izs.bdr.webservices.ConsistenzaUBACensimOvini2012Response _consistenzaUBACensimOvini2012__return = port.consistenzaUBACensimOvini2012(null, null);
        System.out.println("consistenzaUBACensimOvini2012.result=" + _consistenzaUBACensimOvini2012__return);


        }
        {
        System.out.println("Invoking updateRichiestaCalcoloConsistenza...");
        it.izs.bdr.webservices.UpdateRichiestaCalcoloConsistenzaResponse _updateRichiestaCalcoloConsistenza__return = port.updateRichiestaCalcoloConsistenza(null, null);
        System.out.println("updateRichiestaCalcoloConsistenza.result=" + _updateRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking listaUsciteDaPascoloPartiteOvini...");
        it.izs.bdr.webservices.ListaUsciteDaPascoloPartiteOviniResponse _listaUsciteDaPascoloPartiteOvini__return = port.listaUsciteDaPascoloPartiteOvini(null, null);
        System.out.println("listaUsciteDaPascoloPartiteOvini.result=" + _listaUsciteDaPascoloPartiteOvini__return);


        }
        {
        System.out.println("Invoking findVerbaleControllo...");
        it.izs.bdr.webservices.FindVerbaleControlloResponse _findVerbaleControllo__return = port.findVerbaleControllo(null, null);
        System.out.println("findVerbaleControllo.result=" + _findVerbaleControllo__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaBA...");
        it.izs.bdr.webservices.ElencoIrregolaritaBAResponse _elencoIrregolaritaBA__return = port.elencoIrregolaritaBA(null, null);
        System.out.println("elencoIrregolaritaBA.result=" + _elencoIrregolaritaBA__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSA...");
        it.izs.bdr.webservices.ElencoIrregolaritaSAResponse _elencoIrregolaritaSA__return = port.elencoIrregolaritaSA(null, null);
        System.out.println("elencoIrregolaritaSA.result=" + _elencoIrregolaritaSA__return);


        }
        {
        System.out.println("Invoking anagraficaAllevamenti...");
        it.izs.bdr.webservices.AnagraficaAllevamentiResponse _anagraficaAllevamenti__return = port.anagraficaAllevamenti(null, null);
        System.out.println("anagraficaAllevamenti.result=" + _anagraficaAllevamenti__return);


        }
        {
        System.out.println("Invoking consistenzaUBAOvini...");
        it.izs.bdr.webservices.ConsistenzaUBAOviniResponse _consistenzaUBAOvini__return = port.consistenzaUBAOvini(null, null);
        System.out.println("consistenzaUBAOvini.result=" + _consistenzaUBAOvini__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaSV...");
        it.izs.bdr.webservices.ElencoIrregolaritaSVResponse _elencoIrregolaritaSV__return = port.elencoIrregolaritaSV(null, null);
        System.out.println("elencoIrregolaritaSV.result=" + _elencoIrregolaritaSV__return);


        }
        {
        System.out.println("Invoking elencoIrregolaritaIR...");
        it.izs.bdr.webservices.ElencoIrregolaritaIRResponse _elencoIrregolaritaIR__return = port.elencoIrregolaritaIR(null, null);
        System.out.println("elencoIrregolaritaIR.result=" + _elencoIrregolaritaIR__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascoloDal2014...");
        it.izs.bdr.webservices.ConsistenzaAlPascoloDal2014Response _consistenzaAlPascoloDal2014__return = port.consistenzaAlPascoloDal2014(null, null);
        System.out.println("consistenzaAlPascoloDal2014.result=" + _consistenzaAlPascoloDal2014__return);


        }
        {
        System.out.println("Invoking consistenzaStatisticaMediaAllevamento...");
        it.izs.bdr.webservices.ConsistenzaStatisticaMediaAllevamentoResponse _consistenzaStatisticaMediaAllevamento__return = port.consistenzaStatisticaMediaAllevamento(null, null);
        System.out.println("consistenzaStatisticaMediaAllevamento.result=" + _consistenzaStatisticaMediaAllevamento__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoStorico...");
        it.izs.bdr.webservices.GetInformazioniCapoStoricoResponse _getInformazioniCapoStorico__return = port.getInformazioniCapoStorico(null, null);
        System.out.println("getInformazioniCapoStorico.result=" + _getInformazioniCapoStorico__return);


        }
        {
        // listaCapiMacellati2 runs before listaCapiMacellati1. The order of the blocks only sets
        // the order of invocation and output, since no call depends on another.
        System.out.println("Invoking listaCapiMacellati2...");
        it.izs.bdr.webservices.ListaCapiMacellati2Response _listaCapiMacellati2__return = port.listaCapiMacellati2(null, null);
        System.out.println("listaCapiMacellati2.result=" + _listaCapiMacellati2__return);


        }
        {
        System.out.println("Invoking listaCapiMacellati1...");
        it.izs.bdr.webservices.ListaCapiMacellati1Response _listaCapiMacellati1__return = port.listaCapiMacellati1(null, null);
        System.out.println("listaCapiMacellati1.result=" + _listaCapiMacellati1__return);


        }
        {
        System.out.println("Invoking elencoOviniAlPascolo...");
        it.izs.bdr.webservices.ElencoOviniAlPascoloResponse _elencoOviniAlPascolo__return = port.elencoOviniAlPascolo(null, null);
        System.out.println("elencoOviniAlPascolo.result=" + _elencoOviniAlPascolo__return);


        }
        {
        System.out.println("Invoking getInformazioniCapoMacellatoStorico...");
        it.izs.bdr.webservices.GetInformazioniCapoMacellatoStoricoResponse _getInformazioniCapoMacellatoStorico__return = port.getInformazioniCapoMacellatoStorico(null, null);
        System.out.println("getInformazioniCapoMacellatoStorico.result=" + _getInformazioniCapoMacellatoStorico__return);


        }
        {
        System.out.println("Invoking consistenzaAlPascolo...");
        it.izs.bdr.webservices.ConsistenzaAlPascoloResponse _consistenzaAlPascolo__return = port.consistenzaAlPascolo(null, null);
        System.out.println("consistenzaAlPascolo.result=" + _consistenzaAlPascolo__return);


        }
        {
        // Like every block, this one ignores the content of the response apart from printing it.
        // Reordering or removing blocks changes only which operations are exercised and in what
        // order they appear in the output.
        System.out.println("Invoking deleteRichiestaCalcoloConsistenza...");
        it.izs.bdr.webservices.DeleteRichiestaCalcoloConsistenzaResponse _deleteRichiestaCalcoloConsistenza__return = port.deleteRichiestaCalcoloConsistenza(null, null);
        System.out.println("deleteRichiestaCalcoloConsistenza.result=" + _deleteRichiestaCalcoloConsistenza__return);


        }
        {
        System.out.println("Invoking consistenzaZootecnica...");
        it.izs.bdr.webservices.ConsistenzaZootecnicaResponse _consistenzaZootecnica__return = port.consistenzaZootecnica(null, null);
        System.out.println("consistenzaZootecnica.result=" + _consistenzaZootecnica__return);


        }

        // Ends the JVM with status 0 once every call has returned, whether or not other non-daemon
        // threads are still alive. It is not reached when any earlier call or the service setup
        // throws.
        System.exit(0);
    }

}

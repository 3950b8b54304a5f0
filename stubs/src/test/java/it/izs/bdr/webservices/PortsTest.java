package it.izs.bdr.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.izs.bdr.webservices.ResponseQuery_xsd.RootDatiANAGRAFICA_ALLEVAMENTO;
import it.izs.bdr.webservices.responsequery.Root;
import it.izs.bdr.webservices.responsequery.RootDatiCONSISTENZAALLEVAMENTO;
import it.izs.bdr.webservices.stub.WsAgeaAutStandIn;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

/**
 * Calls the three ports from a caller's code, against the stand-in.
 */
public class PortsTest {

    private static final String ROSSI = "RSSMRA70A01H501U";
    private static final String NOBODY = "VRDGPP80A01L219K";

    private static HttpServer server;
    private static WsAgeaAut service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = WsAgeaAutStandIn.start(0);
        service = new WsAgeaAut(new URL("http://localhost:" + server.getAddress().getPort()
                + WsAgeaAutStandIn.PATH + "?wsdl"), WsAgeaAut.SERVICE);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void soapPortReturnsTheHoldersRecordsOrTheError() {
        WsAgeaAutSoap port = service.getWsAgeaAutSoap();
        SOAPAutenticazione autenticazione = new SOAPAutenticazione();
        autenticazione.setUsername("user");
        autenticazione.setPassword("secret");
        ConsistenzaAllevamento request = new ConsistenzaAllevamento();
        request.setPCuaa(ROSSI);
        request.setDataInizioPeriodo("2014-01-01");
        request.setDataFinePeriodo("2014-12-31");

        Root root = port.consistenzaAllevamento(request, autenticazione).getConsistenzaAllevamentoResult();
        List<RootDatiCONSISTENZAALLEVAMENTO> records = root.getDati().getCONSISTENZAALLEVAMENTO();
        assertEquals(1, records.size());
        assertEquals(new BigDecimal("1001"), records.get(0).getPALLEVID());
        assertEquals("47.5", records.get(0).getCONSISTENZAMEDIATOTALE());
        assertNull(root.getErrorInfo());

        request.setPCuaa("");
        root = port.consistenzaAllevamento(request, autenticazione).getConsistenzaAllevamentoResult();
        assertNull(root.getDati());
        Element error = root.getErrorInfo().getError().get(0).getAny().get(0);
        assertTrue(error.getTextContent(), error.getTextContent().contains("p_cuaa"));
    }

    private static void holdersRecords(Root anagrafica, Root capo, Root nothing) {
        List<RootDatiANAGRAFICA_ALLEVAMENTO> holdings = anagrafica.getDati().getANAGRAFICAALLEVAMENTO();
        assertEquals(1, holdings.size());
        assertEquals(new BigDecimal("1001"), holdings.get(0).getALLEV_ID());
        assertEquals("Allevamento Rossi", holdings.get(0).getDENOMINAZIONE());
        assertEquals(new BigDecimal("41.90"), holdings.get(0).getLATITUDINE());

        List<Element> fields = capo.getDati().getCAPO().get(0).getAny();
        assertEquals("CAPO_CODICE", fields.get(0).getLocalName());
        assertEquals("IT058990000123", fields.get(0).getTextContent());

        assertTrue(nothing.getDati().getALLEVAMENTO().isEmpty());
        assertNull(nothing.getErrorInfo());
    }

    @Test
    public void httpGetPortReturnsTheMatchingRecords() {
        WsAgeaAutHttpGet port = service.getWsAgeaAutHttpGet();
        holdersRecords(port.anagraficaAllevamenti(ROSSI, "2014-12-31"),
                port.getInformazioniCapo("IT058990000123", "2014-01-01", "2014-12-31"),
                port.downloadAllevamenti(NOBODY));
    }

    @Test
    public void httpPostPortReturnsTheMatchingRecords() {
        WsAgeaAutHttpPost port = service.getWsAgeaAutHttpPost();
        holdersRecords(port.anagraficaAllevamenti(ROSSI, "2014-12-31"),
                port.getInformazioniCapo("IT058990000123", "2014-01-01", "2014-12-31"),
                port.downloadAllevamenti(NOBODY));
    }
}

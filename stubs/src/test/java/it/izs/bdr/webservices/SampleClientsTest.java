package it.izs.bdr.webservices;

import static org.junit.Assert.assertEquals;

import it.izs.bdr.webservices.stub.WsAgeaAutStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Runs each sample program the way a user does, from the webservices jar in a child JVM, against
 * the stand-in.
 */
public class SampleClientsTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = WsAgeaAutStandIn.start(0);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static void runs(String client) throws Exception {
        File jar = new File("../webservices/target/webservices-1.0.jar");
        File output = File.createTempFile(client, ".out");
        String wsdl = "http://localhost:" + server.getAddress().getPort() + WsAgeaAutStandIn.PATH + "?wsdl";
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", jar.getPath(),
                "it.izs.bdr.webservices." + client, wsdl).redirectErrorStream(true).redirectOutput(output).start();
        process.waitFor(5, TimeUnit.MINUTES);
        String printed = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
        assertEquals(printed, 0, process.exitValue());
        assertEquals(printed, 40, printed.split("\\.result=", -1).length - 1);
    }

    @Test
    public void soapClientCallsEveryOperation() throws Exception {
        runs("WsAgeaAutSoap_WsAgeaAutSoap_Client");
    }

    @Test
    public void httpGetClientCallsEveryOperation() throws Exception {
        runs("WsAgeaAutHttpGet_WsAgeaAutHttpGet_Client");
    }

    @Test
    public void httpPostClientCallsEveryOperation() throws Exception {
        runs("WsAgeaAutHttpPost_WsAgeaAutHttpPost_Client");
    }
}

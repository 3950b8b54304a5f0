/*
 * A stand-in for the wsAgeaAut server (premi.izs.it), which can't be reached from here. It is not
 * that server: it answers what the project's CXF ports send from the small made-up registry in
 * wsAgeaAut-registry.xml, and it accepts the SOAPAutenticazione header without checking it, since a
 * sign-in service is not rebuilt.
 */
package it.izs.bdr.webservices.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the WSDL of the webservices module, pointed at this server, and answers the calls of its
 * SOAP, HttpGet and HttpPost ports with the root document that every operation returns.
 */
public final class WsAgeaAutStandIn implements HttpHandler {

    public static final String PATH = "/wsBDNAgea/wsAgeaAut.asmx";
    private static final String SERVICE_NS = "http://bdr.izs.it/webservices";
    private static final String RESPONSE_NS = "http://bdr.izs.it/webservices/ResponseQuery.xsd";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String wsdl;
    /** Each operation's first parameter, as the WSDL's HttpGet messages give it. */
    private final Map<String, String> firstParameter = new HashMap<>();
    /** The one-parameter operations by their parameter, which CXF sends alone on the HTTP ports. */
    private final Map<String, String> operationOfParameter = new HashMap<>();
    /** The registry's records by the operation that returns them. */
    private final Map<String, List<Element>> records = new HashMap<>();
    private HttpServer server;

    private WsAgeaAutStandIn() throws Exception {
        try (InputStream in = WsAgeaAutStandIn.class.getResourceAsStream("/wsAgeaAut.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Document description = parse(wsdl.getBytes(StandardCharsets.UTF_8));
        for (Element message : children(description.getDocumentElement(), "message")) {
            String name = message.getAttribute("name");
            if (name.endsWith("HttpGetIn")) {
                String operation = name.substring(0, name.length() - "HttpGetIn".length());
                List<String> names = new ArrayList<>();
                for (Element part : children(message, "part")) {
                    names.add(part.getAttribute("name"));
                }
                firstParameter.put(operation, names.get(0));
                // Get_Calcolo_Consistenza comes before Delete_Richiesta_Calcolo_Consistenza in the
                // WSDL, so the same bytes of the two are answered as Get_Calcolo_Consistenza.
                if (names.size() == 1) {
                    operationOfParameter.putIfAbsent(names.get(0), operation);
                }
            }
        }
        try (InputStream in = WsAgeaAutStandIn.class.getResourceAsStream("/wsAgeaAut-registry.xml")) {
            for (Element operation : children(parse(in.readAllBytes()).getDocumentElement(), "operation")) {
                records.put(operation.getAttribute("name"), children(operation, null));
            }
        }
    }

    /**
     * Starts the stand-in on localhost; port 0 takes a free one.
     */
    public static HttpServer start(int port) throws Exception {
        WsAgeaAutStandIn standIn = new WsAgeaAutStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        standIn.server.createContext(PATH, standIn);
        standIn.server.start();
        return standIn.server;
    }

    /**
     * Takes the port as its optional argument (8080 by default) and runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("wsAgeaAut stand-in: http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getQuery();
            if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(query)) {
                String local = "http://localhost:" + server.getAddress().getPort();
                reply(exchange, 200, wsdl.replace("http://premi.izs.it", local).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Element request = parse(exchange.getRequestBody().readAllBytes()).getDocumentElement();
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            reply(exchange, 200, serialize(action != null ? soap(request, action) : xml(request)));
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The SOAP port: the operation comes from the SOAPAction header, the parameters are the
     * children of the body's element, and the answer goes in OperationResponse/OperationResult.
     */
    private Document soap(Element envelope, String action) throws Exception {
        String operation = action.replace("\"", "");
        operation = operation.substring(operation.lastIndexOf('/') + 1);
        String first = first(operation);
        String value = null;
        for (Element body : children(envelope, "Body")) {
            for (Element wrapper : children(body, null)) {
                for (Element parameter : children(wrapper, first)) {
                    value = parameter.getTextContent();
                }
            }
        }
        Document reply = newDocument();
        Element soapBody = reply.createElementNS(SOAP_NS, "soap:Body");
        reply.appendChild(reply.createElementNS(SOAP_NS, "soap:Envelope")).appendChild(soapBody);
        Element result = reply.createElementNS(RESPONSE_NS, operation + "Result");
        soapBody.appendChild(reply.createElementNS(SERVICE_NS, operation + "Response")).appendChild(result);
        answer(reply, result, operation, first, value);
        return reply;
    }

    /**
     * The HttpGet and HttpPost ports, which CXF runs as plain XML: the body is the operation's
     * element with one child per parameter, or the parameter alone for a one-parameter operation.
     * The answer is the root element alone.
     */
    private Document xml(Element request) throws Exception {
        String operation = request.getLocalName();
        String value = null;
        String first;
        if (firstParameter.containsKey(operation)) {
            first = first(operation);
            for (Element parameter : children(request, first)) {
                value = parameter.getTextContent();
            }
        } else {
            first = operation;
            operation = operationOfParameter.get(first);
            value = request.getTextContent();
            if (operation == null) {
                throw new IllegalArgumentException("no operation takes " + first + " alone");
            }
        }
        Document reply = newDocument();
        answer(reply, (Element) reply.appendChild(reply.createElementNS(RESPONSE_NS, "root")), operation, first, value);
        return reply;
    }

    private String first(String operation) {
        String name = firstParameter.get(operation);
        if (name == null) {
            throw new IllegalArgumentException("no operation " + operation);
        }
        return name;
    }

    /**
     * Fills a root: error_info with one error when the first parameter is missing or empty, else
     * dati with the operation's records that contain its value.
     */
    private void answer(Document reply, Element root, String operation, String first, String value) {
        if (value == null || value.trim().isEmpty()) {
            Element error = reply.createElementNS(RESPONSE_NS, "error");
            root.appendChild(reply.createElementNS(RESPONSE_NS, "error_info")).appendChild(error);
            error.appendChild(reply.createElementNS(RESPONSE_NS, "DESCRIZIONE"))
                    .setTextContent("Missing or empty parameter: " + first);
            return;
        }
        Element dati = (Element) root.appendChild(reply.createElementNS(RESPONSE_NS, "dati"));
        String wanted = value.trim();
        for (Element record : records.getOrDefault(operation, List.of())) {
            if (contains(record, wanted)) {
                dati.appendChild(reply.importNode(record, true));
            }
        }
    }

    /** True when one of the record's fields holds the value. */
    private static boolean contains(Element element, String value) {
        List<Element> fields = children(element, null);
        if (fields.isEmpty()) {
            return element.getTextContent().trim().equals(value);
        }
        return fields.stream().anyMatch(field -> contains(field, value));
    }

    /** The child elements of the given local name, or all of them for null. */
    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                found.add((Element) child);
            }
        }
        return found;
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private static Document newDocument() throws Exception {
        return builder().newDocument();
    }

    private static Document parse(byte[] bytes) throws Exception {
        return builder().parse(new ByteArrayInputStream(bytes));
    }

    private static byte[] serialize(Document document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * JAX-WS client entry point for the wsAgeaAut service. It loads the service description from a
 * default WSDL location or from a URL the caller supplies, and hands out typed proxies for three
 * bindings: HTTP GET, HTTP POST and SOAP. A static block resolves the default URL once, at class
 * load. The constructors pass a URL and a service QName to Service, and each getter asks
 * Service.getPort for one port name and interface, optionally with WebServiceFeatures.
 */
package it.izs.bdr.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAgeaAut", wsdlLocation = "http://premi.izs.it/wsBDNAgea/wsAgeaAut.asmx?wsdl", targetNamespace = "http://bdr.izs.it/webservices")
public class WsAgeaAut extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://bdr.izs.it/webservices", "wsAgeaAut");
	/**
	 * These are port names, one per binding. Each getter pairs its QName with the interface of the
	 * same name when calling getPort.
	 */
	public final static QName WsAgeaAutHttpGet = new QName("http://bdr.izs.it/webservices", "wsAgeaAutHttpGet");
	public final static QName WsAgeaAutHttpPost = new QName("http://bdr.izs.it/webservices", "wsAgeaAutHttpPost");
	public final static QName WsAgeaAutSoap = new QName("http://bdr.izs.it/webservices", "wsAgeaAutSoap");
	static {
		// If building the URL fails, the error is only printed and WSDL_LOCATION stays null; class
		// loading continues. The no-argument constructor then passes null to Service.
		URL url = null;
		try {
			url = new URL("http://premi.izs.it/wsBDNAgea/wsAgeaAut.asmx?wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from http://premi.izs.it/wsBDNAgea/wsAgeaAut.asmx?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public WsAgeaAut(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The given serviceName is looked up in the WSDL at wsdlLocation. The one-argument form uses
	 * SERVICE instead.
	 */
	public WsAgeaAut(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location resolved in the static block. To read the description from another source,
	 * use a constructor that takes a URL.
	 */
	public WsAgeaAut() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "wsAgeaAutHttpGet")
	public WsAgeaAutHttpGet getWsAgeaAutHttpGet() {
		return super.getPort(WsAgeaAutHttpGet, WsAgeaAutHttpGet.class);
	}

	@WebEndpoint(name = "wsAgeaAutHttpGet")
	public WsAgeaAutHttpGet getWsAgeaAutHttpGet(WebServiceFeature... features) {
		return super.getPort(WsAgeaAutHttpGet, WsAgeaAutHttpGet.class, features);
	}

	@WebEndpoint(name = "wsAgeaAutHttpPost")
	public WsAgeaAutHttpPost getWsAgeaAutHttpPost() {
		return super.getPort(WsAgeaAutHttpPost, WsAgeaAutHttpPost.class);
	}

	@WebEndpoint(name = "wsAgeaAutHttpPost")
	public WsAgeaAutHttpPost getWsAgeaAutHttpPost(WebServiceFeature... features) {
		return super.getPort(WsAgeaAutHttpPost, WsAgeaAutHttpPost.class, features);
	}

	@WebEndpoint(name = "wsAgeaAutSoap")
	public WsAgeaAutSoap getWsAgeaAutSoap() {
		return super.getPort(WsAgeaAutSoap, WsAgeaAutSoap.class);
	}

	@WebEndpoint(name = "wsAgeaAutSoap")
	public WsAgeaAutSoap getWsAgeaAutSoap(WebServiceFeature... features) {
		return super.getPort(WsAgeaAutSoap, WsAgeaAutSoap.class, features);
	}
}

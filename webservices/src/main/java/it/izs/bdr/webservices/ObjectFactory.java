/*
 * Registers with JAXB the factory methods for this web service's request and response wrapper
 * classes, so the runtime and callers can create empty message objects before filling and
 * marshalling them. Each no-argument method only constructs and returns a new object; nothing is
 * cached, so two calls never share an instance. The one method that does more is the overload
 * taking a SOAPAutenticazione. It wraps the object in a JAXBElement named in the service
 * namespace, so it can be written as a standalone XML element. Requests and their matching
 * Response classes are listed in no particular order.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is how a JAXBContext built on this package finds the create methods and
 * the element declaration at the end of the class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Pairs the service namespace with the local name SOAPAutenticazione. It is shared by every
	 * JAXBElement the factory builds. Its namespace and name repeat those in the XmlElementDecl
	 * below, so the two must be changed together: otherwise the element written on marshalling and
	 * the one JAXB expects on unmarshalling would differ.
	 */
	private final static QName _SOAPAutenticazione_QNAME = new QName("http://bdr.izs.it/webservices", "SOAPAutenticazione");

	/**
	 * The public no-argument constructor lets the registry be created reflectively. The class
	 * keeps no instance state, so one factory can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh, unpopulated wrapper on each call. The caller fills it through its setters,
	 * or the unmarshaller fills it from incoming XML.
	 */
	public ElencoOviniAlPascoloResponse createElencoOviniAlPascoloResponse() {
		return new ElencoOviniAlPascoloResponse();
	}

	public ListaUsciteDaPascoloPartiteOviniResponse createListaUsciteDaPascoloPartiteOviniResponse() {
		return new ListaUsciteDaPascoloPartiteOviniResponse();
	}

	public FindVerbaleControlloResponse createFindVerbaleControlloResponse() {
		return new FindVerbaleControlloResponse();
	}

	public ElencoControlliIRResponse createElencoControlliIRResponse() {
		return new ElencoControlliIRResponse();
	}

	/**
	 * For example, the Update_Richiesta_Calcolo_Consistenza request created here starts with its
	 * six String parameters null. Its elements carry no nillable flag, so JAXB leaves out every
	 * parameter that is still null when marshalling. Callers must therefore set each value they
	 * want the service to receive.
	 */
	public UpdateRichiestaCalcoloConsistenza createUpdateRichiestaCalcoloConsistenza() {
		return new UpdateRichiestaCalcoloConsistenza();
	}

	public ElencoControlliSAResponse createElencoControlliSAResponse() {
		return new ElencoControlliSAResponse();
	}

	public ListaIngressiAlPascoloPartiteOviniResponse createListaIngressiAlPascoloPartiteOviniResponse() {
		return new ListaIngressiAlPascoloPartiteOviniResponse();
	}

	public ElencoControlliBAResponse createElencoControlliBAResponse() {
		return new ElencoControlliBAResponse();
	}

	public ConsistenzaUBACensimOvini createConsistenzaUBACensimOvini() {
		return new ConsistenzaUBACensimOvini();
	}

	/**
	 * Year-suffixed types such as this one are separate classes from their plain counterparts, for
	 * example ConsistenzaAlPascolo. Each has its own create method and its own response class, so
	 * choosing the wrong one changes the XML element that is sent.
	 */
	public ConsistenzaAlPascoloPAC2015 createConsistenzaAlPascoloPAC2015() {
		return new ConsistenzaAlPascoloPAC2015();
	}

	public ElencoIrregolaritaBAResponse createElencoIrregolaritaBAResponse() {
		return new ElencoIrregolaritaBAResponse();
	}

	public GetInformazioniCapoResponse createGetInformazioniCapoResponse() {
		return new GetInformazioniCapoResponse();
	}

	public ConsistenzaUBAOviniResponse createConsistenzaUBAOviniResponse() {
		return new ConsistenzaUBAOviniResponse();
	}

	public FindVerbaleControllo createFindVerbaleControllo() {
		return new FindVerbaleControllo();
	}

	public ElencoIrregolaritaIRResponse createElencoIrregolaritaIRResponse() {
		return new ElencoIrregolaritaIRResponse();
	}

	public ConsistenzaUBACensimOvini2012 createConsistenzaUBACensimOvini2012() {
		return new ConsistenzaUBACensimOvini2012();
	}

	public GetRichiestaCalcoloConsistenzaResponse createGetRichiestaCalcoloConsistenzaResponse() {
		return new GetRichiestaCalcoloConsistenzaResponse();
	}

	public ConsistenzaAllevamentoApertoResponse createConsistenzaAllevamentoApertoResponse() {
		return new ConsistenzaAllevamentoApertoResponse();
	}

	public ListaCapiMacellati1Response createListaCapiMacellati1Response() {
		return new ListaCapiMacellati1Response();
	}

	public ConsistenzaZootecnica createConsistenzaZootecnica() {
		return new ConsistenzaZootecnica();
	}

	public ConsistenzaAlPascoloDal2014 createConsistenzaAlPascoloDal2014() {
		return new ConsistenzaAlPascoloDal2014();
	}

	public GetRichiestaCalcoloConsistenza createGetRichiestaCalcoloConsistenza() {
		return new GetRichiestaCalcoloConsistenza();
	}

	/**
	 * Builds only the bare object. To send it as a named element, pass it to the JAXBElement
	 * overload at the end of the class, which attaches the qualified name this class alone does
	 * not carry.
	 */
	public SOAPAutenticazione createSOAPAutenticazione() {
		return new SOAPAutenticazione();
	}

	public ListaCapiResponse createListaCapiResponse() {
		return new ListaCapiResponse();
	}

	public ConsistenzaUBACensimOvini2012Response createConsistenzaUBACensimOvini2012Response() {
		return new ConsistenzaUBACensimOvini2012Response();
	}

	public DeleteRichiestaCalcoloConsistenza createDeleteRichiestaCalcoloConsistenza() {
		return new DeleteRichiestaCalcoloConsistenza();
	}

	public DownloadAllevamenti createDownloadAllevamenti() {
		return new DownloadAllevamenti();
	}

	public ConsistenzaMandriaLattiera createConsistenzaMandriaLattiera() {
		return new ConsistenzaMandriaLattiera();
	}

	public ElencoControlliSV createElencoControlliSV() {
		return new ElencoControlliSV();
	}

	public InsertRichiestaCalcoloConsistenza createInsertRichiestaCalcoloConsistenza() {
		return new InsertRichiestaCalcoloConsistenza();
	}

	public ConsistenzaZootecnicaResponse createConsistenzaZootecnicaResponse() {
		return new ConsistenzaZootecnicaResponse();
	}

	public TrovaPascoloPAC2015Response createTrovaPascoloPAC2015Response() {
		return new TrovaPascoloPAC2015Response();
	}

	public GetInformazioniCapoMacellatoStoricoResponse createGetInformazioniCapoMacellatoStoricoResponse() {
		return new GetInformazioniCapoMacellatoStoricoResponse();
	}

	public ElencoControlliSVResponse createElencoControlliSVResponse() {
		return new ElencoControlliSVResponse();
	}

	/**
	 * Response wrappers such as TrovaPascoloPAC2015Response hold a single Root result. That result
	 * is set by the unmarshaller when a reply arrives, not by this factory, so a freshly created
	 * response has no result until it is filled.
	 */
	public ConsistenzaAlPascoloPAC2015Response createConsistenzaAlPascoloPAC2015Response() {
		return new ConsistenzaAlPascoloPAC2015Response();
	}

	public ConsistenzaAllevamentoAperto createConsistenzaAllevamentoAperto() {
		return new ConsistenzaAllevamentoAperto();
	}

	public ConsistenzaMandriaLattieraResponse createConsistenzaMandriaLattieraResponse() {
		return new ConsistenzaMandriaLattieraResponse();
	}

	public ConsistenzaStatisticaMediaAllevamentoResponse createConsistenzaStatisticaMediaAllevamentoResponse() {
		return new ConsistenzaStatisticaMediaAllevamentoResponse();
	}

	public DownloadAllevamentiResponse createDownloadAllevamentiResponse() {
		return new DownloadAllevamentiResponse();
	}

	public ElencoIrregolaritaSAResponse createElencoIrregolaritaSAResponse() {
		return new ElencoIrregolaritaSAResponse();
	}

	public ElencoIrregolaritaSVResponse createElencoIrregolaritaSVResponse() {
		return new ElencoIrregolaritaSVResponse();
	}

	public AnagraficaAllevamenti createAnagraficaAllevamenti() {
		return new AnagraficaAllevamenti();
	}

	public ListaUsciteDaPascoloPartiteOvini createListaUsciteDaPascoloPartiteOvini() {
		return new ListaUsciteDaPascoloPartiteOvini();
	}

	public ConsistenzaAllevamentoResponse createConsistenzaAllevamentoResponse() {
		return new ConsistenzaAllevamentoResponse();
	}

	public ElencoIrregolaritaBA createElencoIrregolaritaBA() {
		return new ElencoIrregolaritaBA();
	}

	public ConsistenzaAlPascolo createConsistenzaAlPascolo() {
		return new ConsistenzaAlPascolo();
	}

	public GetInformazioniCapoMacellatoResponse createGetInformazioniCapoMacellatoResponse() {
		return new GetInformazioniCapoMacellatoResponse();
	}

	public ScaricoAllevamentiConsistenzaResponse createScaricoAllevamentiConsistenzaResponse() {
		return new ScaricoAllevamentiConsistenzaResponse();
	}

	public ConsistenzaStatisticaMediaAllevamento createConsistenzaStatisticaMediaAllevamento() {
		return new ConsistenzaStatisticaMediaAllevamento();
	}

	public ConsistenzaAlPascoloDal2014Response createConsistenzaAlPascoloDal2014Response() {
		return new ConsistenzaAlPascoloDal2014Response();
	}

	public ConsistenzaUBACensimOviniResponse createConsistenzaUBACensimOviniResponse() {
		return new ConsistenzaUBACensimOviniResponse();
	}

	public GetInformazioniCapoStoricoResponse createGetInformazioniCapoStoricoResponse() {
		return new GetInformazioniCapoStoricoResponse();
	}

	public GetInformazioniCapoMacellato createGetInformazioniCapoMacellato() {
		return new GetInformazioniCapoMacellato();
	}

	public ElencoControlliIR createElencoControlliIR() {
		return new ElencoControlliIR();
	}

	public ConsistenzaAllevamento createConsistenzaAllevamento() {
		return new ConsistenzaAllevamento();
	}

	/**
	 * ListaCapiMacellati1 and ListaCapiMacellati2 are distinct request types, each with its own
	 * response class. The factory treats them independently.
	 */
	public ListaCapiMacellati2 createListaCapiMacellati2() {
		return new ListaCapiMacellati2();
	}

	public UpdateRichiestaCalcoloConsistenzaResponse createUpdateRichiestaCalcoloConsistenzaResponse() {
		return new UpdateRichiestaCalcoloConsistenzaResponse();
	}

	public ElencoControlliBA createElencoControlliBA() {
		return new ElencoControlliBA();
	}

	public ScaricoAllevamentiConsistenza createScaricoAllevamentiConsistenza() {
		return new ScaricoAllevamentiConsistenza();
	}

	public GetInformazioniCapo createGetInformazioniCapo() {
		return new GetInformazioniCapo();
	}

	public GetCalcoloConsistenzaResponse createGetCalcoloConsistenzaResponse() {
		return new GetCalcoloConsistenzaResponse();
	}

	public ListaCapiMacellati2Response createListaCapiMacellati2Response() {
		return new ListaCapiMacellati2Response();
	}

	public ConsistenzaUBATitoliSpeciali createConsistenzaUBATitoliSpeciali() {
		return new ConsistenzaUBATitoliSpeciali();
	}

	public ListaCapi createListaCapi() {
		return new ListaCapi();
	}

	public ElencoIrregolaritaSA createElencoIrregolaritaSA() {
		return new ElencoIrregolaritaSA();
	}

	public ElencoIrregolaritaIR createElencoIrregolaritaIR() {
		return new ElencoIrregolaritaIR();
	}

	public ListaIngressiAlPascoloPartiteOvini createListaIngressiAlPascoloPartiteOvini() {
		return new ListaIngressiAlPascoloPartiteOvini();
	}

	public GetCalcoloConsistenza createGetCalcoloConsistenza() {
		return new GetCalcoloConsistenza();
	}

	public ConsistenzaAlPascoloResponse createConsistenzaAlPascoloResponse() {
		return new ConsistenzaAlPascoloResponse();
	}

	public ListaCapiMacellati1 createListaCapiMacellati1() {
		return new ListaCapiMacellati1();
	}

	public ElencoOviniAlPascolo createElencoOviniAlPascolo() {
		return new ElencoOviniAlPascolo();
	}

	public AnagraficaAllevamentiResponse createAnagraficaAllevamentiResponse() {
		return new AnagraficaAllevamentiResponse();
	}

	public ElencoIrregolaritaSV createElencoIrregolaritaSV() {
		return new ElencoIrregolaritaSV();
	}

	public InsertRichiestaCalcoloConsistenzaResponse createInsertRichiestaCalcoloConsistenzaResponse() {
		return new InsertRichiestaCalcoloConsistenzaResponse();
	}

	public GetInformazioniCapoStorico createGetInformazioniCapoStorico() {
		return new GetInformazioniCapoStorico();
	}

	public DeleteRichiestaCalcoloConsistenzaResponse createDeleteRichiestaCalcoloConsistenzaResponse() {
		return new DeleteRichiestaCalcoloConsistenzaResponse();
	}

	public GetInformazioniCapoMacellatoStorico createGetInformazioniCapoMacellatoStorico() {
		return new GetInformazioniCapoMacellatoStorico();
	}

	public TrovaPascoloPAC2015 createTrovaPascoloPAC2015() {
		return new TrovaPascoloPAC2015();
	}

	public ConsistenzaUBAOvini createConsistenzaUBAOvini() {
		return new ConsistenzaUBAOvini();
	}

	public ConsistenzaUBATitoliSpecialiResponse createConsistenzaUBATitoliSpecialiResponse() {
		return new ConsistenzaUBATitoliSpecialiResponse();
	}

	public ElencoControlliSA createElencoControlliSA() {
		return new ElencoControlliSA();
	}

	/**
	 * Declares SOAPAutenticazione as a global element of the service namespace. This lets JAXB map
	 * an incoming element with that qualified name back to the SOAPAutenticazione class during
	 * unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://bdr.izs.it/webservices", name = "SOAPAutenticazione")
	public JAXBElement<SOAPAutenticazione> createSOAPAutenticazione(SOAPAutenticazione value) {
		// Wraps value together with the element name and declared type. The null scope marks it as
		// a global element, not one local to an enclosing class. No check is made on value: it is
		// passed to the wrapper as received.
		return new JAXBElement<>(_SOAPAutenticazione_QNAME, SOAPAutenticazione.class, null, value);
	}
}

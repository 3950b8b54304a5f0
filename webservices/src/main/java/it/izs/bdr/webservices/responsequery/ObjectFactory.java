/*
 * Builds the JAXB objects for the response-query schema. The no-argument methods each return a
 * new, empty instance of one generated content class. The one-argument methods wrap a Root in a
 * JAXBElement that carries one of the result element names. The @XmlRegistry annotation lets a
 * JAXBContext created for this package find the class, read every @XmlElementDecl method and map
 * each result element name to Root. The only shared state is the set of static QName constants,
 * which are immutable, so the methods can be called in any order, from any thread and on any
 * instance.
 */
package it.izs.bdr.webservices.responsequery;

import it.izs.bdr.webservices.ResponseQuery_xsd.RootDatiANAGRAFICA_ALLEVAMENTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.izs.bdr.webservices.responsequery package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaCapiResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Lista_CapiResult");
    /**
     * Local parts keep the schema's underscores. Here Elenco_Controlli_SAResult corresponds to the
     * Java-style field and method createElencoControlliSAResult. The Java names are derived, but
     * the quoted string is the one that has to match incoming XML, so edit it only to follow the
     * schema.
     */
    private final static QName _ElencoControlliSAResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Controlli_SAResult");
    private final static QName _ElencoIrregolaritaBAResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Irregolarita_BAResult");
    private final static QName _GetInformazioniCapoMacellatoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "GetInformazioniCapoMacellatoResult");
    private final static QName _ConsistenzaAllevamentoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_AllevamentoResult");
    /**
     * This local part starts with a lowercase letter, unlike its neighbours. QName equality
     * compares namespace and local part as exact strings, so an incoming element spelled
     * FindVerbaleControlloResult would not match this declaration and would not bind to Root
     * through it.
     */
    private final static QName _FindVerbaleControlloResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "findVerbaleControlloResult");
    private final static QName _AnagraficaAllevamentiResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Anagrafica_AllevamentiResult");
    private final static QName _ElencoControlliIRResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Controlli_IRResult");
    private final static QName _GetInformazioniCapoMacellatoStoricoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "GetInformazioniCapoMacellatoStoricoResult");
    /**
     * The _1 suffix here and the _2 suffix on the Lista_Capi_Macellati_2Result constant are part
     * of the element names. The two constants therefore name different elements, even though both
     * methods wrap the same Root type, and a document tagged with one is never read through the
     * other's declaration.
     */
    private final static QName _ListaCapiMacellati1Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Lista_Capi_Macellati_1Result");
    private final static QName _GetInformazioniCapoStoricoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "GetInformazioniCapoStoricoResult");
    private final static QName _GetCalcoloConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Get_Calcolo_ConsistenzaResult");
    private final static QName _ListaUsciteDaPascoloPartiteOviniResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Lista_Uscite_Da_Pascolo_Partite_OviniResult");
    private final static QName _DownloadAllevamentiResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Download_AllevamentiResult");
    /**
     * Digits and mixed case inside this local part are literal characters of the element name.
     * They must be kept exactly as written, because namespace-qualified matching does no
     * normalisation of case or spelling.
     */
    private final static QName _ConsistenzaAlPascoloDal2014Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Al_Pascolo_dal2014Result");
    private final static QName _ConsistenzaMandriaLattieraResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Mandria_LattieraResult");
    private final static QName _ElencoIrregolaritaIRResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Irregolarita_IRResult");
    private final static QName _ScaricoAllevamentiConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Scarico_Allevamenti_ConsistenzaResult");
    private final static QName _ConsistenzaZootecnicaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_ZootecnicaResult");
    private final static QName _ListaCapiMacellati2Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Lista_Capi_Macellati_2Result");
    private final static QName _GetInformazioniCapoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "GetInformazioniCapoResult");
    private final static QName _ConsistenzaUBAOviniResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_UBA_OviniResult");
    private final static QName _ConsistenzaStatisticaMediaAllevamentoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Statistica_Media_AllevamentoResult");
    private final static QName _ConsistenzaAlPascoloResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Al_PascoloResult");
    private final static QName _ElencoIrregolaritaSAResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Irregolarita_SAResult");
    /**
     * This constant and the Delete, Update and Insert Richiesta_Calcolo_Consistenza constants
     * differ only by their prefix. Each is a separate element, and all four wrap Root. Once a
     * document is read, only the JAXBElement's name, not the content class, tells which of the
     * four results it was.
     */
    private final static QName _GetRichiestaCalcoloConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Get_Richiesta_Calcolo_ConsistenzaResult");
    private final static QName _ElencoIrregolaritaSVResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Irregolarita_SVResult");
    private final static QName _TrovaPascoloPAC2015Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Trova_Pascolo_PAC2015Result");
    private final static QName _ElencoControlliSVResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Controlli_SVResult");
    private final static QName _ConsistenzaAllevamentoApertoResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Allevamento_ApertoResult");
    private final static QName _DeleteRichiestaCalcoloConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Delete_Richiesta_Calcolo_ConsistenzaResult");
    private final static QName _ConsistenzaUBATitoliSpecialiResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_UBA_Titoli_SpecialiResult");
    private final static QName _ElencoControlliBAResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Controlli_BAResult");
    private final static QName _UpdateRichiestaCalcoloConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Update_Richiesta_Calcolo_ConsistenzaResult");
    private final static QName _ConsistenzaUBACensimOvini2012Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_UBA_Censim_Ovini_2012Result");
    private final static QName _ListaIngressiAlPascoloPartiteOviniResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Lista_Ingressi_Al_Pascolo_Partite_OviniResult");
    /**
     * This is the plain "root" element, read only by the createRoot(Root) wrapper. It shares the
     * same namespace and Root type as the operation-specific result names. A Root wrapped with it
     * and a Root wrapped with a result name hold the same kind of content and differ only in the
     * element tag.
     */
    private final static QName _Root_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "root");
    private final static QName _ConsistenzaUBACensimOviniResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_UBA_Censim_OviniResult");
    private final static QName _ConsistenzaAlPascoloPAC2015Result_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Consistenza_Al_Pascolo_PAC2015Result");
    private final static QName _InsertRichiestaCalcoloConsistenzaResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Insert_Richiesta_Calcolo_ConsistenzaResult");
    private final static QName _ElencoOviniAlPascoloResult_QNAME = new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "Elenco_Ovini_Al_PascoloResult");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: it.izs.bdr.webservices.responsequery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     {@link ArrayOfCAPOLIBRO }
     * 
     */
    public ArrayOfCAPOLIBRO createArrayOfCAPOLIBRO() {
        // Every no-argument factory method in this class is a single constructor call. Each call
        // returns a distinct object, nothing is cached or reused, and the caller owns the result.
        // For example, two calls to createArrayOfCAPOLIBRO give two separate holders, so filling
        // one never affects the other.
        return new ArrayOfCAPOLIBRO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiIRREGOLARITAALLEVAMENTOIR }
     * 
     */
    public ArrayOfRootDatiIRREGOLARITAALLEVAMENTOIR createArrayOfRootDatiIRREGOLARITAALLEVAMENTOIR() {
        // The factory passes no arguments and sets no fields. Whatever initial state the returned
        // object has, such as an empty or null inner list, comes from the class's own no-argument
        // constructor, so callers must check that class before assuming a list is ready to add to.
        return new ArrayOfRootDatiIRREGOLARITAALLEVAMENTOIR();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONSISTENZAPASCOLO }
     * 
     */
    public RootDatiCONSISTENZAPASCOLO createRootDatiCONSISTENZAPASCOLO() {
        // This method and the other content-class factories exist so that code holding only an
        // ObjectFactory, and the JAXB runtime itself, can obtain blank instances without calling
        // constructors directly. The result is unpopulated until the caller sets its fields.
        return new RootDatiCONSISTENZAPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSA }
     * 
     */
    public ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSA createArrayOfRootDatiIRREGOLARITAALLEVAMENTOSA() {
        return new ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONTROLLOALLEVAMENTOBA }
     * 
     */
    public RootDatiCONTROLLOALLEVAMENTOBA createRootDatiCONTROLLOALLEVAMENTOBA() {
        // The ArrayOf and single-item factories are separate methods. To build a populated holder,
        // a caller creates the holder with its ArrayOf method, creates each item with the matching
        // single-item method, fills the items and then adds them to the holder, using the holder
        // class's own accessors.
        return new RootDatiCONTROLLOALLEVAMENTOBA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiDOMANDAPREMIO }
     * 
     */
    public ArrayOfRootDatiDOMANDAPREMIO createArrayOfRootDatiDOMANDAPREMIO() {
        return new ArrayOfRootDatiDOMANDAPREMIO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONTROLLOALLEVAMENTOIR }
     * 
     */
    public RootDatiCONTROLLOALLEVAMENTOIR createRootDatiCONTROLLOALLEVAMENTOIR() {
        return new RootDatiCONTROLLOALLEVAMENTOIR();
    }

    /**
     * 
     * @return
     *     {@link RootDatiMOVIMENTAZIONI }
     * 
     */
    public RootDatiMOVIMENTAZIONI createRootDatiMOVIMENTAZIONI() {
        return new RootDatiMOVIMENTAZIONI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiIRREGOLARITAALLEVAMENTOSA }
     * 
     */
    public RootDatiIRREGOLARITAALLEVAMENTOSA createRootDatiIRREGOLARITAALLEVAMENTOSA() {
        return new RootDatiIRREGOLARITAALLEVAMENTOSA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiIRREGOLARITAALLEVAMENTOIR }
     * 
     */
    public RootDatiIRREGOLARITAALLEVAMENTOIR createRootDatiIRREGOLARITAALLEVAMENTOIR() {
        return new RootDatiIRREGOLARITAALLEVAMENTOIR();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPO }
     * 
     */
    public RootDatiCAPO createRootDatiCAPO() {
        // Nothing here connects the content objects to an element name. An instance returned by a
        // no-argument method like this one only gains a tag when it is placed inside a Root or
        // when a Root containing it is passed to one of the annotated wrapper methods further
        // down.
        return new RootDatiCAPO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiDOMANDAPREMIO }
     * 
     */
    public RootDatiDOMANDAPREMIO createRootDatiDOMANDAPREMIO() {
        return new RootDatiDOMANDAPREMIO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONTROLLOALLEVAMENTOSV }
     * 
     */
    public ArrayOfRootDatiCONTROLLOALLEVAMENTOSV createArrayOfRootDatiCONTROLLOALLEVAMENTOSV() {
        return new ArrayOfRootDatiCONTROLLOALLEVAMENTOSV();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPIMACELLATI }
     * 
     */
    public ArrayOfRootDatiCAPIMACELLATI createArrayOfRootDatiCAPIMACELLATI() {
        return new ArrayOfRootDatiCAPIMACELLATI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONTROLLOALLEVAMENTOSA }
     * 
     */
    public RootDatiCONTROLLOALLEVAMENTOSA createRootDatiCONTROLLOALLEVAMENTOSA() {
        return new RootDatiCONTROLLOALLEVAMENTOSA();
    }

    /**
     * 
     * @return
     *     {@link CAPOLIBRO }
     * 
     */
    public CAPOLIBRO createCAPOLIBRO() {
        // Method order in this class has no meaning. The JAXB runtime finds methods by reflection
        // and annotations, not by position, so factories can be reordered or added anywhere
        // without changing behaviour.
        return new CAPOLIBRO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUNITATECNICHE }
     * 
     */
    public ArrayOfRootDatiUNITATECNICHE createArrayOfRootDatiUNITATECNICHE() {
        return new ArrayOfRootDatiUNITATECNICHE();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONTROLLOALLEVAMENTOIR }
     * 
     */
    public ArrayOfRootDatiCONTROLLOALLEVAMENTOIR createArrayOfRootDatiCONTROLLOALLEVAMENTOIR() {
        return new ArrayOfRootDatiCONTROLLOALLEVAMENTOIR();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUBACONSISTENZAALLEVAMENTO }
     * 
     */
    public ArrayOfRootDatiUBACONSISTENZAALLEVAMENTO createArrayOfRootDatiUBACONSISTENZAALLEVAMENTO() {
        return new ArrayOfRootDatiUBACONSISTENZAALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiOVIUSCITEPASCOLO }
     * 
     */
    public ArrayOfRootDatiOVIUSCITEPASCOLO createArrayOfRootDatiOVIUSCITEPASCOLO() {
        return new ArrayOfRootDatiOVIUSCITEPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUNITATECNICHEMUL }
     * 
     */
    public ArrayOfRootDatiUNITATECNICHEMUL createArrayOfRootDatiUNITATECNICHEMUL() {
        return new ArrayOfRootDatiUNITATECNICHEMUL();
    }

    /**
     * 
     * @return
     *     {@link RootErrorInfo }
     * 
     */
    public RootErrorInfo createRootErrorInfo() {
        // This method and createRootErrorInfoError build the two error-related content types. As
        // with the others, no field is set here, so any code that reports an error through these
        // objects must populate them before marshalling.
        return new RootErrorInfo();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiIRREGOLARITA }
     * 
     */
    public ArrayOfRootDatiIRREGOLARITA createArrayOfRootDatiIRREGOLARITA() {
        return new ArrayOfRootDatiIRREGOLARITA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPIDOMANDAPAC }
     * 
     */
    public ArrayOfRootDatiCAPIDOMANDAPAC createArrayOfRootDatiCAPIDOMANDAPAC() {
        return new ArrayOfRootDatiCAPIDOMANDAPAC();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONSISTENZAPASCOLO2015 }
     * 
     */
    public RootDatiCONSISTENZAPASCOLO2015 createRootDatiCONSISTENZAPASCOLO2015() {
        return new RootDatiCONSISTENZAPASCOLO2015();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUBACONSISTENZAALLEVAMENTO }
     * 
     */
    public RootDatiUBACONSISTENZAALLEVAMENTO createRootDatiUBACONSISTENZAALLEVAMENTO() {
        return new RootDatiUBACONSISTENZAALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiMOVIMENTAZIONI }
     * 
     */
    public ArrayOfRootDatiMOVIMENTAZIONI createArrayOfRootDatiMOVIMENTAZIONI() {
        return new ArrayOfRootDatiMOVIMENTAZIONI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONSISTENZASTATALLEVAMENTO }
     * 
     */
    public RootDatiCONSISTENZASTATALLEVAMENTO createRootDatiCONSISTENZASTATALLEVAMENTO() {
        return new RootDatiCONSISTENZASTATALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiIRREGOLARITAALLEVAMENTOSV }
     * 
     */
    public RootDatiIRREGOLARITAALLEVAMENTOSV createRootDatiIRREGOLARITAALLEVAMENTOSV() {
        return new RootDatiIRREGOLARITAALLEVAMENTOSV();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPIMAC }
     * 
     */
    public RootDatiCAPIMAC createRootDatiCAPIMAC() {
        return new RootDatiCAPIMAC();
    }

    /**
     * 
     * @return
     *     {@link RootDatiALLEVAMENTI }
     * 
     */
    public RootDatiALLEVAMENTI createRootDatiALLEVAMENTI() {
        return new RootDatiALLEVAMENTI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiOVIUSCITEPASCOLO }
     * 
     */
    public RootDatiOVIUSCITEPASCOLO createRootDatiOVIUSCITEPASCOLO() {
        return new RootDatiOVIUSCITEPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiVERBALECHECKLIST }
     * 
     */
    public ArrayOfRootDatiVERBALECHECKLIST createArrayOfRootDatiVERBALECHECKLIST() {
        return new ArrayOfRootDatiVERBALECHECKLIST();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiALLEVAMENTO }
     * 
     */
    public ArrayOfRootDatiALLEVAMENTO createArrayOfRootDatiALLEVAMENTO() {
        return new ArrayOfRootDatiALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiANAGRAFICAALLEVAMENTO }
     * 
     */
    public ArrayOfRootDatiANAGRAFICAALLEVAMENTO createArrayOfRootDatiANAGRAFICAALLEVAMENTO() {
        // The holder built here is named without the underscore that appears in the imported
        // RootDatiANAGRAFICA_ALLEVAMENTO type. Both spellings are kept exactly as they are,
        // because each class name is bound to its own schema type and renaming either would break
        // the bindings.
        return new ArrayOfRootDatiANAGRAFICAALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONSISTENZAMANDRIALATTIERA }
     * 
     */
    public ArrayOfRootDatiCONSISTENZAMANDRIALATTIERA createArrayOfRootDatiCONSISTENZAMANDRIALATTIERA() {
        return new ArrayOfRootDatiCONSISTENZAMANDRIALATTIERA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiVERBALECHECKLIST }
     * 
     */
    public RootDatiVERBALECHECKLIST createRootDatiVERBALECHECKLIST() {
        return new RootDatiVERBALECHECKLIST();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONTROLLOALLEVAMENTOBA }
     * 
     */
    public ArrayOfRootDatiCONTROLLOALLEVAMENTOBA createArrayOfRootDatiCONTROLLOALLEVAMENTOBA() {
        return new ArrayOfRootDatiCONTROLLOALLEVAMENTOBA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiIRREGOLARITAALLEVAMENTOBA }
     * 
     */
    public ArrayOfRootDatiIRREGOLARITAALLEVAMENTOBA createArrayOfRootDatiIRREGOLARITAALLEVAMENTOBA() {
        return new ArrayOfRootDatiIRREGOLARITAALLEVAMENTOBA();
    }

    /**
     * 
     * @return
     *     {@link ALLEVAMENTOLIBRO }
     * 
     */
    public ALLEVAMENTOLIBRO createALLEVAMENTOLIBRO() {
        return new ALLEVAMENTOLIBRO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUBACENSIMENTOOVINO2012 }
     * 
     */
    public RootDatiUBACENSIMENTOOVINO2012 createRootDatiUBACENSIMENTOOVINO2012() {
        return new RootDatiUBACENSIMENTOOVINO2012();
    }

    /**
     * 
     * @return
     *     {@link RootDatiIRREGOLARITAALLEVAMENTOBA }
     * 
     */
    public RootDatiIRREGOLARITAALLEVAMENTOBA createRootDatiIRREGOLARITAALLEVAMENTOBA() {
        return new RootDatiIRREGOLARITAALLEVAMENTOBA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPI }
     * 
     */
    public ArrayOfRootDatiCAPI createArrayOfRootDatiCAPI() {
        return new ArrayOfRootDatiCAPI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUBACENSIMENTIALLEVAMENTOOVINO }
     * 
     */
    public RootDatiUBACENSIMENTIALLEVAMENTOOVINO createRootDatiUBACENSIMENTIALLEVAMENTOOVINO() {
        return new RootDatiUBACENSIMENTIALLEVAMENTOOVINO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiPASCOLOVISITATO }
     * 
     */
    public RootDatiPASCOLOVISITATO createRootDatiPASCOLOVISITATO() {
        return new RootDatiPASCOLOVISITATO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiALLEVAMENTO }
     * 
     */
    public RootDatiALLEVAMENTO createRootDatiALLEVAMENTO() {
        return new RootDatiALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfALLEVAMENTOLIBRO }
     * 
     */
    public ArrayOfALLEVAMENTOLIBRO createArrayOfALLEVAMENTOLIBRO() {
        return new ArrayOfALLEVAMENTOLIBRO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiDOMANDACHIUSA }
     * 
     */
    public RootDatiDOMANDACHIUSA createRootDatiDOMANDACHIUSA() {
        return new RootDatiDOMANDACHIUSA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAMPIONE }
     * 
     */
    public ArrayOfRootDatiCAMPIONE createArrayOfRootDatiCAMPIONE() {
        return new ArrayOfRootDatiCAMPIONE();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiPASCOLOVISITATO }
     * 
     */
    public ArrayOfRootDatiPASCOLOVISITATO createArrayOfRootDatiPASCOLOVISITATO() {
        return new ArrayOfRootDatiPASCOLOVISITATO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONSISTENZAALLEVAMENTO }
     * 
     */
    public ArrayOfRootDatiCONSISTENZAALLEVAMENTO createArrayOfRootDatiCONSISTENZAALLEVAMENTO() {
        return new ArrayOfRootDatiCONSISTENZAALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link RootErrorInfoError }
     * 
     */
    public RootErrorInfoError createRootErrorInfoError() {
        // This instance is returned without any link to a RootErrorInfo. If the surrounding
        // structure nests it inside one, the caller has to attach it explicitly.
        return new RootErrorInfoError();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUBACENSIMENTIALLEVAMENTOOVINO }
     * 
     */
    public ArrayOfRootDatiUBACENSIMENTIALLEVAMENTOOVINO createArrayOfRootDatiUBACENSIMENTIALLEVAMENTOOVINO() {
        return new ArrayOfRootDatiUBACENSIMENTIALLEVAMENTOOVINO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiMACELLAZIONE }
     * 
     */
    public ArrayOfRootDatiMACELLAZIONE createArrayOfRootDatiMACELLAZIONE() {
        return new ArrayOfRootDatiMACELLAZIONE();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONSISTENZAPASCOLO2015 }
     * 
     */
    public ArrayOfRootDatiCONSISTENZAPASCOLO2015 createArrayOfRootDatiCONSISTENZAPASCOLO2015() {
        return new ArrayOfRootDatiCONSISTENZAPASCOLO2015();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPIMAC }
     * 
     */
    public ArrayOfRootDatiCAPIMAC createArrayOfRootDatiCAPIMAC() {
        return new ArrayOfRootDatiCAPIMAC();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiOVIINGRESSIPASCOLO }
     * 
     */
    public ArrayOfRootDatiOVIINGRESSIPASCOLO createArrayOfRootDatiOVIINGRESSIPASCOLO() {
        return new ArrayOfRootDatiOVIINGRESSIPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiAGEARICHCALCOLOCONSISTENZA }
     * 
     */
    public ArrayOfRootDatiAGEARICHCALCOLOCONSISTENZA createArrayOfRootDatiAGEARICHCALCOLOCONSISTENZA() {
        return new ArrayOfRootDatiAGEARICHCALCOLOCONSISTENZA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiALLEVAMENTILIBRO }
     * 
     */
    public ArrayOfRootDatiALLEVAMENTILIBRO createArrayOfRootDatiALLEVAMENTILIBRO() {
        return new ArrayOfRootDatiALLEVAMENTILIBRO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPO }
     * 
     */
    public ArrayOfRootDatiCAPO createArrayOfRootDatiCAPO() {
        return new ArrayOfRootDatiCAPO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONTROLLOALLEVAMENTOSV }
     * 
     */
    public RootDatiCONTROLLOALLEVAMENTOSV createRootDatiCONTROLLOALLEVAMENTOSV() {
        return new RootDatiCONTROLLOALLEVAMENTOSV();
    }

    /**
     * 
     * @return
     *     {@link RootDatiOVIINGRESSIPASCOLO }
     * 
     */
    public RootDatiOVIINGRESSIPASCOLO createRootDatiOVIINGRESSIPASCOLO() {
        return new RootDatiOVIINGRESSIPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSV }
     * 
     */
    public ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSV createArrayOfRootDatiIRREGOLARITAALLEVAMENTOSV() {
        return new ArrayOfRootDatiIRREGOLARITAALLEVAMENTOSV();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONTROLLOALLEVAMENTOSA }
     * 
     */
    public ArrayOfRootDatiCONTROLLOALLEVAMENTOSA createArrayOfRootDatiCONTROLLOALLEVAMENTOSA() {
        return new ArrayOfRootDatiCONTROLLOALLEVAMENTOSA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiIRREGOLARITA }
     * 
     */
    public RootDatiIRREGOLARITA createRootDatiIRREGOLARITA() {
        return new RootDatiIRREGOLARITA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONSISTENZAPASCOLO }
     * 
     */
    public ArrayOfRootDatiCONSISTENZAPASCOLO createArrayOfRootDatiCONSISTENZAPASCOLO() {
        return new ArrayOfRootDatiCONSISTENZAPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUBACENSIMENTOOVINO2012 }
     * 
     */
    public ArrayOfRootDatiUBACENSIMENTOOVINO2012 createArrayOfRootDatiUBACENSIMENTOOVINO2012() {
        return new ArrayOfRootDatiUBACENSIMENTOOVINO2012();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAMPIONE }
     * 
     */
    public RootDatiCAMPIONE createRootDatiCAMPIONE() {
        return new RootDatiCAMPIONE();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPIDOMANDAMAC }
     * 
     */
    public RootDatiCAPIDOMANDAMAC createRootDatiCAPIDOMANDAMAC() {
        return new RootDatiCAPIDOMANDAMAC();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPIMACELLATI }
     * 
     */
    public RootDatiCAPIMACELLATI createRootDatiCAPIMACELLATI() {
        return new RootDatiCAPIMACELLATI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONSISTENZAALLEVAMENTO }
     * 
     */
    public RootDatiCONSISTENZAALLEVAMENTO createRootDatiCONSISTENZAALLEVAMENTO() {
        return new RootDatiCONSISTENZAALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link Root }
     * 
     */
    public Root createRoot() {
        // This no-argument overload returns a bare Root with no element name. It differs from
        // createRoot(Root) further down, which wraps a Root under the "root" element. Java chooses
        // between them by argument count, so createRoot() builds content and createRoot(r) tags
        // it.
        return new Root();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUBACONSISTENZAOVINI }
     * 
     */
    public RootDatiUBACONSISTENZAOVINI createRootDatiUBACONSISTENZAOVINI() {
        return new RootDatiUBACONSISTENZAOVINI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiANAGRAFICA_ALLEVAMENTO }
     * 
     */
    public RootDatiANAGRAFICA_ALLEVAMENTO createRootDatiANAGRAFICAALLEVAMENTO() {
        // This is the only factory method whose return type comes from the imported package rather
        // than this one. Its method name drops the underscore from the class name, so a search for
        // the class name will not find this method by name.
        return new RootDatiANAGRAFICA_ALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCONSISTENZASTATALLEVAMENTO }
     * 
     */
    public ArrayOfRootDatiCONSISTENZASTATALLEVAMENTO createArrayOfRootDatiCONSISTENZASTATALLEVAMENTO() {
        return new ArrayOfRootDatiCONSISTENZASTATALLEVAMENTO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPIDOMANDAPAC }
     * 
     */
    public RootDatiCAPIDOMANDAPAC createRootDatiCAPIDOMANDAPAC() {
        return new RootDatiCAPIDOMANDAPAC();
    }

    /**
     * 
     * @return
     *     {@link RootDatiOVIREGISTRIPASCOLO }
     * 
     */
    public RootDatiOVIREGISTRIPASCOLO createRootDatiOVIREGISTRIPASCOLO() {
        return new RootDatiOVIREGISTRIPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiDOMANDACHIUSA }
     * 
     */
    public ArrayOfRootDatiDOMANDACHIUSA createArrayOfRootDatiDOMANDACHIUSA() {
        return new ArrayOfRootDatiDOMANDACHIUSA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiFASCICOLO }
     * 
     */
    public RootDatiFASCICOLO createRootDatiFASCICOLO() {
        return new RootDatiFASCICOLO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCONSISTENZAMANDRIALATTIERA }
     * 
     */
    public RootDatiCONSISTENZAMANDRIALATTIERA createRootDatiCONSISTENZAMANDRIALATTIERA() {
        return new RootDatiCONSISTENZAMANDRIALATTIERA();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPI }
     * 
     */
    public RootDatiCAPI createRootDatiCAPI() {
        return new RootDatiCAPI();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiALLEVAMENTI }
     * 
     */
    public ArrayOfRootDatiALLEVAMENTI createArrayOfRootDatiALLEVAMENTI() {
        return new ArrayOfRootDatiALLEVAMENTI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiCAPIBOVINI }
     * 
     */
    public RootDatiCAPIBOVINI createRootDatiCAPIBOVINI() {
        return new RootDatiCAPIBOVINI();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiUBACONSISTENZAOVINI }
     * 
     */
    public ArrayOfRootDatiUBACONSISTENZAOVINI createArrayOfRootDatiUBACONSISTENZAOVINI() {
        return new ArrayOfRootDatiUBACONSISTENZAOVINI();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUNITATECNICHEMUL }
     * 
     */
    public RootDatiUNITATECNICHEMUL createRootDatiUNITATECNICHEMUL() {
        return new RootDatiUNITATECNICHEMUL();
    }

    /**
     * 
     * @return
     *     {@link RootDatiMACELLAZIONE }
     * 
     */
    public RootDatiMACELLAZIONE createRootDatiMACELLAZIONE() {
        return new RootDatiMACELLAZIONE();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPIDOMANDAMAC }
     * 
     */
    public ArrayOfRootDatiCAPIDOMANDAMAC createArrayOfRootDatiCAPIDOMANDAMAC() {
        return new ArrayOfRootDatiCAPIDOMANDAMAC();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiOVIREGISTRIPASCOLO }
     * 
     */
    public ArrayOfRootDatiOVIREGISTRIPASCOLO createArrayOfRootDatiOVIREGISTRIPASCOLO() {
        return new ArrayOfRootDatiOVIREGISTRIPASCOLO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiAGEARICHCALCOLOCONSISTENZA }
     * 
     */
    public RootDatiAGEARICHCALCOLOCONSISTENZA createRootDatiAGEARICHCALCOLOCONSISTENZA() {
        return new RootDatiAGEARICHCALCOLOCONSISTENZA();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiCAPIBOVINI }
     * 
     */
    public ArrayOfRootDatiCAPIBOVINI createArrayOfRootDatiCAPIBOVINI() {
        return new ArrayOfRootDatiCAPIBOVINI();
    }

    /**
     * 
     * @return
     *     {@link ArrayOfRootDatiFASCICOLO }
     * 
     */
    public ArrayOfRootDatiFASCICOLO createArrayOfRootDatiFASCICOLO() {
        return new ArrayOfRootDatiFASCICOLO();
    }

    /**
     * 
     * @return
     *     {@link RootDati }
     * 
     */
    public RootDati createRootDati() {
        // RootDati and the many RootDati-prefixed types are distinct classes, each with its own
        // factory. Choosing the wrong factory yields an object that the JAXB runtime will not
        // accept in place of another type, even when the names look alike.
        return new RootDati();
    }

    /**
     * 
     * @return
     *     {@link RootDatiALLEVAMENTILIBRO }
     * 
     */
    public RootDatiALLEVAMENTILIBRO createRootDatiALLEVAMENTILIBRO() {
        return new RootDatiALLEVAMENTILIBRO();
    }

    /**
     * 
     * @return
     *     {@link RootDatiUNITATECNICHE }
     * 
     */
    public RootDatiUNITATECNICHE createRootDatiUNITATECNICHE() {
        return new RootDatiUNITATECNICHE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Lista_CapiResult")
    public JAXBElement<Root> createListaCapiResult(Root value) {
        // The JAXBElement constructor takes the element name, the declared type Root.class, a
        // scope and the value. A null scope is treated by JAXBElement as the global scope,
        // matching a top-level schema element. For example, passing a filled Root r gives an
        // element named Lista_CapiResult in the schema namespace with getValue() returning r. The
        // name and declared type are non-null constants, so the constructor's null checks on them
        // always pass.
        return new JAXBElement<Root>(_ListaCapiResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Controlli_SAResult")
    public JAXBElement<Root> createElencoControlliSAResult(Root value) {
        // This wrapper follows the same pattern as the one above, only with a different name. The
        // @XmlElementDecl namespace and name tell the JAXB runtime that an incoming
        // Elenco_Controlli_SAResult element binds to Root, and the QName argument makes a
        // marshalled Root carry that same tag.
        return new JAXBElement<Root>(_ElencoControlliSAResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Irregolarita_BAResult")
    public JAXBElement<Root> createElencoIrregolaritaBAResult(Root value) {
        // If value is null, the JAXBElement is still created, and its isNil() reports true because
        // no content is present. The method never throws on a null Root.
        return new JAXBElement<Root>(_ElencoIrregolaritaBAResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "GetInformazioniCapoMacellatoResult")
    public JAXBElement<Root> createGetInformazioniCapoMacellatoResult(Root value) {
        // Root.class is passed as the declared type, so on marshalling the runtime treats the
        // value as a Root. Any subclass instance passed in is still described against the Root
        // type declared for this element.
        return new JAXBElement<Root>(_GetInformazioniCapoMacellatoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_AllevamentoResult")
    public JAXBElement<Root> createConsistenzaAllevamentoResult(Root value) {
        // The same Root can be given to several wrappers. Each call returns a separate
        // JAXBElement, and each carries its own element name, so one content object can be written
        // under Consistenza_AllevamentoResult and, in a second call, under any other result name.
        return new JAXBElement<Root>(_ConsistenzaAllevamentoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "findVerbaleControlloResult")
    public JAXBElement<Root> createFindVerbaleControlloResult(Root value) {
        // The annotation here uses the lowercase findVerbaleControlloResult to match its constant.
        // Both must change together, or the name written on marshalling would differ from the one
        // registered for unmarshalling.
        return new JAXBElement<Root>(_FindVerbaleControlloResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Anagrafica_AllevamentiResult")
    public JAXBElement<Root> createAnagraficaAllevamentiResult(Root value) {
        // No state is stored in the factory, so calling this method repeatedly with different Root
        // values produces independent wrappers with the same Anagrafica_AllevamentiResult name.
        return new JAXBElement<Root>(_AnagraficaAllevamentiResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Controlli_IRResult")
    public JAXBElement<Root> createElencoControlliIRResult(Root value) {
        // Each @XmlElementDecl in this class names the same namespace as its QName constant. A
        // declaration with a different namespace would register an element that this factory never
        // writes.
        return new JAXBElement<Root>(_ElencoControlliIRResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "GetInformazioniCapoMacellatoStoricoResult")
    public JAXBElement<Root> createGetInformazioniCapoMacellatoStoricoResult(Root value) {
        // This method and createGetInformazioniCapoMacellatoResult above produce elements that
        // differ only in their names. Downstream code has to inspect getName() to tell the two
        // results apart after unmarshalling, because both values are plain Root objects.
        return new JAXBElement<Root>(_GetInformazioniCapoMacellatoStoricoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Lista_Capi_Macellati_1Result")
    public JAXBElement<Root> createListaCapiMacellati1Result(Root value) {
        // The Lista_Capi_Macellati_1Result name is attached here. The method further down does the
        // same with the _2 name, and a caller must pick the method that matches the element
        // expected by the receiving side.
        return new JAXBElement<Root>(_ListaCapiMacellati1Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "GetInformazioniCapoStoricoResult")
    public JAXBElement<Root> createGetInformazioniCapoStoricoResult(Root value) {
        return new JAXBElement<Root>(_GetInformazioniCapoStoricoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Get_Calcolo_ConsistenzaResult")
    public JAXBElement<Root> createGetCalcoloConsistenzaResult(Root value) {
        // The returned JAXBElement is new on every call, so changing its name or value through the
        // JAXBElement setters does not affect later calls or the shared QName constant, which
        // stays immutable.
        return new JAXBElement<Root>(_GetCalcoloConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Lista_Uscite_Da_Pascolo_Partite_OviniResult")
    public JAXBElement<Root> createListaUsciteDaPascoloPartiteOviniResult(Root value) {
        // Reading a document whose top element is Lista_Uscite_Da_Pascolo_Partite_OviniResult uses
        // this declaration to bind the element's content to Root, with the element name kept on
        // the JAXBElement.
        return new JAXBElement<Root>(_ListaUsciteDaPascoloPartiteOviniResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Download_AllevamentiResult")
    public JAXBElement<Root> createDownloadAllevamentiResult(Root value) {
        return new JAXBElement<Root>(_DownloadAllevamentiResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Al_Pascolo_dal2014Result")
    public JAXBElement<Root> createConsistenzaAlPascoloDal2014Result(Root value) {
        // Digits in the element name are matched literally on both paths, through the annotation
        // for reading and through the constant for writing, so the two strings must stay
        // identical.
        return new JAXBElement<Root>(_ConsistenzaAlPascoloDal2014Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Mandria_LattieraResult")
    public JAXBElement<Root> createConsistenzaMandriaLattieraResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaMandriaLattieraResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Irregolarita_IRResult")
    public JAXBElement<Root> createElencoIrregolaritaIRResult(Root value) {
        return new JAXBElement<Root>(_ElencoIrregolaritaIRResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Scarico_Allevamenti_ConsistenzaResult")
    public JAXBElement<Root> createScaricoAllevamentiConsistenzaResult(Root value) {
        // As in every wrapper here, the scope argument is null, which the JAXBElement constructor
        // treats as the global scope. The element is therefore a top-level one, not local to any
        // enclosing type.
        return new JAXBElement<Root>(_ScaricoAllevamentiConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_ZootecnicaResult")
    public JAXBElement<Root> createConsistenzaZootecnicaResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaZootecnicaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Lista_Capi_Macellati_2Result")
    public JAXBElement<Root> createListaCapiMacellati2Result(Root value) {
        return new JAXBElement<Root>(_ListaCapiMacellati2Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "GetInformazioniCapoResult")
    public JAXBElement<Root> createGetInformazioniCapoResult(Root value) {
        // This wrapper declares GetInformazioniCapoResult. The Storico and Macellato variants
        // above are separate elements and do not match an incoming GetInformazioniCapoResult.
        return new JAXBElement<Root>(_GetInformazioniCapoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_UBA_OviniResult")
    public JAXBElement<Root> createConsistenzaUBAOviniResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaUBAOviniResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Statistica_Media_AllevamentoResult")
    public JAXBElement<Root> createConsistenzaStatisticaMediaAllevamentoResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaStatisticaMediaAllevamentoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Al_PascoloResult")
    public JAXBElement<Root> createConsistenzaAlPascoloResult(Root value) {
        // Consistenza_Al_PascoloResult is distinct from the other Consistenza_Al_Pascolo names
        // declared in this class. Each has its own constant and wrapper, and all of them wrap
        // Root.
        return new JAXBElement<Root>(_ConsistenzaAlPascoloResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Irregolarita_SAResult")
    public JAXBElement<Root> createElencoIrregolaritaSAResult(Root value) {
        return new JAXBElement<Root>(_ElencoIrregolaritaSAResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Get_Richiesta_Calcolo_ConsistenzaResult")
    public JAXBElement<Root> createGetRichiestaCalcoloConsistenzaResult(Root value) {
        // This is the Get member of the four Richiesta_Calcolo_Consistenza wrappers. The Delete,
        // Update and Insert members follow the same pattern, differing only in the constant they
        // pass.
        return new JAXBElement<Root>(_GetRichiestaCalcoloConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Irregolarita_SVResult")
    public JAXBElement<Root> createElencoIrregolaritaSVResult(Root value) {
        return new JAXBElement<Root>(_ElencoIrregolaritaSVResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Trova_Pascolo_PAC2015Result")
    public JAXBElement<Root> createTrovaPascoloPAC2015Result(Root value) {
        // The element name includes an upper-case suffix with digits, and matching is exact, so a
        // document with a lowercase spelling of this name would not bind through this declaration.
        return new JAXBElement<Root>(_TrovaPascoloPAC2015Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Controlli_SVResult")
    public JAXBElement<Root> createElencoControlliSVResult(Root value) {
        return new JAXBElement<Root>(_ElencoControlliSVResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Allevamento_ApertoResult")
    public JAXBElement<Root> createConsistenzaAllevamentoApertoResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaAllevamentoApertoResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Delete_Richiesta_Calcolo_ConsistenzaResult")
    public JAXBElement<Root> createDeleteRichiestaCalcoloConsistenzaResult(Root value) {
        // Declaration and constructor are the same as in the Get variant, apart from the name. The
        // result holds the given Root unchanged, and the factory does no validation of its
        // content.
        return new JAXBElement<Root>(_DeleteRichiestaCalcoloConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_UBA_Titoli_SpecialiResult")
    public JAXBElement<Root> createConsistenzaUBATitoliSpecialiResult(Root value) {
        return new JAXBElement<Root>(_ConsistenzaUBATitoliSpecialiResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Controlli_BAResult")
    public JAXBElement<Root> createElencoControlliBAResult(Root value) {
        return new JAXBElement<Root>(_ElencoControlliBAResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Update_Richiesta_Calcolo_ConsistenzaResult")
    public JAXBElement<Root> createUpdateRichiestaCalcoloConsistenzaResult(Root value) {
        // This is the Update variant of the Richiesta_Calcolo_Consistenza group. A caller chooses
        // among Insert, Get, Update and Delete purely by which wrapper it calls.
        return new JAXBElement<Root>(_UpdateRichiestaCalcoloConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_UBA_Censim_Ovini_2012Result")
    public JAXBElement<Root> createConsistenzaUBACensimOvini2012Result(Root value) {
        return new JAXBElement<Root>(_ConsistenzaUBACensimOvini2012Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Lista_Ingressi_Al_Pascolo_Partite_OviniResult")
    public JAXBElement<Root> createListaIngressiAlPascoloPartiteOviniResult(Root value) {
        return new JAXBElement<Root>(_ListaIngressiAlPascoloPartiteOviniResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "root")
    public JAXBElement<Root> createRoot(Root value) {
        // This overload tags a Root with the plain "root" element. A call such as
        // createRoot(createRoot()) first builds an empty Root with the no-argument overload, then
        // wraps it under "root" with this one.
        return new JAXBElement<Root>(_Root_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_UBA_Censim_OviniResult")
    public JAXBElement<Root> createConsistenzaUBACensimOviniResult(Root value) {
        // This name and the one carrying the numeric suffix, declared above, are separate
        // elements. Both bind to Root, so a reader must check the JAXBElement name to know which
        // of the two it received.
        return new JAXBElement<Root>(_ConsistenzaUBACensimOviniResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Consistenza_Al_Pascolo_PAC2015Result")
    public JAXBElement<Root> createConsistenzaAlPascoloPAC2015Result(Root value) {
        return new JAXBElement<Root>(_ConsistenzaAlPascoloPAC2015Result_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Insert_Richiesta_Calcolo_ConsistenzaResult")
    public JAXBElement<Root> createInsertRichiestaCalcoloConsistenzaResult(Root value) {
        // This is the Insert variant of the same group. Like all wrappers here, it builds a fresh
        // JAXBElement from a shared immutable QName and the given value, so concurrent calls need
        // no locking.
        return new JAXBElement<Root>(_InsertRichiestaCalcoloConsistenzaResult_QNAME, Root.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Root }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd", name = "Elenco_Ovini_Al_PascoloResult")
    public JAXBElement<Root> createElencoOviniAlPascoloResult(Root value) {
        // This is the last wrapper. A new annotated wrapper is registered only if it follows this
        // same shape: an @XmlElementDecl naming the schema namespace and element, and a
        // JAXBElement built from a matching constant.
        return new JAXBElement<Root>(_ElencoOviniAlPascoloResult_QNAME, Root.class, null, value);
    }

}

/*
 * Holds the data part of a reply as forty-three independent lists, one per record element name,
 * each typed to its own RootDati class. JAXB fills the fields directly while unmarshalling,
 * appending one object per element in the order the elements appear. On marshalling it writes the
 * lists one after another in propOrder order, which is the sequence the schema expects. Every
 * getter follows the same lazy pattern: it allocates an ArrayList the first time the field is null
 * and afterwards returns that same instance. The lists share no state, so a record added to one
 * never shows up in another.
 */
package it.izs.bdr.webservices.responsequery;

import it.izs.bdr.webservices.ResponseQuery_xsd.RootDatiANAGRAFICA_ALLEVAMENTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Classe Java per rootDati complex type: the records of a reply, one list per record
 * element. Each list is empty when the reply carries no record of that kind.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDati", propOrder = {
    "agearichcalcoloconsistenza",
    "allevamenti",
    "allevamentilibro",
    "allevamento",
    "anagraficaallevamento",
    "campione",
    "capi",
    "capibovini",
    "capidomandamac",
    "capidomandapac",
    "capimac",
    "capimacellati",
    "capo",
    "consistenzaallevamento",
    "consistenzamandrialattiera",
    "consistenzapascolo",
    "consistenzapascolo2015",
    "consistenzastatallevamento",
    "controlloallevamentoba",
    "controlloallevamentoir",
    "controlloallevamentosa",
    "controlloallevamentosv",
    "domandachiusa",
    "domandapremio",
    "fascicolo",
    "irregolarita",
    "irregolaritaallevamentoba",
    "irregolaritaallevamentoir",
    "irregolaritaallevamentosa",
    "irregolaritaallevamentosv",
    "macellazione",
    "movimentazioni",
    "oviingressipascolo",
    "oviregistripascolo",
    "oviuscitepascolo",
    "pascolovisitato",
    "ubacensimentiallevamentoovino",
    "ubacensimentoovino2012",
    "ubaconsistenzaallevamento",
    "ubaconsistenzaovini",
    "unitatecniche",
    "unitatecnichemul",
    "verbalechecklist"
})
public class RootDati {

    // Each field is a list because every record element may repeat; its XmlElement name is the
    // exact tag in the reply, underscores included, while the field name drops them. Adding a
    // record kind needs a field, a matching propOrder entry in the position the schema sequence
    // requires, and a getter.
    @XmlElement(name = "AGEA_RICH_CALCOLO_CONSISTENZA")
    protected List<RootDatiAGEARICHCALCOLOCONSISTENZA> agearichcalcoloconsistenza;
    @XmlElement(name = "ALLEVAMENTI")
    protected List<RootDatiALLEVAMENTI> allevamenti;
    @XmlElement(name = "ALLEVAMENTI_LIBRO")
    protected List<RootDatiALLEVAMENTILIBRO> allevamentilibro;
    @XmlElement(name = "ALLEVAMENTO")
    protected List<RootDatiALLEVAMENTO> allevamento;
    // The only record type taken from the it.izs.bdr.webservices.ResponseQuery_xsd package rather
    // than this one, and its class name keeps the underscore; JAXB builds each
    // ANAGRAFICA_ALLEVAMENTO item from that imported class.
    @XmlElement(name = "ANAGRAFICA_ALLEVAMENTO")
    protected List<RootDatiANAGRAFICA_ALLEVAMENTO> anagraficaallevamento;
    @XmlElement(name = "CAMPIONE")
    protected List<RootDatiCAMPIONE> campione;
    @XmlElement(name = "CAPI")
    protected List<RootDatiCAPI> capi;
    @XmlElement(name = "CAPI_BOVINI")
    protected List<RootDatiCAPIBOVINI> capibovini;
    @XmlElement(name = "CAPI_DOMANDA_MAC")
    protected List<RootDatiCAPIDOMANDAMAC> capidomandamac;
    @XmlElement(name = "CAPI_DOMANDA_PAC")
    protected List<RootDatiCAPIDOMANDAPAC> capidomandapac;
    @XmlElement(name = "CAPI_MAC")
    protected List<RootDatiCAPIMAC> capimac;
    @XmlElement(name = "CAPI_MACELLATI")
    protected List<RootDatiCAPIMACELLATI> capimacellati;
    @XmlElement(name = "CAPO")
    protected List<RootDatiCAPO> capo;
    @XmlElement(name = "CONSISTENZA_ALLEVAMENTO")
    protected List<RootDatiCONSISTENZAALLEVAMENTO> consistenzaallevamento;
    @XmlElement(name = "CONSISTENZA_MANDRIA_LATTIERA")
    protected List<RootDatiCONSISTENZAMANDRIALATTIERA> consistenzamandrialattiera;
    @XmlElement(name = "CONSISTENZA_PASCOLO")
    protected List<RootDatiCONSISTENZAPASCOLO> consistenzapascolo;
    // A separate element and type from CONSISTENZA_PASCOLO, so records of the two kinds land in
    // different lists even when both appear in one reply.
    @XmlElement(name = "CONSISTENZA_PASCOLO_2015")
    protected List<RootDatiCONSISTENZAPASCOLO2015> consistenzapascolo2015;
    @XmlElement(name = "CONSISTENZA_STAT_ALLEVAMENTO")
    protected List<RootDatiCONSISTENZASTATALLEVAMENTO> consistenzastatallevamento;
    // The four CONTROLLO_ALLEVAMENTO fields differ only in their suffix; each suffix is its own
    // element name and its own type, so an element goes to exactly one of them according to its
    // tag.
    @XmlElement(name = "CONTROLLO_ALLEVAMENTO_BA")
    protected List<RootDatiCONTROLLOALLEVAMENTOBA> controlloallevamentoba;
    @XmlElement(name = "CONTROLLO_ALLEVAMENTO_IR")
    protected List<RootDatiCONTROLLOALLEVAMENTOIR> controlloallevamentoir;
    @XmlElement(name = "CONTROLLO_ALLEVAMENTO_SA")
    protected List<RootDatiCONTROLLOALLEVAMENTOSA> controlloallevamentosa;
    @XmlElement(name = "CONTROLLO_ALLEVAMENTO_SV")
    protected List<RootDatiCONTROLLOALLEVAMENTOSV> controlloallevamentosv;
    @XmlElement(name = "DOMANDA_CHIUSA")
    protected List<RootDatiDOMANDACHIUSA> domandachiusa;
    @XmlElement(name = "DOMANDA_PREMIO")
    protected List<RootDatiDOMANDAPREMIO> domandapremio;
    @XmlElement(name = "FASCICOLO")
    protected List<RootDatiFASCICOLO> fascicolo;
    // Plain IRREGOLARITA is separate from the four IRREGOLARITA_ALLEVAMENTO variants that follow,
    // each of which has its own tag, type and list.
    @XmlElement(name = "IRREGOLARITA")
    protected List<RootDatiIRREGOLARITA> irregolarita;
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_BA")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOBA> irregolaritaallevamentoba;
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_IR")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOIR> irregolaritaallevamentoir;
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_SA")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOSA> irregolaritaallevamentosa;
    @XmlElement(name = "IRREGOLARITA_ALLEVAMENTO_SV")
    protected List<RootDatiIRREGOLARITAALLEVAMENTOSV> irregolaritaallevamentosv;
    @XmlElement(name = "MACELLAZIONE")
    protected List<RootDatiMACELLAZIONE> macellazione;
    // Same element name and item type as in ArrayOfRootDatiMOVIMENTAZIONI, but here the records
    // sit directly under the data element instead of inside that wrapper; the same holds for the
    // OVI, PASCOLO, UBA, UNITA and VERBALE fields below.
    @XmlElement(name = "MOVIMENTAZIONI")
    protected List<RootDatiMOVIMENTAZIONI> movimentazioni;
    @XmlElement(name = "OVI_INGRESSI_PASCOLO")
    protected List<RootDatiOVIINGRESSIPASCOLO> oviingressipascolo;
    @XmlElement(name = "OVI_REGISTRI_PASCOLO")
    protected List<RootDatiOVIREGISTRIPASCOLO> oviregistripascolo;
    @XmlElement(name = "OVI_USCITE_PASCOLO")
    protected List<RootDatiOVIUSCITEPASCOLO> oviuscitepascolo;
    @XmlElement(name = "PASCOLO_VISITATO")
    protected List<RootDatiPASCOLOVISITATO> pascolovisitato;
    @XmlElement(name = "UBA_CENSIMENTI_ALLEVAMENTO_OVINO")
    protected List<RootDatiUBACENSIMENTIALLEVAMENTOOVINO> ubacensimentiallevamentoovino;
    // UBA_CENSIMENTO_OVINO_2012 and UBA_CENSIMENTI_ALLEVAMENTO_OVINO are two different tags, so
    // each fills only its own list.
    @XmlElement(name = "UBA_CENSIMENTO_OVINO_2012")
    protected List<RootDatiUBACENSIMENTOOVINO2012> ubacensimentoovino2012;
    @XmlElement(name = "UBA_CONSISTENZA_ALLEVAMENTO")
    protected List<RootDatiUBACONSISTENZAALLEVAMENTO> ubaconsistenzaallevamento;
    @XmlElement(name = "UBA_CONSISTENZA_OVINI")
    protected List<RootDatiUBACONSISTENZAOVINI> ubaconsistenzaovini;
    @XmlElement(name = "UNITA_TECNICHE")
    protected List<RootDatiUNITATECNICHE> unitatecniche;
    // UNITA_TECNICHE_MUL elements never go into the unitatecniche list above, and the reverse also
    // holds.
    @XmlElement(name = "UNITA_TECNICHE_MUL")
    protected List<RootDatiUNITATECNICHEMUL> unitatecnichemul;
    @XmlElement(name = "VERBALE_CHECK_LIST")
    protected List<RootDatiVERBALECHECKLIST> verbalechecklist;

    /**
     * Gets the value of the agearichcalcoloconsistenza property: the live list of the AGEA_RICH_CALCOLO_CONSISTENZA records.
     * 
     */
    public List<RootDatiAGEARICHCALCOLOCONSISTENZA> getAGEARICHCALCOLOCONSISTENZA() {
        // First call on an unmarshalled reply without this element: the field is still null, so a
        // new list of size 0 is created and kept.
        if (agearichcalcoloconsistenza == null) {
            agearichcalcoloconsistenza = new ArrayList<RootDatiAGEARICHCALCOLOCONSISTENZA>();
        }
        return this.agearichcalcoloconsistenza;
    }

    /**
     * Gets the value of the allevamenti property: the live list of the ALLEVAMENTI records.
     * 
     */
    public List<RootDatiALLEVAMENTI> getALLEVAMENTI() {
        // A reply with two ALLEVAMENTI elements arrives with this field already holding a two-item
        // list, so no allocation happens here.
        if (allevamenti == null) {
            allevamenti = new ArrayList<RootDatiALLEVAMENTI>();
        }
        return this.allevamenti;
    }

    /**
     * Gets the value of the allevamentilibro property: the live list of the ALLEVAMENTI_LIBRO records.
     * 
     */
    public List<RootDatiALLEVAMENTILIBRO> getALLEVAMENTILIBRO() {
        // Checking the field rather than the list size means an empty list set by JAXB or by an
        // earlier call is returned as it is.
        if (allevamentilibro == null) {
            allevamentilibro = new ArrayList<RootDatiALLEVAMENTILIBRO>();
        }
        return this.allevamentilibro;
    }

    /**
     * Gets the value of the allevamento property: the live list of the ALLEVAMENTO records.
     * 
     */
    public List<RootDatiALLEVAMENTO> getALLEVAMENTO() {
        // The new list is stored before it is returned, so items a caller adds are marshalled with
        // this object.
        if (allevamento == null) {
            allevamento = new ArrayList<RootDatiALLEVAMENTO>();
        }
        return this.allevamento;
    }

    /**
     * Gets the value of the anagraficaallevamento property: the live list of the ANAGRAFICA_ALLEVAMENTO records.
     * 
     */
    public List<RootDatiANAGRAFICA_ALLEVAMENTO> getANAGRAFICAALLEVAMENTO() {
        // The generic type here is the imported class, and it is what JAXB instantiates for every
        // unmarshalled ANAGRAFICA_ALLEVAMENTO element.
        if (anagraficaallevamento == null) {
            anagraficaallevamento = new ArrayList<RootDatiANAGRAFICA_ALLEVAMENTO>();
        }
        return this.anagraficaallevamento;
    }

    /**
     * Gets the value of the campione property: the live list of the CAMPIONE records.
     * 
     */
    public List<RootDatiCAMPIONE> getCAMPIONE() {
        // Clearing the returned list removes every CAMPIONE element from the next marshalled
        // output, since the field holds that same list.
        if (campione == null) {
            campione = new ArrayList<RootDatiCAMPIONE>();
        }
        return this.campione;
    }

    /**
     * Gets the value of the capi property: the live list of the CAPI records.
     * 
     */
    public List<RootDatiCAPI> getCAPI() {
        // Calling the getter changes a fresh object: afterwards the field is non-null, though the
        // output stays the same while the list is empty.
        if (capi == null) {
            capi = new ArrayList<RootDatiCAPI>();
        }
        return this.capi;
    }

    /**
     * Gets the value of the capibovini property: the live list of the CAPI_BOVINI records.
     * 
     */
    public List<RootDatiCAPIBOVINI> getCAPIBOVINI() {
        // Lazy creation means a reply carrying only one or two kinds of record does not allocate
        // the other forty-odd lists.
        if (capibovini == null) {
            capibovini = new ArrayList<RootDatiCAPIBOVINI>();
        }
        return this.capibovini;
    }

    /**
     * Gets the value of the capidomandamac property: the live list of the CAPI_DOMANDA_MAC records.
     * 
     */
    public List<RootDatiCAPIDOMANDAMAC> getCAPIDOMANDAMAC() {
        // For a reply holding five CAPI_DOMANDA_MAC elements, size() here is 5 and get(0) is the
        // first of them in the document.
        if (capidomandamac == null) {
            capidomandamac = new ArrayList<RootDatiCAPIDOMANDAMAC>();
        }
        return this.capidomandamac;
    }

    /**
     * Gets the value of the capidomandapac property: the live list of the CAPI_DOMANDA_PAC records.
     * 
     */
    public List<RootDatiCAPIDOMANDAPAC> getCAPIDOMANDAPAC() {
        // The getter neither filters nor copies, so callers iterating this list see exactly what
        // was unmarshalled or added.
        if (capidomandapac == null) {
            capidomandapac = new ArrayList<RootDatiCAPIDOMANDAPAC>();
        }
        return this.capidomandapac;
    }

    /**
     * Gets the value of the capimac property: the live list of the CAPI_MAC records.
     * 
     */
    public List<RootDatiCAPIMAC> getCAPIMAC() {
        // With no setter, replacing the contents means clearing this returned list and adding the
        // new items to it.
        if (capimac == null) {
            capimac = new ArrayList<RootDatiCAPIMAC>();
        }
        return this.capimac;
    }

    /**
     * Gets the value of the capimacellati property: the live list of the CAPI_MACELLATI records.
     * 
     */
    public List<RootDatiCAPIMACELLATI> getCAPIMACELLATI() {
        // The test succeeds at most once per object, since the field is never set back to null
        // here.
        if (capimacellati == null) {
            capimacellati = new ArrayList<RootDatiCAPIMACELLATI>();
        }
        return this.capimacellati;
    }

    /**
     * Gets the value of the capo property: the live list of the CAPO records.
     * 
     */
    public List<RootDatiCAPO> getCAPO() {
        // An empty result is a size of 0, never null, so loops over this list need no null guard.
        if (capo == null) {
            capo = new ArrayList<RootDatiCAPO>();
        }
        return this.capo;
    }

    /**
     * Gets the value of the consistenzaallevamento property: the live list of the CONSISTENZA_ALLEVAMENTO records.
     * 
     */
    public List<RootDatiCONSISTENZAALLEVAMENTO> getCONSISTENZAALLEVAMENTO() {
        // Holds only CONSISTENZA_ALLEVAMENTO items; UBA_CONSISTENZA_ALLEVAMENTO records go to
        // their own list further down.
        if (consistenzaallevamento == null) {
            consistenzaallevamento = new ArrayList<RootDatiCONSISTENZAALLEVAMENTO>();
        }
        return this.consistenzaallevamento;
    }

    /**
     * Gets the value of the consistenzamandrialattiera property: the live list of the CONSISTENZA_MANDRIA_LATTIERA records.
     * 
     */
    public List<RootDatiCONSISTENZAMANDRIALATTIERA> getCONSISTENZAMANDRIALATTIERA() {
        // The getter does not look at the error part held by Root, so this list can be empty
        // whether or not an error was reported.
        if (consistenzamandrialattiera == null) {
            consistenzamandrialattiera = new ArrayList<RootDatiCONSISTENZAMANDRIALATTIERA>();
        }
        return this.consistenzamandrialattiera;
    }

    /**
     * Gets the value of the consistenzapascolo property: the live list of the CONSISTENZA_PASCOLO records.
     * 
     */
    public List<RootDatiCONSISTENZAPASCOLO> getCONSISTENZAPASCOLO() {
        // Returns only CONSISTENZA_PASCOLO records; an element tagged CONSISTENZA_PASCOLO_2015 is
        // never found here.
        if (consistenzapascolo == null) {
            consistenzapascolo = new ArrayList<RootDatiCONSISTENZAPASCOLO>();
        }
        return this.consistenzapascolo;
    }

    /**
     * Gets the value of the consistenzapascolo2015 property: the live list of the CONSISTENZA_PASCOLO_2015 records.
     * 
     */
    public List<RootDatiCONSISTENZAPASCOLO2015> getCONSISTENZAPASCOLO2015() {
        // Allocated independently of the CONSISTENZA_PASCOLO list; creating one leaves the other
        // null.
        if (consistenzapascolo2015 == null) {
            consistenzapascolo2015 = new ArrayList<RootDatiCONSISTENZAPASCOLO2015>();
        }
        return this.consistenzapascolo2015;
    }

    /**
     * Gets the value of the consistenzastatallevamento property: the live list of the CONSISTENZA_STAT_ALLEVAMENTO records.
     * 
     */
    public List<RootDatiCONSISTENZASTATALLEVAMENTO> getCONSISTENZASTATALLEVAMENTO() {
        // Example: a reply with one CONSISTENZA_STAT_ALLEVAMENTO element gives a list of size 1
        // and skips this branch.
        if (consistenzastatallevamento == null) {
            consistenzastatallevamento = new ArrayList<RootDatiCONSISTENZASTATALLEVAMENTO>();
        }
        return this.consistenzastatallevamento;
    }

    /**
     * Gets the value of the controlloallevamentoba property: the live list of the CONTROLLO_ALLEVAMENTO_BA records.
     * 
     */
    public List<RootDatiCONTROLLOALLEVAMENTOBA> getCONTROLLOALLEVAMENTOBA() {
        // The BA, IR, SA and SV getters each allocate only their own list; calling one leaves the
        // other three fields untouched.
        if (controlloallevamentoba == null) {
            controlloallevamentoba = new ArrayList<RootDatiCONTROLLOALLEVAMENTOBA>();
        }
        return this.controlloallevamentoba;
    }

    /**
     * Gets the value of the controlloallevamentoir property: the live list of the CONTROLLO_ALLEVAMENTO_IR records.
     * 
     */
    public List<RootDatiCONTROLLOALLEVAMENTOIR> getCONTROLLOALLEVAMENTOIR() {
        // Items appear in the order their CONTROLLO_ALLEVAMENTO_IR elements occur in the reply,
        // even if elements of other kinds lie between them.
        if (controlloallevamentoir == null) {
            controlloallevamentoir = new ArrayList<RootDatiCONTROLLOALLEVAMENTOIR>();
        }
        return this.controlloallevamentoir;
    }

    /**
     * Gets the value of the controlloallevamentosa property: the live list of the CONTROLLO_ALLEVAMENTO_SA records.
     * 
     */
    public List<RootDatiCONTROLLOALLEVAMENTOSA> getCONTROLLOALLEVAMENTOSA() {
        // Items added here are written after all CONTROLLO_ALLEVAMENTO_IR elements, because
        // propOrder fixes the output order by field, not by insertion time.
        if (controlloallevamentosa == null) {
            controlloallevamentosa = new ArrayList<RootDatiCONTROLLOALLEVAMENTOSA>();
        }
        return this.controlloallevamentosa;
    }

    /**
     * Gets the value of the controlloallevamentosv property: the live list of the CONTROLLO_ALLEVAMENTO_SV records.
     * 
     */
    public List<RootDatiCONTROLLOALLEVAMENTOSV> getCONTROLLOALLEVAMENTOSV() {
        // An empty list here marshals to no CONTROLLO_ALLEVAMENTO_SV element at all, not to an
        // empty tag.
        if (controlloallevamentosv == null) {
            controlloallevamentosv = new ArrayList<RootDatiCONTROLLOALLEVAMENTOSV>();
        }
        return this.controlloallevamentosv;
    }

    /**
     * Gets the value of the domandachiusa property: the live list of the DOMANDA_CHIUSA records.
     * 
     */
    public List<RootDatiDOMANDACHIUSA> getDOMANDACHIUSA() {
        // Repeated DOMANDA_CHIUSA elements with the same content become separate items; nothing
        // merges duplicates.
        if (domandachiusa == null) {
            domandachiusa = new ArrayList<RootDatiDOMANDACHIUSA>();
        }
        return this.domandachiusa;
    }

    /**
     * Gets the value of the domandapremio property: the live list of the DOMANDA_PREMIO records.
     * 
     */
    public List<RootDatiDOMANDAPREMIO> getDOMANDAPREMIO() {
        // Once this runs, the same list object is returned for as long as this RootDati instance
        // lives.
        if (domandapremio == null) {
            domandapremio = new ArrayList<RootDatiDOMANDAPREMIO>();
        }
        return this.domandapremio;
    }

    /**
     * Gets the value of the fascicolo property: the live list of the FASCICOLO records.
     * 
     */
    public List<RootDatiFASCICOLO> getFASCICOLO() {
        // Example: the first call on a hand-built RootDati creates the list; adding one item then
        // makes the marshalled data carry one FASCICOLO element.
        if (fascicolo == null) {
            fascicolo = new ArrayList<RootDatiFASCICOLO>();
        }
        return this.fascicolo;
    }

    /**
     * Gets the value of the irregolarita property: the live list of the IRREGOLARITA records.
     * 
     */
    public List<RootDatiIRREGOLARITA> getIRREGOLARITA() {
        // Only elements tagged exactly IRREGOLARITA are collected here; the suffixed variants have
        // their own fields.
        if (irregolarita == null) {
            irregolarita = new ArrayList<RootDatiIRREGOLARITA>();
        }
        return this.irregolarita;
    }

    /**
     * Gets the value of the irregolaritaallevamentoba property: the live list of the IRREGOLARITA_ALLEVAMENTO_BA records.
     * 
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOBA> getIRREGOLARITAALLEVAMENTOBA() {
        // Like its IR, SA and SV siblings, this list is created on demand and shared by every
        // caller.
        if (irregolaritaallevamentoba == null) {
            irregolaritaallevamentoba = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOBA>();
        }
        return this.irregolaritaallevamentoba;
    }

    /**
     * Gets the value of the irregolaritaallevamentoir property: the live list of the IRREGOLARITA_ALLEVAMENTO_IR records.
     * 
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOIR> getIRREGOLARITAALLEVAMENTOIR() {
        // A reply whose only records are IRREGOLARITA_ALLEVAMENTO_IR leaves every other field of
        // this class null until its getter is called.
        if (irregolaritaallevamentoir == null) {
            irregolaritaallevamentoir = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOIR>();
        }
        return this.irregolaritaallevamentoir;
    }

    /**
     * Gets the value of the irregolaritaallevamentosa property: the live list of the IRREGOLARITA_ALLEVAMENTO_SA records.
     * 
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOSA> getIRREGOLARITAALLEVAMENTOSA() {
        // The list holds object references, so changing an item from it changes what is
        // marshalled, with no copy in between.
        if (irregolaritaallevamentosa == null) {
            irregolaritaallevamentosa = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOSA>();
        }
        return this.irregolaritaallevamentosa;
    }

    /**
     * Gets the value of the irregolaritaallevamentosv property: the live list of the IRREGOLARITA_ALLEVAMENTO_SV records.
     * 
     */
    public List<RootDatiIRREGOLARITAALLEVAMENTOSV> getIRREGOLARITAALLEVAMENTOSV() {
        // Removing items from the returned list drops them from the output, since this field is
        // what JAXB reads when marshalling.
        if (irregolaritaallevamentosv == null) {
            irregolaritaallevamentosv = new ArrayList<RootDatiIRREGOLARITAALLEVAMENTOSV>();
        }
        return this.irregolaritaallevamentosv;
    }

    /**
     * Gets the value of the macellazione property: the live list of the MACELLAZIONE records.
     * 
     */
    public List<RootDatiMACELLAZIONE> getMACELLAZIONE() {
        // Example: three MACELLAZIONE elements in the reply give size() 3, with get(2) being the
        // last of them in document order.
        if (macellazione == null) {
            macellazione = new ArrayList<RootDatiMACELLAZIONE>();
        }
        return this.macellazione;
    }

    /**
     * Gets the value of the movimentazioni property: the live list of the MOVIMENTAZIONI records.
     * 
     */
    public List<RootDatiMOVIMENTAZIONI> getMOVIMENTAZIONI() {
        // A list taken from an ArrayOfRootDatiMOVIMENTAZIONI is a different object; items move
        // between the two only if a caller copies them.
        if (movimentazioni == null) {
            movimentazioni = new ArrayList<RootDatiMOVIMENTAZIONI>();
        }
        return this.movimentazioni;
    }

    /**
     * Gets the value of the oviingressipascolo property: the live list of the OVI_INGRESSI_PASCOLO records.
     * 
     */
    public List<RootDatiOVIINGRESSIPASCOLO> getOVIINGRESSIPASCOLO() {
        // For the next five pascolo-related lists the pattern is the same: null triggers one
        // allocation, and later calls return the stored list.
        if (oviingressipascolo == null) {
            oviingressipascolo = new ArrayList<RootDatiOVIINGRESSIPASCOLO>();
        }
        return this.oviingressipascolo;
    }

    /**
     * Gets the value of the oviregistripascolo property: the live list of the OVI_REGISTRI_PASCOLO records.
     * 
     */
    public List<RootDatiOVIREGISTRIPASCOLO> getOVIREGISTRIPASCOLO() {
        // Calling this on a reply that had OVI_REGISTRI_PASCOLO elements returns them without
        // allocating anything.
        if (oviregistripascolo == null) {
            oviregistripascolo = new ArrayList<RootDatiOVIREGISTRIPASCOLO>();
        }
        return this.oviregistripascolo;
    }

    /**
     * Gets the value of the oviuscitepascolo property: the live list of the OVI_USCITE_PASCOLO records.
     * 
     */
    public List<RootDatiOVIUSCITEPASCOLO> getOVIUSCITEPASCOLO() {
        // After this branch the field and the returned value are the same reference, so later
        // checks here always find it non-null.
        if (oviuscitepascolo == null) {
            oviuscitepascolo = new ArrayList<RootDatiOVIUSCITEPASCOLO>();
        }
        return this.oviuscitepascolo;
    }

    /**
     * Gets the value of the pascolovisitato property: the live list of the PASCOLO_VISITATO records.
     * 
     */
    public List<RootDatiPASCOLOVISITATO> getPASCOLOVISITATO() {
        // Holds the PASCOLO_VISITATO records found directly in the data element, in their document
        // order.
        if (pascolovisitato == null) {
            pascolovisitato = new ArrayList<RootDatiPASCOLOVISITATO>();
        }
        return this.pascolovisitato;
    }

    /**
     * Gets the value of the ubacensimentiallevamentoovino property: the live list of the UBA_CENSIMENTI_ALLEVAMENTO_OVINO records.
     * 
     */
    public List<RootDatiUBACENSIMENTIALLEVAMENTOOVINO> getUBACENSIMENTIALLEVAMENTOOVINO() {
        // Only UBA_CENSIMENTI_ALLEVAMENTO_OVINO tags fill this list; UBA_CENSIMENTO_OVINO_2012 has
        // its own getter below.
        if (ubacensimentiallevamentoovino == null) {
            ubacensimentiallevamentoovino = new ArrayList<RootDatiUBACENSIMENTIALLEVAMENTOOVINO>();
        }
        return this.ubacensimentiallevamentoovino;
    }

    /**
     * Gets the value of the ubacensimentoovino2012 property: the live list of the UBA_CENSIMENTO_OVINO_2012 records.
     * 
     */
    public List<RootDatiUBACENSIMENTOOVINO2012> getUBACENSIMENTOOVINO2012() {
        // Example: a reply with no UBA_CENSIMENTO_OVINO_2012 elements reaches this branch on the
        // first call and gets a list of size 0.
        if (ubacensimentoovino2012 == null) {
            ubacensimentoovino2012 = new ArrayList<RootDatiUBACENSIMENTOOVINO2012>();
        }
        return this.ubacensimentoovino2012;
    }

    /**
     * Gets the value of the ubaconsistenzaallevamento property: the live list of the UBA_CONSISTENZA_ALLEVAMENTO records.
     * 
     */
    public List<RootDatiUBACONSISTENZAALLEVAMENTO> getUBACONSISTENZAALLEVAMENTO() {
        // Independent of CONSISTENZA_ALLEVAMENTO higher up; filling one list never affects the
        // other.
        if (ubaconsistenzaallevamento == null) {
            ubaconsistenzaallevamento = new ArrayList<RootDatiUBACONSISTENZAALLEVAMENTO>();
        }
        return this.ubaconsistenzaallevamento;
    }

    /**
     * Gets the value of the ubaconsistenzaovini property: the live list of the UBA_CONSISTENZA_OVINI records.
     * 
     */
    public List<RootDatiUBACONSISTENZAOVINI> getUBACONSISTENZAOVINI() {
        // A caller that keeps this reference and adds to it later still changes this object's
        // output, because the field holds the same list.
        if (ubaconsistenzaovini == null) {
            ubaconsistenzaovini = new ArrayList<RootDatiUBACONSISTENZAOVINI>();
        }
        return this.ubaconsistenzaovini;
    }

    /**
     * Gets the value of the unitatecniche property: the live list of the UNITA_TECNICHE records.
     * 
     */
    public List<RootDatiUNITATECNICHE> getUNITATECNICHE() {
        // UNITA_TECNICHE_MUL elements in the same reply go to the next getter's list, never here.
        if (unitatecniche == null) {
            unitatecniche = new ArrayList<RootDatiUNITATECNICHE>();
        }
        return this.unitatecniche;
    }

    /**
     * Gets the value of the unitatecnichemul property: the live list of the UNITA_TECNICHE_MUL records.
     * 
     */
    public List<RootDatiUNITATECNICHEMUL> getUNITATECNICHEMUL() {
        // Allocated only when first requested, so a reply without UNITA_TECNICHE_MUL elements
        // keeps this field null until then.
        if (unitatecnichemul == null) {
            unitatecnichemul = new ArrayList<RootDatiUNITATECNICHEMUL>();
        }
        return this.unitatecnichemul;
    }

    /**
     * Gets the value of the verbalechecklist property: the live list of the VERBALE_CHECK_LIST records.
     * 
     */
    public List<RootDatiVERBALECHECKLIST> getVERBALECHECKLIST() {
        // Last in propOrder, so any VERBALE_CHECK_LIST items are written after every other record
        // list when this object is marshalled.
        if (verbalechecklist == null) {
            verbalechecklist = new ArrayList<RootDatiVERBALECHECKLIST>();
        }
        return this.verbalechecklist;
    }

}

package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Classe Java per rootDatiALLEVAMENTO complex type.
 * 
 * <p> Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="rootDatiALLEVAMENTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALLEV_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="AZIENDA_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ID_FISCALE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SPE_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DENOMINAZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INDIRIZZO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LOCALITA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COM_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRO_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FLAG_LIBRI_GENEALOGICI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ORIENTAMENTO_PRODUTTIVO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TIPO_PRODUZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DT_INIZIO_ATTIVITA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DT_FINE_ATTIVITA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="COD_FISCALE_PROP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DENOM_PROPRIETARIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COD_FISCALE_DETEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DENOM_DETENTORE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DT_INIZIO_DETENTORE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="SOCCIDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LATITUDINE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LONGITUDINE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SEZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SUBALTERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FOGLIO_CATASTALE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PARTICELLA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AUTORIZZAZIONE_LATTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA_INIZIO_AUTORIZZAZIONE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DATA_REVOCA_AUTORIZZAZIONE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_0_6_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_6_24_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_OLTRE_24_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="VACCHE_DA_LATTE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BUFALINI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="OVINI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CAPRINI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DATA_ULTIMO_CENSIMENTO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_TOTALI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DATA_CALCOLO_CAPI" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CONS_MEDIA_CAPI_0_6_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CONS_MEDIA_CAPI_6_24_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CONS_MEDIA_CAPI_OLTRE_24_MESI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CONS_MEDIA_VACCHE_OLTRE_20" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CONS_MEDIA_TOTALE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DT_INIZIO_PERIODO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DT_FINE_PERIODO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiALLEVAMENTO", propOrder = {
    "allevid",
    "aziendacodice",
    "idfiscale",
    "specodice",
    "denominazione",
    "indirizzo",
    "cap",
    "localita",
    "comcodice",
    "procodice",
    "flaglibrigenealogici",
    "orientamentoproduttivo",
    "tipoproduzione",
    "dtinizioattivita",
    "dtfineattivita",
    "codfiscaleprop",
    "denomproprietario",
    "codfiscaledeten",
    "denomdetentore",
    "dtiniziodetentore",
    "soccida",
    "latitudine",
    "longitudine",
    "sezione",
    "subalterno",
    "fogliocatastale",
    "particella",
    "autorizzazionelatte",
    "datainizioautorizzazione",
    "datarevocaautorizzazione",
    "capi06MESI",
    "capi624MESI",
    "capioltre24MESI",
    "vacchedalatte",
    "bufalini",
    "ovini",
    "caprini",
    "dataultimocensimento",
    "capitotali",
    "datacalcolocapi",
    "consmediacapi06MESI",
    "consmediacapi624MESI",
    "consmediacapioltre24MESI",
    "consmediavaccheoltre20",
    "consmediatotale",
    "dtinizioperiodo",
    "dtfineperiodo"
})
public class RootDatiALLEVAMENTO {

    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must therefore stay identical to its entry in propOrder: renaming one
    // side only makes the JAXB context fail to build. The propOrder list also fixes the order in
    // which elements are written, which the schema sequence requires.
    @XmlElement(name = "ALLEV_ID", required = true)
    protected BigDecimal allevid;
    // Every field not marked required may be missing from the reply and then stays null, so
    // callers must check each one before use. When marshalling, a null field is left out; it is
    // not written as an empty element.
    @XmlElement(name = "AZIENDA_CODICE")
    protected String aziendacodice;
    @XmlElement(name = "ID_FISCALE")
    protected String idfiscale;
    // SPE_CODICE is kept as text exactly as received. Nothing in this class checks it against a
    // list of allowed codes.
    @XmlElement(name = "SPE_CODICE")
    protected String specodice;
    @XmlElement(name = "DENOMINAZIONE")
    protected String denominazione;
    @XmlElement(name = "INDIRIZZO")
    protected String indirizzo;
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "LOCALITA")
    protected String localita;
    @XmlElement(name = "COM_CODICE")
    protected String comcodice;
    @XmlElement(name = "PRO_CODICE")
    protected String procodice;
    // This flag is a string, not a boolean, so JAXB does no true/false conversion. Any text,
    // including an empty string, is stored unchanged.
    @XmlElement(name = "FLAG_LIBRI_GENEALOGICI")
    protected String flaglibrigenealogici;
    @XmlElement(name = "ORIENTAMENTO_PRODUTTIVO")
    protected String orientamentoproduttivo;
    @XmlElement(name = "TIPO_PRODUZIONE")
    protected String tipoproduzione;
    // The date schema type makes JAXB write this calendar in xs:date form (year-month-day, plus
    // timezone if set). Any time-of-day fields on the value are not written. A calendar lacking
    // year, month or day cannot be written as a date.
    @XmlElement(name = "DT_INIZIO_ATTIVITA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtinizioattivita;
    // Nothing ties the end date to the start date. An end earlier than the start, or an end with
    // no start, is stored as received.
    @XmlElement(name = "DT_FINE_ATTIVITA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtfineattivita;
    @XmlElement(name = "COD_FISCALE_PROP")
    protected String codfiscaleprop;
    @XmlElement(name = "DENOM_PROPRIETARIO")
    protected String denomproprietario;
    @XmlElement(name = "COD_FISCALE_DETEN")
    protected String codfiscaledeten;
    @XmlElement(name = "DENOM_DETENTORE")
    protected String denomdetentore;
    // Like the other date fields, this is only checked when the reply is unmarshalled. Text that
    // is not a valid xs:date is rejected there, not here.
    @XmlElement(name = "DT_INIZIO_DETENTORE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtiniziodetentore;
    @XmlElement(name = "SOCCIDA")
    protected String soccida;
    // Latitude and longitude are stored with no range check. BigDecimal keeps the exact digits
    // sent in the XML, so no binary rounding occurs as it would with double. The value 45.1234567
    // stays exactly that.
    @XmlElement(name = "LATITUDINE")
    protected BigDecimal latitudine;
    @XmlElement(name = "LONGITUDINE")
    protected BigDecimal longitudine;
    @XmlElement(name = "SEZIONE")
    protected String sezione;
    @XmlElement(name = "SUBALTERNO")
    protected String subalterno;
    @XmlElement(name = "FOGLIO_CATASTALE")
    protected String fogliocatastale;
    @XmlElement(name = "PARTICELLA")
    protected String particella;
    @XmlElement(name = "AUTORIZZAZIONE_LATTE")
    protected String autorizzazionelatte;
    // The start and revocation dates of the authorisation are independent fields. A revocation
    // date present without a start date is accepted as is.
    @XmlElement(name = "DATA_INIZIO_AUTORIZZAZIONE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datainizioautorizzazione;
    @XmlElement(name = "DATA_REVOCA_AUTORIZZAZIONE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datarevocaautorizzazione;
    // The head counts are decimals, not integers, so fractional values can be represented and none
    // are rejected. Compare them with compareTo, because equals also compares scale: 5.0 and 5.00
    // are unequal under equals, while compareTo returns 0.
    @XmlElement(name = "CAPI_0_6_MESI")
    protected BigDecimal capi06MESI;
    @XmlElement(name = "CAPI_6_24_MESI")
    protected BigDecimal capi624MESI;
    @XmlElement(name = "CAPI_OLTRE_24_MESI")
    protected BigDecimal capioltre24MESI;
    // VACCHE_DA_LATTE, BUFALINI, OVINI and CAPRINI are separate optional counts. A missing one is
    // null, not zero, so sums must treat null explicitly or they throw NullPointerException.
    @XmlElement(name = "VACCHE_DA_LATTE")
    protected BigDecimal vacchedalatte;
    @XmlElement(name = "BUFALINI")
    protected BigDecimal bufalini;
    @XmlElement(name = "OVINI")
    protected BigDecimal ovini;
    @XmlElement(name = "CAPRINI")
    protected BigDecimal caprini;
    @XmlElement(name = "DATA_ULTIMO_CENSIMENTO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataultimocensimento;
    // Nothing here computes CAPI_TOTALI from the per-age or per-species counts. It holds whatever
    // the reply carries and need not equal their sum.
    @XmlElement(name = "CAPI_TOTALI")
    protected BigDecimal capitotali;
    // This date is stored independently of the counts it accompanies. Nothing checks that it is
    // set whenever CAPI_TOTALI is.
    @XmlElement(name = "DATA_CALCOLO_CAPI")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datacalcolocapi;
    // The averages keep the scale sent in the reply. Later BigDecimal division needs a MathContext
    // or rounding mode, otherwise a non-terminating result such as 10 / 3 throws
    // ArithmeticException.
    @XmlElement(name = "CONS_MEDIA_CAPI_0_6_MESI")
    protected BigDecimal consmediacapi06MESI;
    @XmlElement(name = "CONS_MEDIA_CAPI_6_24_MESI")
    protected BigDecimal consmediacapi624MESI;
    @XmlElement(name = "CONS_MEDIA_CAPI_OLTRE_24_MESI")
    protected BigDecimal consmediacapioltre24MESI;
    @XmlElement(name = "CONS_MEDIA_VACCHE_OLTRE_20")
    protected BigDecimal consmediavaccheoltre20;
    // CONS_MEDIA_TOTALE is not derived from the four averages above. It is taken from the reply as
    // is.
    @XmlElement(name = "CONS_MEDIA_TOTALE")
    protected BigDecimal consmediatotale;
    // The period bounds are not ordered or validated against each other. Either one may be null on
    // its own.
    @XmlElement(name = "DT_INIZIO_PERIODO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtinizioperiodo;
    @XmlElement(name = "DT_FINE_PERIODO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtfineperiodo;

    /**
     * Recupera il valore della proprietÓ allevid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getALLEVID() {
        // Because access is by field, JAXB does not derive property names from these uppercase
        // methods; renaming them leaves the XML unchanged. The getter returns the stored
        // reference, which may be null.
        return allevid;
    }

    /**
     * Imposta il valore della proprietÓ allevid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setALLEVID(BigDecimal value) {
        // No null or sign check is made here, even though ALLEV_ID is required by the schema.
        // Nothing in this class stops a null from being stored.
        this.allevid = value;
    }

    /**
     * Recupera il valore della proprietÓ aziendacodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZIENDACODICE() {
        // Returns the string exactly as unmarshalled, with no trimming, so surrounding whitespace
        // from the reply is kept.
        return aziendacodice;
    }

    /**
     * Imposta il valore della proprietÓ aziendacodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZIENDACODICE(String value) {
        // Any string, including empty, is accepted. An empty string is written as an empty
        // element, while null omits the element.
        this.aziendacodice = value;
    }

    /**
     * Recupera il valore della proprietÓ idfiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDFISCALE() {
        return idfiscale;
    }

    /**
     * Imposta il valore della proprietÓ idfiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDFISCALE(String value) {
        this.idfiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ specodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPECODICE() {
        return specodice;
    }

    /**
     * Imposta il valore della proprietÓ specodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPECODICE(String value) {
        this.specodice = value;
    }

    /**
     * Recupera il valore della proprietÓ denominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDENOMINAZIONE() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietÓ denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENOMINAZIONE(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietÓ indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDIRIZZO() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietÓ indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDIRIZZO(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietÓ cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Imposta il valore della proprietÓ cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietÓ localita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCALITA() {
        return localita;
    }

    /**
     * Imposta il valore della proprietÓ localita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCALITA(String value) {
        this.localita = value;
    }

    /**
     * Recupera il valore della proprietÓ comcodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMCODICE() {
        return comcodice;
    }

    /**
     * Imposta il valore della proprietÓ comcodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMCODICE(String value) {
        this.comcodice = value;
    }

    /**
     * Recupera il valore della proprietÓ procodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCODICE() {
        return procodice;
    }

    /**
     * Imposta il valore della proprietÓ procodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCODICE(String value) {
        this.procodice = value;
    }

    /**
     * Recupera il valore della proprietÓ flaglibrigenealogici.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLAGLIBRIGENEALOGICI() {
        return flaglibrigenealogici;
    }

    /**
     * Imposta il valore della proprietÓ flaglibrigenealogici.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLAGLIBRIGENEALOGICI(String value) {
        this.flaglibrigenealogici = value;
    }

    /**
     * Recupera il valore della proprietÓ orientamentoproduttivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIENTAMENTOPRODUTTIVO() {
        return orientamentoproduttivo;
    }

    /**
     * Imposta il valore della proprietÓ orientamentoproduttivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIENTAMENTOPRODUTTIVO(String value) {
        this.orientamentoproduttivo = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoproduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOPRODUZIONE() {
        return tipoproduzione;
    }

    /**
     * Imposta il valore della proprietÓ tipoproduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOPRODUZIONE(String value) {
        this.tipoproduzione = value;
    }

    /**
     * Recupera il valore della proprietÓ dtinizioattivita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTINIZIOATTIVITA() {
        // XMLGregorianCalendar is mutable and is returned without a copy. Changing the returned
        // calendar changes this object's value and what is later marshalled.
        return dtinizioattivita;
    }

    /**
     * Imposta il valore della proprietÓ dtinizioattivita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTINIZIOATTIVITA(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here. Passing null clears the field and drops the element on output.
        this.dtinizioattivita = value;
    }

    /**
     * Recupera il valore della proprietÓ dtfineattivita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTFINEATTIVITA() {
        return dtfineattivita;
    }

    /**
     * Imposta il valore della proprietÓ dtfineattivita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTFINEATTIVITA(XMLGregorianCalendar value) {
        this.dtfineattivita = value;
    }

    /**
     * Recupera il valore della proprietÓ codfiscaleprop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODFISCALEPROP() {
        return codfiscaleprop;
    }

    /**
     * Imposta il valore della proprietÓ codfiscaleprop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODFISCALEPROP(String value) {
        this.codfiscaleprop = value;
    }

    /**
     * Recupera il valore della proprietÓ denomproprietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDENOMPROPRIETARIO() {
        return denomproprietario;
    }

    /**
     * Imposta il valore della proprietÓ denomproprietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENOMPROPRIETARIO(String value) {
        this.denomproprietario = value;
    }

    /**
     * Recupera il valore della proprietÓ codfiscaledeten.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODFISCALEDETEN() {
        return codfiscaledeten;
    }

    /**
     * Imposta il valore della proprietÓ codfiscaledeten.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODFISCALEDETEN(String value) {
        this.codfiscaledeten = value;
    }

    /**
     * Recupera il valore della proprietÓ denomdetentore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDENOMDETENTORE() {
        return denomdetentore;
    }

    /**
     * Imposta il valore della proprietÓ denomdetentore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENOMDETENTORE(String value) {
        this.denomdetentore = value;
    }

    /**
     * Recupera il valore della proprietÓ dtiniziodetentore.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTINIZIODETENTORE() {
        return dtiniziodetentore;
    }

    /**
     * Imposta il valore della proprietÓ dtiniziodetentore.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTINIZIODETENTORE(XMLGregorianCalendar value) {
        this.dtiniziodetentore = value;
    }

    /**
     * Recupera il valore della proprietÓ soccida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCCIDA() {
        return soccida;
    }

    /**
     * Imposta il valore della proprietÓ soccida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCCIDA(String value) {
        this.soccida = value;
    }

    /**
     * Recupera il valore della proprietÓ latitudine.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLATITUDINE() {
        // Returns the exact BigDecimal read from the reply, including its scale. Converting it
        // with doubleValue can lose digits beyond double precision.
        return latitudine;
    }

    /**
     * Imposta il valore della proprietÓ latitudine.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLATITUDINE(BigDecimal value) {
        // No range check is made. Values outside the usual coordinate range are stored and written
        // unchanged.
        this.latitudine = value;
    }

    /**
     * Recupera il valore della proprietÓ longitudine.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLONGITUDINE() {
        return longitudine;
    }

    /**
     * Imposta il valore della proprietÓ longitudine.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLONGITUDINE(BigDecimal value) {
        this.longitudine = value;
    }

    /**
     * Recupera il valore della proprietÓ sezione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEZIONE() {
        return sezione;
    }

    /**
     * Imposta il valore della proprietÓ sezione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEZIONE(String value) {
        this.sezione = value;
    }

    /**
     * Recupera il valore della proprietÓ subalterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBALTERNO() {
        return subalterno;
    }

    /**
     * Imposta il valore della proprietÓ subalterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBALTERNO(String value) {
        this.subalterno = value;
    }

    /**
     * Recupera il valore della proprietÓ fogliocatastale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOGLIOCATASTALE() {
        return fogliocatastale;
    }

    /**
     * Imposta il valore della proprietÓ fogliocatastale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOGLIOCATASTALE(String value) {
        this.fogliocatastale = value;
    }

    /**
     * Recupera il valore della proprietÓ particella.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTICELLA() {
        return particella;
    }

    /**
     * Imposta il valore della proprietÓ particella.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTICELLA(String value) {
        this.particella = value;
    }

    /**
     * Recupera il valore della proprietÓ autorizzazionelatte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTORIZZAZIONELATTE() {
        return autorizzazionelatte;
    }

    /**
     * Imposta il valore della proprietÓ autorizzazionelatte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTORIZZAZIONELATTE(String value) {
        this.autorizzazionelatte = value;
    }

    /**
     * Recupera il valore della proprietÓ datainizioautorizzazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATAINIZIOAUTORIZZAZIONE() {
        return datainizioautorizzazione;
    }

    /**
     * Imposta il valore della proprietÓ datainizioautorizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATAINIZIOAUTORIZZAZIONE(XMLGregorianCalendar value) {
        this.datainizioautorizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ datarevocaautorizzazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATAREVOCAAUTORIZZAZIONE() {
        return datarevocaautorizzazione;
    }

    /**
     * Imposta il valore della proprietÓ datarevocaautorizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATAREVOCAAUTORIZZAZIONE(XMLGregorianCalendar value) {
        this.datarevocaautorizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ capi06MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPI06MESI() {
        // A null result means the element was absent, not that the count is zero.
        return capi06MESI;
    }

    /**
     * Imposta il valore della proprietÓ capi06MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPI06MESI(BigDecimal value) {
        // Accepts negative or fractional values; no validation is done.
        this.capi06MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ capi624MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPI624MESI() {
        return capi624MESI;
    }

    /**
     * Imposta il valore della proprietÓ capi624MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPI624MESI(BigDecimal value) {
        this.capi624MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ capioltre24MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPIOLTRE24MESI() {
        return capioltre24MESI;
    }

    /**
     * Imposta il valore della proprietÓ capioltre24MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPIOLTRE24MESI(BigDecimal value) {
        this.capioltre24MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ vacchedalatte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVACCHEDALATTE() {
        return vacchedalatte;
    }

    /**
     * Imposta il valore della proprietÓ vacchedalatte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVACCHEDALATTE(BigDecimal value) {
        this.vacchedalatte = value;
    }

    /**
     * Recupera il valore della proprietÓ bufalini.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBUFALINI() {
        return bufalini;
    }

    /**
     * Imposta il valore della proprietÓ bufalini.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBUFALINI(BigDecimal value) {
        this.bufalini = value;
    }

    /**
     * Recupera il valore della proprietÓ ovini.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOVINI() {
        return ovini;
    }

    /**
     * Imposta il valore della proprietÓ ovini.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOVINI(BigDecimal value) {
        this.ovini = value;
    }

    /**
     * Recupera il valore della proprietÓ caprini.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPRINI() {
        return caprini;
    }

    /**
     * Imposta il valore della proprietÓ caprini.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPRINI(BigDecimal value) {
        this.caprini = value;
    }

    /**
     * Recupera il valore della proprietÓ dataultimocensimento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATAULTIMOCENSIMENTO() {
        return dataultimocensimento;
    }

    /**
     * Imposta il valore della proprietÓ dataultimocensimento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATAULTIMOCENSIMENTO(XMLGregorianCalendar value) {
        this.dataultimocensimento = value;
    }

    /**
     * Recupera il valore della proprietÓ capitotali.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPITOTALI() {
        // May disagree with the per-category counts; see the field. Treat a null result as
        // unknown, not zero.
        return capitotali;
    }

    /**
     * Imposta il valore della proprietÓ capitotali.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPITOTALI(BigDecimal value) {
        this.capitotali = value;
    }

    /**
     * Recupera il valore della proprietÓ datacalcolocapi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATACALCOLOCAPI() {
        return datacalcolocapi;
    }

    /**
     * Imposta il valore della proprietÓ datacalcolocapi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATACALCOLOCAPI(XMLGregorianCalendar value) {
        this.datacalcolocapi = value;
    }

    /**
     * Recupera il valore della proprietÓ consmediacapi06MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCONSMEDIACAPI06MESI() {
        // Returned with the scale received, so compare averages with compareTo rather than equals.
        return consmediacapi06MESI;
    }

    /**
     * Imposta il valore della proprietÓ consmediacapi06MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCONSMEDIACAPI06MESI(BigDecimal value) {
        this.consmediacapi06MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ consmediacapi624MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCONSMEDIACAPI624MESI() {
        return consmediacapi624MESI;
    }

    /**
     * Imposta il valore della proprietÓ consmediacapi624MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCONSMEDIACAPI624MESI(BigDecimal value) {
        this.consmediacapi624MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ consmediacapioltre24MESI.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCONSMEDIACAPIOLTRE24MESI() {
        return consmediacapioltre24MESI;
    }

    /**
     * Imposta il valore della proprietÓ consmediacapioltre24MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCONSMEDIACAPIOLTRE24MESI(BigDecimal value) {
        this.consmediacapioltre24MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ consmediavaccheoltre20.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCONSMEDIAVACCHEOLTRE20() {
        return consmediavaccheoltre20;
    }

    /**
     * Imposta il valore della proprietÓ consmediavaccheoltre20.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCONSMEDIAVACCHEOLTRE20(BigDecimal value) {
        this.consmediavaccheoltre20 = value;
    }

    /**
     * Recupera il valore della proprietÓ consmediatotale.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCONSMEDIATOTALE() {
        return consmediatotale;
    }

    /**
     * Imposta il valore della proprietÓ consmediatotale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCONSMEDIATOTALE(BigDecimal value) {
        this.consmediatotale = value;
    }

    /**
     * Recupera il valore della proprietÓ dtinizioperiodo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTINIZIOPERIODO() {
        // The period dates are returned by reference like the other calendars, so mutating the
        // result changes this object.
        return dtinizioperiodo;
    }

    /**
     * Imposta il valore della proprietÓ dtinizioperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTINIZIOPERIODO(XMLGregorianCalendar value) {
        // No check that the start precedes DT_FINE_PERIODO; the order of the two setter calls does
        // not matter.
        this.dtinizioperiodo = value;
    }

    /**
     * Recupera il valore della proprietÓ dtfineperiodo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTFINEPERIODO() {
        return dtfineperiodo;
    }

    /**
     * Imposta il valore della proprietÓ dtfineperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTFINEPERIODO(XMLGregorianCalendar value) {
        this.dtfineperiodo = value;
    }

}

package it.izs.bdr.webservices.ResponseQuery_xsd;

/**
 * Serializable value holder with one property per element of an ANAGRAFICA_ALLEVAMENTO record.
 * Every field may be null, and no setter or constructor checks format, range or consistency
 * between fields. Equality and hash use all 28 fields. Changing any field through a setter while
 * the object sits in a hash-based collection therefore changes its hash, and the entry can no
 * longer be found.
 */
public class RootDatiANAGRAFICA_ALLEVAMENTO  implements java.io.Serializable {
    /**
     * Numeric identifier kept as BigDecimal. Its scale counts in equals and hashCode, so the same
     * number parsed with a different scale gives a different record key.
     */
    private java.math.BigDecimal ALLEV_ID;

    private java.lang.String AZIENDA_CODICE;

    private java.lang.String SPE_CODICE;

    private java.lang.String DENOMINAZIONE;

    private java.lang.String INDIRIZZO;

    private java.lang.String CAP;

    private java.lang.String LOCALITA;

    private java.lang.String COMUNE;

    private java.lang.String TIPO_PRODUZIONE;

    private java.lang.String ORIENTAMENTO_PRODUTTIVO;

    private java.lang.String AUTORIZZAZIONE_LATTE;

    /**
     * Dates here and in the other DT_ and DATA_ fields are plain strings. Nothing parses them, so
     * format and ordering are up to whoever fills and reads them.
     */
    private java.lang.String DT_INIZIO_ATTIVITA;

    private java.lang.String DT_FINE_ATTIVITA;

    private java.lang.String COD_FISCALE_PROP;

    private java.lang.String DENOM_PROPRIETARIO;

    private java.lang.String COD_FISCALE_DETEN;

    private java.lang.String DENOM_DETENTORE;

    private java.lang.String DT_INIZIO_DETENTORE;

    private java.lang.String DT_FINE_DETENTORE;

    private java.lang.String SOCCIDA;

    /**
     * No bounds check. Any BigDecimal, including values outside the usual coordinate ranges, is
     * stored as given, and scale affects equality.
     */
    private java.math.BigDecimal LATITUDINE;

    private java.math.BigDecimal LONGITUDINE;

    private java.lang.String FOGLIO_CATASTALE;

    private java.lang.String SEZIONE;

    private java.lang.String PARTICELLA;

    private java.lang.String SUBALTERNO;

    /**
     * Held as BigDecimal, so fractional or negative values are accepted. Nothing here enforces a
     * whole, non-negative count.
     */
    private java.math.BigDecimal CAPI_TOTALI;

    private java.lang.String DATA_CALCOLO_CAPI;

    /**
     * Leaves every field null, for callers that build an empty instance and fill it through the
     * setters.
     */
    public RootDatiANAGRAFICA_ALLEVAMENTO() {
    }

    /**
     * Stores each argument as given, with no copy and no validation. The parameters follow field
     * declaration order. Most are Strings, so swapping two adjacent arguments still compiles and
     * silently puts values into the wrong fields.
     */
    public RootDatiANAGRAFICA_ALLEVAMENTO(
           java.math.BigDecimal ALLEV_ID,
           java.lang.String AZIENDA_CODICE,
           java.lang.String SPE_CODICE,
           java.lang.String DENOMINAZIONE,
           java.lang.String INDIRIZZO,
           java.lang.String CAP,
           java.lang.String LOCALITA,
           java.lang.String COMUNE,
           java.lang.String TIPO_PRODUZIONE,
           java.lang.String ORIENTAMENTO_PRODUTTIVO,
           java.lang.String AUTORIZZAZIONE_LATTE,
           java.lang.String DT_INIZIO_ATTIVITA,
           java.lang.String DT_FINE_ATTIVITA,
           java.lang.String COD_FISCALE_PROP,
           java.lang.String DENOM_PROPRIETARIO,
           java.lang.String COD_FISCALE_DETEN,
           java.lang.String DENOM_DETENTORE,
           java.lang.String DT_INIZIO_DETENTORE,
           java.lang.String DT_FINE_DETENTORE,
           java.lang.String SOCCIDA,
           java.math.BigDecimal LATITUDINE,
           java.math.BigDecimal LONGITUDINE,
           java.lang.String FOGLIO_CATASTALE,
           java.lang.String SEZIONE,
           java.lang.String PARTICELLA,
           java.lang.String SUBALTERNO,
           java.math.BigDecimal CAPI_TOTALI,
           java.lang.String DATA_CALCOLO_CAPI) {
           this.ALLEV_ID = ALLEV_ID;
           this.AZIENDA_CODICE = AZIENDA_CODICE;
           this.SPE_CODICE = SPE_CODICE;
           this.DENOMINAZIONE = DENOMINAZIONE;
           this.INDIRIZZO = INDIRIZZO;
           this.CAP = CAP;
           this.LOCALITA = LOCALITA;
           this.COMUNE = COMUNE;
           this.TIPO_PRODUZIONE = TIPO_PRODUZIONE;
           this.ORIENTAMENTO_PRODUTTIVO = ORIENTAMENTO_PRODUTTIVO;
           this.AUTORIZZAZIONE_LATTE = AUTORIZZAZIONE_LATTE;
           this.DT_INIZIO_ATTIVITA = DT_INIZIO_ATTIVITA;
           this.DT_FINE_ATTIVITA = DT_FINE_ATTIVITA;
           this.COD_FISCALE_PROP = COD_FISCALE_PROP;
           this.DENOM_PROPRIETARIO = DENOM_PROPRIETARIO;
           this.COD_FISCALE_DETEN = COD_FISCALE_DETEN;
           this.DENOM_DETENTORE = DENOM_DETENTORE;
           this.DT_INIZIO_DETENTORE = DT_INIZIO_DETENTORE;
           this.DT_FINE_DETENTORE = DT_FINE_DETENTORE;
           this.SOCCIDA = SOCCIDA;
           this.LATITUDINE = LATITUDINE;
           this.LONGITUDINE = LONGITUDINE;
           this.FOGLIO_CATASTALE = FOGLIO_CATASTALE;
           this.SEZIONE = SEZIONE;
           this.PARTICELLA = PARTICELLA;
           this.SUBALTERNO = SUBALTERNO;
           this.CAPI_TOTALI = CAPI_TOTALI;
           this.DATA_CALCOLO_CAPI = DATA_CALCOLO_CAPI;
    }


    /**
     * Gets the ALLEV_ID value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return ALLEV_ID
     */
    public java.math.BigDecimal getALLEV_ID() {
        return ALLEV_ID;
    }


    /**
     * Sets the ALLEV_ID value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param ALLEV_ID
     */
    public void setALLEV_ID(java.math.BigDecimal ALLEV_ID) {
        this.ALLEV_ID = ALLEV_ID;
    }


    /**
     * Gets the AZIENDA_CODICE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return AZIENDA_CODICE
     */
    public java.lang.String getAZIENDA_CODICE() {
        return AZIENDA_CODICE;
    }


    /**
     * Sets the AZIENDA_CODICE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param AZIENDA_CODICE
     */
    public void setAZIENDA_CODICE(java.lang.String AZIENDA_CODICE) {
        this.AZIENDA_CODICE = AZIENDA_CODICE;
    }


    /**
     * Gets the SPE_CODICE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return SPE_CODICE
     */
    public java.lang.String getSPE_CODICE() {
        return SPE_CODICE;
    }


    /**
     * Sets the SPE_CODICE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param SPE_CODICE
     */
    public void setSPE_CODICE(java.lang.String SPE_CODICE) {
        this.SPE_CODICE = SPE_CODICE;
    }


    /**
     * Gets the DENOMINAZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DENOMINAZIONE
     */
    public java.lang.String getDENOMINAZIONE() {
        return DENOMINAZIONE;
    }


    /**
     * Sets the DENOMINAZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DENOMINAZIONE
     */
    public void setDENOMINAZIONE(java.lang.String DENOMINAZIONE) {
        this.DENOMINAZIONE = DENOMINAZIONE;
    }


    /**
     * Gets the INDIRIZZO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return INDIRIZZO
     */
    public java.lang.String getINDIRIZZO() {
        return INDIRIZZO;
    }


    /**
     * Sets the INDIRIZZO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param INDIRIZZO
     */
    public void setINDIRIZZO(java.lang.String INDIRIZZO) {
        this.INDIRIZZO = INDIRIZZO;
    }


    /**
     * Gets the CAP value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return CAP
     */
    public java.lang.String getCAP() {
        return CAP;
    }


    /**
     * Sets the CAP value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param CAP
     */
    public void setCAP(java.lang.String CAP) {
        this.CAP = CAP;
    }


    /**
     * Gets the LOCALITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return LOCALITA
     */
    public java.lang.String getLOCALITA() {
        return LOCALITA;
    }


    /**
     * Sets the LOCALITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param LOCALITA
     */
    public void setLOCALITA(java.lang.String LOCALITA) {
        this.LOCALITA = LOCALITA;
    }


    /**
     * Gets the COMUNE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return COMUNE
     */
    public java.lang.String getCOMUNE() {
        return COMUNE;
    }


    /**
     * Sets the COMUNE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param COMUNE
     */
    public void setCOMUNE(java.lang.String COMUNE) {
        this.COMUNE = COMUNE;
    }


    /**
     * Gets the TIPO_PRODUZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return TIPO_PRODUZIONE
     */
    public java.lang.String getTIPO_PRODUZIONE() {
        return TIPO_PRODUZIONE;
    }


    /**
     * Sets the TIPO_PRODUZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param TIPO_PRODUZIONE
     */
    public void setTIPO_PRODUZIONE(java.lang.String TIPO_PRODUZIONE) {
        this.TIPO_PRODUZIONE = TIPO_PRODUZIONE;
    }


    /**
     * Gets the ORIENTAMENTO_PRODUTTIVO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return ORIENTAMENTO_PRODUTTIVO
     */
    public java.lang.String getORIENTAMENTO_PRODUTTIVO() {
        return ORIENTAMENTO_PRODUTTIVO;
    }


    /**
     * Sets the ORIENTAMENTO_PRODUTTIVO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param ORIENTAMENTO_PRODUTTIVO
     */
    public void setORIENTAMENTO_PRODUTTIVO(java.lang.String ORIENTAMENTO_PRODUTTIVO) {
        this.ORIENTAMENTO_PRODUTTIVO = ORIENTAMENTO_PRODUTTIVO;
    }


    /**
     * Gets the AUTORIZZAZIONE_LATTE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return AUTORIZZAZIONE_LATTE
     */
    public java.lang.String getAUTORIZZAZIONE_LATTE() {
        return AUTORIZZAZIONE_LATTE;
    }


    /**
     * Sets the AUTORIZZAZIONE_LATTE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param AUTORIZZAZIONE_LATTE
     */
    public void setAUTORIZZAZIONE_LATTE(java.lang.String AUTORIZZAZIONE_LATTE) {
        this.AUTORIZZAZIONE_LATTE = AUTORIZZAZIONE_LATTE;
    }


    /**
     * Gets the DT_INIZIO_ATTIVITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DT_INIZIO_ATTIVITA
     */
    public java.lang.String getDT_INIZIO_ATTIVITA() {
        return DT_INIZIO_ATTIVITA;
    }


    /**
     * Sets the DT_INIZIO_ATTIVITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DT_INIZIO_ATTIVITA
     */
    public void setDT_INIZIO_ATTIVITA(java.lang.String DT_INIZIO_ATTIVITA) {
        this.DT_INIZIO_ATTIVITA = DT_INIZIO_ATTIVITA;
    }


    /**
     * Gets the DT_FINE_ATTIVITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DT_FINE_ATTIVITA
     */
    public java.lang.String getDT_FINE_ATTIVITA() {
        return DT_FINE_ATTIVITA;
    }


    /**
     * Sets the DT_FINE_ATTIVITA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DT_FINE_ATTIVITA
     */
    public void setDT_FINE_ATTIVITA(java.lang.String DT_FINE_ATTIVITA) {
        this.DT_FINE_ATTIVITA = DT_FINE_ATTIVITA;
    }


    /**
     * Gets the COD_FISCALE_PROP value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return COD_FISCALE_PROP
     */
    public java.lang.String getCOD_FISCALE_PROP() {
        return COD_FISCALE_PROP;
    }


    /**
     * Sets the COD_FISCALE_PROP value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param COD_FISCALE_PROP
     */
    public void setCOD_FISCALE_PROP(java.lang.String COD_FISCALE_PROP) {
        this.COD_FISCALE_PROP = COD_FISCALE_PROP;
    }


    /**
     * Gets the DENOM_PROPRIETARIO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DENOM_PROPRIETARIO
     */
    public java.lang.String getDENOM_PROPRIETARIO() {
        return DENOM_PROPRIETARIO;
    }


    /**
     * Sets the DENOM_PROPRIETARIO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DENOM_PROPRIETARIO
     */
    public void setDENOM_PROPRIETARIO(java.lang.String DENOM_PROPRIETARIO) {
        this.DENOM_PROPRIETARIO = DENOM_PROPRIETARIO;
    }


    /**
     * Gets the COD_FISCALE_DETEN value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return COD_FISCALE_DETEN
     */
    public java.lang.String getCOD_FISCALE_DETEN() {
        return COD_FISCALE_DETEN;
    }


    /**
     * Sets the COD_FISCALE_DETEN value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param COD_FISCALE_DETEN
     */
    public void setCOD_FISCALE_DETEN(java.lang.String COD_FISCALE_DETEN) {
        this.COD_FISCALE_DETEN = COD_FISCALE_DETEN;
    }


    /**
     * Gets the DENOM_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DENOM_DETENTORE
     */
    public java.lang.String getDENOM_DETENTORE() {
        return DENOM_DETENTORE;
    }


    /**
     * Sets the DENOM_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DENOM_DETENTORE
     */
    public void setDENOM_DETENTORE(java.lang.String DENOM_DETENTORE) {
        this.DENOM_DETENTORE = DENOM_DETENTORE;
    }


    /**
     * Gets the DT_INIZIO_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DT_INIZIO_DETENTORE
     */
    public java.lang.String getDT_INIZIO_DETENTORE() {
        return DT_INIZIO_DETENTORE;
    }


    /**
     * Sets the DT_INIZIO_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DT_INIZIO_DETENTORE
     */
    public void setDT_INIZIO_DETENTORE(java.lang.String DT_INIZIO_DETENTORE) {
        this.DT_INIZIO_DETENTORE = DT_INIZIO_DETENTORE;
    }


    /**
     * Gets the DT_FINE_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DT_FINE_DETENTORE
     */
    public java.lang.String getDT_FINE_DETENTORE() {
        return DT_FINE_DETENTORE;
    }


    /**
     * Sets the DT_FINE_DETENTORE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DT_FINE_DETENTORE
     */
    public void setDT_FINE_DETENTORE(java.lang.String DT_FINE_DETENTORE) {
        this.DT_FINE_DETENTORE = DT_FINE_DETENTORE;
    }


    /**
     * Gets the SOCCIDA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return SOCCIDA
     */
    public java.lang.String getSOCCIDA() {
        return SOCCIDA;
    }


    /**
     * Sets the SOCCIDA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param SOCCIDA
     */
    public void setSOCCIDA(java.lang.String SOCCIDA) {
        this.SOCCIDA = SOCCIDA;
    }


    /**
     * Gets the LATITUDINE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return LATITUDINE
     */
    public java.math.BigDecimal getLATITUDINE() {
        return LATITUDINE;
    }


    /**
     * Sets the LATITUDINE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param LATITUDINE
     */
    public void setLATITUDINE(java.math.BigDecimal LATITUDINE) {
        this.LATITUDINE = LATITUDINE;
    }


    /**
     * Gets the LONGITUDINE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return LONGITUDINE
     */
    public java.math.BigDecimal getLONGITUDINE() {
        return LONGITUDINE;
    }


    /**
     * Sets the LONGITUDINE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param LONGITUDINE
     */
    public void setLONGITUDINE(java.math.BigDecimal LONGITUDINE) {
        this.LONGITUDINE = LONGITUDINE;
    }


    /**
     * Gets the FOGLIO_CATASTALE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return FOGLIO_CATASTALE
     */
    public java.lang.String getFOGLIO_CATASTALE() {
        return FOGLIO_CATASTALE;
    }


    /**
     * Sets the FOGLIO_CATASTALE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param FOGLIO_CATASTALE
     */
    public void setFOGLIO_CATASTALE(java.lang.String FOGLIO_CATASTALE) {
        this.FOGLIO_CATASTALE = FOGLIO_CATASTALE;
    }


    /**
     * Gets the SEZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return SEZIONE
     */
    public java.lang.String getSEZIONE() {
        return SEZIONE;
    }


    /**
     * Sets the SEZIONE value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param SEZIONE
     */
    public void setSEZIONE(java.lang.String SEZIONE) {
        this.SEZIONE = SEZIONE;
    }


    /**
     * Gets the PARTICELLA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return PARTICELLA
     */
    public java.lang.String getPARTICELLA() {
        return PARTICELLA;
    }


    /**
     * Sets the PARTICELLA value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param PARTICELLA
     */
    public void setPARTICELLA(java.lang.String PARTICELLA) {
        this.PARTICELLA = PARTICELLA;
    }


    /**
     * Gets the SUBALTERNO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return SUBALTERNO
     */
    public java.lang.String getSUBALTERNO() {
        return SUBALTERNO;
    }


    /**
     * Sets the SUBALTERNO value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param SUBALTERNO
     */
    public void setSUBALTERNO(java.lang.String SUBALTERNO) {
        this.SUBALTERNO = SUBALTERNO;
    }


    /**
     * Gets the CAPI_TOTALI value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return CAPI_TOTALI
     */
    public java.math.BigDecimal getCAPI_TOTALI() {
        return CAPI_TOTALI;
    }


    /**
     * Sets the CAPI_TOTALI value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param CAPI_TOTALI
     */
    public void setCAPI_TOTALI(java.math.BigDecimal CAPI_TOTALI) {
        this.CAPI_TOTALI = CAPI_TOTALI;
    }


    /**
     * Gets the DATA_CALCOLO_CAPI value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @return DATA_CALCOLO_CAPI
     */
    public java.lang.String getDATA_CALCOLO_CAPI() {
        return DATA_CALCOLO_CAPI;
    }


    /**
     * Sets the DATA_CALCOLO_CAPI value for this RootDatiANAGRAFICA_ALLEVAMENTO.
     * 
     * @param DATA_CALCOLO_CAPI
     */
    public void setDATA_CALCOLO_CAPI(java.lang.String DATA_CALCOLO_CAPI) {
        this.DATA_CALCOLO_CAPI = DATA_CALCOLO_CAPI;
    }

    /**
     * Holds the object this instance is being compared against while equals runs, and null
     * otherwise. A nested call that reaches this instance again during that time answers by
     * identity instead of comparing fields, so a reference cycle cannot recurse without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state. Without the lock, two threads
     * comparing the same instance could see each other's marker and get an identity answer instead
     * of a field-by-field one.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Subclass instances pass this check.
        if (!(obj instanceof RootDatiANAGRAFICA_ALLEVAMENTO)) return false;
        RootDatiANAGRAFICA_ALLEVAMENTO other = (RootDatiANAGRAFICA_ALLEVAMENTO) obj;
        if (obj == null) return false;
        // Same instance is equal at once, before the re-entrancy marker is consulted or set.
        if (this == obj) return true;
        // Only true while a comparison on this instance is already in progress on the current
        // thread's call stack. The result is then just whether obj is the very object being
        // compared, not a field check.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is read, so a re-entrant call made while the fields are being
        // compared stops at the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match, and a null field matches only a null field. BigDecimal.equals
        // also compares scale, so LATITUDINE 45.1 and 45.10 make two records unequal even though
        // the numbers are the same. String fields compare exactly, with case and spacing, so date
        // and code strings written in different formats do not match. The other side is read
        // through its getters, so a subclass that overrides a getter changes the result.
        _equals = true && 
            ((this.ALLEV_ID==null && other.getALLEV_ID()==null) || 
             (this.ALLEV_ID!=null &&
              this.ALLEV_ID.equals(other.getALLEV_ID()))) &&
            ((this.AZIENDA_CODICE==null && other.getAZIENDA_CODICE()==null) || 
             (this.AZIENDA_CODICE!=null &&
              this.AZIENDA_CODICE.equals(other.getAZIENDA_CODICE()))) &&
            ((this.SPE_CODICE==null && other.getSPE_CODICE()==null) || 
             (this.SPE_CODICE!=null &&
              this.SPE_CODICE.equals(other.getSPE_CODICE()))) &&
            ((this.DENOMINAZIONE==null && other.getDENOMINAZIONE()==null) || 
             (this.DENOMINAZIONE!=null &&
              this.DENOMINAZIONE.equals(other.getDENOMINAZIONE()))) &&
            ((this.INDIRIZZO==null && other.getINDIRIZZO()==null) || 
             (this.INDIRIZZO!=null &&
              this.INDIRIZZO.equals(other.getINDIRIZZO()))) &&
            ((this.CAP==null && other.getCAP()==null) || 
             (this.CAP!=null &&
              this.CAP.equals(other.getCAP()))) &&
            ((this.LOCALITA==null && other.getLOCALITA()==null) || 
             (this.LOCALITA!=null &&
              this.LOCALITA.equals(other.getLOCALITA()))) &&
            ((this.COMUNE==null && other.getCOMUNE()==null) || 
             (this.COMUNE!=null &&
              this.COMUNE.equals(other.getCOMUNE()))) &&
            ((this.TIPO_PRODUZIONE==null && other.getTIPO_PRODUZIONE()==null) || 
             (this.TIPO_PRODUZIONE!=null &&
              this.TIPO_PRODUZIONE.equals(other.getTIPO_PRODUZIONE()))) &&
            ((this.ORIENTAMENTO_PRODUTTIVO==null && other.getORIENTAMENTO_PRODUTTIVO()==null) || 
             (this.ORIENTAMENTO_PRODUTTIVO!=null &&
              this.ORIENTAMENTO_PRODUTTIVO.equals(other.getORIENTAMENTO_PRODUTTIVO()))) &&
            ((this.AUTORIZZAZIONE_LATTE==null && other.getAUTORIZZAZIONE_LATTE()==null) || 
             (this.AUTORIZZAZIONE_LATTE!=null &&
              this.AUTORIZZAZIONE_LATTE.equals(other.getAUTORIZZAZIONE_LATTE()))) &&
            ((this.DT_INIZIO_ATTIVITA==null && other.getDT_INIZIO_ATTIVITA()==null) || 
             (this.DT_INIZIO_ATTIVITA!=null &&
              this.DT_INIZIO_ATTIVITA.equals(other.getDT_INIZIO_ATTIVITA()))) &&
            ((this.DT_FINE_ATTIVITA==null && other.getDT_FINE_ATTIVITA()==null) || 
             (this.DT_FINE_ATTIVITA!=null &&
              this.DT_FINE_ATTIVITA.equals(other.getDT_FINE_ATTIVITA()))) &&
            ((this.COD_FISCALE_PROP==null && other.getCOD_FISCALE_PROP()==null) || 
             (this.COD_FISCALE_PROP!=null &&
              this.COD_FISCALE_PROP.equals(other.getCOD_FISCALE_PROP()))) &&
            ((this.DENOM_PROPRIETARIO==null && other.getDENOM_PROPRIETARIO()==null) || 
             (this.DENOM_PROPRIETARIO!=null &&
              this.DENOM_PROPRIETARIO.equals(other.getDENOM_PROPRIETARIO()))) &&
            ((this.COD_FISCALE_DETEN==null && other.getCOD_FISCALE_DETEN()==null) || 
             (this.COD_FISCALE_DETEN!=null &&
              this.COD_FISCALE_DETEN.equals(other.getCOD_FISCALE_DETEN()))) &&
            ((this.DENOM_DETENTORE==null && other.getDENOM_DETENTORE()==null) || 
             (this.DENOM_DETENTORE!=null &&
              this.DENOM_DETENTORE.equals(other.getDENOM_DETENTORE()))) &&
            ((this.DT_INIZIO_DETENTORE==null && other.getDT_INIZIO_DETENTORE()==null) || 
             (this.DT_INIZIO_DETENTORE!=null &&
              this.DT_INIZIO_DETENTORE.equals(other.getDT_INIZIO_DETENTORE()))) &&
            ((this.DT_FINE_DETENTORE==null && other.getDT_FINE_DETENTORE()==null) || 
             (this.DT_FINE_DETENTORE!=null &&
              this.DT_FINE_DETENTORE.equals(other.getDT_FINE_DETENTORE()))) &&
            ((this.SOCCIDA==null && other.getSOCCIDA()==null) || 
             (this.SOCCIDA!=null &&
              this.SOCCIDA.equals(other.getSOCCIDA()))) &&
            ((this.LATITUDINE==null && other.getLATITUDINE()==null) || 
             (this.LATITUDINE!=null &&
              this.LATITUDINE.equals(other.getLATITUDINE()))) &&
            ((this.LONGITUDINE==null && other.getLONGITUDINE()==null) || 
             (this.LONGITUDINE!=null &&
              this.LONGITUDINE.equals(other.getLONGITUDINE()))) &&
            ((this.FOGLIO_CATASTALE==null && other.getFOGLIO_CATASTALE()==null) || 
             (this.FOGLIO_CATASTALE!=null &&
              this.FOGLIO_CATASTALE.equals(other.getFOGLIO_CATASTALE()))) &&
            ((this.SEZIONE==null && other.getSEZIONE()==null) || 
             (this.SEZIONE!=null &&
              this.SEZIONE.equals(other.getSEZIONE()))) &&
            ((this.PARTICELLA==null && other.getPARTICELLA()==null) || 
             (this.PARTICELLA!=null &&
              this.PARTICELLA.equals(other.getPARTICELLA()))) &&
            ((this.SUBALTERNO==null && other.getSUBALTERNO()==null) || 
             (this.SUBALTERNO!=null &&
              this.SUBALTERNO.equals(other.getSUBALTERNO()))) &&
            ((this.CAPI_TOTALI==null && other.getCAPI_TOTALI()==null) || 
             (this.CAPI_TOTALI!=null &&
              this.CAPI_TOTALI.equals(other.getCAPI_TOTALI()))) &&
            ((this.DATA_CALCOLO_CAPI==null && other.getDATA_CALCOLO_CAPI()==null) || 
             (this.DATA_CALCOLO_CAPI!=null &&
              this.DATA_CALCOLO_CAPI.equals(other.getDATA_CALCOLO_CAPI())));
        // Cleared so the next call does a full comparison again. The reset is reached only when
        // the expression above completes without throwing.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call during that time returns
     * 0 instead of recursing, which breaks cycles the same way __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is shared instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a record whose fields are all
        // null hashes to 1. The sum wraps on int overflow without error. Addition ignores which
        // field a value sits in. CAP "A" with LOCALITA "B" hashes the same as CAP "B" with
        // LOCALITA "A", and equals still tells them apart. BigDecimal.hashCode depends on scale,
        // which keeps it consistent with the scale-sensitive equals above.
        int _hashCode = 1;
        if (getALLEV_ID() != null) {
            _hashCode += getALLEV_ID().hashCode();
        }
        if (getAZIENDA_CODICE() != null) {
            _hashCode += getAZIENDA_CODICE().hashCode();
        }
        if (getSPE_CODICE() != null) {
            _hashCode += getSPE_CODICE().hashCode();
        }
        if (getDENOMINAZIONE() != null) {
            _hashCode += getDENOMINAZIONE().hashCode();
        }
        if (getINDIRIZZO() != null) {
            _hashCode += getINDIRIZZO().hashCode();
        }
        if (getCAP() != null) {
            _hashCode += getCAP().hashCode();
        }
        if (getLOCALITA() != null) {
            _hashCode += getLOCALITA().hashCode();
        }
        if (getCOMUNE() != null) {
            _hashCode += getCOMUNE().hashCode();
        }
        if (getTIPO_PRODUZIONE() != null) {
            _hashCode += getTIPO_PRODUZIONE().hashCode();
        }
        if (getORIENTAMENTO_PRODUTTIVO() != null) {
            _hashCode += getORIENTAMENTO_PRODUTTIVO().hashCode();
        }
        if (getAUTORIZZAZIONE_LATTE() != null) {
            _hashCode += getAUTORIZZAZIONE_LATTE().hashCode();
        }
        if (getDT_INIZIO_ATTIVITA() != null) {
            _hashCode += getDT_INIZIO_ATTIVITA().hashCode();
        }
        if (getDT_FINE_ATTIVITA() != null) {
            _hashCode += getDT_FINE_ATTIVITA().hashCode();
        }
        if (getCOD_FISCALE_PROP() != null) {
            _hashCode += getCOD_FISCALE_PROP().hashCode();
        }
        if (getDENOM_PROPRIETARIO() != null) {
            _hashCode += getDENOM_PROPRIETARIO().hashCode();
        }
        if (getCOD_FISCALE_DETEN() != null) {
            _hashCode += getCOD_FISCALE_DETEN().hashCode();
        }
        if (getDENOM_DETENTORE() != null) {
            _hashCode += getDENOM_DETENTORE().hashCode();
        }
        if (getDT_INIZIO_DETENTORE() != null) {
            _hashCode += getDT_INIZIO_DETENTORE().hashCode();
        }
        if (getDT_FINE_DETENTORE() != null) {
            _hashCode += getDT_FINE_DETENTORE().hashCode();
        }
        if (getSOCCIDA() != null) {
            _hashCode += getSOCCIDA().hashCode();
        }
        if (getLATITUDINE() != null) {
            _hashCode += getLATITUDINE().hashCode();
        }
        if (getLONGITUDINE() != null) {
            _hashCode += getLONGITUDINE().hashCode();
        }
        if (getFOGLIO_CATASTALE() != null) {
            _hashCode += getFOGLIO_CATASTALE().hashCode();
        }
        if (getSEZIONE() != null) {
            _hashCode += getSEZIONE().hashCode();
        }
        if (getPARTICELLA() != null) {
            _hashCode += getPARTICELLA().hashCode();
        }
        if (getSUBALTERNO() != null) {
            _hashCode += getSUBALTERNO().hashCode();
        }
        if (getCAPI_TOTALI() != null) {
            _hashCode += getCAPI_TOTALI().hashCode();
        }
        if (getDATA_CALCOLO_CAPI() != null) {
            _hashCode += getDATA_CALCOLO_CAPI().hashCode();
        }
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}

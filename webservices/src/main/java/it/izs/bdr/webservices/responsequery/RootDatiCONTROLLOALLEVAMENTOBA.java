package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for rootDatiCONTROLLO_ALLEVAMENTO_BA complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 * 
 * <pre>
 *  
 *  &lt;complexType name="rootDatiCONTROLLO_ALLEVAMENTO_BA">
 *  
 *    &lt;sequence>
 *  
 *    &lt;element name="CA_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *  
 *    &lt;element name="CODICE_INTERNO_REGIONE" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="REGIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 *    &lt;element name="CODICE_ASL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 *    &lt;element name="DENOMINAZIONE_ASL" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="CODICE_FISCALE_PROPRIETARIO" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="CODICE_FISCALE_DETENTORE" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="CODICE_AZIENDALE" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="CODICE_FISCALE_ALLEVAMENTO" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="SPECIE_ALLEVATA" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="DENOMINAZIONE_ALLEVAMENTO" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="DATA_APERTURA_ALLEVAMENTO" type="{http://www.w3.org/2001/XMLSchema}date"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="DATA_CHIUSURA_ALLEVAMENTO" type="{http://www.w3.org/2001/XMLSchema}date"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="INDIRIZZO_ALLEVAMENTO" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 *    &lt;element name="COMUNE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 *    &lt;element name="SIGLA_PROVINCIA" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;element name="DATA_CONTROLLO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *   
 *      &lt;element name="ORGANISMO_CONTROLLORE" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *      &lt;element name="TIPOLOGIA_ANIMALE" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *      &lt;element name="STATO_PROCEDIMENTO" type="{http://www.w3.org/2001/XMLSchema}string"
 *         minOccurs="0"/>
 *  
 *    &lt;/sequence>
 *  
 *    &lt;/complexType>
 *  
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiCONTROLLO_ALLEVAMENTO_BA", propOrder = { "caid", "codiceinternoregione", "regione",
		"codiceasl", "denominazioneasl", "codicefiscaleproprietario", "codicefiscaledetentore", "codiceaziendale",
		"codicefiscaleallevamento", "specieallevata", "denominazioneallevamento", "dataaperturaallevamento",
		"datachiusuraallevamento", "indirizzoallevamento", "cap", "comune", "siglaprovincia", "datacontrollo",
		"organismocontrollore", "tipologiaanimale", "statoprocedimento" })
public class RootDatiCONTROLLOALLEVAMENTOBA {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every name in propOrder must equal one of these field names. Renaming a
	// field without changing propOrder makes JAXBContext creation fail. The propOrder sequence
	// also fixes the order the elements are written in, and that order has to follow the schema
	// sequence above. CA_ID is the only required element, but the flag is not enforced when
	// unmarshalling without a schema, so caid can still be null.
	@XmlElement(name = "CA_ID", required = true)
	protected BigDecimal caid;
	// From here on every element has minOccurs=0, so each of these fields is null whenever its
	// element is absent from the response.
	@XmlElement(name = "CODICE_INTERNO_REGIONE")
	protected String codiceinternoregione;
	@XmlElement(name = "REGIONE")
	protected String regione;
	@XmlElement(name = "CODICE_ASL")
	protected String codiceasl;
	@XmlElement(name = "DENOMINAZIONE_ASL")
	protected String denominazioneasl;
	@XmlElement(name = "CODICE_FISCALE_PROPRIETARIO")
	protected String codicefiscaleproprietario;
	@XmlElement(name = "CODICE_FISCALE_DETENTORE")
	protected String codicefiscaledetentore;
	@XmlElement(name = "CODICE_AZIENDALE")
	protected String codiceaziendale;
	@XmlElement(name = "CODICE_FISCALE_ALLEVAMENTO")
	protected String codicefiscaleallevamento;
	@XmlElement(name = "SPECIE_ALLEVATA")
	protected String specieallevata;
	@XmlElement(name = "DENOMINAZIONE_ALLEVAMENTO")
	protected String denominazioneallevamento;
	// @XmlSchemaType(name = "date") binds this as xs:date. Only year, month and day are written,
	// as yyyy-MM-dd, followed by any time-zone offset set on the calendar. Hour, minute and second
	// are not output.
	@XmlElement(name = "DATA_APERTURA_ALLEVAMENTO")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataaperturaallevamento;
	// This uses the same xs:date binding. It is optional independently of
	// DATA_APERTURA_ALLEVAMENTO, so either may be null while the other is set.
	@XmlElement(name = "DATA_CHIUSURA_ALLEVAMENTO")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datachiusuraallevamento;
	@XmlElement(name = "INDIRIZZO_ALLEVAMENTO")
	protected String indirizzoallevamento;
	// This is held as a string, as the schema declares, so a value such as "00100" keeps its
	// leading zeros. A numeric type would reduce it to 100.
	@XmlElement(name = "CAP")
	protected String cap;
	@XmlElement(name = "COMUNE")
	protected String comune;
	@XmlElement(name = "SIGLA_PROVINCIA")
	protected String siglaprovincia;
	// This uses the xs:date binding as above, so time-of-day fields on the calendar are dropped
	// when it is written.
	@XmlElement(name = "DATA_CONTROLLO")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datacontrollo;
	@XmlElement(name = "ORGANISMO_CONTROLLORE")
	protected String organismocontrollore;
	@XmlElement(name = "TIPOLOGIA_ANIMALE")
	protected String tipologiaanimale;
	@XmlElement(name = "STATO_PROCEDIMENTO")
	protected String statoprocedimento;

	/**
	 * Gets the value of the caid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCAID() {
		// The accessor names are upper-case and do not match the field names. That is harmless
		// only because access is by field. Under property access they would give properties such
		// as CAID, which propOrder does not list. Note that BigDecimal equals counts scale: "7"
		// and "7.0" are unequal under equals, while compareTo returns 0 for them.
		return caid;
	}

	/**
	 * Sets the value of the caid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCAID(BigDecimal value) {
		// No check is made here. Null is stored even though CA_ID is required, and the value is
		// kept exactly as given, scale included.
		this.caid = value;
	}

	/**
	 * Gets the value of the codiceinternoregione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEINTERNOREGIONE() {
		// This returns null when CODICE_INTERNO_REGIONE was absent. An element that is present but
		// empty gives an empty string instead, so callers that treat both cases alike must test
		// for each.
		return codiceinternoregione;
	}

	/**
	 * Sets the value of the codiceinternoregione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEINTERNOREGIONE(String value) {
		this.codiceinternoregione = value;
	}

	/**
	 * Gets the value of the regione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGIONE() {
		return regione;
	}

	/**
	 * Sets the value of the regione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGIONE(String value) {
		this.regione = value;
	}

	/**
	 * Gets the value of the codiceasl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEASL() {
		return codiceasl;
	}

	/**
	 * Sets the value of the codiceasl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEASL(String value) {
		this.codiceasl = value;
	}

	/**
	 * Gets the value of the denominazioneasl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDENOMINAZIONEASL() {
		return denominazioneasl;
	}

	/**
	 * Sets the value of the denominazioneasl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDENOMINAZIONEASL(String value) {
		this.denominazioneasl = value;
	}

	/**
	 * Gets the value of the codicefiscaleproprietario
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEFISCALEPROPRIETARIO() {
		return codicefiscaleproprietario;
	}

	/**
	 * Sets the value of the codicefiscaleproprietario
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEFISCALEPROPRIETARIO(String value) {
		this.codicefiscaleproprietario = value;
	}

	/**
	 * Gets the value of the codicefiscaledetentore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEFISCALEDETENTORE() {
		return codicefiscaledetentore;
	}

	/**
	 * Sets the value of the codicefiscaledetentore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEFISCALEDETENTORE(String value) {
		this.codicefiscaledetentore = value;
	}

	/**
	 * Gets the value of the codiceaziendale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEAZIENDALE() {
		return codiceaziendale;
	}

	/**
	 * Sets the value of the codiceaziendale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEAZIENDALE(String value) {
		this.codiceaziendale = value;
	}

	/**
	 * Gets the value of the codicefiscaleallevamento
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODICEFISCALEALLEVAMENTO() {
		return codicefiscaleallevamento;
	}

	/**
	 * Sets the value of the codicefiscaleallevamento
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODICEFISCALEALLEVAMENTO(String value) {
		this.codicefiscaleallevamento = value;
	}

	/**
	 * Gets the value of the specieallevata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSPECIEALLEVATA() {
		return specieallevata;
	}

	/**
	 * Sets the value of the specieallevata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSPECIEALLEVATA(String value) {
		this.specieallevata = value;
	}

	/**
	 * Gets the value of the denominazioneallevamento
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDENOMINAZIONEALLEVAMENTO() {
		return denominazioneallevamento;
	}

	/**
	 * Sets the value of the denominazioneallevamento
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDENOMINAZIONEALLEVAMENTO(String value) {
		this.denominazioneallevamento = value;
	}

	/**
	 * Gets the value of the dataaperturaallevamento property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDATAAPERTURAALLEVAMENTO() {
		// This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// a caller that changes the returned object changes this record and what it marshals to
		// next.
		return dataaperturaallevamento;
	}

	/**
	 * Sets the value of the dataaperturaallevamento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDATAAPERTURAALLEVAMENTO(XMLGregorianCalendar value) {
		// This keeps a reference to the caller's calendar, so later changes the caller makes to
		// that object show up here.
		this.dataaperturaallevamento = value;
	}

	/**
	 * Gets the value of the datachiusuraallevamento property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDATACHIUSURAALLEVAMENTO() {
		return datachiusuraallevamento;
	}

	/**
	 * Sets the value of the datachiusuraallevamento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDATACHIUSURAALLEVAMENTO(XMLGregorianCalendar value) {
		this.datachiusuraallevamento = value;
	}

	/**
	 * Gets the value of the indirizzoallevamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINDIRIZZOALLEVAMENTO() {
		return indirizzoallevamento;
	}

	/**
	 * Sets the value of the indirizzoallevamento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINDIRIZZOALLEVAMENTO(String value) {
		this.indirizzoallevamento = value;
	}

	/**
	 * Gets the value of the cap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAP() {
		return cap;
	}

	/**
	 * Sets the value of the cap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAP(String value) {
		this.cap = value;
	}

	/**
	 * Gets the value of the comune property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMUNE() {
		return comune;
	}

	/**
	 * Sets the value of the comune property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMUNE(String value) {
		this.comune = value;
	}

	/**
	 * Gets the value of the siglaprovincia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIGLAPROVINCIA() {
		return siglaprovincia;
	}

	/**
	 * Sets the value of the siglaprovincia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSIGLAPROVINCIA(String value) {
		this.siglaprovincia = value;
	}

	/**
	 * Gets the value of the datacontrollo property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDATACONTROLLO() {
		// Like the other date getters, this returns the stored, mutable calendar by reference.
		// Null means DATA_CONTROLLO was absent.
		return datacontrollo;
	}

	/**
	 * Sets the value of the datacontrollo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDATACONTROLLO(XMLGregorianCalendar value) {
		this.datacontrollo = value;
	}

	/**
	 * Gets the value of the organismocontrollore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORGANISMOCONTROLLORE() {
		return organismocontrollore;
	}

	/**
	 * Sets the value of the organismocontrollore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORGANISMOCONTROLLORE(String value) {
		this.organismocontrollore = value;
	}

	/**
	 * Gets the value of the tipologiaanimale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIPOLOGIAANIMALE() {
		return tipologiaanimale;
	}

	/**
	 * Sets the value of the tipologiaanimale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTIPOLOGIAANIMALE(String value) {
		this.tipologiaanimale = value;
	}

	/**
	 * Gets the value of the statoprocedimento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATOPROCEDIMENTO() {
		// This returns null when STATO_PROCEDIMENTO was absent and an empty string when the
		// element was present but empty.
		return statoprocedimento;
	}

	/**
	 * Sets the value of the statoprocedimento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATOPROCEDIMENTO(String value) {
		this.statoprocedimento = value;
	}
}

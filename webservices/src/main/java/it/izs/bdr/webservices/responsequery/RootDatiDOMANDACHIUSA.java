package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for rootDatiDOMANDA_CHIUSA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rootDatiDOMANDA_CHIUSA">
 * &lt;sequence>
 *       &lt;element name="P_DOMANDA_BDN_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="P_DOMANDA_AGEA_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_CUUA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_ALLEV_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="P_UNITA_TECNICA_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="P_ANNO_DOMANDA" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="P_TIPO_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_CODICE_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_STATO_DOMANDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_DATA_PRESENTAZIONE" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;element name="P_FLAG_LIQUIDAZIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="P_DT_CHIUSURA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiDOMANDA_CHIUSA", propOrder = { "pdomandabdnid",
		"pdomandaageaid", "pcuua", "pallevid", "punitatecnicaid",
		"pannodomanda", "ptipodocumento", "pcodicedocumento",
		"pstatodomanda", "pdatapresentazione", "pflagliquidazione",
		"pdtchiusura" })
public class RootDatiDOMANDACHIUSA {

	// Access is by field, so JAXB binds these fields directly and the accessors below play no part
	// in the XML. Each propOrder entry must equal a field name here. Its order fixes the element
	// sequence written out, which must match the schema sequence. Five elements are marked
	// required: this one, P_ALLEV_ID, P_UNITA_TECNICA_ID, P_ANNO_DOMANDA and P_DATA_PRESENTAZIONE.
	// The flag is not enforced when unmarshalling without a schema, so any of them may still be
	// null.
	@XmlElement(name = "P_DOMANDA_BDN_ID", required = true)
	protected BigDecimal pdomandabdnid;
	@XmlElement(name = "P_DOMANDA_AGEA_ID")
	protected String pdomandaageaid;
	@XmlElement(name = "P_CUUA")
	protected String pcuua;
	@XmlElement(name = "P_ALLEV_ID", required = true)
	protected BigDecimal pallevid;
	@XmlElement(name = "P_UNITA_TECNICA_ID", required = true)
	protected BigDecimal punitatecnicaid;
	// This is held as BigDecimal because the schema declares xs:decimal, so a fractional value is
	// accepted. Converting with intValue() turns 2.5 into 2, while intValueExact() throws
	// ArithmeticException instead.
	@XmlElement(name = "P_ANNO_DOMANDA", required = true)
	protected BigDecimal pannodomanda;
	@XmlElement(name = "P_TIPO_DOCUMENTO")
	protected String ptipodocumento;
	@XmlElement(name = "P_CODICE_DOCUMENTO")
	protected String pcodicedocumento;
	@XmlElement(name = "P_STATO_DOMANDA")
	protected String pstatodomanda;
	// This element is required and bound as xs:date. Only year, month and day are written, plus
	// any time-zone offset set on the calendar.
	@XmlElement(name = "P_DATA_PRESENTAZIONE", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pdatapresentazione;
	@XmlElement(name = "P_FLAG_LIQUIDAZIONE")
	protected String pflagliquidazione;
	// Unlike P_DATA_PRESENTAZIONE, this element is optional, so the field is null for any record
	// without it.
	@XmlElement(name = "P_DT_CHIUSURA")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pdtchiusura;

	/**
	 * Gets the value of the pdomandabdnid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPDOMANDABDNID() {
		// Compare these identifiers with compareTo rather than equals. Equals counts scale, so "7"
		// and "7.0" differ under it.
		return pdomandabdnid;
	}

	/**
	 * Sets the value of the pdomandabdnid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPDOMANDABDNID(BigDecimal value) {
		// No check is made here, so null is stored even though the element is required.
		this.pdomandabdnid = value;
	}

	/**
	 * Gets the value of the pdomandaageaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDOMANDAAGEAID() {
		return pdomandaageaid;
	}

	/**
	 * Sets the value of the pdomandaageaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDOMANDAAGEAID(String value) {
		this.pdomandaageaid = value;
	}

	/**
	 * Gets the value of the pcuua property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCUUA() {
		return pcuua;
	}

	/**
	 * Sets the value of the pcuua property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCUUA(String value) {
		this.pcuua = value;
	}

	/**
	 * Gets the value of the pallevid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPALLEVID() {
		return pallevid;
	}

	/**
	 * Sets the value of the pallevid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPALLEVID(BigDecimal value) {
		this.pallevid = value;
	}

	/**
	 * Gets the value of the punitatecnicaid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPUNITATECNICAID() {
		return punitatecnicaid;
	}

	/**
	 * Sets the value of the punitatecnicaid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPUNITATECNICAID(BigDecimal value) {
		this.punitatecnicaid = value;
	}

	/**
	 * Gets the value of the pannodomanda property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPANNODOMANDA() {
		return pannodomanda;
	}

	/**
	 * Sets the value of the pannodomanda property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPANNODOMANDA(BigDecimal value) {
		this.pannodomanda = value;
	}

	/**
	 * Gets the value of the ptipodocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTIPODOCUMENTO() {
		return ptipodocumento;
	}

	/**
	 * Sets the value of the ptipodocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPTIPODOCUMENTO(String value) {
		this.ptipodocumento = value;
	}

	/**
	 * Gets the value of the pcodicedocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCODICEDOCUMENTO() {
		return pcodicedocumento;
	}

	/**
	 * Sets the value of the pcodicedocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCODICEDOCUMENTO(String value) {
		this.pcodicedocumento = value;
	}

	/**
	 * Gets the value of the pstatodomanda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSTATODOMANDA() {
		return pstatodomanda;
	}

	/**
	 * Sets the value of the pstatodomanda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSTATODOMANDA(String value) {
		this.pstatodomanda = value;
	}

	/**
	 * Gets the value of the pdatapresentazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPDATAPRESENTAZIONE() {
		// This returns the stored, mutable calendar by reference, so changes made by the caller
		// alter this object.
		return pdatapresentazione;
	}

	/**
	 * Sets the value of the pdatapresentazione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPDATAPRESENTAZIONE(XMLGregorianCalendar value) {
		// This keeps the caller's calendar by reference, not a copy.
		this.pdatapresentazione = value;
	}

	/**
	 * Gets the value of the pflagliquidazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPFLAGLIQUIDAZIONE() {
		return pflagliquidazione;
	}

	/**
	 * Sets the value of the pflagliquidazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPFLAGLIQUIDAZIONE(String value) {
		this.pflagliquidazione = value;
	}

	/**
	 * Gets the value of the pdtchiusura property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPDTCHIUSURA() {
		// This returns null when P_DT_CHIUSURA was absent.
		return pdtchiusura;
	}

	/**
	 * Sets the value of the pdtchiusura property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPDTCHIUSURA(XMLGregorianCalendar value) {
		this.pdtchiusura = value;
	}

}

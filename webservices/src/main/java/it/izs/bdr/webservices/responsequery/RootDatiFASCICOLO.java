package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for rootDatiFASCICOLO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rootDatiFASCICOLO">
 * &lt;sequence>
 *         &lt;element name="P_FASCICOLO_BDN_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="P_FASCICOLO_AGEA_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P_CUAA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P_DT_FASCICOLO" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiFASCICOLO", propOrder = { "pfascicolobdnid",
		"pfascicoloageaid", "pcuaa", "pdtfascicolo" })
public class RootDatiFASCICOLO {

	// Access is by field, so JAXB binds these four fields directly, and propOrder must name them
	// exactly, in schema order. Only P_FASCICOLO_BDN_ID and P_DT_FASCICOLO are marked required.
	// Without schema validation, both may still be null after unmarshalling.
	@XmlElement(name = "P_FASCICOLO_BDN_ID", required = true)
	protected BigDecimal pfascicolobdnid;
	@XmlElement(name = "P_FASCICOLO_AGEA_ID")
	protected String pfascicoloageaid;
	@XmlElement(name = "P_CUAA")
	protected String pcuaa;
	// This is written as xs:date: year, month and day, plus any time-zone offset set on the
	// calendar. Time-of-day fields are not output.
	@XmlElement(name = "P_DT_FASCICOLO", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pdtfascicolo;

	/**
	 * Gets the value of the pfascicolobdnid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPFASCICOLOBDNID() {
		// Compare this identifier with compareTo. Equals counts scale, so "7" and "7.0" differ
		// under it.
		return pfascicolobdnid;
	}

	/**
	 * Sets the value of the pfascicolobdnid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPFASCICOLOBDNID(BigDecimal value) {
		this.pfascicolobdnid = value;
	}

	/**
	 * Gets the value of the pfascicoloageaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPFASCICOLOAGEAID() {
		return pfascicoloageaid;
	}

	/**
	 * Sets the value of the pfascicoloageaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPFASCICOLOAGEAID(String value) {
		this.pfascicoloageaid = value;
	}

	/**
	 * Gets the value of the pcuaa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCUAA() {
		return pcuaa;
	}

	/**
	 * Sets the value of the pcuaa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCUAA(String value) {
		this.pcuaa = value;
	}

	/**
	 * Gets the value of the pdtfascicolo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPDTFASCICOLO() {
		// This returns the stored, mutable calendar itself, so a caller's changes alter this
		// object.
		return pdtfascicolo;
	}

	/**
	 * Sets the value of the pdtfascicolo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPDTFASCICOLO(XMLGregorianCalendar value) {
		this.pdtfascicolo = value;
	}

}

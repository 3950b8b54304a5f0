/*
 * Represents the root element Elenco_Irregolarita_BA as a JAXB object holding five optional string
 * elements, the same element set as the other Elenco types. Field-level access means JAXB works on
 * the protected fields directly, so the getters and setters are bypassed both when parsing and
 * when writing. propOrder fixes the sequence of child elements on output. Any element missing from
 * the input leaves a null field, and a null field is omitted on output. No field is parsed, so the
 * period values and codes keep their original text.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_cuaa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_inizio_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_fine_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_codice_regione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_sigla_provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCuaa",
    "dataInizioPeriodo",
    "dataFinePeriodo",
    "pCodiceRegione",
    "pSiglaProvincia"
})
@XmlRootElement(name = "Elenco_Irregolarita_BA")
public class ElencoIrregolaritaBA {

    // The annotation ties this field to p_cuaa. The propOrder entry refers to the Java field name,
    // so the two must be kept in step if the field is renamed.
    @XmlElement(name = "p_cuaa")
    protected String pCuaa;
    // Only a string: an input such as an unparseable date is accepted as is and returned verbatim
    // by the getter.
    @XmlElement(name = "data_inizio_periodo")
    protected String dataInizioPeriodo;
    // Like the start bound, it is neither parsed nor compared. An end that precedes the start is
    // stored without complaint.
    @XmlElement(name = "data_fine_periodo")
    protected String dataFinePeriodo;
    // Optional by schema (minOccurs 0), so callers must expect null here after unmarshalling.
    @XmlElement(name = "p_codice_regione")
    protected String pCodiceRegione;
    // Omitted from output while null, because the element is not declared nillable.
    @XmlElement(name = "p_sigla_provincia")
    protected String pSiglaProvincia;

    /**
     * Gets the value of the pCuaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCuaa() {
        // Returns exactly what was bound from p_cuaa, or null if that element was absent.
        return pCuaa;
    }

    /**
     * Sets the value of the pCuaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCuaa(String value) {
        // Not invoked by JAXB under field access. Validation placed here would therefore cover
        // only Java callers, not parsed XML.
        this.pCuaa = value;
    }

    /**
     * Gets the value of the dataInizioPeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioPeriodo() {
        return dataInizioPeriodo;
    }

    /**
     * Sets the value of the dataInizioPeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioPeriodo(String value) {
        this.dataInizioPeriodo = value;
    }

    /**
     * Gets the value of the dataFinePeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFinePeriodo() {
        return dataFinePeriodo;
    }

    /**
     * Sets the value of the dataFinePeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFinePeriodo(String value) {
        this.dataFinePeriodo = value;
    }

    /**
     * Gets the value of the pCodiceRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceRegione() {
        return pCodiceRegione;
    }

    /**
     * Sets the value of the pCodiceRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceRegione(String value) {
        this.pCodiceRegione = value;
    }

    /**
     * Gets the value of the pSiglaProvincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSiglaProvincia() {
        return pSiglaProvincia;
    }

    /**
     * Sets the value of the pSiglaProvincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSiglaProvincia(String value) {
        this.pSiglaProvincia = value;
    }

}

/*
 * Holds the seven optional string parameters of the Lista_Capi_Macellati_2 request as a JAXB root
 * element, so a JAXBContext can marshal an instance directly to XML or unmarshal one from it.
 * Because access is by field, JAXB reads and writes the protected fields itself and never calls
 * the getters or setters; those exist only for Java callers. Each field is bound to an element
 * whose name differs from the field name, and propOrder fixes the marshalled order to the schema
 * sequence. No value is checked or parsed: a null field is left out of the output, and a missing
 * element leaves its field null.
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
 *         &lt;element name="p_allev_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUUA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_cod_regione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_cod_macello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_id_fiscale_mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dt_inizio_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dt_fine_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pAllevId",
    "cuua",
    "pCodRegione",
    "pCodMacello",
    "pIdFiscaleMac",
    "dtInizioPeriodo",
    "dtFinePeriodo"
})
@XmlRootElement(name = "Lista_Capi_Macellati_2")
public class ListaCapiMacellati2 {

    // Bound to p_allev_id. propOrder lists Java field names, so renaming this field without
    // renaming its propOrder entry makes JAXBContext creation fail.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // Bound to the upper-case element CUUA. Its accessors are getCUUA and setCUUA, which do not
    // follow from the field name cuua.
    @XmlElement(name = "CUUA")
    protected String cuua;
    // Any text is accepted. An empty p_cod_regione element unmarshals to an empty string, not
    // null, so callers that need to tell the two apart must test both.
    @XmlElement(name = "p_cod_regione")
    protected String pCodRegione;
    @XmlElement(name = "p_cod_macello")
    protected String pCodMacello;
    @XmlElement(name = "p_id_fiscale_mac")
    protected String pIdFiscaleMac;
    // The period start is kept as raw text. Nothing here parses it, so a value in any format is
    // marshalled exactly as set.
    @XmlElement(name = "dt_inizio_periodo")
    protected String dtInizioPeriodo;
    // The period end is also raw text. Nothing here compares it with dtInizioPeriodo, so an end
    // earlier than the start is not rejected at this level.
    @XmlElement(name = "dt_fine_periodo")
    protected String dtFinePeriodo;

    /**
     * Gets the value of the pAllevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Sets the value of the pAllevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAllevId(String value) {
        // Stores the reference as given, including null. A null removes p_allev_id from the next
        // marshalled document.
        this.pAllevId = value;
    }

    /**
     * Gets the value of the cuua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUUA() {
        return cuua;
    }

    /**
     * Sets the value of the cuua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUUA(String value) {
        // Takes plain text. JAXB escapes XML special characters such as & and < when marshalling,
        // so callers must not pre-escape the value.
        this.cuua = value;
    }

    /**
     * Gets the value of the pCodRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodRegione() {
        return pCodRegione;
    }

    /**
     * Sets the value of the pCodRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodRegione(String value) {
        this.pCodRegione = value;
    }

    /**
     * Gets the value of the pCodMacello property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodMacello() {
        return pCodMacello;
    }

    /**
     * Sets the value of the pCodMacello property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodMacello(String value) {
        this.pCodMacello = value;
    }

    /**
     * Gets the value of the pIdFiscaleMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIdFiscaleMac() {
        return pIdFiscaleMac;
    }

    /**
     * Sets the value of the pIdFiscaleMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIdFiscaleMac(String value) {
        this.pIdFiscaleMac = value;
    }

    /**
     * Gets the value of the dtInizioPeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtInizioPeriodo() {
        return dtInizioPeriodo;
    }

    /**
     * Sets the value of the dtInizioPeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtInizioPeriodo(String value) {
        // Writes the field only. JAXB does not go through this setter, so logic added here would
        // run for Java callers but not for unmarshalled input.
        this.dtInizioPeriodo = value;
    }

    /**
     * Gets the value of the dtFinePeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtFinePeriodo() {
        return dtFinePeriodo;
    }

    /**
     * Sets the value of the dtFinePeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtFinePeriodo(String value) {
        // Same contract as the other setters: stored as given, and null means the element is
        // omitted.
        this.dtFinePeriodo = value;
    }

}

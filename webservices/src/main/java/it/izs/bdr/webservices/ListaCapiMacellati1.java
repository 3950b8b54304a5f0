/*
 * Binds the root element Lista_Capi_Macellati_1 to a JAXB object with four optional string
 * elements. Unlike the Elenco types, its elements are p_allev_id, an upper-case CUAA and period
 * bounds prefixed dt_ rather than data_. JAXB reads and writes the protected fields directly
 * through field access, and propOrder sets the output sequence. Absent elements unmarshal to null,
 * and null fields are omitted on marshal. Nothing is parsed, so identifiers and dates remain raw
 * strings.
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
 *         &lt;element name="CUAA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cuaa",
    "dtInizioPeriodo",
    "dtFinePeriodo"
})
@XmlRootElement(name = "Lista_Capi_Macellati_1")
public class ListaCapiMacellati1 {

    // Filled from p_allev_id and written first, per propOrder.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // Element names match case-sensitively, so only an element spelled exactly CUAA binds here.
    // propOrder lists the lower-case field name cuaa, not the element name.
    @XmlElement(name = "CUAA")
    protected String cuaa;
    // Uses the dt_inizio_periodo element, so a document using data_inizio_periodo would leave this
    // field null.
    @XmlElement(name = "dt_inizio_periodo")
    protected String dtInizioPeriodo;
    // Raw text, not compared with the start bound. Either may be null independently.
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
        this.pAllevId = value;
    }

    /**
     * Gets the value of the cuaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUAA() {
        // The accessor is named getCUAA while the field is cuaa. JAXB ignores the accessors under
        // field access, so this naming has no effect on binding.
        return cuaa;
    }

    /**
     * Sets the value of the cuaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUAA(String value) {
        // Plain assignment with no validation. A null value makes the next marshal leave out the
        // CUAA element.
        this.cuaa = value;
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
        this.dtFinePeriodo = value;
    }

}

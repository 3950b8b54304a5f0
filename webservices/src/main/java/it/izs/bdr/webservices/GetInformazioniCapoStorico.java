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
 *         &lt;element name="p_capo_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_dt_inizio_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_dt_fine_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pCapoCodice",
    "pDtInizioPeriodo",
    "pDtFinePeriodo"
})
@XmlRootElement(name = "GetInformazioniCapoStorico")
public class GetInformazioniCapoStorico {

    // JAXB reads and writes this field directly because of field access, so the element name set
    // here is the name used in the XML. The field name must stay in step with propOrder.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    // Both period bounds are plain strings. No date format is checked on this side, and neither is
    // the start coming before the end.
    @XmlElement(name = "p_dt_inizio_periodo")
    protected String pDtInizioPeriodo;
    @XmlElement(name = "p_dt_fine_periodo")
    protected String pDtFinePeriodo;

    /**
     * Gets the value of the pCapoCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCapoCodice() {
        return pCapoCodice;
    }

    /**
     * Sets the value of the pCapoCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCapoCodice(String value) {
        // Any value is accepted. A null makes JAXB leave out the element when marshalling, which
        // minOccurs="0" allows.
        this.pCapoCodice = value;
    }

    /**
     * Gets the value of the pDtInizioPeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDtInizioPeriodo() {
        return pDtInizioPeriodo;
    }

    /**
     * Sets the value of the pDtInizioPeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDtInizioPeriodo(String value) {
        this.pDtInizioPeriodo = value;
    }

    /**
     * Gets the value of the pDtFinePeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDtFinePeriodo() {
        // Returns null when the incoming XML has no p_dt_fine_periodo element.
        return pDtFinePeriodo;
    }

    /**
     * Sets the value of the pDtFinePeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDtFinePeriodo(String value) {
        this.pDtFinePeriodo = value;
    }

}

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
 *         &lt;element name="p_richiesta_cons_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_metodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_cuaa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_inizio_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_fine_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pRichiestaConsId",
    "idMetodo",
    "pCuaa",
    "dataInizioPeriodo",
    "dataFinePeriodo"
})
@XmlRootElement(name = "Get_Richiesta_Calcolo_Consistenza")
public class GetRichiestaCalcoloConsistenza {

    // propOrder sets the element order: p_richiesta_cons_id, id_metodo, p_cuaa,
    // data_inizio_periodo, data_fine_periodo. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "p_richiesta_cons_id")
    protected String pRichiestaConsId;
    // Elements are bound by exact, case-sensitive local name, so id_metodo must match the service
    // spelling letter for letter.
    @XmlElement(name = "id_metodo")
    protected String idMetodo;
    @XmlElement(name = "p_cuaa")
    protected String pCuaa;
    // Dates are sent as free text. No format or range is checked here, so whatever string is set
    // goes out as it is.
    @XmlElement(name = "data_inizio_periodo")
    protected String dataInizioPeriodo;
    @XmlElement(name = "data_fine_periodo")
    protected String dataFinePeriodo;

    /**
     * Gets the value of the pRichiestaConsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRichiestaConsId() {
        // Stays null when the element is absent from the parsed XML, since every element in this
        // sequence is optional.
        return pRichiestaConsId;
    }

    /**
     * Sets the value of the pRichiestaConsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRichiestaConsId(String value) {
        // No validation is done. A null removes the element from the marshalled request rather
        // than sending it empty.
        this.pRichiestaConsId = value;
    }

    /**
     * Gets the value of the idMetodo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMetodo() {
        return idMetodo;
    }

    /**
     * Sets the value of the idMetodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMetodo(String value) {
        this.idMetodo = value;
    }

    /**
     * Gets the value of the pCuaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCuaa() {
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

}

/*
 * Binds the Consistenza_Zootecnica XML element to a Java bean with three optional string
 * parameters. JAXB reads and writes the protected fields directly, in propOrder sequence. No value
 * is converted or validated, including p_data_richiesta, which stays a plain string.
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
 *         &lt;element name="CUUA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_allev_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_data_richiesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cuua",
    "pAllevId",
    "pDataRichiesta"
})
@XmlRootElement(name = "Consistenza_Zootecnica")
public class ConsistenzaZootecnica {

    // The XML element is spelled CUUA in upper case while the field is cuua. This annotation
    // bridges the two, and propOrder must keep using the field name cuua.
    @XmlElement(name = "CUUA")
    protected String cuua;
    // Second element. It is a string, so identifiers are passed through without numeric parsing or
    // range checks.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // Last element. It is null when missing, and an empty string for an empty element. No date
    // parsing is done.
    @XmlElement(name = "p_data_richiesta")
    protected String pDataRichiesta;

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
        // Stores the value unchanged. Null causes CUUA to be omitted on marshalling.
        this.cuua = value;
    }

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
     * Gets the value of the pDataRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDataRichiesta() {
        return pDataRichiesta;
    }

    /**
     * Sets the value of the pDataRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDataRichiesta(String value) {
        this.pDataRichiesta = value;
    }

}

package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Classe Java per rootDatiCONSISTENZA_ALLEVAMENTO complex type.
 * 
 * <p> Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="rootDatiCONSISTENZA_ALLEVAMENTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="P_ALLEV_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="AZIENDA_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SPE_CODICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COD_FISCALE_PROP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COD_FISCALE_DETE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_0_6_MESI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_6_24_MESI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAPI_OLTRE_24_MESI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VACCHE_OLTRE_20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CONSISTENZA_MEDIA_TOTALE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DT_INIZIO_PERIODO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DT_FINE_PERIODO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiCONSISTENZA_ALLEVAMENTO", propOrder = {
    "pallevid",
    "aziendacodice",
    "specodice",
    "codfiscaleprop",
    "codfiscaledete",
    "capi06MESI",
    "capi624MESI",
    "capioltre24MESI",
    "vaccheoltre20",
    "consistenzamediatotale",
    "dtinizioperiodo",
    "dtfineperiodo"
})
public class RootDatiCONSISTENZAALLEVAMENTO {

    // As elsewhere, JAXB binds fields directly, so names must match propOrder. required = true
    // only affects the schema; a missing P_ALLEV_ID unmarshals to null.
    @XmlElement(name = "P_ALLEV_ID", required = true)
    protected BigDecimal pallevid;
    // Every optional element absent from the reply leaves its field null. A null field is omitted
    // when marshalling.
    @XmlElement(name = "AZIENDA_CODICE")
    protected String aziendacodice;
    @XmlElement(name = "SPE_CODICE")
    protected String specodice;
    @XmlElement(name = "COD_FISCALE_PROP")
    protected String codfiscaleprop;
    // The element here is COD_FISCALE_DETE, while RootDatiALLEVAMENTO uses COD_FISCALE_DETEN.
    // Copying between the two types must map these names by hand.
    @XmlElement(name = "COD_FISCALE_DETE")
    protected String codfiscaledete;
    // Unlike the same-named elements in RootDatiALLEVAMENTO, these counts are strings. No numeric
    // parsing happens, so values may be blank or non-numeric. Callers parsing with new
    // BigDecimal(text) get NumberFormatException on empty or non-numeric text.
    @XmlElement(name = "CAPI_0_6_MESI")
    protected String capi06MESI;
    @XmlElement(name = "CAPI_6_24_MESI")
    protected String capi624MESI;
    @XmlElement(name = "CAPI_OLTRE_24_MESI")
    protected String capioltre24MESI;
    // VACCHE_OLTRE_20 has no counterpart with this name in RootDatiALLEVAMENTO, which uses
    // VACCHE_DA_LATTE and CONS_MEDIA_VACCHE_OLTRE_20.
    @XmlElement(name = "VACCHE_OLTRE_20")
    protected String vaccheoltre20;
    // The total is text and is not computed from the per-age values; it need not match their sum.
    @XmlElement(name = "CONSISTENZA_MEDIA_TOTALE")
    protected String consistenzamediatotale;
    // The period dates are strings rather than xs:date, so neither their format nor their order is
    // checked. Comparing them as strings only orders them correctly if both use the same
    // fixed-width year-first format.
    @XmlElement(name = "DT_INIZIO_PERIODO")
    protected String dtinizioperiodo;
    @XmlElement(name = "DT_FINE_PERIODO")
    protected String dtfineperiodo;

    /**
     * Recupera il valore della proprietÓ pallevid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPALLEVID() {
        return pallevid;
    }

    /**
     * Imposta il valore della proprietÓ pallevid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPALLEVID(BigDecimal value) {
        this.pallevid = value;
    }

    /**
     * Recupera il valore della proprietÓ aziendacodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZIENDACODICE() {
        return aziendacodice;
    }

    /**
     * Imposta il valore della proprietÓ aziendacodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZIENDACODICE(String value) {
        this.aziendacodice = value;
    }

    /**
     * Recupera il valore della proprietÓ specodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPECODICE() {
        return specodice;
    }

    /**
     * Imposta il valore della proprietÓ specodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPECODICE(String value) {
        this.specodice = value;
    }

    /**
     * Recupera il valore della proprietÓ codfiscaleprop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODFISCALEPROP() {
        return codfiscaleprop;
    }

    /**
     * Imposta il valore della proprietÓ codfiscaleprop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODFISCALEPROP(String value) {
        this.codfiscaleprop = value;
    }

    /**
     * Recupera il valore della proprietÓ codfiscaledete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODFISCALEDETE() {
        return codfiscaledete;
    }

    /**
     * Imposta il valore della proprietÓ codfiscaledete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODFISCALEDETE(String value) {
        this.codfiscaledete = value;
    }

    /**
     * Recupera il valore della proprietÓ capi06MESI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPI06MESI() {
        // Returns the raw text. Null means the element was absent, which differs from an empty
        // string.
        return capi06MESI;
    }

    /**
     * Imposta il valore della proprietÓ capi06MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPI06MESI(String value) {
        // Any text is accepted and written back unchanged; nothing here checks that it is numeric.
        this.capi06MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ capi624MESI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPI624MESI() {
        return capi624MESI;
    }

    /**
     * Imposta il valore della proprietÓ capi624MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPI624MESI(String value) {
        this.capi624MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ capioltre24MESI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPIOLTRE24MESI() {
        return capioltre24MESI;
    }

    /**
     * Imposta il valore della proprietÓ capioltre24MESI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPIOLTRE24MESI(String value) {
        this.capioltre24MESI = value;
    }

    /**
     * Recupera il valore della proprietÓ vaccheoltre20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVACCHEOLTRE20() {
        return vaccheoltre20;
    }

    /**
     * Imposta il valore della proprietÓ vaccheoltre20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVACCHEOLTRE20(String value) {
        this.vaccheoltre20 = value;
    }

    /**
     * Recupera il valore della proprietÓ consistenzamediatotale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSISTENZAMEDIATOTALE() {
        return consistenzamediatotale;
    }

    /**
     * Imposta il valore della proprietÓ consistenzamediatotale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSISTENZAMEDIATOTALE(String value) {
        this.consistenzamediatotale = value;
    }

    /**
     * Recupera il valore della proprietÓ dtinizioperiodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTINIZIOPERIODO() {
        // The string is returned as received; convert it before any date arithmetic.
        return dtinizioperiodo;
    }

    /**
     * Imposta il valore della proprietÓ dtinizioperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTINIZIOPERIODO(String value) {
        this.dtinizioperiodo = value;
    }

    /**
     * Recupera il valore della proprietÓ dtfineperiodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTFINEPERIODO() {
        return dtfineperiodo;
    }

    /**
     * Imposta il valore della proprietÓ dtfineperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTFINEPERIODO(String value) {
        this.dtfineperiodo = value;
    }

}

package it.izs.bdr.webservices.responsequery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Classe Java per rootDatiCAMPIONE complex type.
 * 
 * <p> Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="rootDatiCAMPIONE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="P_CAMPIONE_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="P_DOMANDA_AGEA_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_TIPO_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_DOMANDA_BDN_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="P_DT_INS_CAMPIONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootDatiCAMPIONE", propOrder = {
    "pcampioneid",
    "pdomandaageaid",
    "ptipodocumento",
    "pdomandabdnid",
    "pdtinscampione"
})
public class RootDatiCAMPIONE {

    // JAXB binds these fields directly, so each name must match its propOrder entry. Both ids are
    // required only in the schema. Without schema validation a missing element leaves the field
    // null, and nothing here enforces it.
    @XmlElement(name = "P_CAMPIONE_ID", required = true)
    protected BigDecimal pcampioneid;
    @XmlElement(name = "P_DOMANDA_AGEA_ID")
    protected String pdomandaageaid;
    // The document type is free text, so no set of allowed values is checked here.
    @XmlElement(name = "P_TIPO_DOCUMENTO")
    protected String ptipodocumento;
    // P_DOMANDA_BDN_ID is a decimal while P_DOMANDA_AGEA_ID is a string, so the two ids are not
    // interchangeable. No conversion between them happens here.
    @XmlElement(name = "P_DOMANDA_BDN_ID", required = true)
    protected BigDecimal pdomandabdnid;
    // The insertion date is plain text, not xs:date, so its format is whatever the reply sends and
    // is neither parsed nor checked. Parse it explicitly before comparing dates.
    @XmlElement(name = "P_DT_INS_CAMPIONE")
    protected String pdtinscampione;

    /**
     * Recupera il valore della proprietÓ pcampioneid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCAMPIONEID() {
        return pcampioneid;
    }

    /**
     * Imposta il valore della proprietÓ pcampioneid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCAMPIONEID(BigDecimal value) {
        // A null is accepted despite the schema requiring this element.
        this.pcampioneid = value;
    }

    /**
     * Recupera il valore della proprietÓ pdomandaageaid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDOMANDAAGEAID() {
        return pdomandaageaid;
    }

    /**
     * Imposta il valore della proprietÓ pdomandaageaid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDOMANDAAGEAID(String value) {
        this.pdomandaageaid = value;
    }

    /**
     * Recupera il valore della proprietÓ ptipodocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTIPODOCUMENTO() {
        return ptipodocumento;
    }

    /**
     * Imposta il valore della proprietÓ ptipodocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTIPODOCUMENTO(String value) {
        this.ptipodocumento = value;
    }

    /**
     * Recupera il valore della proprietÓ pdomandabdnid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDOMANDABDNID() {
        return pdomandabdnid;
    }

    /**
     * Imposta il valore della proprietÓ pdomandabdnid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDOMANDABDNID(BigDecimal value) {
        this.pdomandabdnid = value;
    }

    /**
     * Recupera il valore della proprietÓ pdtinscampione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDTINSCAMPIONE() {
        return pdtinscampione;
    }

    /**
     * Imposta il valore della proprietÓ pdtinscampione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDTINSCAMPIONE(String value) {
        this.pdtinscampione = value;
    }

}

/*
 * Models the top-level reply body with two optional parts, the record data and the error details,
 * each held as a single object rather than a list. Access is by field, so JAXB reads and writes
 * dati and errorInfo directly, dati first and then error_info as propOrder says; a part left null
 * is simply omitted from the output.
 */
package it.izs.bdr.webservices.responsequery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Classe Java per root complex type: the content of the root element that every operation
 * returns.
 * 
 * <pre>
 * &lt;complexType name="root"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dati" type="{http://bdr.izs.it/webservices/ResponseQuery.xsd}rootDati" minOccurs="0"/&gt;
 *         &lt;element name="error_info" type="{http://bdr.izs.it/webservices/ResponseQuery.xsd}rootError_info" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "root", propOrder = {
    "dati",
    "errorInfo"
})
public class Root {

    // Without an XmlElement annotation the element name defaults to the field name, dati.
    protected RootDati dati;
    // Maps the error_info tag, whose underscore the Java name drops.
    @XmlElement(name = "error_info")
    protected RootErrorInfo errorInfo;

    /**
     * Recupera il valore della proprietÓ dati.
     * 
     * @return
     *     possible object is
     *     {@link RootDati }
     *     
     */
    public RootDati getDati() {
        // Unlike the lists in RootDati, this getter creates nothing: it returns null when the
        // reply had no dati element.
        return dati;
    }

    /**
     * Imposta il valore della proprietÓ dati.
     * 
     * @param value
     *     allowed object is
     *     {@link RootDati }
     *     
     */
    public void setDati(RootDati value) {
        this.dati = value;
    }

    /**
     * Recupera il valore della proprietÓ errorInfo.
     * 
     * @return
     *     possible object is
     *     {@link RootErrorInfo }
     *     
     */
    public RootErrorInfo getErrorInfo() {
        // Also null when no error_info element was present, so callers must check before reading
        // it.
        return errorInfo;
    }

    /**
     * Imposta il valore della proprietÓ errorInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link RootErrorInfo }
     *     
     */
    public void setErrorInfo(RootErrorInfo value) {
        // Replaces the whole error object; passing null removes error_info from the next
        // marshalled output.
        this.errorInfo = value;
    }

}

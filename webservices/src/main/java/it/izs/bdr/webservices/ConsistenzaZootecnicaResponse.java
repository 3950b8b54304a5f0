package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_ZootecnicaResult"/>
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
    "consistenzaZootecnicaResult"
})
@XmlRootElement(name = "Consistenza_ZootecnicaResponse")
public class ConsistenzaZootecnicaResponse {

    // Needs the ResponseQuery.xsd namespace given by the schema ref. Without a matching qualified
    // element the field is not set and stays null.
    @XmlElement(name = "Consistenza_ZootecnicaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaZootecnicaResult;

    /**
     * Gets the value of the consistenzaZootecnicaResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaZootecnicaResult() {
        // Null when nothing was bound; callers must check before use.
        return consistenzaZootecnicaResult;
    }

    /**
     * Sets the value of the consistenzaZootecnicaResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaZootecnicaResult(Root value) {
        // Null omits the element on marshalling, as nillable defaults to false.
        this.consistenzaZootecnicaResult = value;
    }

}

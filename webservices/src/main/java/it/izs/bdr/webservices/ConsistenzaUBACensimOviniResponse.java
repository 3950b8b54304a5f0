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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_UBA_Censim_OviniResult"/>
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
    "consistenzaUBACensimOviniResult"
})
@XmlRootElement(name = "Consistenza_UBA_Censim_OviniResponse")
public class ConsistenzaUBACensimOviniResponse {

    // Both the local name and the ResponseQuery.xsd namespace must match the response for this
    // field to be filled. JAXB skips unknown elements silently, so a mismatch shows up only as
    // null.
    @XmlElement(name = "Consistenza_UBA_Censim_OviniResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaUBACensimOviniResult;

    /**
     * Gets the value of the consistenzaUBACensimOviniResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaUBACensimOviniResult() {
        // Null when the element was missing from the response.
        return consistenzaUBACensimOviniResult;
    }

    /**
     * Sets the value of the consistenzaUBACensimOviniResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaUBACensimOviniResult(Root value) {
        // With nillable unset, null here means the element is left out entirely.
        this.consistenzaUBACensimOviniResult = value;
    }

}

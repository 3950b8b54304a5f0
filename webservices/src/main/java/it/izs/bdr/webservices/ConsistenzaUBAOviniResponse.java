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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_UBA_OviniResult"/>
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
    "consistenzaUBAOviniResult"
})
@XmlRootElement(name = "Consistenza_UBA_OviniResponse")
public class ConsistenzaUBAOviniResponse {

    // The explicit namespace follows the schema ref to ResponseQuery.xsd. A result in a different
    // namespace would be ignored and this field left null.
    @XmlElement(name = "Consistenza_UBA_OviniResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaUBAOviniResult;

    /**
     * Gets the value of the consistenzaUBAOviniResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaUBAOviniResult() {
        // Returns null if no qualified result element was read.
        return consistenzaUBAOviniResult;
    }

    /**
     * Sets the value of the consistenzaUBAOviniResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaUBAOviniResult(Root value) {
        // A null value is not written as an empty or nil element; marshalling omits it.
        this.consistenzaUBAOviniResult = value;
    }

}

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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_Mandria_LattieraResult"/>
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
    "consistenzaMandriaLattieraResult"
})
@XmlRootElement(name = "Consistenza_Mandria_LattieraResponse")
public class ConsistenzaMandriaLattieraResponse {

    // The schema refers to this element with ref, hence the explicit ResponseQuery.xsd namespace.
    // A result element with the same local name but another namespace is skipped and leaves this
    // field null.
    @XmlElement(name = "Consistenza_Mandria_LattieraResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaMandriaLattieraResult;

    /**
     * Gets the value of the consistenzaMandriaLattieraResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaMandriaLattieraResult() {
        // Null when the response carried no matching result element.
        return consistenzaMandriaLattieraResult;
    }

    /**
     * Sets the value of the consistenzaMandriaLattieraResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaMandriaLattieraResult(Root value) {
        // A null value makes marshalling drop the element, as it is not nillable.
        this.consistenzaMandriaLattieraResult = value;
    }

}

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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_UBA_Titoli_SpecialiResult"/>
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
    "consistenzaUBATitoliSpecialiResult"
})
@XmlRootElement(name = "Consistenza_UBA_Titoli_SpecialiResponse")
public class ConsistenzaUBATitoliSpecialiResponse {

    // Unmarshalling matches this field on both name and the ResponseQuery.xsd namespace from the
    // schema ref. Any mismatch is skipped without an exception, leaving null.
    @XmlElement(name = "Consistenza_UBA_Titoli_SpecialiResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaUBATitoliSpecialiResult;

    /**
     * Gets the value of the consistenzaUBATitoliSpecialiResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaUBATitoliSpecialiResult() {
        // Expect null when the response lacked this element.
        return consistenzaUBATitoliSpecialiResult;
    }

    /**
     * Sets the value of the consistenzaUBATitoliSpecialiResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaUBATitoliSpecialiResult(Root value) {
        // Passing null drops the element from marshalled output, since the field is not marked
        // nillable.
        this.consistenzaUBATitoliSpecialiResult = value;
    }

}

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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_UBA_Censim_Ovini_2012Result"/>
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
        "consistenzaUBACensimOvini2012Result"
})
@XmlRootElement(name = "Consistenza_UBA_Censim_Ovini_2012Response")
public class ConsistenzaUBACensimOvini2012Response {

    // Qualified with the ResponseQuery.xsd namespace to match the schema ref. An element named the
    // same in any other namespace is not bound, so the field stays null without an error.
    @XmlElement(name = "Consistenza_UBA_Censim_Ovini_2012Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaUBACensimOvini2012Result;

    /**
     * Gets the value of the consistenzaUBACensimOvini2012Result property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaUBACensimOvini2012Result() {
        // May return null; no default Root is created.
        return consistenzaUBACensimOvini2012Result;
    }

    /**
     * Sets the value of the consistenzaUBACensimOvini2012Result property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaUBACensimOvini2012Result(Root value) {
        // Null here omits the element on marshalling rather than writing an empty one.
        this.consistenzaUBACensimOvini2012Result = value;
    }

}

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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Consistenza_Statistica_Media_AllevamentoResult"/>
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
    "consistenzaStatisticaMediaAllevamentoResult"
})
@XmlRootElement(name = "Consistenza_Statistica_Media_AllevamentoResponse")
public class ConsistenzaStatisticaMediaAllevamentoResponse {

    // Bound by local name plus the ResponseQuery.xsd namespace taken from the schema ref. If
    // either differs in the response, unmarshalling ignores the element instead of failing.
    @XmlElement(name = "Consistenza_Statistica_Media_AllevamentoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaStatisticaMediaAllevamentoResult;

    /**
     * Gets the value of the consistenzaStatisticaMediaAllevamentoResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getConsistenzaStatisticaMediaAllevamentoResult() {
        // Callers get null, not an empty Root, when that element was absent.
        return consistenzaStatisticaMediaAllevamentoResult;
    }

    /**
     * Sets the value of the consistenzaStatisticaMediaAllevamentoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setConsistenzaStatisticaMediaAllevamentoResult(Root value) {
        // Setting null leaves the element out when marshalling, because nillable is not set.
        this.consistenzaStatisticaMediaAllevamentoResult = value;
    }

}

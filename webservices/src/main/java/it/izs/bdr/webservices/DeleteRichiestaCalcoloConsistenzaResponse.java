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
 *         &lt;element ref="{http://bdr.izs.it/webservices/ResponseQuery.xsd}Delete_Richiesta_Calcolo_ConsistenzaResult"/>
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
        "deleteRichiestaCalcoloConsistenzaResult"
})
@XmlRootElement(name = "Delete_Richiesta_Calcolo_ConsistenzaResponse")
public class DeleteRichiestaCalcoloConsistenzaResponse {

    // The result is declared by ref in ResponseQuery.xsd, so it is matched in that namespace only.
    // A response lacking it, or qualifying it differently, leaves this field null without an
    // error.
    @XmlElement(name = "Delete_Richiesta_Calcolo_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root deleteRichiestaCalcoloConsistenzaResult;

    /**
     * Gets the value of the deleteRichiestaCalcoloConsistenzaResult property.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getDeleteRichiestaCalcoloConsistenzaResult() {
        // Null when no qualified result element was present in the response.
        return deleteRichiestaCalcoloConsistenzaResult;
    }

    /**
     * Sets the value of the deleteRichiestaCalcoloConsistenzaResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setDeleteRichiestaCalcoloConsistenzaResult(Root value) {
        // A null value is omitted on marshalling, because the element is not nillable.
        this.deleteRichiestaCalcoloConsistenzaResult = value;
    }

}

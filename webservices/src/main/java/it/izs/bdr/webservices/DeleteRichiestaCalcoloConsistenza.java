package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rimuove una richiesta di calcolo per la consistenza.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pRichiestaConsId"
})
@XmlRootElement(name = "Delete_Richiesta_Calcolo_Consistenza")
public class DeleteRichiestaCalcoloConsistenza {

    // Kept as a string, so the identifier is sent exactly as given, with no check for emptiness or
    // numeric form. A null value omits the element altogether.
    @XmlElement(name = "p_richiesta_cons_id")
    protected String pRichiestaConsId;

    /**
     * Gets the value of the pRichiestaConsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRichiestaConsId() {
        return pRichiestaConsId;
    }

    /**
     * Sets the value of the pRichiestaConsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRichiestaConsId(String value) {
        this.pRichiestaConsId = value;
    }

}

package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With name "" the type is anonymous, so only the root element below identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anagraficaAllevamentiResult"
})
@XmlRootElement(name = "Anagrafica_AllevamentiResponse")
public class AnagraficaAllevamentiResponse {

    // Only an element with this name in the ResponseQuery.xsd namespace fills this field. A
    // differently qualified or absent element leaves the getter returning null.
    @XmlElement(name = "Anagrafica_AllevamentiResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root anagraficaAllevamentiResult;

    /**
     * Gets the value of the anagraficaAllevamentiResult property.
     * 
     * @return
     *     possible object is
     *     {@link Root }
     *     
     */
    public Root getAnagraficaAllevamentiResult() {
        return anagraficaAllevamentiResult;
    }

    /**
     * Sets the value of the anagraficaAllevamentiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Root }
     *     
     */
    public void setAnagraficaAllevamentiResult(Root value) {
        this.anagraficaAllevamentiResult = value;
    }

}

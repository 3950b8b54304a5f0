/*
 * JAXB binding for the Elenco_Controlli_IRResponse element, wrapping a single Root result so
 * callers get the reply through getElencoControlliIRResult.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoControlliIRResult"
})
@XmlRootElement(name = "Elenco_Controlli_IRResponse")
public class ElencoControlliIRResponse {

    // The XML name comes from this annotation, not from the field, so renaming the field leaves
    // the element name alone but needs the same change in propOrder.
    @XmlElement(name = "Elenco_Controlli_IRResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoControlliIRResult;
    
    

    


	public Root getElencoControlliIRResult() {
		return elencoControlliIRResult;
	}

	public void setElencoControlliIRResult(Root elencoControlliIRResult) {
		this.elencoControlliIRResult = elencoControlliIRResult;
	}

	
}

/*
 * Receives the Elenco_Irregolarita_IRResponse reply, keeping its single Root result tree in one
 * field that JAXB fills and callers read through the getter.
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
    "elencoIrregolaritaIRResult"
})
@XmlRootElement(name = "Elenco_Irregolarita_IRResponse")
public class ElencoIrregolaritaIRResponse {

    @XmlElement(name = "Elenco_Irregolarita_IRResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoIrregolaritaIRResult;
    
    

    


	// Returns the Root reference exactly as it was set, with no copy, and null when the reply
	// carried no matching child.
	public Root getElencoIrregolaritaIRResult() {
		return elencoIrregolaritaIRResult;
	}

	public void setElencoIrregolaritaIRResult(Root elencoIrregolaritaIRResult) {
		this.elencoIrregolaritaIRResult = elencoIrregolaritaIRResult;
	}

	
}

/*
 * Binds the Elenco_Irregolarita_BAResponse element to a Java object whose only content is a Root
 * result tree taken from the Elenco_Irregolarita_BAResult child.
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
    "elencoIrregolaritaBAResult"
})
@XmlRootElement(name = "Elenco_Irregolarita_BAResponse")
public class ElencoIrregolaritaBAResponse {

    // The namespace here must match the one the reply uses for this child, otherwise unmarshalling
    // leaves the field null without an error.
    @XmlElement(name = "Elenco_Irregolarita_BAResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoIrregolaritaBAResult;
    
    

    


	public Root getElencoIrregolaritaBAResult() {
		return elencoIrregolaritaBAResult;
	}

	public void setElencoIrregolaritaBAResult(Root elencoIrregolaritaBAResult) {
		this.elencoIrregolaritaBAResult = elencoIrregolaritaBAResult;
	}

	
}

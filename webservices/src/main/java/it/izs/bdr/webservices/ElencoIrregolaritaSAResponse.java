/*
 * JAXB-bound wrapper for Elenco_Irregolarita_SAResponse holding one Root result taken from the
 * Elenco_Irregolarita_SAResult child.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as a root element; JAXB relies on the implicit no-argument constructor
 * to create instances while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoIrregolaritaSAResult"
})
@XmlRootElement(name = "Elenco_Irregolarita_SAResponse")
public class ElencoIrregolaritaSAResponse {

    @XmlElement(name = "Elenco_Irregolarita_SAResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoIrregolaritaSAResult;
    
    

    


	public Root getElencoIrregolaritaSAResult() {
		return elencoIrregolaritaSAResult;
	}

	public void setElencoIrregolaritaSAResult(Root elencoIrregolaritaSAResult) {
		this.elencoIrregolaritaSAResult = elencoIrregolaritaSAResult;
	}

	
}

/*
 * Holds the decoded Elenco_Controlli_BAResponse reply: one Root result tree under the
 * Elenco_Controlli_BAResult child, read and written by JAXB through the field.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and propOrder must list the field name exactly
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoControlliBAResult"
})
@XmlRootElement(name = "Elenco_Controlli_BAResponse")
public class ElencoControlliBAResponse {

    @XmlElement(name = "Elenco_Controlli_BAResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoControlliBAResult;
    
    

    


	public Root getElencoControlliBAResult() {
		return elencoControlliBAResult;
	}

	public void setElencoControlliBAResult(Root elencoControlliBAResult) {
		this.elencoControlliBAResult = elencoControlliBAResult;
	}

	
}

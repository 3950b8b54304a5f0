/*
 * Maps the Elenco_Controlli_SAResponse element to an object carrying one Root result tree, bound
 * by JAXB field access.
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
    "elencoControlliSAResult"
})
@XmlRootElement(name = "Elenco_Controlli_SAResponse")
public class ElencoControlliSAResponse {

    // Null until a reply is unmarshalled or the setter is called; an element outside the
    // ResponseQuery.xsd namespace does not fill it.
    @XmlElement(name = "Elenco_Controlli_SAResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoControlliSAResult;
    
    

    


	public Root getElencoControlliSAResult() {
		return elencoControlliSAResult;
	}

	public void setElencoControlliSAResult(Root elencoControlliSAResult) {
		this.elencoControlliSAResult = elencoControlliSAResult;
	}

	
}

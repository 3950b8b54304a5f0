/*
 * Wraps the Elenco_Controlli_SVResponse reply: JAXB decodes its Elenco_Controlli_SVResult child
 * into the Root field.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so changing the getter or setter does not alter the XML;
 * propOrder must still name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoControlliSVResult"
})
@XmlRootElement(name = "Elenco_Controlli_SVResponse")
public class ElencoControlliSVResponse {

    @XmlElement(name = "Elenco_Controlli_SVResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoControlliSVResult;
    
    

    


	public Root getElencoControlliSVResult() {
		return elencoControlliSVResult;
	}

	public void setElencoControlliSVResult(Root elencoControlliSVResult) {
		this.elencoControlliSVResult = elencoControlliSVResult;
	}

	
}

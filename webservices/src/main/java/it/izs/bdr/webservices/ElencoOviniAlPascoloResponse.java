/*
 * Holds the reply to Elenco_Ovini_Al_PascoloResponse as one Root result tree, decoded by JAXB from
 * the Elenco_Ovini_Al_PascoloResult child.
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
    "elencoOviniAlPascoloResult"
})
@XmlRootElement(name = "Elenco_Ovini_Al_PascoloResponse")
public class ElencoOviniAlPascoloResponse {

    @XmlElement(name = "Elenco_Ovini_Al_PascoloResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoOviniAlPascoloResult;
    
    

    


	public Root getElencoOviniAlPascoloResult() {
		return elencoOviniAlPascoloResult;
	}

	// Stores the given tree; when marshalling, a null value drops the
	// Elenco_Ovini_Al_PascoloResult element from the output.
	public void setElencoOviniAlPascoloResult(Root elencoOviniAlPascoloResult) {
		this.elencoOviniAlPascoloResult = elencoOviniAlPascoloResult;
	}

	
}

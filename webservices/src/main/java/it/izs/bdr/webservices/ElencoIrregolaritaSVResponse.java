/*
 * Maps the Elenco_Irregolarita_SVResponse element onto a single Root field so a caller can read
 * the decoded result tree from it.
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
    "elencoIrregolaritaSVResult"
})
@XmlRootElement(name = "Elenco_Irregolarita_SVResponse")
public class ElencoIrregolaritaSVResponse {

    // Element name and namespace are fixed here rather than derived from the field, so the Java
    // field may be renamed as long as propOrder follows.
    @XmlElement(name = "Elenco_Irregolarita_SVResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root elencoIrregolaritaSVResult;
    
    

    


	public Root getElencoIrregolaritaSVResult() {
		return elencoIrregolaritaSVResult;
	}

	public void setElencoIrregolaritaSVResult(Root elencoIrregolaritaSVResult) {
		this.elencoIrregolaritaSVResult = elencoIrregolaritaSVResult;
	}

	
}

/*
 * Binds the Get_Calcolo_ConsistenzaResponse reply to a single Root result tree read from the
 * Get_Calcolo_ConsistenzaResult child.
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
    "getCalcoloConsistenzaResult"
})
@XmlRootElement(name = "Get_Calcolo_ConsistenzaResponse")
public class GetCalcoloConsistenzaResponse {

    // This child is matched in the ResponseQuery.xsd namespace; a mismatch leaves the field null
    // rather than raising an error.
    @XmlElement(name = "Get_Calcolo_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getCalcoloConsistenzaResult;
    



	public Root getGetCalcoloConsistenzaResult() {
		return getCalcoloConsistenzaResult;
	}

	public void setGetCalcoloConsistenzaResult(Root getCalcoloConsistenzaResult) {
		this.getCalcoloConsistenzaResult = getCalcoloConsistenzaResult;
	}

	
}

/*
 * Holds the reply to Update_Richiesta_Calcolo_Consistenza as a single Root result. JAXB writes it
 * straight into the field on unmarshalling.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateRichiestaCalcoloConsistenzaResult"})
@XmlRootElement(name = "Update_Richiesta_Calcolo_ConsistenzaResponse")
public class UpdateRichiestaCalcoloConsistenzaResponse {

	// Qualified with the ResponseQuery.xsd namespace, unlike the wrapper element. A reply whose
	// element uses a different namespace leaves this field null.
	@XmlElement(name = "Update_Richiesta_Calcolo_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
	protected Root updateRichiestaCalcoloConsistenzaResult;

	public Root getUpdateRichiestaCalcoloConsistenzaResult() {
		return updateRichiestaCalcoloConsistenzaResult;
	}

	public void setUpdateRichiestaCalcoloConsistenzaResult(Root value) {
		updateRichiestaCalcoloConsistenzaResult = value;
	}
}

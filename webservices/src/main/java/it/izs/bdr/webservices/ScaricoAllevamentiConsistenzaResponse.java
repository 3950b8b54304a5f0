/*
 * Holds the reply to the Scarico_Allevamenti_Consistenza request as one Root result. With FIELD
 * access, JAXB reads and writes the field directly and does not go through the getter and setter.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaricoAllevamentiConsistenzaResult"})
@XmlRootElement(name = "Scarico_Allevamenti_ConsistenzaResponse")
public class ScaricoAllevamentiConsistenzaResponse {

	// The result element sits in the ResponseQuery.xsd namespace, not the wrapper's own. If this
	// namespace stops matching the reply, JAXB skips the element and the field stays null.
	@XmlElement(name = "Scarico_Allevamenti_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
	protected Root scaricoAllevamentiConsistenzaResult;

	public Root getScaricoAllevamentiConsistenzaResult() {
		return scaricoAllevamentiConsistenzaResult;
	}

	public void setScaricoAllevamentiConsistenzaResult(Root value) {
		scaricoAllevamentiConsistenzaResult = value;
	}
}

/*
 * Holds the reply to Trova_Pascolo_PAC2015 as a single Root result, filled by JAXB directly into
 * the field when a response is unmarshalled.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trovaPascoloPAC2015Result"})
@XmlRootElement(name = "Trova_Pascolo_PAC2015Response")
public class TrovaPascoloPAC2015Response {

	// The result element is qualified with the ResponseQuery.xsd namespace. A reply whose element
	// uses any other namespace is not bound, and the getter then returns null.
	@XmlElement(name = "Trova_Pascolo_PAC2015Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
	protected Root trovaPascoloPAC2015Result;

	public Root getTrovaPascoloPAC2015Result() {
		return trovaPascoloPAC2015Result;
	}

	public void setTrovaPascoloPAC2015Result(Root value) {
		trovaPascoloPAC2015Result = value;
	}
}

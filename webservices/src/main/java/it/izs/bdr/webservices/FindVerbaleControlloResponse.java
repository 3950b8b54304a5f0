/*
 * Maps the findVerbaleControlloResponse element to an object holding one Root result tree, filled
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
    "findVerbaleControlloResult"
})
@XmlRootElement(name = "findVerbaleControlloResponse")
public class FindVerbaleControlloResponse {

    // With no name given, the element name defaults to the field name findVerbaleControlloResult,
    // so renaming this field changes the expected XML.
    @XmlElement(namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root findVerbaleControlloResult;
    
    

    


	public Root getFindVerbaleControlloResult() {
		return findVerbaleControlloResult;
	}

	public void setFindVerbaleControlloResult(Root findVerbaleControlloResult) {
		this.findVerbaleControlloResult = findVerbaleControlloResult;
	}

	
}

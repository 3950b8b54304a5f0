/*
 * Maps the Download_AllevamentiResponse XML element to an object holding one Root result tree;
 * JAXB fills the field when unmarshalling a reply and reads it when marshalling.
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
    "downloadAllevamentiResult"
})
@XmlRootElement(name = "Download_AllevamentiResponse")
public class DownloadAllevamentiResponse {

    // Bound only when the child carries the ResponseQuery.xsd namespace; a child in any other
    // namespace is ignored and the getter then returns null.
    @XmlElement(name = "Download_AllevamentiResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root downloadAllevamentiResult;
    
    

    


	public Root getDownloadAllevamentiResult() {
		return downloadAllevamentiResult;
	}

	public void setDownloadAllevamentiResult(Root downloadAllevamentiResult) {
		this.downloadAllevamentiResult = downloadAllevamentiResult;
	}

	
}

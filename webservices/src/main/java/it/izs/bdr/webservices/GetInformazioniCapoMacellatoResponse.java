/*
 * Maps the GetInformazioniCapoMacellatoResponse element to one Root result tree, which JAXB reads
 * from the GetInformazioniCapoMacellatoResult child.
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
    "getInformazioniCapoMacellatoResult"
})
@XmlRootElement(name = "GetInformazioniCapoMacellatoResponse")
public class GetInformazioniCapoMacellatoResponse {

    // Matched only in the ResponseQuery.xsd namespace; any other namespace leaves this null, so
    // the getter can return null after a successful unmarshal.
    @XmlElement(name = "GetInformazioniCapoMacellatoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getInformazioniCapoMacellatoResult;
    



	public Root getGetInformazioniCapoMacellatoResult() {
		return getInformazioniCapoMacellatoResult;
	}

	public void setGetInformazioniCapoMacellatoResult(Root getInformazioniCapoMacellatoResult) {
			this.getInformazioniCapoMacellatoResult = getInformazioniCapoMacellatoResult;
	}

	
}

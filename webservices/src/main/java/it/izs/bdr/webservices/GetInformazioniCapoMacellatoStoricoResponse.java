/*
 * Holds the GetInformazioniCapoMacellatoStoricoResponse reply as a single Root result tree, bound
 * by JAXB to the GetInformazioniCapoMacellatoStoricoResult child.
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
    "getInformazioniCapoMacellatoStoricoResult"
})
@XmlRootElement(name = "GetInformazioniCapoMacellatoStoricoResponse")
public class GetInformazioniCapoMacellatoStoricoResponse {

    // The element name is set explicitly, so the field can be renamed without changing the XML,
    // provided propOrder is renamed with it.
    @XmlElement(name = "GetInformazioniCapoMacellatoStoricoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getInformazioniCapoMacellatoStoricoResult;
    



	public Root getGetInformazioniCapoMacellatoStoricoResult() {
		return getInformazioniCapoMacellatoStoricoResult;
	}

	// Stores the reference as given; with FIELD access JAXB writes the field directly and does not
	// go through this setter.
	public void setGetInformazioniCapoMacellatoStoricoResult(Root getInformazioniCapoMacellatoStoricoResult) {
			this.getInformazioniCapoMacellatoStoricoResult = getInformazioniCapoMacellatoStoricoResult;
	}

	
}

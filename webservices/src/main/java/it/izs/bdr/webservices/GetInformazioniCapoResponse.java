/*
 * Binds the GetInformazioniCapoResponse reply to an object with one Root result tree from the
 * GetInformazioniCapoResult child.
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
    "getInformazioniCapoResult"
})
@XmlRootElement(name = "GetInformazioniCapoResponse")
public class GetInformazioniCapoResponse {

    // Null until a reply is unmarshalled or the setter runs; a child outside the ResponseQuery.xsd
    // namespace is skipped and leaves it null.
    @XmlElement(name = "GetInformazioniCapoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getInformazioniCapoResult;
    



	public Root getGetInformazioniCapoResult() {
		return getInformazioniCapoResult;
	}

	public void setGetInformazioniCapoResult(Root getInformazioniCapoResult) {
			this.getInformazioniCapoResult = getInformazioniCapoResult;
	}

	
}

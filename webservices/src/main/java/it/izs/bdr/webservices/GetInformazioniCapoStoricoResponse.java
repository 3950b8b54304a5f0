/*
 * Holds the reply of the GetInformazioniCapoStorico call as a JAXB root element; unmarshalling
 * puts its single child straight into a Root tree, which callers read through the getter.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element, so renaming the field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getInformazioniCapoStoricoResult"
})
@XmlRootElement(name = "GetInformazioniCapoStoricoResponse")
public class GetInformazioniCapoStoricoResponse {

    @XmlElement(name = "GetInformazioniCapoStoricoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getInformazioniCapoStoricoResult;

    public Root getGetInformazioniCapoStoricoResult() {
        return getInformazioniCapoStoricoResult;
    }

    public void setGetInformazioniCapoStoricoResult(Root value) {
        this.getInformazioniCapoStoricoResult = value;
    }

}

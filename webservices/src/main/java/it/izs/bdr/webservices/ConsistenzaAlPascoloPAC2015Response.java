/*
 * Wraps the reply to the Consistenza_Al_Pascolo_PAC2015 call, exposing the single Root result read
 * from the response XML.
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
    "consistenzaAlPascoloPAC2015Result"
})
@XmlRootElement(name = "Consistenza_Al_Pascolo_PAC2015Response")
public class ConsistenzaAlPascoloPAC2015Response {

    // The result element is matched in the ResponseQuery.xsd namespace, not the wrapper's, so if
    // the reply lacks it under that namespace the field stays null.
    @XmlElement(name = "Consistenza_Al_Pascolo_PAC2015Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaAlPascoloPAC2015Result;

    public Root getConsistenzaAlPascoloPAC2015Result() {
        return consistenzaAlPascoloPAC2015Result;
    }

    public void setConsistenzaAlPascoloPAC2015Result(Root value) {
        this.consistenzaAlPascoloPAC2015Result = value;
    }

}

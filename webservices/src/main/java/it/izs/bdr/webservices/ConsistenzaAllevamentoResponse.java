/*
 * Wraps the reply to the Consistenza_Allevamento call, exposing one Root result unmarshalled from
 * the ResponseQuery.xsd namespace.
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
    "consistenzaAllevamentoResult"
})
@XmlRootElement(name = "Consistenza_AllevamentoResponse")
public class ConsistenzaAllevamentoResponse {

    @XmlElement(name = "Consistenza_AllevamentoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaAllevamentoResult;

    public Root getConsistenzaAllevamentoResult() {
        return consistenzaAllevamentoResult;
    }

    // Keeps the reference as given, so later changes to that Root show through here, and passing
    // null drops the element when marshalled.
    public void setConsistenzaAllevamentoResult(Root value) {
        this.consistenzaAllevamentoResult = value;
    }
}

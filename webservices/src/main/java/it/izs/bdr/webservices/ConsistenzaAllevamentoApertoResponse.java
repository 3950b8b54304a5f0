/*
 * Wraps the reply to the Consistenza_Allevamento_Aperto call, holding the single Root result that
 * JAXB sets from the response element.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only through its root element, and
 * propOrder must name the Java field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consistenzaAllevamentoApertoResult"
})
@XmlRootElement(name = "Consistenza_Allevamento_ApertoResponse")
public class ConsistenzaAllevamentoApertoResponse {

    @XmlElement(name = "Consistenza_Allevamento_ApertoResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaAllevamentoApertoResult;

    public Root getConsistenzaAllevamentoApertoResult() {
        return consistenzaAllevamentoApertoResult;
    }

    public void setConsistenzaAllevamentoApertoResult(Root value) {
        this.consistenzaAllevamentoApertoResult = value;
    }

}

/*
 * Wraps the reply to the Consistenza_Al_Pascolo_dal2014 call, holding one Root result that JAXB
 * fills when it unmarshals the response element.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field directly and ignores the accessors below, so renaming
 * the field also means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consistenzaAlPascoloDal2014Result"
})
@XmlRootElement(name = "Consistenza_Al_Pascolo_dal2014Response")
public class ConsistenzaAlPascoloDal2014Response {

    @XmlElement(name = "Consistenza_Al_Pascolo_dal2014Result", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaAlPascoloDal2014Result;

    public Root getConsistenzaAlPascoloDal2014Result() {
        return consistenzaAlPascoloDal2014Result;
    }

    public void setConsistenzaAlPascoloDal2014Result(Root value) {
        this.consistenzaAlPascoloDal2014Result = value;
    }

}

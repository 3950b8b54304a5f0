/*
 * Wraps the reply to the Consistenza_Al_Pascolo call around one Root result, which JAXB binds
 * through field access.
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
    "consistenzaAlPascoloResult"
})
@XmlRootElement(name = "Consistenza_Al_PascoloResponse")
public class ConsistenzaAlPascoloResponse {

    @XmlElement(name = "Consistenza_Al_PascoloResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root consistenzaAlPascoloResult;

    // Returns null when the unmarshalled response had no Consistenza_Al_PascoloResult element, so
    // callers must check before reading the Root.
    public Root getConsistenzaAlPascoloResult() {
        return consistenzaAlPascoloResult;
    }

    public void setConsistenzaAlPascoloResult(Root value) {
        this.consistenzaAlPascoloResult = value;
    }

}

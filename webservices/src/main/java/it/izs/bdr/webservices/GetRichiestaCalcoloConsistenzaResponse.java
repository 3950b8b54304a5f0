/*
 * Maps the Get_Richiesta_Calcolo_ConsistenzaResponse element onto a Java object so JAXB can
 * unmarshal the reply, placing its one result child into a Root tree reachable from the getter.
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
		"getRichiestaCalcoloConsistenzaResult"
})
@XmlRootElement(name = "Get_Richiesta_Calcolo_ConsistenzaResponse")
public class GetRichiestaCalcoloConsistenzaResponse {

    // The child is bound only when its namespace matches ResponseQuery.xsd; otherwise the field
    // stays null.
    @XmlElement(name = "Get_Richiesta_Calcolo_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root getRichiestaCalcoloConsistenzaResult;

    public Root getGetRichiestaCalcoloConsistenzaResult() {
        return getRichiestaCalcoloConsistenzaResult;
    }

    public void setGetRichiestaCalcoloConsistenzaResult(Root value) {
        this.getRichiestaCalcoloConsistenzaResult = value;
    }

}

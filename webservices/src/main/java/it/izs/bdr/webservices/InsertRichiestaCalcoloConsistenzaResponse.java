/*
 * JAXB binding for the Insert_Richiesta_Calcolo_ConsistenzaResponse root element: unmarshalling
 * fills the single result field with a Root tree and the accessors expose it.
 */
package it.izs.bdr.webservices;

import it.izs.bdr.webservices.responsequery.Root;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so logic added to the getter or
 * setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"insertRichiestaCalcoloConsistenzaResult"
})
@XmlRootElement(name = "Insert_Richiesta_Calcolo_ConsistenzaResponse")
public class InsertRichiestaCalcoloConsistenzaResponse {

    @XmlElement(name = "Insert_Richiesta_Calcolo_ConsistenzaResult", namespace = "http://bdr.izs.it/webservices/ResponseQuery.xsd")
    protected Root insertRichiestaCalcoloConsistenzaResult;

    public Root getInsertRichiestaCalcoloConsistenzaResult() {
        return insertRichiestaCalcoloConsistenzaResult;
    }

    public void setInsertRichiestaCalcoloConsistenzaResult(Root value) {
        this.insertRichiestaCalcoloConsistenzaResult = value;
    }

}

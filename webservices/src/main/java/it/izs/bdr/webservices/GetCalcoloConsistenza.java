/*
 * Request element Get_Calcolo_Consistenza with one string parameter marshalled as
 * p_richiesta_cons_id.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pRichiestaConsId"
})
@XmlRootElement(name = "Get_Calcolo_Consistenza")
public class GetCalcoloConsistenza {

    // Any identifier format is accepted as text; a null value omits the p_richiesta_cons_id
    // element from the request.
    @XmlElement(name = "p_richiesta_cons_id")
    protected String pRichiestaConsId;
    


	public String getPRichiestaConsId() {
		return pRichiestaConsId;
	}

	public void setPRichiestaConsId(String pRichiestaConsId) {
		this.pRichiestaConsId = pRichiestaConsId;
	}
    
	
}
